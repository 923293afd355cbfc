/*
 * Gives typed access to the single EditText of the remark screen. The static factories inflate
 * R.layout.activity_remark through ViewDataBinding.inflateInternal or bind an existing root. Each
 * non-deprecated overload forwards to a deprecated one, passing
 * DataBindingUtil.getDefaultComponent() as the component. The subclass sets edRemark once in its
 * constructor.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_remark; the root is not a field.
 */
public abstract class ActivityRemarkBinding extends ViewDataBinding {

    public final EditText edRemark;

    /**
     * _localFieldCount is the number of observed fields in the subclass, which passes 0.
     */
    protected ActivityRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edRemark = edRemark;
    }

    @NonNull
    public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root. With false, root, if not null, only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRemarkBinding>inflateInternal(inflater, R.layout.activity_remark, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the returned root is detached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivityRemarkBinding>inflateInternal(inflater, R.layout.activity_remark, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_remark layout. The result is cast to this
     * type.
     */
    public static ActivityRemarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRemarkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRemarkBinding)bind(component, view, R.layout.activity_remark);
    }
}
