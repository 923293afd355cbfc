/*
 * Holds typed references to the five views with ids in the view_include_bottom_input_show layout:
 * an EditText, an ImageView, a LinearLayout, a FrameLayout and a TextView. Each static inflate and
 * bind overload passes R.layout.view_include_bottom_input_show to the ViewDataBinding base, which
 * creates the concrete binding and returns it typed as this class. Overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent(). Every field is final and assigned
 * once in the constructor, so a caller holding the binding always sees the same view instances.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.view_include_bottom_input_show; the root is not a field.
 */
public abstract class ViewIncludeBottomInputShowBinding extends ViewDataBinding {

    public final EditText etInput;
    public final ImageView ivEmoji;
    public final LinearLayout llToInput;
    public final FrameLayout moreGroups1;
    public final TextView tvSend;

    /**
     * A subclass supplies all five views already resolved, in field order; _localFieldCount tells
     * the base how many observable fields it will track.
     */
    protected ViewIncludeBottomInputShowBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, ImageView ivEmoji, LinearLayout llToInput, FrameLayout moreGroups1, TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.ivEmoji = ivEmoji;
        this.llToInput = llToInput;
        this.moreGroups1 = moreGroups1;
        this.tvSend = tvSend;
    }

    /**
     * Uses the default component; root receives the inflated tree only when attachToRoot is true,
     * otherwise it just provides layout params.
     */
    @NonNull
    public static ViewIncludeBottomInputShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewIncludeBottomInputShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_include_bottom_input_show and returns the binding created
        // for it.
        return ViewDataBinding.<ViewIncludeBottomInputShowBinding>inflateInternal(inflater, R.layout.view_include_bottom_input_show, root, attachToRoot, component);
    }

    @NonNull
    public static ViewIncludeBottomInputShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaching off, so the root view gets no container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewIncludeBottomInputShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path as the four-argument overload, with the parent fixed to null and attaching
        // turned off.
        return ViewDataBinding.<ViewIncludeBottomInputShowBinding>inflateInternal(inflater, R.layout.view_include_bottom_input_show, null, false, component);
    }

    public static ViewIncludeBottomInputShowBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewIncludeBottomInputShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks the binding up by layout id, and the cast relies on the view coming
        // from view_include_bottom_input_show.
        return (ViewIncludeBottomInputShowBinding)bind(component, view, R.layout.view_include_bottom_input_show);
    }
}
