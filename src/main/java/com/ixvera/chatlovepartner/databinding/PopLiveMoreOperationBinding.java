/*
 * Gives typed access to the eight id'd views of pop_live_more_operation: two ImageViews and six
 * LinearLayout rows. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.pop_live_more_operation, and each bind overload ends in the base bind with the same id.
 * The component-less forms pass DataBindingUtil.getDefaultComponent(). The subclass constructor
 * fills every field exactly once from its mapped view array, after which the fields never change.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.pop_live_more_operation; the root is not a field.
 */
public abstract class PopLiveMoreOperationBinding extends ViewDataBinding {

    public final ImageView ivCamera;
    public final ImageView ivWheat;
    public final LinearLayout linCamera;
    public final LinearLayout linFlip;
    public final LinearLayout linReport;
    public final LinearLayout linSet;
    public final LinearLayout linShare;
    public final LinearLayout linWheat;

    /**
     * Parameter order follows the field names (ivCamera, ivWheat, then the lin fields from
     * linCamera to linWheat), not the layout order, so a subclass must match this order exactly.
     */
    protected PopLiveMoreOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCamera, ImageView ivWheat, LinearLayout linCamera, LinearLayout linFlip, LinearLayout linReport, LinearLayout linSet, LinearLayout linShare, LinearLayout linWheat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCamera = ivCamera;
        this.ivWheat = ivWheat;
        this.linCamera = linCamera;
        this.linFlip = linFlip;
        this.linReport = linReport;
        this.linSet = linSet;
        this.linShare = linShare;
        this.linWheat = linWheat;
    }

    @NonNull
    public static PopLiveMoreOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so the caller need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveMoreOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the result is added to root; with false, root only provides
        // layout parameters.
        return ViewDataBinding.<PopLiveMoreOperationBinding>inflateInternal(inflater, R.layout.pop_live_more_operation, root, attachToRoot, component);
    }

    @NonNull
    public static PopLiveMoreOperationBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component-taking overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveMoreOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the root unattached, and the caller adds it
        // to a container itself.
        return ViewDataBinding.<PopLiveMoreOperationBinding>inflateInternal(inflater, R.layout.pop_live_more_operation, null, false, component);
    }

    public static PopLiveMoreOperationBinding bind(@NonNull View view) {
        // Wraps a view already inflated from pop_live_more_operation, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveMoreOperationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning a binding created for
        // R.layout.pop_live_more_operation.
        return (PopLiveMoreOperationBinding)bind(component, view, R.layout.pop_live_more_operation);
    }
}
