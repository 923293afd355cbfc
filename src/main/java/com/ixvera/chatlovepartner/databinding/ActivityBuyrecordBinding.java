/*
 * Holds typed references to the buy-record layout's TabLayout and ViewPager and offers the static
 * entry points that create or attach the binding. The inflate overloads all reach inflateInternal
 * with R.layout.activity_buyrecord, and those without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_buyrecord; the root is not a field.
 */
public abstract class ActivityBuyrecordBinding extends ViewDataBinding {

    /**
     * This class does not link the tab strip to the pager.
     */
    public final TabLayout tab;
    public final ViewPager viewPager;

    /**
     * The implementation subclass calls this with the two views from mapBindings, so both fields
     * are set once.
     */
    protected ActivityBuyrecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tab, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityBuyrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBuyrecordBinding>inflateInternal(inflater, R.layout.activity_buyrecord, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBuyrecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is returned detached.
        return ViewDataBinding.<ActivityBuyrecordBinding>inflateInternal(inflater, R.layout.activity_buyrecord, null, false, component);
    }

    public static ActivityBuyrecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBuyrecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of this layout.
        return (ActivityBuyrecordBinding)bind(component, view, R.layout.activity_buyrecord);
    }
}
