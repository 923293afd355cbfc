/*
 * Base type for R.layout.activity_family_square that gives typed, public access to a custom
 * recycler, a text input and a text view found by id. Static inflate overloads build a new tree
 * from that layout, and bind wraps a view already inflated from it. Every form without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That
 * counterpart calls into ViewDataBinding, which creates the concrete binding class for this
 * layout.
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
 * Typed references to the views with ids in R.layout.activity_family_square; the root is not a field.
 */
public abstract class ActivityFamilySquareBinding extends ViewDataBinding {

    /**
     * The three final fields are filled by the subclass constructor from mapped slots. They are
     * declared in alphabetical order, not in layout order, so the subclass reorders the slots when
     * calling super.
     */
    public final BaseCustomRecyclerView crv;
    public final EditText etInput;
    public final TextView tvCancelSearch;

    /**
     * A _localFieldCount of 0 from the subclass means no observable fields are tracked for this
     * layout.
     */
    protected ActivityFamilySquareBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseCustomRecyclerView crv, EditText etInput, TextView tvCancelSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.etInput = etInput;
        this.tvCancelSearch = tvCancelSearch;
    }

    @NonNull
    public static ActivityFamilySquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamilySquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root; when it is false, root
        // is only used for layout params if it is non-null.
        return ViewDataBinding.<ActivityFamilySquareBinding>inflateInternal(inflater, R.layout.activity_family_square, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFamilySquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamilySquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the root's XML layout params have no container to
        // be resolved against.
        return ViewDataBinding.<ActivityFamilySquareBinding>inflateInternal(inflater, R.layout.activity_family_square, null, false, component);
    }

    public static ActivityFamilySquareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFamilySquareBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_family_square for the cast to this type to hold.
        return (ActivityFamilySquareBinding)bind(component, view, R.layout.activity_family_square);
    }
}
