/*
 * Gives callers a typed handle on the fragment_live_more layout and its four id'd views. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads. Those pass the fixed layout id to ViewDataBinding, either to inflate a new
 * tree or to bind an existing one. The concrete subclass casts its mapped slots and hands them to
 * the protected constructor, which stores each once in a final field.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.fragment_live_more; the root is not a field.
 */
public abstract class FragmentLiveMoreBinding extends ViewDataBinding {

    /**
     * Set from bindings[1] by the subclass.
     */
    public final ImageView ivClose;
    /**
     * Set from bindings[4] by the subclass. This LinearLayout is an id'd child, distinct from the
     * root LinearLayout.
     */
    public final LinearLayout linEmpty;
    /**
     * Set from bindings[3] by the subclass.
     */
    public final RecyclerView recyclerView;
    /**
     * Set from bindings[2] by the subclass.
     */
    public final SmartRefreshLayout srlMessage;

    /**
     * The view parameters follow the field order, so the subclass passes slots 1, 4, 3 and 2 in
     * that order.
     */
    protected FragmentLiveMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, LinearLayout linEmpty, RecyclerView recyclerView, SmartRefreshLayout srlMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.linEmpty = linEmpty;
        this.recyclerView = recyclerView;
        this.srlMessage = srlMessage;
    }

    @NonNull
    public static FragmentLiveMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; the binding is returned in
        // both cases.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the explicit component and the fixed layout id to inflateInternal, which builds
        // the views and the binding together.
        return ViewDataBinding.<FragmentLiveMoreBinding>inflateInternal(inflater, R.layout.fragment_live_more, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLiveMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the tree detached, so the root's layout_
        // attributes are not resolved against any parent.
        return ViewDataBinding.<FragmentLiveMoreBinding>inflateInternal(inflater, R.layout.fragment_live_more, null, false, component);
    }

    public static FragmentLiveMoreBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id; the cast narrows it to this type.
        return (FragmentLiveMoreBinding)bind(component, view, R.layout.fragment_live_more);
    }
}
