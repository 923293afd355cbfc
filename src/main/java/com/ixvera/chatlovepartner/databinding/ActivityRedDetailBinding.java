/*
 * Gives typed access to the red-packet detail screen: a RecyclerView inside a SmartRefreshLayout,
 * a RoundedImageView header, a back LinearLayout and four TextViews. The static factories either
 * inflate R.layout.activity_red_detail with ViewDataBinding.inflateInternal or bind an existing
 * root. Each non-deprecated overload forwards to a deprecated one, passing
 * DataBindingUtil.getDefaultComponent() as the component. The concrete subclass assigns each final
 * field exactly once from the inflated tree, and the root view itself has no field.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_red_detail; the root is not a field.
 */
public abstract class ActivityRedDetailBinding extends ViewDataBinding {

    public final RecyclerView crv;
    public final RoundedImageView header;
    public final LinearLayout llBack;
    public final SmartRefreshLayout sml;
    public final TextView tvMoney;
    public final TextView tvName;
    public final TextView tvSymbol;
    public final TextView tvTitle;

    /**
     * _localFieldCount is how many observed fields the subclass tracks; the subclass passes 0
     * because nothing here is observed.
     */
    protected ActivityRedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView crv, RoundedImageView header, LinearLayout llBack, SmartRefreshLayout sml, TextView tvMoney, TextView tvName, TextView tvSymbol, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.header = header;
        this.llBack = llBack;
        this.sml = sml;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvSymbol = tvSymbol;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityRedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root. With false, root, if not null, is only
        // used for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRedDetailBinding>inflateInternal(inflater, R.layout.activity_red_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRedDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout_ attributes take effect only once the caller
        // adds it to a container.
        return ViewDataBinding.<ActivityRedDetailBinding>inflateInternal(inflater, R.layout.activity_red_detail, null, false, component);
    }

    /**
     * The view has to be the root of an inflated activity_red_detail layout. The binding found for
     * it is cast to this type.
     */
    public static ActivityRedDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRedDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRedDetailBinding)bind(component, view, R.layout.activity_red_detail);
    }
}
