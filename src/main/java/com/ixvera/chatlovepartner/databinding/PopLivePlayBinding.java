/*
 * Gives typed access to the three id'd views of pop_live_play: one ImageView and two TextViews.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.pop_live_play, and
 * each bind overload ends in the base bind with that id. The component-less forms pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass sets the three fields once in its
 * constructor, from its mapped view array.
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
 * Typed references to the views with ids in R.layout.pop_live_play; the root is not a field.
 */
public abstract class PopLivePlayBinding extends ViewDataBinding {

    public final ImageView ivDismiss;
    public final TextView tvContent;
    public final TextView tvTitle;

    /**
     * A subclass must pass views in this order (ivDismiss, tvContent, tvTitle), which follows the
     * field names rather than the layout.
     */
    protected PopLivePlayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDismiss, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDismiss = ivDismiss;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PopLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component for the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view joins root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<PopLivePlayBinding>inflateInternal(inflater, R.layout.pop_live_play, root, attachToRoot, component);
    }

    @NonNull
    public static PopLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component-taking overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root itself.
        return ViewDataBinding.<PopLivePlayBinding>inflateInternal(inflater, R.layout.pop_live_play, null, false, component);
    }

    public static PopLivePlayBinding bind(@NonNull View view) {
        // Wraps an already inflated pop_live_play view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLivePlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning a binding for R.layout.pop_live_play.
        return (PopLivePlayBinding)bind(component, view, R.layout.pop_live_play);
    }
}
