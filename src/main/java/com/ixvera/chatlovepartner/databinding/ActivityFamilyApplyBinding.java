/*
 * Gives typed access to the single id'd view of activity_family_apply and offers the ways to
 * create the binding. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default component and call their deprecated counterparts. Those counterparts pass
 * R.layout.activity_family_apply to ViewDataBinding.inflateInternal or bind.
 * ActivityFamilyApplyBindingImpl supplies the recycler view through the protected constructor.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.framwork.widget.customrecyclerview.BaseCustomRecyclerView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_family_apply; the root is not a field.
 */
public abstract class ActivityFamilyApplyBinding extends ViewDataBinding {

    /**
     * Recycler view with id crv; it is final and assigned once from the mapped view tree.
     */
    public final BaseCustomRecyclerView crv;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; it goes straight to
     * ViewDataBinding.
     */
    protected ActivityFamilyApplyBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseCustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    @NonNull
    public static ActivityFamilyApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamilyApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; either way the result is the
        // binding of the new layout.
        return ViewDataBinding.<ActivityFamilyApplyBinding>inflateInternal(inflater, R.layout.activity_family_apply, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFamilyApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamilyApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated detached and gets no layout
        // params from a parent.
        return ViewDataBinding.<ActivityFamilyApplyBinding>inflateInternal(inflater, R.layout.activity_family_apply, null, false, component);
    }

    public static ActivityFamilyApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFamilyApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from R.layout.activity_family_apply; the looked-up binding is
        // cast to this type.
        return (ActivityFamilyApplyBinding)bind(component, view, R.layout.activity_family_apply);
    }
}
