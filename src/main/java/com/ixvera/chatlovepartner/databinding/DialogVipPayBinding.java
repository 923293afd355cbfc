/*
 * Holds typed references to eight views of R.layout.dialog_vip_pay: three selector ImageViews,
 * three LinearLayout rows, a RecyclerView and a TextView. Its static factories either inflate that
 * layout or attach to a view that is already inflated. Each overload without a component argument
 * forwards to a deprecated overload with DataBindingUtil.getDefaultComponent(). That overload
 * gives the layout id to ViewDataBinding, and the subclass constructor then fills the final fields
 * once.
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
 * Typed references to the views with ids in R.layout.dialog_vip_pay; the root is not a field.
 */
public abstract class DialogVipPayBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the subclass's mapped view array and never reassigned
     * afterwards.
     */
    public final ImageView ivAliSelector;
    public final ImageView ivLklSelector;
    public final ImageView ivWxSelector;
    public final LinearLayout llAli;
    public final LinearLayout llLkl;
    public final LinearLayout llWx;
    public final RecyclerView rcv;
    public final TextView tvSure;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * DialogVipPayBindingImpl passes 0.
     */
    protected DialogVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAliSelector, ImageView ivLklSelector, ImageView ivWxSelector, LinearLayout llAli, LinearLayout llLkl, LinearLayout llWx, RecyclerView rcv, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAliSelector = ivAliSelector;
        this.ivLklSelector = ivLklSelector;
        this.ivWxSelector = ivWxSelector;
        this.llAli = llAli;
        this.llLkl = llLkl;
        this.llWx = llWx;
        this.rcv = rcv;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogVipPayBinding>inflateInternal(inflater, R.layout.dialog_vip_pay, root, attachToRoot, component);
    }

    @NonNull
    public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<DialogVipPayBinding>inflateInternal(inflater, R.layout.dialog_vip_pay, null, false, component);
    }

    public static DialogVipPayBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from R.layout.dialog_vip_pay; the cast at
        // the end relies on that.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVipPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogVipPayBinding)bind(component, view, R.layout.dialog_vip_pay);
    }
}
