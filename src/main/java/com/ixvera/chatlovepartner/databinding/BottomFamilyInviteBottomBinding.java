/*
 * Gives typed access to the three LinearLayouts of bottom_family_invite_bottom. Unlike the other
 * bindings here, the layout's root is itself a field, allBottomView, so callers can show or hide
 * the whole bar through it. All factory overloads reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.bottom_family_invite_bottom. The default component stands in
 * when none is given.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.bottom_family_invite_bottom; the root is the field allBottomView.
 */
public abstract class BottomFamilyInviteBottomBinding extends ViewDataBinding {

    /**
     * The root view of the layout; getRoot() returns this same view.
     */
    public final LinearLayout allBottomView;
    public final LinearLayout llShowInvite;
    public final LinearLayout llToChat;

    /**
     * All three parameters share the type LinearLayout. Order matters here: root first, then
     * llShowInvite, then llToChat.
     */
    protected BottomFamilyInviteBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout allBottomView, LinearLayout llShowInvite, LinearLayout llToChat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allBottomView = allBottomView;
        this.llShowInvite = llShowInvite;
        this.llToChat = llToChat;
    }

    /**
     * With attachToRoot true the bar is added to root. Otherwise a non-null root only supplies
     * layout parameters.
     */
    @NonNull
    public static BottomFamilyInviteBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomFamilyInviteBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomFamilyInviteBottomBinding>inflateInternal(inflater, R.layout.bottom_family_invite_bottom, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, for callers that add the view themselves.
     */
    @NonNull
    public static BottomFamilyInviteBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomFamilyInviteBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomFamilyInviteBottomBinding>inflateInternal(inflater, R.layout.bottom_family_invite_bottom, null, false, component);
    }

    /**
     * Wraps an existing view from R.layout.bottom_family_invite_bottom instead of inflating.
     */
    public static BottomFamilyInviteBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomFamilyInviteBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomFamilyInviteBottomBinding)bind(component, view, R.layout.bottom_family_invite_bottom);
    }
}
