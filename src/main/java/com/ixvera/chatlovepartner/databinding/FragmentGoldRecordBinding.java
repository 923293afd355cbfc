/*
 * Holds a typed handle to the single RecyclerView of R.layout.fragment_gold_record, reached by
 * inflating that layout or by binding a view already inflated from it. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones, which give the layout id to ViewDataBinding. The field is final and is set once by the
 * protected constructor.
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
 * Typed references to the views with ids in R.layout.fragment_gold_record; the root is not a field.
 */
public abstract class FragmentGoldRecordBinding extends ViewDataBinding {

    /**
     * The only id'd view in this layout; the root itself is reached through the base class, not
     * through a field.
     */
    public final RecyclerView rvContent;

    /**
     * The local field count passes straight to ViewDataBinding, and rvContent is stored as given.
     */
    protected FragmentGoldRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
    }

    @NonNull
    public static FragmentGoldRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only lends layout params; with true, the inflated root is also
     * added to it.
     */
    @NonNull
    @Deprecated
    public static FragmentGoldRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGoldRecordBinding>inflateInternal(inflater, R.layout.fragment_gold_record, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGoldRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGoldRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root is detached.
        return ViewDataBinding.<FragmentGoldRecordBinding>inflateInternal(inflater, R.layout.fragment_gold_record, null, false, component);
    }

    public static FragmentGoldRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast narrows the binding found or created for the fragment_gold_record layout id.
     */
    @Deprecated
    public static FragmentGoldRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGoldRecordBinding)bind(component, view, R.layout.fragment_gold_record);
    }
}
