/*
 * Provides final references to six text views with ids in layout_profit_people. These form two
 * groups of three, each with a today, week and sum view. It also provides static factories that
 * inflate that layout or wrap a view already inflated from it. Overloads without a component
 * argument pass DataBindingUtil's default component to their deprecated twins. Those twins give
 * R.layout.layout_profit_people to ViewDataBinding, which creates the subclass that fills these
 * fields.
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

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.layout_profit_people; the root is not a field.
 */
public abstract class LayoutProfitPeopleBinding extends ViewDataBinding {

    /**
     * Only text views are exposed, and nothing is bound from data, so callers write every value
     * through these fields.
     */
    public final TextView tvSumPeople;
    public final TextView tvSumProfit;
    public final TextView tvTodayPeople;
    public final TextView tvTodayProfit;
    public final TextView tvWeekPeople;
    public final TextView tvWeekProfit;

    protected LayoutProfitPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSumPeople, TextView tvSumProfit, TextView tvTodayPeople, TextView tvTodayProfit, TextView tvWeekPeople, TextView tvWeekProfit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSumPeople = tvSumPeople;
        this.tvSumProfit = tvSumProfit;
        this.tvTodayPeople = tvTodayPeople;
        this.tvTodayProfit = tvTodayProfit;
        this.tvWeekPeople = tvWeekPeople;
        this.tvWeekProfit = tvWeekProfit;
    }

    @NonNull
    public static LayoutProfitPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProfitPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the given parent so the root's layout_ attributes resolve against it, and
        // attaches the view only when attachToRoot is true.
        return ViewDataBinding.<LayoutProfitPeopleBinding>inflateInternal(inflater, R.layout.layout_profit_people, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProfitPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProfitPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutProfitPeopleBinding>inflateInternal(inflater, R.layout.layout_profit_people, null, false, component);
    }

    public static LayoutProfitPeopleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProfitPeopleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_profit_people tree, because the cast assumes the
        // binding returned for it belongs to that layout.
        return (LayoutProfitPeopleBinding)bind(component, view, R.layout.layout_profit_people);
    }
}
