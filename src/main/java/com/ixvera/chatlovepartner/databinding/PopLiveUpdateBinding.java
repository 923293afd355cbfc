/*
 * Gives final, typed access to the four id-bearing views of the pop_live_update layout: one
 * ImageView and three TextViews. Static factories inflate that layout or attach to an existing
 * view from it. Every path reaches ViewDataBinding.inflateInternal or the library bind call with
 * R.layout.pop_live_update, and the library builds the concrete subclass that fills these fields.
 * The component-taking overloads are deprecated.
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
 * Typed references to the views with ids in R.layout.pop_live_update; the root is not a field.
 */
public abstract class PopLiveUpdateBinding extends ViewDataBinding {

    public final ImageView ivLine;
    public final TextView tvCancel;
    public final TextView tvSure;
    public final TextView tvTitle;

    /**
     * Only subclasses call this. The three TextView parameters share a type, so their order must
     * match the field order or the wrong views get bound without any compile error.
     */
    protected PopLiveUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLine, TextView tvCancel, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLine = ivLine;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, a non-null root only lends layout params; with true, the inflated
     * views are added to it.
     */
    @NonNull
    public static PopLiveUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopLiveUpdateBinding>inflateInternal(inflater, R.layout.pop_live_update, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root has no parent layout params until it is added somewhere.
     */
    @NonNull
    public static PopLiveUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopLiveUpdateBinding>inflateInternal(inflater, R.layout.pop_live_update, null, false, component);
    }

    /**
     * The view must have been inflated from pop_live_update, since the library matches it against
     * that layout id.
     */
    public static PopLiveUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopLiveUpdateBinding)bind(component, view, R.layout.pop_live_update);
    }
}
