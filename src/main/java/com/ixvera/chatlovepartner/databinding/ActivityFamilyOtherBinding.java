/*
 * Base type for R.layout.activity_family_other that exposes the layout's three included layouts as
 * public fields of their own binding types. It also offers the static ways to get an instance:
 * inflate a new view tree, or bind a view that was already inflated from this layout. Each
 * overload without a component forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). The twin goes through ViewDataBinding, so the layout's
 * concrete binding class is created and cast to this type.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_family_other; the root is not a field.
 */
public abstract class ActivityFamilyOtherBinding extends ViewDataBinding {

    /**
     * These fields are child bindings, not plain views; each one gives access to the views of its
     * own included layout. All three are set once in the constructor.
     */
    public final IteFamilyBottomRankBinding bottom;
    public final BottomFamilyInviteBottomBinding bottomView;
    public final IncludeFamilyGroupChatBinding family;

    /**
     * _localFieldCount tells ViewDataBinding how many observed slots the subclass uses; the
     * subclass passes one per included binding.
     */
    protected ActivityFamilyOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, IteFamilyBottomRankBinding bottom, BottomFamilyInviteBottomBinding bottomView, IncludeFamilyGroupChatBinding family) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.bottomView = bottomView;
        this.family = family;
    }

    @NonNull
    public static ActivityFamilyOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamilyOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, a non-null root only
        // supplies layout params for the inflated root view.
        return ViewDataBinding.<ActivityFamilyOtherBinding>inflateInternal(inflater, R.layout.activity_family_other, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFamilyOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamilyOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent means the root's XML layout params are not resolved against any
        // container.
        return ViewDataBinding.<ActivityFamilyOtherBinding>inflateInternal(inflater, R.layout.activity_family_other, null, false, component);
    }

    public static ActivityFamilyOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFamilyOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from activity_family_other, creating one if
        // needed. The cast holds because that layout's binding class extends this type.
        return (ActivityFamilyOtherBinding)bind(component, view, R.layout.activity_family_other);
    }
}
