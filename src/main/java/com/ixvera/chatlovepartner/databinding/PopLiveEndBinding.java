/*
 * Holds final references to seven views of R.layout.pop_live_end: an ImageView, a LinearLayout and
 * five TextViews. Static inflate overloads create the tree through ViewDataBinding.inflateInternal
 * with this layout id, and bind overloads wrap a tree that is already inflated. The forms without
 * a component fall back to DataBindingUtil.getDefaultComponent(). The protected constructor copies
 * the views a subclass passes in.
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
 * Typed references to the views with ids in R.layout.pop_live_end; the root is not a field.
 */
public abstract class PopLiveEndBinding extends ViewDataBinding {

    public final ImageView ivCancel;
    public final LinearLayout linGiftList;
    public final TextView tvAdd;
    public final TextView tvFabulous;
    public final TextView tvGift;
    public final TextView tvNumber;
    public final TextView tvTime;

    /**
     * Parameters follow field-name order; the implementation fills each one from its own slot, for
     * example tvTime from slot 2.
     */
    protected PopLiveEndBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCancel, LinearLayout linGiftList, TextView tvAdd, TextView tvFabulous, TextView tvGift, TextView tvNumber, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.linGiftList = linGiftList;
        this.tvAdd = tvAdd;
        this.tvFabulous = tvFabulous;
        this.tvGift = tvGift;
        this.tvNumber = tvNumber;
        this.tvTime = tvTime;
    }

    @NonNull
    public static PopLiveEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or root only lends its
        // layout params.
        return ViewDataBinding.<PopLiveEndBinding>inflateInternal(inflater, R.layout.pop_live_end, root, attachToRoot, component);
    }

    @NonNull
    public static PopLiveEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, which leaves the tree detached.
        return ViewDataBinding.<PopLiveEndBinding>inflateInternal(inflater, R.layout.pop_live_end, null, false, component);
    }

    public static PopLiveEndBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveEndBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup is keyed by R.layout.pop_live_end, and its result is cast to this type.
        return (PopLiveEndBinding)bind(component, view, R.layout.pop_live_end);
    }
}
