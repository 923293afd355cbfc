/*
 * Holds final references to the EditText and the ImageView of R.layout.pop_live_invite_select,
 * plus static factories for the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in the base
 * bind lookup. The overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * protected constructor stores the two views a subclass supplies.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.pop_live_invite_select; the root is not a field.
 */
public abstract class PopLiveInviteSelectBinding extends ViewDataBinding {

    public final EditText edSearch;
    public final ImageView ivClose;

    /**
     * edSearch and ivClose arrive from slots 1 and 2 of the implementation's mapping.
     */
    protected PopLiveInviteSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edSearch, ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.ivClose = ivClose;
    }

    @NonNull
    public static PopLiveInviteSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveInviteSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, only root's layout params
        // are used.
        return ViewDataBinding.<PopLiveInviteSelectBinding>inflateInternal(inflater, R.layout.pop_live_invite_select, root, attachToRoot, component);
    }

    @NonNull
    public static PopLiveInviteSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveInviteSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result isn't attached anywhere.
        return ViewDataBinding.<PopLiveInviteSelectBinding>inflateInternal(inflater, R.layout.pop_live_invite_select, null, false, component);
    }

    public static PopLiveInviteSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveInviteSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Runs the base lookup keyed by R.layout.pop_live_invite_select, then casts the result.
        return (PopLiveInviteSelectBinding)bind(component, view, R.layout.pop_live_invite_select);
    }
}
