/*
 * Declares the typed handle for the online-member layout. It holds a SmartRefreshLayout, a
 * RecyclerView and a TextView, each a direct view rather than a nested binding. Static factories
 * inflate the layout by id, with or without a parent, or attach to an existing root. Each one
 * passes this layout id to the library so it can build the matching subclass.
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
 * Typed references to the views with ids in R.layout.activity_online_member; the root is not a field.
 */
public abstract class ActivityOnlineMemberBinding extends ViewDataBinding {

    /**
     * Comes from slot 2 of the mapped views, found by the rv_content id.
     */
    public final RecyclerView rvContent;
    /**
     * Comes from slot 1, found by the sml id.
     */
    public final SmartRefreshLayout sml;
    /**
     * Comes from slot 3, found by the tv_nodta id.
     */
    public final TextView tvNodta;

    /**
     * _localFieldCount is 0 here, since the layout has no observed fields or nested bindings.
     */
    protected ActivityOnlineMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent, SmartRefreshLayout sml, TextView tvNodta) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
        this.sml = sml;
        this.tvNodta = tvNodta;
    }

    @NonNull
    public static ActivityOnlineMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app set one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOnlineMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<ActivityOnlineMemberBinding>inflateInternal(inflater, R.layout.activity_online_member, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOnlineMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOnlineMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root without parent layout params.
        return ViewDataBinding.<ActivityOnlineMemberBinding>inflateInternal(inflater, R.layout.activity_online_member, null, false, component);
    }

    public static ActivityOnlineMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOnlineMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_online_member tree so the library picks this
        // binding class from the layout id.
        return (ActivityOnlineMemberBinding)bind(component, view, R.layout.activity_online_member);
    }
}
