/*
 * Exposes the single RecyclerView of R.layout.fragment_all_message as a typed field, plus static
 * factories for the binding. inflate builds the view tree from the layout. bind wraps a tree that
 * already exists. The component-free overloads forward to deprecated ones with
 * DataBindingUtil.getDefaultComponent(), which pass the layout id to ViewDataBinding. The subclass
 * constructor then sets rvContent once.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.fragment_all_message; the root is not a field.
 */
public abstract class FragmentAllMessageBinding extends ViewDataBinding {

    /**
     * Assigned once from slot 1 of the subclass's mapped array.
     */
    public final RecyclerView rvContent;

    /**
     * The subclass passes 0 for _localFieldCount since it observes no fields.
     */
    protected FragmentAllMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
    }

    @NonNull
    public static FragmentAllMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree joins root; with false root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllMessageBinding>inflateInternal(inflater, R.layout.fragment_all_message, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAllMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view.
        return ViewDataBinding.<FragmentAllMessageBinding>inflateInternal(inflater, R.layout.fragment_all_message, null, false, component);
    }

    public static FragmentAllMessageBinding bind(@NonNull View view) {
        // Expects the root of a tree inflated from R.layout.fragment_all_message.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAllMessageBinding)bind(component, view, R.layout.fragment_all_message);
    }
}
