/*
 * Holds typed references to the three views with ids in the dialog_task_gift layout: a background
 * image and two text views. Static factories either inflate R.layout.dialog_task_gift through
 * ViewDataBinding.inflateInternal or wrap an already inflated tree through the library's bind with
 * the same layout id. The final fields are set once through the protected constructor.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.dialog_task_gift; the root is not a field.
 */
public abstract class DialogTaskGiftBinding extends ViewDataBinding {

    public final ImageView ivBg;
    public final TextView tvGold;
    public final TextView tvName;

    /**
     * Parameters follow the alphabetical order of the fields, so a subclass must pass each view by
     * id, not by layout position.
     */
    protected DialogTaskGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, TextView tvGold, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.tvGold = tvGold;
        this.tvName = tvName;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether root receives the inflated
     * view or only lends it layout params.
     */
    @NonNull
    public static DialogTaskGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads that take a parent end here.
     */
    @NonNull
    @Deprecated
    public static DialogTaskGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTaskGiftBinding>inflateInternal(inflater, R.layout.dialog_task_gift, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving layout params unresolved until the view is placed.
     */
    @NonNull
    public static DialogTaskGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static DialogTaskGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTaskGiftBinding>inflateInternal(inflater, R.layout.dialog_task_gift, null, false, component);
    }

    public static DialogTaskGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTaskGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library match the view against dialog_task_gift before the cast.
        return (DialogTaskGiftBinding)bind(component, view, R.layout.dialog_task_gift);
    }
}
