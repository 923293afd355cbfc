/*
 * Holds typed references to a RecyclerView, a SmartRefreshLayout and a TextView from
 * R.layout.fragment_buy_vip_record, with static factories for the binding. inflate creates the
 * tree from the layout. bind wraps a tree that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated ones, which give the layout id to
 * ViewDataBinding. The subclass constructor then assigns each field once.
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
 * Typed references to the views with ids in R.layout.fragment_buy_vip_record; the root is not a field.
 */
public abstract class FragmentBuyVipRecordBinding extends ViewDataBinding {

    public final RecyclerView crv;
    /**
     * SmartRefreshLayout comes from the scwang refresh library; the subclass casts slot 1 to it,
     * so the layout must use that class for this id.
     */
    public final SmartRefreshLayout sml;
    public final TextView tvNodta;

    /**
     * Parameters follow alphabetical field order, crv then sml then tvNodta; the subclass passes
     * slots 2, 1 and 3 to match.
     */
    protected FragmentBuyVipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView crv, SmartRefreshLayout sml, TextView tvNodta) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.sml = sml;
        this.tvNodta = tvNodta;
    }

    @NonNull
    public static FragmentBuyVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBuyVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBuyVipRecordBinding>inflateInternal(inflater, R.layout.fragment_buy_vip_record, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBuyVipRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBuyVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching; the caller adds the returned root view.
        return ViewDataBinding.<FragmentBuyVipRecordBinding>inflateInternal(inflater, R.layout.fragment_buy_vip_record, null, false, component);
    }

    public static FragmentBuyVipRecordBinding bind(@NonNull View view) {
        // Expects the root of a tree inflated from R.layout.fragment_buy_vip_record.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBuyVipRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBuyVipRecordBinding)bind(component, view, R.layout.fragment_buy_vip_record);
    }
}
