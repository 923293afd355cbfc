/*
 * Gives typed access to a titled list in R.layout.include_inner_zx: the TextView tvTitle and the
 * RecyclerView rvContent, with the root reachable only through getRoot(). An inflate overload
 * creates a new tree, while bind maps one that already exists. Both hand this layout id to a
 * ViewDataBinding helper, and the subclass then sets the two final fields in the protected
 * constructor, so each field keeps pointing at the same view.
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
 * Typed references to the views with ids in R.layout.include_inner_zx; the root is not a field.
 */
public abstract class IncludeInnerZxBinding extends ViewDataBinding {

    public final RecyclerView rvContent;
    public final TextView tvTitle;

    /**
     * _localFieldCount is how many observable fields the subclass watches. rvContent and tvTitle
     * must already be found in the tree.
     */
    protected IncludeInnerZxBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static IncludeInnerZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeInnerZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root. With false, root only supplies layout
        // params.
        return ViewDataBinding.<IncludeInnerZxBinding>inflateInternal(inflater, R.layout.include_inner_zx, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeInnerZxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeInnerZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the result is detached and its layout params are not resolved
        // against a parent.
        return ViewDataBinding.<IncludeInnerZxBinding>inflateInternal(inflater, R.layout.include_inner_zx, null, false, component);
    }

    public static IncludeInnerZxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeInnerZxBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an existing tree rather than inflating; view must be the root of an
        // include_inner_zx layout.
        return (IncludeInnerZxBinding)bind(component, view, R.layout.include_inner_zx);
    }
}
