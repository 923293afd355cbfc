/*
 * Holds typed references to the seven id'd views of R.layout.family_invite_title_bar: a back
 * ImageView, three ShadowLayouts and three TextViews. Its static factories inflate the layout or
 * wrap an existing tree. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to deprecated ones. Those hand the layout id to
 * ViewDataBinding, and the subclass constructor then assigns every final field once.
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

import com.lihang.ShadowLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.family_invite_title_bar; the root is not a field.
 */
public abstract class FamilyInviteTitleBarBinding extends ViewDataBinding {

    public final ImageView ivBack;
    /**
     * ShadowLayout comes from the com.lihang library; the subclass casts mapped views to it, so
     * the layout must use that class for these ids.
     */
    public final ShadowLayout slAllView;
    public final ShadowLayout slDayView;
    public final ShadowLayout slWeekView;
    /**
     * Each TextView pairs with the ShadowLayout of the same prefix, for example tvDayBank with
     * slDayView, as their ids suggest.
     */
    public final TextView tvAllBank;
    public final TextView tvDayBank;
    public final TextView tvWeekBank;

    /**
     * Parameters are in alphabetical field order; the subclass reorders its slot array to match.
     */
    protected FamilyInviteTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ShadowLayout slAllView, ShadowLayout slDayView, ShadowLayout slWeekView, TextView tvAllBank, TextView tvDayBank, TextView tvWeekBank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.slAllView = slAllView;
        this.slDayView = slDayView;
        this.slWeekView = slWeekView;
        this.tvAllBank = tvAllBank;
        this.tvDayBank = tvDayBank;
        this.tvWeekBank = tvWeekBank;
    }

    @NonNull
    public static FamilyInviteTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false takes only layout parameters from root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyInviteTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FamilyInviteTitleBarBinding>inflateInternal(inflater, R.layout.family_invite_title_bar, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyInviteTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyInviteTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the caller adds the returned root view itself.
        return ViewDataBinding.<FamilyInviteTitleBarBinding>inflateInternal(inflater, R.layout.family_invite_title_bar, null, false, component);
    }

    public static FamilyInviteTitleBarBinding bind(@NonNull View view) {
        // Expects the root of a tree inflated from R.layout.family_invite_title_bar.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyInviteTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (FamilyInviteTitleBarBinding)bind(component, view, R.layout.family_invite_title_bar);
    }
}
