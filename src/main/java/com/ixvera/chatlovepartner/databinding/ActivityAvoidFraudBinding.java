/*
 * Holds typed references to the image and text views of the avoid-fraud layout and offers the
 * static entry points that create or attach the binding. Every inflate overload ends in
 * inflateInternal with R.layout.activity_avoid_fraud, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated.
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
 * Typed references to the views with ids in R.layout.activity_avoid_fraud; the root is not a field.
 */
public abstract class ActivityAvoidFraudBinding extends ViewDataBinding {

    public final ImageView ivImage;
    public final TextView tvContent;

    /**
     * The implementation subclass calls this with the views mapBindings found, so both fields are
     * set exactly once here.
     */
    protected ActivityAvoidFraudBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ActivityAvoidFraudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAvoidFraudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAvoidFraudBinding>inflateInternal(inflater, R.layout.activity_avoid_fraud, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAvoidFraudBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAvoidFraudBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the returned root is not attached and gets no
        // layout params from a parent.
        return ViewDataBinding.<ActivityAvoidFraudBinding>inflateInternal(inflater, R.layout.activity_avoid_fraud, null, false, component);
    }

    public static ActivityAvoidFraudBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAvoidFraudBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of this layout.
        return (ActivityAvoidFraudBinding)bind(component, view, R.layout.activity_avoid_fraud);
    }
}
