/*
 * Holds typed, final references to the views of the activity_vip layout and supplies static
 * factories that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_vip. Every bind overload ends in ViewDataBinding.bind with the same id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The fields
 * are set once through the protected constructor, so each reference stays fixed for the life of
 * the binding.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.widget.MainButtonView;
import com.makeramen.roundedimageview.RoundedImageView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_vip; the root is not a field.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {

    public final MainButtonView btSure;
    public final ImageView ivAgree;
    public final LinearLayout llBack;
    public final RecyclerView rcv;
    public final RoundedImageView rivHeader;
    public final RelativeLayout rlTop;
    public final TextView tvAgree;
    public final TextView tvBuyRecord;
    public final TextView tvName;
    public final TextView tvTime;

    /**
     * The views arrive in alphabetical field order, not in layout order, and four of them are
     * plain TextViews. A subclass must therefore put each view in its exact slot, because swapping
     * tvAgree, tvBuyRecord, tvName or tvTime would still compile.
     */
    protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount, MainButtonView btSure, ImageView ivAgree, LinearLayout llBack, RecyclerView rcv, RoundedImageView rivHeader, RelativeLayout rlTop, TextView tvAgree, TextView tvBuyRecord, TextView tvName, TextView tvTime) {
        // _localFieldCount is the number of observable fields the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSure = btSure;
        this.ivAgree = ivAgree;
        this.llBack = llBack;
        this.rcv = rcv;
        this.rivHeader = rivHeader;
        this.rlTop = rlTop;
        this.tvAgree = tvAgree;
        this.tvBuyRecord = tvBuyRecord;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * With a non-null root and attachToRoot false, root only supplies layout parameters for the
     * inflated view. With attachToRoot true, the view is also added to root.
     */
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
    }

    /**
     * Passes a null root and false, so the inflated view is not attached and no parent resolves
     * its layout parameters.
     */
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one. The view must come
     * from R.layout.activity_vip.
     */
    public static ActivityVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
    }
}
