/*
 * Provides typed references to the pop_live_cancel_pk layout's cancel ImageView, its RecyclerView
 * reList and its TextView tvCancel, each set once by the subclass constructor. inflate creates the
 * tree from R.layout.pop_live_cancel_pk and bind adopts an existing one. The overloads lacking a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;

public abstract class PopLiveCancelPkBinding extends ViewDataBinding {

    public final ImageView ivCancel;
    /**
     * This binding sets no adapter or layout manager on the list; the caller has to supply them.
     */
    public final RecyclerView reList;
    public final TextView tvCancel;

    /**
     * Views arrive in alphabetical order of field name; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected PopLiveCancelPkBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCancel, RecyclerView reList, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.reList = reList;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static PopLiveCancelPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root the tree is not attached and no parent layout parameters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveCancelPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopLiveCancelPkBinding>inflateInternal(inflater, R.layout.pop_live_cancel_pk, root, attachToRoot, component);
    }

    @NonNull
    public static PopLiveCancelPkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveCancelPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached; the caller adds the returned root to a container.
        return ViewDataBinding.<PopLiveCancelPkBinding>inflateInternal(inflater, R.layout.pop_live_cancel_pk, null, false, component);
    }

    public static PopLiveCancelPkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveCancelPkBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class the library creates for view, so the cast
        // matches.
        return (PopLiveCancelPkBinding)bind(component, view, R.layout.pop_live_cancel_pk);
    }
}
