/*
 * Holds final references to the ten views with ids in R.layout.activity_invite_friends, and offers
 * static factories that either inflate that layout or attach to a root view that is already
 * inflated. Every inflate and bind overload ends in ViewDataBinding with the layout id, which
 * picks the concrete subclass. The deprecated overloads take a caller-supplied binding component;
 * the others use DataBindingUtil's default. The view references are set once in the constructor
 * and never change afterward.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_invite_friends; the root is not a field.
 */
public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {

    /**
     * Fields are listed in alphabetical order, the same order as the constructor parameters; the
     * subclass passes its mapped views to match that order.
     */
    public final EditText etCode;
    public final ImageView imageView10;
    public final ImageView imageView17;
    public final ImageView ivBack;
    public final LinearLayout llRule;
    public final TextView textView15;
    public final TextView textView19;
    public final TextView tvCopy;
    public final TextView tvInvitationCode;
    public final TextView tvMyInvitation;

    /**
     * _bindingComponent and _localFieldCount go straight to ViewDataBinding; only the ten views
     * are stored here.
     */
    protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCode, ImageView imageView10, ImageView imageView17, ImageView ivBack, LinearLayout llRule, TextView textView15, TextView textView19, TextView tvCopy, TextView tvInvitationCode, TextView tvMyInvitation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.imageView10 = imageView10;
        this.imageView17 = imageView17;
        this.ivBack = ivBack;
        this.llRule = llRule;
        this.textView15 = textView15;
        this.textView19 = textView19;
        this.tvCopy = tvCopy;
        this.tvInvitationCode = tvInvitationCode;
        this.tvMyInvitation = tvMyInvitation;
    }

    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null when none was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is detached and its XML layout params are not
        // applied at inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument inflate with a null parent and no attachment.
        return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
    }

    public static ActivityInviteFriendsBinding bind(@NonNull View view) {
        // The view must already be the root of an inflated activity_invite_friends layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects the ActivityInviteFriendsBinding subclass.
        return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
    }
}
