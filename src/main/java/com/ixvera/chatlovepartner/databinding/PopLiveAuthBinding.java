/*
 * Wraps the pop_live_auth layout with typed references to its cancel ImageView and two text views,
 * tvTitle and tvTo, set once by the subclass constructor. inflate builds the tree from
 * R.layout.pop_live_auth and bind wraps one that already exists. The overloads with no component
 * supply DataBindingUtil.getDefaultComponent() to the deprecated ones that accept it.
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

public abstract class PopLiveAuthBinding extends ViewDataBinding {

    public final ImageView ivCancel;
    public final TextView tvTitle;
    public final TextView tvTo;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the three views are stored as given.
     */
    protected PopLiveAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCancel, TextView tvTitle, TextView tvTo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.tvTitle = tvTitle;
        this.tvTo = tvTo;
    }

    @NonNull
    public static PopLiveAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root nothing is attached and no parent layout parameters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopLiveAuthBinding>inflateInternal(inflater, R.layout.pop_live_auth, root, attachToRoot, component);
    }

    @NonNull
    public static PopLiveAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: the caller must place the returned root view in a container.
        return ViewDataBinding.<PopLiveAuthBinding>inflateInternal(inflater, R.layout.pop_live_auth, null, false, component);
    }

    public static PopLiveAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for view, so the cast
        // matches.
        return (PopLiveAuthBinding)bind(component, view, R.layout.pop_live_auth);
    }
}
