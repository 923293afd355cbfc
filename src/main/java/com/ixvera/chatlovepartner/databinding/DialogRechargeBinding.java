/*
 * Holds typed references to the thirteen views that carry ids in the dialog_recharge layout, plus
 * static factories that either inflate that layout or wrap a view tree already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_recharge.
 * The bind overloads end in the library's bind with the same layout id. DialogRechargeBindingImpl
 * fills the final fields by passing the views it finds to the protected constructor, so a binding
 * keeps pointing at the one hierarchy it was built for.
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
 * Typed references to the views with ids in R.layout.dialog_recharge; the root is not a field.
 */
public abstract class DialogRechargeBinding extends ViewDataBinding {

    public final ImageView ivAliSelector;
    public final ImageView ivExit;
    public final ImageView ivLklSelector;
    public final ImageView ivWxSelector;
    public final LinearLayout llAli;
    public final LinearLayout llFirst;
    public final LinearLayout llLkl;
    public final LinearLayout llWx;
    public final RecyclerView rcv;
    public final RecyclerView rcvFirst;
    public final TextView tvBalance;
    public final TextView tvOld;
    public final TextView tvSure;

    /**
     * Parameters follow the fields' alphabetical order, not the order of the views in the layout,
     * so a subclass must match views to parameters by id. _localFieldCount is the number of
     * observable fields the subclass watches; DialogRechargeBindingImpl passes 0.
     */
    protected DialogRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAliSelector, ImageView ivExit, ImageView ivLklSelector, ImageView ivWxSelector, LinearLayout llAli, LinearLayout llFirst, LinearLayout llLkl, LinearLayout llWx, RecyclerView rcv, RecyclerView rcvFirst, TextView tvBalance, TextView tvOld, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAliSelector = ivAliSelector;
        this.ivExit = ivExit;
        this.ivLklSelector = ivLklSelector;
        this.ivWxSelector = ivWxSelector;
        this.llAli = llAli;
        this.llFirst = llFirst;
        this.llLkl = llLkl;
        this.llWx = llWx;
        this.rcv = rcv;
        this.rcvFirst = rcvFirst;
        this.tvBalance = tvBalance;
        this.tvOld = tvOld;
        this.tvSure = tvSure;
    }

    /**
     * Supplies the default binding component so callers need not pass one. Giving a parent with
     * attachToRoot false still lets the root's layout params be resolved against that parent
     * without adding the view to it.
     */
    @NonNull
    public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated root is added to root straight away; with false it is
     * only measured against it.
     */
    @NonNull
    @Deprecated
    public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRechargeBinding>inflateInternal(inflater, R.layout.dialog_recharge, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout params stay unresolved until the caller places
     * the view, for example as a dialog's content.
     */
    @NonNull
    public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and attachToRoot false are passed to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRechargeBinding>inflateInternal(inflater, R.layout.dialog_recharge, null, false, component);
    }

    public static DialogRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the library can match the view against dialog_recharge before
        // the result is cast to this type.
        return (DialogRechargeBinding)bind(component, view, R.layout.dialog_recharge);
    }
}
