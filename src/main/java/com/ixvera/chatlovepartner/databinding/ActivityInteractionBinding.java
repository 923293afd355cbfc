/*
 * Exposes the six views with ids in activity_interaction as final fields: two TextViews, two
 * LinearLayouts, a RecyclerView and a SmartRefreshLayout. Static factories inflate the layout or
 * attach to an existing view. Inflation goes through ViewDataBinding.inflateInternal with this
 * layout id, and attaching goes through ViewDataBinding.bind. The concrete subclass decides which
 * found view fills each field.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_interaction; the root is not a field.
 */
public abstract class ActivityInteractionBinding extends ViewDataBinding {

    public final TextView emptyView;
    public final LinearLayout linAllMessage;
    public final LinearLayout llBack;
    public final RecyclerView rvContent;
    public final SmartRefreshLayout srlMessage;
    public final TextView tvAll;

    /**
     * Views arrive in alphabetical order of the field names, not in slot order. The subclass
     * reorders the found views to match.
     */
    protected ActivityInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyView, LinearLayout linAllMessage, LinearLayout llBack, RecyclerView rvContent, SmartRefreshLayout srlMessage, TextView tvAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.linAllMessage = linAllMessage;
        this.llBack = llBack;
        this.rvContent = rvContent;
        this.srlMessage = srlMessage;
        this.tvAll = tvAll;
    }

    @NonNull
    public static ActivityInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInteractionBinding>inflateInternal(inflater, R.layout.activity_interaction, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInteractionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root's layout parameters are not resolved against any
        // container until the caller adds it.
        return ViewDataBinding.<ActivityInteractionBinding>inflateInternal(inflater, R.layout.activity_interaction, null, false, component);
    }

    public static ActivityInteractionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInteractionBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already attached to view if there is one; otherwise binds view as a
        // tree of activity_interaction.
        return (ActivityInteractionBinding)bind(component, view, R.layout.activity_interaction);
    }
}
