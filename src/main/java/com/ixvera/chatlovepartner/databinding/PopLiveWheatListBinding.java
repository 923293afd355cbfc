/*
 * Gives final, typed access to the six id-bearing views of the pop_live_wheat_list layout: a
 * search EditText, a plain View, a close ImageView, a RecyclerView, a SmartRefreshLayout and a
 * TextView. Static factories either inflate that layout or attach to a view already inflated from
 * it. Each goes through ViewDataBinding.inflateInternal or the library bind call with
 * R.layout.pop_live_wheat_list, and the library builds the concrete subclass that fills every
 * field. The component-taking overloads are deprecated.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.pop_live_wheat_list; the root is not a field.
 */
public abstract class PopLiveWheatListBinding extends ViewDataBinding {

    public final EditText edSearch;
    /**
     * Typed only as View, so callers need a cast for anything beyond View methods.
     */
    public final View emptyView;
    public final ImageView ivClose;
    public final RecyclerView rvContent;
    public final SmartRefreshLayout srlSelect;
    public final TextView tvContent;

    /**
     * Only subclasses call this, passing views in field order. emptyView takes any View, so a
     * wrong argument here is not caught at compile time.
     */
    protected PopLiveWheatListBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edSearch, View emptyView, ImageView ivClose, RecyclerView rvContent, SmartRefreshLayout srlSelect, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.emptyView = emptyView;
        this.ivClose = ivClose;
        this.rvContent = rvContent;
        this.srlSelect = srlSelect;
        this.tvContent = tvContent;
    }

    /**
     * A non-null root with attachToRoot false gives layout params only; true also adds the
     * inflated views to root.
     */
    @NonNull
    public static PopLiveWheatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveWheatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopLiveWheatListBinding>inflateInternal(inflater, R.layout.pop_live_wheat_list, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the root has no parent layout params until it is added somewhere.
     */
    @NonNull
    public static PopLiveWheatListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveWheatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopLiveWheatListBinding>inflateInternal(inflater, R.layout.pop_live_wheat_list, null, false, component);
    }

    /**
     * The view must have been inflated from pop_live_wheat_list, since the library matches on that
     * layout id.
     */
    public static PopLiveWheatListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the library returning the binding class registered for
     * R.layout.pop_live_wheat_list.
     */
    @Deprecated
    public static PopLiveWheatListBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopLiveWheatListBinding)bind(component, view, R.layout.pop_live_wheat_list);
    }
}
