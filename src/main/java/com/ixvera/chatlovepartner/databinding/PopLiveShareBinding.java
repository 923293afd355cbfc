/*
 * Gives final, typed access to the four id-bearing views of the pop_live_share layout. Static
 * factories either inflate that layout or attach to a view already inflated from it. Each factory
 * ends in ViewDataBinding.inflateInternal or the library bind call with R.layout.pop_live_share,
 * and the library then builds the concrete subclass that fills these fields. The short overloads
 * pass DataBindingUtil's default component.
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
 * Typed references to the views with ids in R.layout.pop_live_share; the root is not a field.
 */
public abstract class PopLiveShareBinding extends ViewDataBinding {

    public final RoundedImageView cirHead;
    public final TextView tvId;
    public final TextView tvName;
    public final TextView tvStart;

    /**
     * Only subclasses call this, passing the views already cast. The parameters after
     * _localFieldCount are positional, so two swapped TextView arguments would still compile but
     * point each field at the wrong view.
     */
    protected PopLiveShareBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView cirHead, TextView tvId, TextView tvName, TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cirHead = cirHead;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvStart = tvStart;
    }

    /**
     * A non-null root with attachToRoot false supplies only layout params, while true also adds
     * the inflated views to root.
     */
    @NonNull
    public static PopLiveShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopLiveShareBinding>inflateInternal(inflater, R.layout.pop_live_share, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params until it is
     * added somewhere.
     */
    @NonNull
    public static PopLiveShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopLiveShareBinding>inflateInternal(inflater, R.layout.pop_live_share, null, false, component);
    }

    /**
     * The view must come from pop_live_share, since the library matches it by that layout id.
     */
    public static PopLiveShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopLiveShareBinding)bind(component, view, R.layout.pop_live_share);
    }
}
