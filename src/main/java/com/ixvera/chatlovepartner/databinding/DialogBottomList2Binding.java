/*
 * Holds final references to the RecyclerView and cancel TextView of dialog_bottom_list2; its root
 * has no field. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_bottom_list2. Overloads without a component use the
 * default one. The two fields are set once through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.dialog_bottom_list2; the root is not a field.
 */
public abstract class DialogBottomList2Binding extends ViewDataBinding {

    public final RecyclerView rcv;
    public final TextView tvCancel;

    /**
     * The list comes first, then the cancel text, matching field-name order. A subclass must keep
     * that order.
     */
    protected DialogBottomList2Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcv, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcv = rcv;
        this.tvCancel = tvCancel;
    }

    /**
     * When attachToRoot is false, a non-null root only gives the dialog view layout parameters.
     * When true, the view is also added to root.
     */
    @NonNull
    public static DialogBottomList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomList2Binding>inflateInternal(inflater, R.layout.dialog_bottom_list2, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent and no attaching, for callers that place the view
     * themselves.
     */
    @NonNull
    public static DialogBottomList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomList2Binding>inflateInternal(inflater, R.layout.dialog_bottom_list2, null, false, component);
    }

    /**
     * Wraps a view already inflated from R.layout.dialog_bottom_list2; no inflation happens.
     */
    public static DialogBottomList2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomList2Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBottomList2Binding)bind(component, view, R.layout.dialog_bottom_list2);
    }
}
