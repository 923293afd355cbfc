/*
 * Gives typed access to the tvTitle TextView in R.layout.include_home_page_stick_header; the root
 * appears only through getRoot(). Callers either inflate the layout through one of the inflate
 * overloads or attach to a tree that already exists with bind. Both paths pass this layout id to a
 * ViewDataBinding helper, and the subclass stores tvTitle through the protected constructor. Since
 * tvTitle is final, text set on it always reaches the same view for the binding's lifetime.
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

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.include_home_page_stick_header; the root is not a field.
 */
public abstract class IncludeHomePageStickHeaderBinding extends ViewDataBinding {

    public final TextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; tvTitle must
     * already be located in the tree.
     */
    protected IncludeHomePageStickHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static IncludeHomePageStickHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil, which is null unless the app
        // registers one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHomePageStickHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only contributes layout params and the header is returned
        // detached.
        return ViewDataBinding.<IncludeHomePageStickHeaderBinding>inflateInternal(inflater, R.layout.include_home_page_stick_header, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeHomePageStickHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHomePageStickHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree is returned unattached and its root's layout_ attributes
        // are not resolved against a parent.
        return ViewDataBinding.<IncludeHomePageStickHeaderBinding>inflateInternal(inflater, R.layout.include_home_page_stick_header, null, false, component);
    }

    public static IncludeHomePageStickHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeHomePageStickHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps the existing tree under view for this layout id; view must be the root of an
        // include_home_page_stick_header tree.
        return (IncludeHomePageStickHeaderBinding)bind(component, view, R.layout.include_home_page_stick_header);
    }
}
