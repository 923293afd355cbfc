/*
 * Declares the typed handle for the other-dynamic layout, exposing a BaseCustomRecyclerView and a
 * LinearLayout by their ids. Static factories inflate the layout by id, with or without a parent,
 * or attach to an existing root view. Each one goes through the library with this layout id so it
 * builds the matching subclass.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.framwork.widget.customrecyclerview.BaseCustomRecyclerView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_other_dynamic; the root is not a field.
 */
public abstract class ActivityOtherDynamicBinding extends ViewDataBinding {

    /**
     * Comes from slot 2 of the mapped views, found by the crv id.
     */
    public final BaseCustomRecyclerView crv;
    /**
     * Comes from slot 1, found by the ll_back id.
     */
    public final LinearLayout llBack;

    /**
     * _localFieldCount is 0, since nothing in this layout is observed.
     */
    protected ActivityOtherDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseCustomRecyclerView crv, LinearLayout llBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.llBack = llBack;
    }

    @NonNull
    public static ActivityOtherDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app set one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtherDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<ActivityOtherDynamicBinding>inflateInternal(inflater, R.layout.activity_other_dynamic, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOtherDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtherDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root without parent layout params until it is added to a
        // container.
        return ViewDataBinding.<ActivityOtherDynamicBinding>inflateInternal(inflater, R.layout.activity_other_dynamic, null, false, component);
    }

    public static ActivityOtherDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOtherDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_other_dynamic tree so the library picks this
        // binding class.
        return (ActivityOtherDynamicBinding)bind(component, view, R.layout.activity_other_dynamic);
    }
}
