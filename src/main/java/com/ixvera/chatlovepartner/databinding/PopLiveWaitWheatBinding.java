/*
 * Gives final, typed access to the five id-bearing views of the pop_live_wait_wheat layout: two
 * RoundedImageViews and three TextViews. Static factories inflate that layout or attach to a view
 * already inflated from it. Each route ends in ViewDataBinding.inflateInternal or the library bind
 * call with R.layout.pop_live_wait_wheat, and the library constructs the concrete subclass that
 * fills the fields. The overloads taking a component are deprecated.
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

import com.makeramen.roundedimageview.RoundedImageView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.pop_live_wait_wheat; the root is not a field.
 */
public abstract class PopLiveWaitWheatBinding extends ViewDataBinding {

    public final RoundedImageView cirMy;
    public final RoundedImageView cirOther;
    public final TextView tvCancel;
    public final TextView tvInfo;
    public final TextView tvTitle;

    /**
     * Only subclasses call this. cirMy and cirOther share a type, as do the three TextViews, so
     * swapped arguments would compile but bind the wrong views.
     */
    protected PopLiveWaitWheatBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView cirMy, RoundedImageView cirOther, TextView tvCancel, TextView tvInfo, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cirMy = cirMy;
        this.cirOther = cirOther;
        this.tvCancel = tvCancel;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, a non-null root supplies layout params only; with true, the
     * inflated views are added to root.
     */
    @NonNull
    public static PopLiveWaitWheatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveWaitWheatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopLiveWaitWheatBinding>inflateInternal(inflater, R.layout.pop_live_wait_wheat, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root gets no parent layout params until it is added.
     */
    @NonNull
    public static PopLiveWaitWheatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveWaitWheatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopLiveWaitWheatBinding>inflateInternal(inflater, R.layout.pop_live_wait_wheat, null, false, component);
    }

    /**
     * The view must come from pop_live_wait_wheat, because the library matches it by that layout
     * id.
     */
    public static PopLiveWaitWheatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveWaitWheatBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopLiveWaitWheatBinding)bind(component, view, R.layout.pop_live_wait_wheat);
    }
}
