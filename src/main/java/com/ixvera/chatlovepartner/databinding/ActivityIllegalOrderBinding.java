/*
 * Gives typed access to activity_illegal_order: a nested IncludeEmptyViewBinding for the
 * include_empty view, two direct views, and static factories that create or attach the binding.
 * The inflate overloads resolve to ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads resolve to ViewDataBinding.bind, which picks the concrete subclass for the layout.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_illegal_order; the root is not a field.
 */
public abstract class ActivityIllegalOrderBinding extends ViewDataBinding {

    /**
     * May be null, because the subclass sets it only when the inflated tree contains a view with
     * include_empty, so check it before use.
     */
    public final IncludeEmptyViewBinding includeEmpty;
    public final RecyclerView rv;
    public final SmartRefreshLayout srl;

    protected ActivityIllegalOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeEmptyViewBinding includeEmpty, RecyclerView rv, SmartRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeEmpty = includeEmpty;
        this.rv = rv;
        this.srl = srl;
    }

    @NonNull
    public static ActivityIllegalOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless the app
        // installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIllegalOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. Otherwise root, if not
        // null, only supplies layout parameters, as with LayoutInflater.
        return ViewDataBinding.<ActivityIllegalOrderBinding>inflateInternal(inflater, R.layout.activity_illegal_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIllegalOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIllegalOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIllegalOrderBinding>inflateInternal(inflater, R.layout.activity_illegal_order, null, false, component);
    }

    public static ActivityIllegalOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIllegalOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already attached to view if there is one; otherwise it creates one
        // for this layout id.
        return (ActivityIllegalOrderBinding)bind(component, view, R.layout.activity_illegal_order);
    }
}
