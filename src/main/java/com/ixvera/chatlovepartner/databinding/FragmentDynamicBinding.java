/*
 * Holds typed handles to the RecyclerView, SmartRefreshLayout and TextView of
 * R.layout.fragment_dynamic, obtained by inflating that layout or by attaching to a view already
 * inflated from it. Every overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin, which passes the
 * layout id on to ViewDataBinding. The three fields are final and are set once, by the protected
 * constructor, from views a subclass has already located.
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
 * Typed references to the views with ids in R.layout.fragment_dynamic; the root is not a field.
 */
public abstract class FragmentDynamicBinding extends ViewDataBinding {

    public final RecyclerView crv;
    public final SmartRefreshLayout sml;
    public final TextView tvNoData;

    /**
     * The local field count goes to ViewDataBinding unchanged, and the views are stored exactly as
     * passed, so a caller must supply them in crv, sml, tvNoData order.
     */
    protected FragmentDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView crv, SmartRefreshLayout sml, TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.sml = sml;
        this.tvNoData = tvNoData;
    }

    /**
     * Unless attachToRoot is true, root only lends layout params to the new root; when it is true,
     * the new root is also added to root, as with LayoutInflater.
     */
    @NonNull
    public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDynamicBinding>inflateInternal(inflater, R.layout.fragment_dynamic, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached and has no
     * parent layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDynamicBinding>inflateInternal(inflater, R.layout.fragment_dynamic, null, false, component);
    }

    public static FragmentDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast narrows the ViewDataBinding that ViewDataBinding finds or creates for a view
     * inflated from fragment_dynamic.
     */
    @Deprecated
    public static FragmentDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDynamicBinding)bind(component, view, R.layout.fragment_dynamic);
    }
}
