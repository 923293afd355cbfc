/*
 * Holds typed references to the three views with ids in the dialog_sign layout, one of them the
 * app's own SignView. Static factories inflate R.layout.dialog_sign through
 * ViewDataBinding.inflateInternal, or bind an existing tree through the library's bind.
 * DialogSignBindingImpl hands the views to the protected constructor by id.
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

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.sign.SignView;

/**
 * Typed references to the views with ids in R.layout.dialog_sign; the root is not a field.
 */
public abstract class DialogSignBinding extends ViewDataBinding {

    public final LinearLayout llClose;
    /**
     * Typed as com.ixvera.chatlovepartner.widget.sign.SignView, so callers get that class's API,
     * whatever the field name suggests.
     */
    public final SignView rcv;
    public final TextView tvSign;

    /**
     * Alphabetical parameter order. _localFieldCount is 0 from DialogSignBindingImpl.
     */
    protected DialogSignBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llClose, SignView rcv, TextView tvSign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llClose = llClose;
        this.rcv = rcv;
        this.tvSign = tvSign;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether root receives the view or
     * only lends layout params.
     */
    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Loads R.layout.dialog_sign; all inflate overloads with a parent end here.
     */
    @NonNull
    @Deprecated
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, root, attachToRoot, component);
    }

    /**
     * With no parent, layout params stay unresolved until the view is placed.
     */
    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, null, false, component);
    }

    public static DialogSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library match the view against dialog_sign before the cast.
        return (DialogSignBinding)bind(component, view, R.layout.dialog_sign);
    }
}
