/*
 * Gives typed access to the recycler view crv in activity_family_number and provides creation
 * methods for the binding. The non-deprecated inflate and bind overloads fill in DataBindingUtil's
 * default component. They then call the deprecated overloads, which pass
 * R.layout.activity_family_number on to ViewDataBinding. The view reference arrives through the
 * protected constructor from a subclass.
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
 * Typed references to the views with ids in R.layout.activity_family_number; the root is not a field.
 */
public abstract class ActivityFamilyNumberBinding extends ViewDataBinding {

    /**
     * The recycler view with id crv; final and assigned once during construction.
     */
    public final BaseCustomRecyclerView crv;

    /**
     * Takes the observed-field count for ViewDataBinding plus the mapped recycler view.
     */
    protected ActivityFamilyNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseCustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    @NonNull
    public static ActivityFamilyNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamilyNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Only with attachToRoot true is the inflated tree added to root; the binding of the new
        // layout is returned either way.
        return ViewDataBinding.<ActivityFamilyNumberBinding>inflateInternal(inflater, R.layout.activity_family_number, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFamilyNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamilyNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with a null parent, so no parent layout params reach the root view.
        return ViewDataBinding.<ActivityFamilyNumberBinding>inflateInternal(inflater, R.layout.activity_family_number, null, false, component);
    }

    public static ActivityFamilyNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFamilyNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view inflated from R.layout.activity_family_number; the looked-up binding is
        // cast to this type.
        return (ActivityFamilyNumberBinding)bind(component, view, R.layout.activity_family_number);
    }
}
