/*
 * Base type for R.layout.activity_give_vip that gives public, typed access to five views: an
 * image, two RecyclerViews and two text views. New trees come from the inflate overloads, and
 * existing ones from bind. The overloads without a component hand
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those ask ViewDataBinding to
 * create the concrete binding registered for this layout.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_give_vip; the root is not a field.
 */
public abstract class ActivityGiveVipBinding extends ViewDataBinding {

    /**
     * These fields are assigned once, in alphabetical order of their names. The subclass supplies
     * them from slots numbered by registration order, so ivRight comes from slot 4.
     */
    public final ImageView ivRight;
    public final RecyclerView rcv;
    public final RecyclerView rcvTime;
    public final TextView tvGive;
    public final TextView tvInfo;

    /**
     * A _localFieldCount of 0 from the subclass means nothing is observed.
     */
    protected ActivityGiveVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRight, RecyclerView rcv, RecyclerView rcvTime, TextView tvGive, TextView tvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.rcv = rcv;
        this.rcvTime = rcvTime;
        this.tvGive = tvGive;
        this.tvInfo = tvInfo;
    }

    @NonNull
    public static ActivityGiveVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGiveVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root is still used to build the layout params of the
        // new tree's root; with true, the tree is also added to root.
        return ViewDataBinding.<ActivityGiveVipBinding>inflateInternal(inflater, R.layout.activity_give_vip, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGiveVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGiveVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the inflated root without layout params resolved from the XML.
        return ViewDataBinding.<ActivityGiveVipBinding>inflateInternal(inflater, R.layout.activity_give_vip, null, false, component);
    }

    public static ActivityGiveVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGiveVipBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from activity_give_vip yields a binding that can be cast to this
        // type.
        return (ActivityGiveVipBinding)bind(component, view, R.layout.activity_give_vip);
    }
}
