/*
 * Gives typed access to the real-person notice in R.layout.include_home_real_person: the
 * LinearLayout root, lyParent, and the TextView tvTips. Callers obtain it either by inflating the
 * layout with an inflate overload or by wrapping an already inflated tree with bind. Both paths
 * end in a ViewDataBinding helper keyed by this layout id, and the subclass then assigns the two
 * final fields through the protected constructor. Because lyParent is the root, it is the same
 * object getRoot() returns.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.include_home_real_person; the root is the field lyParent.
 */
public abstract class IncludeHomeRealPersonBinding extends ViewDataBinding {

    /**
     * Also the root view; the subclass clears its plain tag during construction.
     */
    public final LinearLayout lyParent;
    public final TextView tvTips;

    /**
     * _localFieldCount is the count of observable fields tracked by the subclass. Both views must
     * already be found, since the fields are final.
     */
    protected IncludeHomeRealPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lyParent, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyParent = lyParent;
        this.tvTips = tvTips;
    }

    @NonNull
    public static IncludeHomeRealPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHomeRealPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root. False returns it detached and uses root only
        // for layout params.
        return ViewDataBinding.<IncludeHomeRealPersonBinding>inflateInternal(inflater, R.layout.include_home_real_person, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeHomeRealPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHomeRealPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned tree is unattached and gets no layout params
        // from a parent.
        return ViewDataBinding.<IncludeHomeRealPersonBinding>inflateInternal(inflater, R.layout.include_home_real_person, null, false, component);
    }

    public static IncludeHomeRealPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeHomeRealPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating; view must be the root of an
        // include_home_real_person tree.
        return (IncludeHomeRealPersonBinding)bind(component, view, R.layout.include_home_real_person);
    }
}
