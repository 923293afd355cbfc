/*
 * Holds typed references to the three views with ids in the recyclerview layout: the root
 * LoadDataLayout, a SmartRefreshLayout and a RecyclerView. Unlike bindings whose root has no id,
 * the root is reachable here as loaddataLayout. Each static inflate and bind overload passes
 * R.layout.recyclerview to the ViewDataBinding base, which creates the concrete binding and
 * returns it typed as this class. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.widget.LoadDataLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.recyclerview; the root is the field loaddataLayout.
 */
public abstract class RecyclerviewBinding extends ViewDataBinding {

    public final LoadDataLayout loaddataLayout;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvContent;

    /**
     * The subclass passes the root as loaddataLayout along with the other two views;
     * _localFieldCount is the number of observable fields the base tracks.
     */
    protected RecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadDataLayout loaddataLayout, SmartRefreshLayout refreshLayout, RecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loaddataLayout = loaddataLayout;
        this.refreshLayout = refreshLayout;
        this.rvContent = rvContent;
    }

    /**
     * Uses the default component; root is attached to only when attachToRoot is true.
     */
    @NonNull
    public static RecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.recyclerview and returns the binding made for it.
        return ViewDataBinding.<RecyclerviewBinding>inflateInternal(inflater, R.layout.recyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form, with the parent null and attaching off.
        return ViewDataBinding.<RecyclerviewBinding>inflateInternal(inflater, R.layout.recyclerview, null, false, component);
    }

    public static RecyclerviewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is found by layout id, and the cast relies on the view coming from
        // R.layout.recyclerview.
        return (RecyclerviewBinding)bind(component, view, R.layout.recyclerview);
    }
}
