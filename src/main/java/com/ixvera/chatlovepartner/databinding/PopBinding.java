/*
 * Wraps the single text view with an id in the pop layout in a final field. It also provides
 * static factories that inflate the layout or bind to an existing root. Each factory forwards,
 * directly or through its deprecated twin, to ViewDataBinding with R.layout.pop. It uses
 * DataBindingUtil's default component unless a component is given.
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

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.pop; the root is not a field.
 */
public abstract class PopBinding extends ViewDataBinding {

    public final TextView tvContent;

    protected PopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    @NonNull
    public static PopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the given parent so the root's layout_ attributes resolve against it, and
        // attaches the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopBinding>inflateInternal(inflater, R.layout.pop, root, attachToRoot, component);
    }

    @NonNull
    public static PopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopBinding>inflateInternal(inflater, R.layout.pop, null, false, component);
    }

    public static PopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a pop tree, because the cast assumes the binding returned for it
        // belongs to that layout.
        return (PopBinding)bind(component, view, R.layout.pop);
    }
}
