/*
 * Gives typed access to the single RecyclerView, rvContent, in R.layout.include_home_page_rect;
 * the root is reached only through getRoot(). An instance comes from an inflate overload, which
 * creates the tree, or from bind, which maps an existing one. Both routes resolve this layout id,
 * and the subclass then assigns rvContent in the protected constructor. Because the field is
 * final, rvContent names the same RecyclerView for as long as the binding lives.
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
 * Typed references to the views with ids in R.layout.include_home_page_rect; the root is not a field.
 */
public abstract class IncludeHomePageRectBinding extends ViewDataBinding {

    public final RecyclerView rvContent;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks;
     * rvContent must already be found when this runs.
     */
    protected IncludeHomePageRectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
    }

    @NonNull
    public static IncludeHomePageRectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHomePageRectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout params and
        // returns the tree detached.
        return ViewDataBinding.<IncludeHomePageRectBinding>inflateInternal(inflater, R.layout.include_home_page_rect, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeHomePageRectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHomePageRectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree comes back detached and without layout
        // params derived from a parent.
        return ViewDataBinding.<IncludeHomePageRectBinding>inflateInternal(inflater, R.layout.include_home_page_rect, null, false, component);
    }

    public static IncludeHomePageRectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeHomePageRectBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps view, which must be the root of an include_home_page_rect tree, rather than
        // inflating a fresh copy.
        return (IncludeHomePageRectBinding)bind(component, view, R.layout.include_home_page_rect);
    }
}
