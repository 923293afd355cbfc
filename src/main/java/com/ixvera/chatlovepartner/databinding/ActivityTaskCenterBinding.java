/*
 * Typed access point for the activity_task_center layout, exposing nine views: two LinearLayouts,
 * an ImageView, two TextViews, a ShadowLayout, two RecyclerViews and a SignView from this app's
 * widget package. The static inflate and bind overloads pass R.layout.activity_task_center to
 * ViewDataBinding. They add the default DataBindingComponent when none is given, and
 * ViewDataBinding returns the subclass with every field filled.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.sign.SignView;

/**
 * Typed references to the views with ids in R.layout.activity_task_center; the root is not a field.
 */
public abstract class ActivityTaskCenterBinding extends ViewDataBinding {

    public final ImageView ivSignLogo;
    public final LinearLayout llBack;
    public final LinearLayout llTask1;
    /**
     * rcv is a SignView, not a RecyclerView, although it shares the rcv prefix with rcvTask1 and
     * rcvTask2.
     */
    public final SignView rcv;
    public final RecyclerView rcvTask1;
    public final RecyclerView rcvTask2;
    public final ShadowLayout slSign;
    public final TextView tvLabel;
    public final TextView tvSignName;

    /**
     * Arguments follow field-name order; the subclass takes each one from the bindings array by
     * the index the id table gave it.
     */
    protected ActivityTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSignLogo, LinearLayout llBack, LinearLayout llTask1, SignView rcv, RecyclerView rcvTask1, RecyclerView rcvTask2, ShadowLayout slSign, TextView tvLabel, TextView tvSignName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSignLogo = ivSignLogo;
        this.llBack = llBack;
        this.llTask1 = llTask1;
        this.rcv = rcv;
        this.rcvTask1 = rcvTask1;
        this.rcvTask2 = rcvTask2;
        this.slSign = slSign;
        this.tvLabel = tvLabel;
        this.tvSignName = tvSignName;
    }

    /**
     * Delegates with the default DataBindingComponent, which is null unless the app has set one
     * through DataBindingUtil.
     */
    @NonNull
    public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTaskCenterBinding>inflateInternal(inflater, R.layout.activity_task_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTaskCenterBinding>inflateInternal(inflater, R.layout.activity_task_center, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_task_center layout; the result is cast to
     * this type.
     */
    public static ActivityTaskCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTaskCenterBinding)bind(component, view, R.layout.activity_task_center);
    }
}
