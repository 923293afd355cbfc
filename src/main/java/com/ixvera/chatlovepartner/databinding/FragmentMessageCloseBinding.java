/*
 * Gives inflate and bind entry points for the fragment_message_close layout. Every overload ends
 * in a library call keyed by that layout id. Because the layout maps no child views, callers reach
 * only the root, through the base class. The protected constructor lets a subclass hand over the
 * mapped root.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Binding for R.layout.fragment_message_close; the layout has no views with ids, so only the root is reachable.
 */
public abstract class FragmentMessageCloseBinding extends ViewDataBinding {

    /**
     * Takes the binding component, the root view and the count of observed local fields, and adds
     * no view fields of its own.
     */
    protected FragmentMessageCloseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMessageCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default component and defers to the four-argument overload.
        // When attachToRoot is true, the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths reach this call, which inflates the layout id and returns the binding
        // typed as this class.
        return ViewDataBinding.<FragmentMessageCloseBinding>inflateInternal(inflater, R.layout.fragment_message_close, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMessageCloseBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view comes back unattached and without a container's layout params,
        // so the caller must add it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageCloseBinding>inflateInternal(inflater, R.layout.fragment_message_close, null, false, component);
    }

    public static FragmentMessageCloseBinding bind(@NonNull View view) {
        // view must be the root of an already inflated fragment_message_close, or the cast of the
        // library's result cannot succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageCloseBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the component first and the layout id last, which is the library's parameter
        // order. The result is cast to this type.
        return (FragmentMessageCloseBinding)bind(component, view, R.layout.fragment_message_close);
    }
}
