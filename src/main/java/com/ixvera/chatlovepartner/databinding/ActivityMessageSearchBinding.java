/*
 * Holds final references to a BaseCustomRecyclerView, an EditText and a TextView from
 * R.layout.activity_message_search. Static factories either inflate that layout or attach to a
 * root that is already inflated. Each factory passes the layout id to ViewDataBinding, which
 * returns the concrete subclass. Overloads without a component argument fall back to
 * DataBindingUtil's default.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.framwork.widget.customrecyclerview.BaseCustomRecyclerView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_message_search; the root is not a field.
 */
public abstract class ActivityMessageSearchBinding extends ViewDataBinding {

    /**
     * Fields are in alphabetical order, the same as the constructor parameters the subclass fills.
     */
    public final BaseCustomRecyclerView crv;
    public final EditText etSearch;
    public final TextView tvCancel;

    /**
     * The component and field count go to ViewDataBinding unchanged.
     */
    protected ActivityMessageSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseCustomRecyclerView crv, EditText etSearch, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.etSearch = etSearch;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static ActivityMessageSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; the tree is attached to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMessageSearchBinding>inflateInternal(inflater, R.layout.activity_message_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's XML layout params are not applied at inflation.
        return ViewDataBinding.<ActivityMessageSearchBinding>inflateInternal(inflater, R.layout.activity_message_search, null, false, component);
    }

    public static ActivityMessageSearchBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_message_search layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects the subclass.
        return (ActivityMessageSearchBinding)bind(component, view, R.layout.activity_message_search);
    }
}
