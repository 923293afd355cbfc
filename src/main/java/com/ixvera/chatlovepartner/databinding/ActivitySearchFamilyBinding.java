/*
 * Wraps the activity_search_family layout so callers get its one view with an id, crv, as a typed
 * field. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's resource id. When no DataBindingComponent is passed,
 * DataBindingUtil.getDefaultComponent() fills it in. The subclass those calls return maps the
 * views and fills the field.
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
 * Typed references to the views with ids in R.layout.activity_search_family; the root is not a field.
 */
public abstract class ActivitySearchFamilyBinding extends ViewDataBinding {

    public final BaseCustomRecyclerView crv;

    /**
     * Only the subclass calls this, passing the view it already found in the inflated tree;
     * _localFieldCount is how many observable slots the base class tracks.
     */
    protected ActivitySearchFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseCustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
    }

    @NonNull
    public static ActivitySearchFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchFamilyBinding>inflateInternal(inflater, R.layout.activity_search_family, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and attachToRoot false, so the root comes back detached and its layout_
     * attributes are not turned into LayoutParams until it is added to a parent.
     */
    @NonNull
    public static ActivitySearchFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchFamilyBinding>inflateInternal(inflater, R.layout.activity_search_family, null, false, component);
    }

    /**
     * Expects the root view of an already inflated activity_search_family layout; the result is
     * cast to this type.
     */
    public static ActivitySearchFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchFamilyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchFamilyBinding)bind(component, view, R.layout.activity_search_family);
    }
}
