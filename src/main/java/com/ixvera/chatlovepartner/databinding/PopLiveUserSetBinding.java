/*
 * Gives final, typed access to the four TextViews with ids in the pop_live_user_set layout. Static
 * factories inflate that layout or attach to an existing view from it, all through
 * ViewDataBinding.inflateInternal or the library bind call with R.layout.pop_live_user_set. The
 * library then builds the concrete subclass that fills the fields. The component-taking overloads
 * are deprecated.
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

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.pop_live_user_set; the root is not a field.
 */
public abstract class PopLiveUserSetBinding extends ViewDataBinding {

    public final TextView tvAdmin;
    public final TextView tvCancel;
    public final TextView tvTaboo;
    public final TextView tvTick;

    /**
     * Only subclasses call this. All four views are TextViews, so argument order alone decides
     * which field gets which view, and a swap still compiles.
     */
    protected PopLiveUserSetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAdmin, TextView tvCancel, TextView tvTaboo, TextView tvTick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAdmin = tvAdmin;
        this.tvCancel = tvCancel;
        this.tvTaboo = tvTaboo;
        this.tvTick = tvTick;
    }

    /**
     * A non-null root with attachToRoot false lends only layout params, while true attaches the
     * inflated views to it.
     */
    @NonNull
    public static PopLiveUserSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveUserSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopLiveUserSetBinding>inflateInternal(inflater, R.layout.pop_live_user_set, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the root has no parent layout params until added.
     */
    @NonNull
    public static PopLiveUserSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveUserSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopLiveUserSetBinding>inflateInternal(inflater, R.layout.pop_live_user_set, null, false, component);
    }

    /**
     * The view must have been inflated from pop_live_user_set, since the library matches on that
     * layout id.
     */
    public static PopLiveUserSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveUserSetBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopLiveUserSetBinding)bind(component, view, R.layout.pop_live_user_set);
    }
}
