/*
 * Gives callers a typed handle on the fragment_live layout and its three id'd views. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which pass the fixed layout id to ViewDataBinding for inflation or binding. The
 * concrete subclass takes the views from its mapped array and passes them to the protected
 * constructor, which stores each once in a final field.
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
 * Typed references to the views with ids in R.layout.fragment_live; the root is not a field.
 */
public abstract class FragmentLiveBinding extends ViewDataBinding {

    /**
     * Set from bindings[2] by the subclass.
     */
    public final RecyclerView rvContent;
    /**
     * Set from bindings[1] by the subclass.
     */
    public final SmartRefreshLayout srlMessage;
    /**
     * Set from bindings[3] by the subclass.
     */
    public final TextView tvNodta;

    /**
     * The view parameters follow the field order, so the subclass casts slots 2, 1 and 3 in that
     * order.
     */
    protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent, SmartRefreshLayout srlMessage, TextView tvNodta) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
        this.srlMessage = srlMessage;
        this.tvNodta = tvNodta;
    }

    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; the binding is returned in
        // both cases.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the explicit component and the fixed layout id to inflateInternal, which builds
        // the views and the binding together.
        return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the tree detached, so the root's layout_
        // attributes are not resolved against any parent.
        return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
    }

    public static FragmentLiveBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id; the cast narrows it to this type.
        return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
    }
}
