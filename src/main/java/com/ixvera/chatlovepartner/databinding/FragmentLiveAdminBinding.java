/*
 * Gives callers a typed handle on the fragment_live_admin layout and its four id'd views. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads. Those pass the fixed layout id to ViewDataBinding to either inflate a new
 * tree or bind an existing one. The concrete subclass picks the views out of its mapped array and
 * passes them to the protected constructor, which stores each in a final field.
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

import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.fragment_live_admin; the root is not a field.
 */
public abstract class FragmentLiveAdminBinding extends ViewDataBinding {

    /**
     * Set from bindings[3] by the subclass.
     */
    public final TextView emptyView;
    /**
     * Set from bindings[2] by the subclass.
     */
    public final RecyclerView rvList;
    /**
     * Set from bindings[4] by the subclass.
     */
    public final ShadowLayout slButton;
    /**
     * Set from bindings[1] by the subclass.
     */
    public final SmartRefreshLayout srlRefresh;

    /**
     * The view parameters follow the field order, not the slot order in the id table, so the
     * subclass must match each cast to its parameter position.
     */
    protected FragmentLiveAdminBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyView, RecyclerView rvList, ShadowLayout slButton, SmartRefreshLayout srlRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.rvList = rvList;
        this.slButton = slButton;
        this.srlRefresh = srlRefresh;
    }

    @NonNull
    public static FragmentLiveAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; the binding is returned in
        // both cases.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the explicit component and the fixed layout id to inflateInternal, which builds
        // the views and the binding together.
        return ViewDataBinding.<FragmentLiveAdminBinding>inflateInternal(inflater, R.layout.fragment_live_admin, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLiveAdminBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the tree detached, so the root's layout_
        // attributes are not resolved against any parent.
        return ViewDataBinding.<FragmentLiveAdminBinding>inflateInternal(inflater, R.layout.fragment_live_admin, null, false, component);
    }

    public static FragmentLiveAdminBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveAdminBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id; the cast narrows it to this type.
        return (FragmentLiveAdminBinding)bind(component, view, R.layout.fragment_live_admin);
    }
}
