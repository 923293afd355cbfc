/*
 * Provides final references to the list and the cancel TextView of dialog_bottom_list; the root
 * view is not exposed as a field. Inflating and binding overloads all route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_bottom_list. They
 * fall back to DataBindingUtil.getDefaultComponent() when no component is supplied. The fields are
 * assigned once, in the protected constructor.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.dialog_bottom_list; the root is not a field.
 */
public abstract class DialogBottomListBinding extends ViewDataBinding {

    public final RecyclerView rcv;
    public final TextView tvCancel;

    /**
     * Views are taken in field-name order, rcv then tvCancel. Subclasses must pass them in that
     * order.
     */
    protected DialogBottomListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcv, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcv = rcv;
        this.tvCancel = tvCancel;
    }

    /**
     * With attachToRoot true the inflated view joins root. Otherwise a non-null root only informs
     * its layout parameters.
     */
    @NonNull
    public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomListBinding>inflateInternal(inflater, R.layout.dialog_bottom_list, root, attachToRoot, component);
    }

    /**
     * Uses a null root and false, so the result has no parent.
     */
    @NonNull
    public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomListBinding>inflateInternal(inflater, R.layout.dialog_bottom_list, null, false, component);
    }

    /**
     * Binds an already inflated R.layout.dialog_bottom_list view without creating new views.
     */
    public static DialogBottomListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomListBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBottomListBinding)bind(component, view, R.layout.dialog_bottom_list);
    }
}
