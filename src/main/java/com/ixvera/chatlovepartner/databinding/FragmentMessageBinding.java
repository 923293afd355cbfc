/*
 * Gives callers a typed handle on the fragment_message layout and its six id'd views, including a
 * CustomViewPager and two ShadowLayouts. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload. That overload
 * passes the fixed layout id to ViewDataBinding for inflating or binding. The concrete subclass
 * casts its mapped slots and passes them to the protected constructor in field order, and each is
 * stored once in a final field.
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

import com.example.framwork.widget.tabandviewpage.CustomViewPager;
import com.lihang.ShadowLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.fragment_message; the root is not a field.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {

    /**
     * Set from bindings[6] by the subclass.
     */
    public final CustomViewPager crv;
    /**
     * Set from bindings[5] by the subclass.
     */
    public final ImageView ivSearch;
    /**
     * Set from bindings[2] by the subclass.
     */
    public final ShadowLayout slAll;
    /**
     * Set from bindings[4] by the subclass.
     */
    public final ShadowLayout slNearby;
    /**
     * Set from bindings[1] by the subclass.
     */
    public final TextView tvAll;
    /**
     * Set from bindings[3] by the subclass.
     */
    public final TextView tvNearby;

    /**
     * The two ShadowLayout parameters and the two TextView parameters share a type, so swapping
     * slots in the subclass would still compile but wire the wrong views.
     */
    protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomViewPager crv, ImageView ivSearch, ShadowLayout slAll, ShadowLayout slNearby, TextView tvAll, TextView tvNearby) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.ivSearch = ivSearch;
        this.slAll = slAll;
        this.slNearby = slNearby;
        this.tvAll = tvAll;
        this.tvNearby = tvNearby;
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; the binding is returned in
        // both cases.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the explicit component and the fixed layout id to inflateInternal, which builds
        // the views and the binding together.
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the tree detached, so the root's layout_
        // attributes are not resolved against any parent.
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
    }

    public static FragmentMessageBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id; the cast narrows it to this type.
        return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
    }
}
