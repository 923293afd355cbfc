/*
 * Holds typed references to the five views with ids in the dialog_sign_success layout, and static
 * factories that inflate R.layout.dialog_sign_success or bind a tree already inflated from it.
 * Inflation goes through ViewDataBinding.inflateInternal, and binding goes through the library's
 * bind with the same layout id. DialogSignSuccessBindingImpl supplies the views to the protected
 * constructor, matched by id rather than by layout order.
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
 * Typed references to the views with ids in R.layout.dialog_sign_success; the root is not a field.
 */
public abstract class DialogSignSuccessBinding extends ViewDataBinding {

    public final ImageView ivBlind;
    public final ImageView ivSun;
    public final LinearLayout llClose;
    public final TextView tvCoins;
    public final TextView tvSure;

    /**
     * Parameters are in alphabetical field order, not layout order. _localFieldCount is 0 from
     * DialogSignSuccessBindingImpl.
     */
    protected DialogSignSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBlind, ImageView ivSun, LinearLayout llClose, TextView tvCoins, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBlind = ivBlind;
        this.ivSun = ivSun;
        this.llClose = llClose;
        this.tvCoins = tvCoins;
        this.tvSure = tvSure;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * params.
     */
    @NonNull
    public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload with a parent ends here, loading R.layout.dialog_sign_success.
     */
    @NonNull
    @Deprecated
    public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSignSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_success, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root's layout params are unresolved until the caller
     * places the view.
     */
    @NonNull
    public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSignSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_success, null, false, component);
    }

    public static DialogSignSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library match the view against dialog_sign_success before the
        // cast.
        return (DialogSignSuccessBinding)bind(component, view, R.layout.dialog_sign_success);
    }
}
