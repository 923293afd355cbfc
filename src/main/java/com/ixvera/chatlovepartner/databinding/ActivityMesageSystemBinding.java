/*
 * Holds final references to a RecyclerView, a SmartRefreshLayout and a TextView from
 * R.layout.activity_mesage_system. Static factories either inflate that layout or attach to a root
 * that is already inflated. Every factory hands the layout id to ViewDataBinding, which returns
 * the concrete subclass. Overloads without a component argument use DataBindingUtil's default.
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
 * Typed references to the views with ids in R.layout.activity_mesage_system; the root is not a field.
 */
public abstract class ActivityMesageSystemBinding extends ViewDataBinding {

    /**
     * The three fields are in alphabetical order, matching the constructor parameters the subclass
     * fills.
     */
    public final RecyclerView rvContent;
    public final SmartRefreshLayout sml;
    public final TextView tvNodata;

    /**
     * The component and field count pass to ViewDataBinding unchanged.
     */
    protected ActivityMesageSystemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent, SmartRefreshLayout sml, TextView tvNodata) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
        this.sml = sml;
        this.tvNodata = tvNodata;
    }

    @NonNull
    public static ActivityMesageSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; the tree is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMesageSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMesageSystemBinding>inflateInternal(inflater, R.layout.activity_mesage_system, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMesageSystemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMesageSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's XML layout params are not applied at inflation.
        return ViewDataBinding.<ActivityMesageSystemBinding>inflateInternal(inflater, R.layout.activity_mesage_system, null, false, component);
    }

    public static ActivityMesageSystemBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_mesage_system layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMesageSystemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the layout id picks the subclass.
        return (ActivityMesageSystemBinding)bind(component, view, R.layout.activity_mesage_system);
    }
}
