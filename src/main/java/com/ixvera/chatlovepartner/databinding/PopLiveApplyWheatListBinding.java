/*
 * Holds typed references to the views of the pop_live_apply_wheat_list layout, plus the static
 * factories for this binding. The views are an empty-state view, a close ImageView, a RecyclerView
 * and a SmartRefreshLayout, each set once by the subclass constructor. inflate builds the tree
 * from R.layout.pop_live_apply_wheat_list and bind wraps an existing one. The component-free
 * overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class PopLiveApplyWheatListBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so callers can toggle its visibility but get no subclass API without
     * a cast.
     */
    public final View emptyView;
    public final ImageView ivClose;
    public final RecyclerView rvContent;
    public final SmartRefreshLayout srlSelect;


    /**
     * Views arrive in alphabetical order of field name; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected PopLiveApplyWheatListBinding(Object _bindingComponent, View _root, int _localFieldCount, View emptyView, ImageView ivClose, RecyclerView rvContent, SmartRefreshLayout srlSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.ivClose = ivClose;
        this.rvContent = rvContent;
        this.srlSelect = srlSelect;
    }

    @NonNull
    public static PopLiveApplyWheatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root the tree is not attached and no parent layout parameters are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveApplyWheatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopLiveApplyWheatListBinding>inflateInternal(inflater, R.layout.pop_live_apply_wheat_list, root, attachToRoot, component);
    }

    @NonNull
    public static PopLiveApplyWheatListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveApplyWheatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the tree detached, so the caller must add the returned root to a container.
        return ViewDataBinding.<PopLiveApplyWheatListBinding>inflateInternal(inflater, R.layout.pop_live_apply_wheat_list, null, false, component);
    }

    public static PopLiveApplyWheatListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveApplyWheatListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library create the matching binding class for view, which makes
        // the cast hold.
        return (PopLiveApplyWheatListBinding)bind(component, view, R.layout.pop_live_apply_wheat_list);
    }
}
