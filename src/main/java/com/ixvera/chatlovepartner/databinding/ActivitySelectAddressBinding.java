/*
 * Gives typed access to the five views with ids in activity_select_address: an EditText, an AMap
 * 2D MapView, a RecyclerView (rlvAddress) and two TextViews. Each inflate or bind overload fills a
 * missing DataBindingComponent from DataBindingUtil.getDefaultComponent(). It then delegates to
 * ViewDataBinding with R.layout.activity_select_address, which returns the subclass that fills the
 * fields.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps2d.MapView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_select_address; the root is not a field.
 */
public abstract class ActivitySelectAddressBinding extends ViewDataBinding {

    public final EditText editSearch;
    public final MapView mapView;
    public final RecyclerView rlvAddress;
    public final TextView tvCancel;
    public final TextView tvSend;

    /**
     * The view arguments arrive ordered by field name, not by position in the layout; the subclass
     * matches array indices to fields.
     */
    protected ActivitySelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editSearch, MapView mapView, RecyclerView rlvAddress, TextView tvCancel, TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.mapView = mapView;
        this.rlvAddress = rlvAddress;
        this.tvCancel = tvCancel;
        this.tvSend = tvSend;
    }

    @NonNull
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root, yet the returned binding
        // still refers to the layout's own root, not to the parent.
        return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, null, false, component);
    }

    /**
     * Only the root view of an inflated activity_select_address layout can be bound here; the
     * result is cast to this type.
     */
    public static ActivitySelectAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectAddressBinding)bind(component, view, R.layout.activity_select_address);
    }
}
