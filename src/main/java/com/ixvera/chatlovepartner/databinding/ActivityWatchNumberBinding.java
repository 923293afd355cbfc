/*
 * Exposes final references to the three id-bearing views of activity_watch_number: a
 * SmartRefreshLayout, a RecyclerView and an empty-state TextView. Every static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_watch_number.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The layout's root view
 * has no field of its own.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_watch_number; the root is not a field.
 */
public abstract class ActivityWatchNumberBinding extends ViewDataBinding {

    public final TextView emptyView;
    public final RecyclerView rvContent;
    public final SmartRefreshLayout srlMessage;

    /**
     * Parameters follow field-name order: emptyView, rvContent, then srlMessage. A subclass must
     * pass the views in that order whatever their position in the tree.
     */
    protected ActivityWatchNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyView, RecyclerView rvContent, SmartRefreshLayout srlMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.rvContent = rvContent;
        this.srlMessage = srlMessage;
    }

    /**
     * attachToRoot true adds the new view to root. When it is false, a non-null root only shapes
     * the view's layout parameters.
     */
    @NonNull
    public static ActivityWatchNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWatchNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWatchNumberBinding>inflateInternal(inflater, R.layout.activity_watch_number, root, attachToRoot, component);
    }

    /**
     * Uses a null root and false, so the returned view is detached and has no parent layout
     * parameters applied.
     */
    @NonNull
    public static ActivityWatchNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWatchNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWatchNumberBinding>inflateInternal(inflater, R.layout.activity_watch_number, null, false, component);
    }

    /**
     * Binds a view already inflated from R.layout.activity_watch_number; no new views are created.
     */
    public static ActivityWatchNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWatchNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWatchNumberBinding)bind(component, view, R.layout.activity_watch_number);
    }
}
