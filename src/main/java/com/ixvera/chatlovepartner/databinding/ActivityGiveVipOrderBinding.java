/*
 * Holds final references to the twelve id-bearing views of the activity_give_vip_order layout, and
 * offers static entry points that either inflate that layout or attach to a view already inflated
 * from it. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin passes the
 * layout id to ViewDataBinding, and the data binding library then builds the concrete subclass.
 * The constructor that subclass calls writes every field exactly once.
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

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_give_vip_order; the root is not a field.
 */
public abstract class ActivityGiveVipOrderBinding extends ViewDataBinding {

    public final ImageView aliChoose;
    public final ImageView ivReRound;
    public final ImageView ivRound;
    public final LinearLayout linInfo;
    public final ImageView lklChoose;
    public final LinearLayout llAlipay;
    public final LinearLayout llLkl;
    public final LinearLayout llWechat;
    public final TextView tvName;
    public final TextView tvPay;
    public final TextView tvReTitle;
    public final ImageView wxChoose;

    /**
     * Stores each view as the subclass passes it; the component, root and local field count go to
     * ViewDataBinding. Several neighbouring parameters share the ImageView or LinearLayout type,
     * so an argument in the wrong position would still compile but leave a field pointing at
     * another view.
     */
    protected ActivityGiveVipOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView aliChoose, ImageView ivReRound, ImageView ivRound, LinearLayout linInfo, ImageView lklChoose, LinearLayout llAlipay, LinearLayout llLkl, LinearLayout llWechat, TextView tvName, TextView tvPay, TextView tvReTitle, ImageView wxChoose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aliChoose = aliChoose;
        this.ivReRound = ivReRound;
        this.ivRound = ivRound;
        this.linInfo = linInfo;
        this.lklChoose = lklChoose;
        this.llAlipay = llAlipay;
        this.llLkl = llLkl;
        this.llWechat = llWechat;
        this.tvName = tvName;
        this.tvPay = tvPay;
        this.tvReTitle = tvReTitle;
        this.wxChoose = wxChoose;
    }

    @NonNull
    public static ActivityGiveVipOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root (if given) only
        // supplies layout parameters and the caller adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGiveVipOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGiveVipOrderBinding>inflateInternal(inflater, R.layout.activity_give_vip_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGiveVipOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGiveVipOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view comes back detached and gets no parent layout parameters.
        return ViewDataBinding.<ActivityGiveVipOrderBinding>inflateInternal(inflater, R.layout.activity_give_vip_order, null, false, component);
    }

    public static ActivityGiveVipOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGiveVipOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_give_vip_order layout; the layout id
        // tells the library which binding class to build for it.
        return (ActivityGiveVipOrderBinding)bind(component, view, R.layout.activity_give_vip_order);
    }
}
