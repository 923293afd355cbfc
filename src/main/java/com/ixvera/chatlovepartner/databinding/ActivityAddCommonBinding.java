/*
 * Data-binding entry points for the add-common layout, exposing its EditText as editCommon and its
 * TextView as tvSize. The inflate overloads create the view tree and its binding, and bind wraps a
 * tree inflated earlier. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which pass R.layout.activity_add_common to ViewDataBinding.
 * ActivityAddCommonBindingImpl fills the two fields.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_add_common; the root is not a field.
 */
public abstract class ActivityAddCommonBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor; the Impl passes the views found in its bindings slots
     * 1 and 2.
     */
    public final EditText editCommon;
    public final TextView tvSize;

    /**
     * The two views arrive already cast by the Impl; _localFieldCount is 0 there.
     */
    protected ActivityAddCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editCommon, TextView tvSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editCommon = editCommon;
        this.tvSize = tvSize;
    }

    @NonNull
    public static ActivityAddCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_add_common and returns the binding made for it.
        return ViewDataBinding.<ActivityAddCommonBinding>inflateInternal(inflater, R.layout.activity_add_common, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the new root is detached and gets no container layout parameters.
        return ViewDataBinding.<ActivityAddCommonBinding>inflateInternal(inflater, R.layout.activity_add_common, null, false, component);
    }

    public static ActivityAddCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be inflated from activity_add_common for the cast to this binding to hold.
        return (ActivityAddCommonBinding)bind(component, view, R.layout.activity_add_common);
    }
}
