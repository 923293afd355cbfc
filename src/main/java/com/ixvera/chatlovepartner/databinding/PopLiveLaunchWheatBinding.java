/*
 * Gives typed access to the views with ids in the pop_live_launch_wheat layout and provides the
 * static entry points that create such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.pop_live_launch_wheat. Every bind overload ends in
 * the base class's bind with the same layout id. The shorter forms pass
 * DataBindingUtil.getDefaultComponent() in place of an explicit component. The five view fields
 * are set once, in the constructor, by the concrete subclass, which picks each view out of the
 * array it mapped.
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
 * Typed references to the views with ids in R.layout.pop_live_launch_wheat; the root is not a field.
 */
public abstract class PopLiveLaunchWheatBinding extends ViewDataBinding {

    public final RoundedImageView cirHead;
    public final TextView tvAgree;
    public final TextView tvName;
    public final TextView tvRefresh;
    public final TextView tvTitle;

    /**
     * A subclass must pass the views in this parameter order, which follows the field names rather
     * than their order in the layout; _localFieldCount goes unchanged to the base class.
     */
    protected PopLiveLaunchWheatBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView cirHead, TextView tvAgree, TextView tvName, TextView tvRefresh, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cirHead = cirHead;
        this.tvAgree = tvAgree;
        this.tvName = tvName;
        this.tvRefresh = tvRefresh;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PopLiveLaunchWheatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component, so callers never have to supply one
        // themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveLaunchWheatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Standard LayoutInflater rules apply: with attachToRoot true the inflated view is added
        // to root; with false, root only supplies layout parameters.
        return ViewDataBinding.<PopLiveLaunchWheatBinding>inflateInternal(inflater, R.layout.pop_live_launch_wheat, root, attachToRoot, component);
    }

    @NonNull
    public static PopLiveLaunchWheatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveLaunchWheatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the XML root's layout attributes have no
        // parent to resolve against, and the caller must attach the returned root view itself.
        return ViewDataBinding.<PopLiveLaunchWheatBinding>inflateInternal(inflater, R.layout.pop_live_launch_wheat, null, false, component);
    }

    public static PopLiveLaunchWheatBinding bind(@NonNull View view) {
        // Wraps a view already inflated from pop_live_launch_wheat instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveLaunchWheatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning a binding created for
        // R.layout.pop_live_launch_wheat.
        return (PopLiveLaunchWheatBinding)bind(component, view, R.layout.pop_live_launch_wheat);
    }
}
