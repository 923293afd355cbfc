/*
 * Offers static inflate and bind factories for R.layout.activity_edit_sign. The layout has no
 * views with ids, so only the root is exposed. Each non-deprecated factory fills in
 * DataBindingUtil's default component and delegates to a deprecated overload that calls
 * inflateInternal or bind with this layout id.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Binding for R.layout.activity_edit_sign; the layout has no views with ids, so only the root is reachable.
 */
public abstract class ActivityEditSignBinding extends ViewDataBinding {

    /**
     * Takes only the root and the local field count, with no view arguments.
     */
    protected ActivityEditSignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityEditSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any component set through
        // DataBindingUtil.setDefaultComponent applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the tree is added to root. When it is false, root only
        // provides layout params.
        return ViewDataBinding.<ActivityEditSignBinding>inflateInternal(inflater, R.layout.activity_edit_sign, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditSignBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout_ attributes cannot be resolved, so the caller must
        // attach the view and size it.
        return ViewDataBinding.<ActivityEditSignBinding>inflateInternal(inflater, R.layout.activity_edit_sign, null, false, component);
    }

    public static ActivityEditSignBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditSignBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the runtime creates the implementation for
        // R.layout.activity_edit_sign.
        return (ActivityEditSignBinding)bind(component, view, R.layout.activity_edit_sign);
    }
}
