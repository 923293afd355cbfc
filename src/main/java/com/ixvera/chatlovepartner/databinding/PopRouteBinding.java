/*
 * Holds typed references to the four TextViews with ids in the pop_route layout, one for each
 * option shown in that layout. Each static inflate and bind overload passes R.layout.pop_route to
 * the ViewDataBinding base, which creates the concrete binding and returns it typed as this class.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
 * Typed references to the views with ids in R.layout.pop_route; the root is not a field.
 */
public abstract class PopRouteBinding extends ViewDataBinding {

    public final TextView tvBdMap;
    public final TextView tvCancel;
    public final TextView tvGdMap;
    public final TextView tvTencentMap;

    /**
     * Views arrive already resolved from the subclass; _localFieldCount is the number of
     * observable fields the base will track.
     */
    protected PopRouteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBdMap, TextView tvCancel, TextView tvGdMap, TextView tvTencentMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBdMap = tvBdMap;
        this.tvCancel = tvCancel;
        this.tvGdMap = tvGdMap;
        this.tvTencentMap = tvTencentMap;
    }

    /**
     * Uses the default component; root is attached to only when attachToRoot is true.
     */
    @NonNull
    public static PopRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates pop_route and returns the binding made for it.
        return ViewDataBinding.<PopRouteBinding>inflateInternal(inflater, R.layout.pop_route, root, attachToRoot, component);
    }

    @NonNull
    public static PopRouteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form, with the parent null and attaching off.
        return ViewDataBinding.<PopRouteBinding>inflateInternal(inflater, R.layout.pop_route, null, false, component);
    }

    public static PopRouteBinding bind(@NonNull View view) {
        // Wraps a view already inflated from pop_route instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopRouteBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding by layout id, and the cast assumes the view came from
        // pop_route.
        return (PopRouteBinding)bind(component, view, R.layout.pop_route);
    }
}
