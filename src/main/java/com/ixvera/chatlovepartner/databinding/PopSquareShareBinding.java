/*
 * Holds typed references to the three views with ids in the pop_square_share layout: an ImageView
 * and two LinearLayouts. Each static inflate and bind overload passes R.layout.pop_square_share to
 * the ViewDataBinding base, which creates the concrete binding and returns it typed as this class.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent(). Every field is
 * final and set once in the constructor.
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
 * Typed references to the views with ids in R.layout.pop_square_share; the root is not a field.
 */
public abstract class PopSquareShareBinding extends ViewDataBinding {

    public final ImageView ivExit;
    public final LinearLayout linWechat;
    public final LinearLayout linWechatOnline;

    /**
     * A subclass supplies the views already found; _localFieldCount sets how many observable
     * fields the base tracks.
     */
    protected PopSquareShareBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivExit, LinearLayout linWechat, LinearLayout linWechatOnline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExit = ivExit;
        this.linWechat = linWechat;
        this.linWechatOnline = linWechatOnline;
    }

    /**
     * Delegates with the default component; root only gains the inflated tree when attachToRoot is
     * true.
     */
    @NonNull
    public static PopSquareShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSquareShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates pop_square_share and returns the binding made for it.
        return ViewDataBinding.<PopSquareShareBinding>inflateInternal(inflater, R.layout.pop_square_share, root, attachToRoot, component);
    }

    @NonNull
    public static PopSquareShareBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed and attaching is off, so the root receives no container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSquareShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path as the four-argument overload, with the parent fixed to null.
        return ViewDataBinding.<PopSquareShareBinding>inflateInternal(inflater, R.layout.pop_square_share, null, false, component);
    }

    public static PopSquareShareBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSquareShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is found by layout id, and the cast relies on the view coming from
        // pop_square_share.
        return (PopSquareShareBinding)bind(component, view, R.layout.pop_square_share);
    }
}
