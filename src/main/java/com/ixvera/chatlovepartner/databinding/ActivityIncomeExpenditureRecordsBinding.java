/*
 * Holds one field, the RecyclerviewBinding of the layout included in
 * activity_income_expenditure_records, plus static factories to inflate or attach the binding. The
 * inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads end in ViewDataBinding.bind. The concrete subclass then fills includeRv from the
 * inflated tree.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_income_expenditure_records; the root is not a field.
 */
public abstract class ActivityIncomeExpenditureRecordsBinding extends ViewDataBinding {

    /**
     * Nested binding for the included recyclerview layout. Its views are reached through it, not
     * through fields of this class.
     */
    public final RecyclerviewBinding includeRv;

    protected ActivityIncomeExpenditureRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerviewBinding includeRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeRv = includeRv;
    }

    @NonNull
    public static ActivityIncomeExpenditureRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIncomeExpenditureRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeExpenditureRecordsBinding>inflateInternal(inflater, R.layout.activity_income_expenditure_records, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIncomeExpenditureRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false) with the default component: there is no parent,
        // so the caller attaches the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIncomeExpenditureRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeExpenditureRecordsBinding>inflateInternal(inflater, R.layout.activity_income_expenditure_records, null, false, component);
    }

    public static ActivityIncomeExpenditureRecordsBinding bind(@NonNull View view) {
        // Returns any binding already on view; otherwise builds one for
        // activity_income_expenditure_records with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIncomeExpenditureRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIncomeExpenditureRecordsBinding)bind(component, view, R.layout.activity_income_expenditure_records);
    }
}
