/*
 * Holds typed references to the seven views with ids in the dialog_red layout: images, a detail
 * row, two text views and a rounded header image. Static factories inflate that layout through
 * ViewDataBinding.inflateInternal with R.layout.dialog_red, or wrap an already inflated tree
 * through the library's bind. DialogRedBindingImpl supplies the views to the protected constructor
 * by id, and the final fields then stay fixed to that hierarchy.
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

import com.makeramen.roundedimageview.RoundedImageView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.dialog_red; the root is not a field.
 */
public abstract class DialogRedBinding extends ViewDataBinding {

    public final ImageView ivBg;
    public final ImageView ivClose;
    public final ImageView ivToOpen;
    public final LinearLayout llDetail;
    /**
     * RoundedImageView comes from the com.makeramen.roundedimageview library, so this binding
     * needs that library on the classpath.
     */
    public final RoundedImageView rivHeader;
    public final TextView sendName;
    public final TextView tvAlarm;

    /**
     * Parameter order is alphabetical by field name. _localFieldCount is 0 when
     * DialogRedBindingImpl calls this.
     */
    protected DialogRedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivClose, ImageView ivToOpen, LinearLayout llDetail, RoundedImageView rivHeader, TextView sendName, TextView tvAlarm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivToOpen = ivToOpen;
        this.llDetail = llDetail;
        this.rivHeader = rivHeader;
        this.sendName = sendName;
        this.tvAlarm = tvAlarm;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * params.
     */
    @NonNull
    public static DialogRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path with a parent ends here, loading R.layout.dialog_red.
     */
    @NonNull
    @Deprecated
    public static DialogRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRedBinding>inflateInternal(inflater, R.layout.dialog_red, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout params wait until the caller places the view.
     */
    @NonNull
    public static DialogRedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static DialogRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRedBinding>inflateInternal(inflater, R.layout.dialog_red, null, false, component);
    }

    public static DialogRedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRedBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library match the view against dialog_red before the cast.
        return (DialogRedBinding)bind(component, view, R.layout.dialog_red);
    }
}
