/*
 * Declares the typed handle for the office-tips layout, whose one named member is the nested
 * binding of an included list layout. Static factories either inflate the layout by id, with or
 * without a parent, or attach to an existing root view. Each one passes this layout id to the
 * library.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_office_tips; the root is not a field.
 */
public abstract class ActivityOfficeTipsBinding extends ViewDataBinding {

    /**
     * A fully built instance holds a non-null value here, because the subclass constructor calls
     * invalidateAll on it.
     */
    public final RecyclerviewBinding includeRv;

    /**
     * _localFieldCount is 1 for this layout: the single observed nested binding.
     */
    protected ActivityOfficeTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerviewBinding includeRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeRv = includeRv;
    }

    @NonNull
    public static ActivityOfficeTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app set one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOfficeTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the inflated root.
        return ViewDataBinding.<ActivityOfficeTipsBinding>inflateInternal(inflater, R.layout.activity_office_tips, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOfficeTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOfficeTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root without parent layout params until it is added to a
        // container.
        return ViewDataBinding.<ActivityOfficeTipsBinding>inflateInternal(inflater, R.layout.activity_office_tips, null, false, component);
    }

    public static ActivityOfficeTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOfficeTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_office_tips tree; the layout id lets the
        // library pick the matching binding class.
        return (ActivityOfficeTipsBinding)bind(component, view, R.layout.activity_office_tips);
    }
}
