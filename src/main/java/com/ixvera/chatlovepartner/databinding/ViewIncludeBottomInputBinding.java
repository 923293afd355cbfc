/*
 * Holds typed references to the three views with ids in the view_include_bottom_input layout: an
 * EditText, an ImageView and a TextView. Each static inflate and bind overload passes
 * R.layout.view_include_bottom_input to the ViewDataBinding base, which creates the concrete
 * binding and returns it typed as this class. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Every field is final and set once in the constructor.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.view_include_bottom_input; the root is not a field.
 */
public abstract class ViewIncludeBottomInputBinding extends ViewDataBinding {

    public final EditText etInput;
    public final ImageView ivEmoji;
    public final TextView tvSend;

    /**
     * A subclass hands in the views it has resolved; _localFieldCount is how many observable
     * fields the base will track.
     */
    protected ViewIncludeBottomInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, ImageView ivEmoji, TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.ivEmoji = ivEmoji;
        this.tvSend = tvSend;
    }

    /**
     * Delegates with the default component; the inflated tree joins root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ViewIncludeBottomInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewIncludeBottomInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_include_bottom_input and returns the binding made for it.
        return ViewDataBinding.<ViewIncludeBottomInputBinding>inflateInternal(inflater, R.layout.view_include_bottom_input, root, attachToRoot, component);
    }

    @NonNull
    public static ViewIncludeBottomInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, so the root gets no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewIncludeBottomInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path as the four-argument overload, with the parent null and attaching off.
        return ViewDataBinding.<ViewIncludeBottomInputBinding>inflateInternal(inflater, R.layout.view_include_bottom_input, null, false, component);
    }

    public static ViewIncludeBottomInputBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewIncludeBottomInputBinding bind(@NonNull View view, @Nullable Object component) {
        // Lookup is by layout id, and the cast relies on the view coming from
        // view_include_bottom_input.
        return (ViewIncludeBottomInputBinding)bind(component, view, R.layout.view_include_bottom_input);
    }
}
