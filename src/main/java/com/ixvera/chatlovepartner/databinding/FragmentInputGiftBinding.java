/*
 * Gives callers a typed handle on the fragment_input_gift layout. Each inflate or bind overload
 * that takes no component fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin. That twin passes the fixed layout id to ViewDataBinding, so every path creates
 * or looks up the binding through the library. The concrete subclass passes the mapped
 * RecyclerView to the protected constructor, which stores it once in a final field.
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
 * Typed references to the views with ids in R.layout.fragment_input_gift; the root is not a field.
 */
public abstract class FragmentInputGiftBinding extends ViewDataBinding {

    /**
     * Set once from slot 1 of the subclass's mapped view array.
     */
    public final RecyclerView rvContent;

    /**
     * Only the subclass calls this. It passes the component, the inflated root, its observed-field
     * count and the view taken from the id table.
     */
    protected FragmentInputGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
    }

    @NonNull
    public static FragmentInputGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; the binding is returned in
        // both cases.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInputGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the explicit component and the fixed layout id to inflateInternal, which builds
        // the views and the binding together.
        return ViewDataBinding.<FragmentInputGiftBinding>inflateInternal(inflater, R.layout.fragment_input_gift, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInputGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInputGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the tree detached, so the root's layout_
        // attributes are not resolved against any parent.
        return ViewDataBinding.<FragmentInputGiftBinding>inflateInternal(inflater, R.layout.fragment_input_gift, null, false, component);
    }

    public static FragmentInputGiftBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInputGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id; the cast narrows it to this type.
        return (FragmentInputGiftBinding)bind(component, view, R.layout.fragment_input_gift);
    }
}
