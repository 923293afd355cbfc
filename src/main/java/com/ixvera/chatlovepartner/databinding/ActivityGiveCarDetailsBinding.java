/*
 * Base type for R.layout.activity_give_car_details that exposes seven views found by id as public
 * fields. These are an image, a linear container, a list and four text views. Static inflate
 * methods build the layout, and bind methods wrap a view already built from it. Calls without a
 * component use DataBindingUtil.getDefaultComponent() and pass through to the deprecated
 * overloads. Those overloads ask ViewDataBinding for the concrete binding of this layout.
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

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_give_car_details; the root is not a field.
 */
public abstract class ActivityGiveCarDetailsBinding extends ViewDataBinding {

    /**
     * The fields are listed alphabetically, while the subclass fills them from slots numbered in
     * layout order. So ivCar comes from slot 1 but linInfo from slot 5.
     */
    public final ImageView ivCar;
    public final LinearLayout linInfo;
    public final RecyclerView recyclerMonth;
    public final TextView tvGive;
    public final TextView tvInfo;
    public final TextView tvName;
    public final TextView tvPrice;

    /**
     * The super call takes the subclass's _localFieldCount, which is 0 here because no observable
     * data is tracked.
     */
    protected ActivityGiveCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCar, LinearLayout linInfo, RecyclerView recyclerMonth, TextView tvGive, TextView tvInfo, TextView tvName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCar = ivCar;
        this.linInfo = linInfo;
        this.recyclerMonth = recyclerMonth;
        this.tvGive = tvGive;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ActivityGiveCarDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGiveCarDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the tree is added under root; otherwise a non-null root only
        // shapes the layout params of the new root.
        return ViewDataBinding.<ActivityGiveCarDetailsBinding>inflateInternal(inflater, R.layout.activity_give_car_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGiveCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGiveCarDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root's XML layout params are not applied against a
        // container.
        return ViewDataBinding.<ActivityGiveCarDetailsBinding>inflateInternal(inflater, R.layout.activity_give_car_details, null, false, component);
    }

    public static ActivityGiveCarDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGiveCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views inflated from activity_give_car_details; another layout's binding
        // would fail the cast.
        return (ActivityGiveCarDetailsBinding)bind(component, view, R.layout.activity_give_car_details);
    }
}
