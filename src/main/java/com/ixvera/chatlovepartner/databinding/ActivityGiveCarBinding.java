/*
 * Base type for R.layout.activity_give_car that exposes two RecyclerViews of that layout as public
 * fields. Its static inflate overloads create a fresh tree, and the bind overloads attach to a
 * view already built from the same layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions. Those call
 * ViewDataBinding, which creates the layout's concrete binding and returns it as this type.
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

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_give_car; the root is not a field.
 */
public abstract class ActivityGiveCarBinding extends ViewDataBinding {

    /**
     * Both lists are set once in the constructor and never reassigned; because the layout defines
     * them by id, they are expected to be non-null.
     */
    public final RecyclerView recyclerCar;
    public final RecyclerView recyclerCarRich;

    /**
     * The subclass passes 0 for _localFieldCount, since nothing observable is bound.
     */
    protected ActivityGiveCarBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerCar, RecyclerView recyclerCarRich) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerCar = recyclerCar;
        this.recyclerCarRich = recyclerCarRich;
    }

    @NonNull
    public static ActivityGiveCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGiveCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root becomes the parent of the new tree; when it is false, a
        // non-null root only lends its layout params type.
        return ViewDataBinding.<ActivityGiveCarBinding>inflateInternal(inflater, R.layout.activity_give_car, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGiveCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGiveCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root keeps no resolved layout params from the XML.
        return ViewDataBinding.<ActivityGiveCarBinding>inflateInternal(inflater, R.layout.activity_give_car, null, false, component);
    }

    public static ActivityGiveCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGiveCarBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting is valid only for a view inflated from activity_give_car, whose binding
        // subclasses this type.
        return (ActivityGiveCarBinding)bind(component, view, R.layout.activity_give_car);
    }
}
