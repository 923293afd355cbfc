/*
 * Exposes the ViewPager and the nested FamilyInviteTitleBarBinding of activity_invite_family.
 * Static factories inflate the layout or attach to an inflated view. The inflate overloads finish
 * in ViewDataBinding.inflateInternal with this layout id, and the bind overloads finish in
 * ViewDataBinding.bind. The concrete subclass for this layout fills both fields.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_invite_family; the root is not a field.
 */
public abstract class ActivityInviteFamilyBinding extends ViewDataBinding {

    public final ViewPager cvp;
    /**
     * A nested binding, so the title bar's views are reached through it rather than through fields
     * of this class.
     */
    public final FamilyInviteTitleBarBinding titleBar;

    protected ActivityInviteFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager cvp, FamilyInviteTitleBarBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvp = cvp;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityInviteFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteFamilyBinding>inflateInternal(inflater, R.layout.activity_invite_family, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInviteFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root to a container.
        return ViewDataBinding.<ActivityInviteFamilyBinding>inflateInternal(inflater, R.layout.activity_invite_family, null, false, component);
    }

    public static ActivityInviteFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteFamilyBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns view's existing binding if there is one; otherwise creates one for
        // activity_invite_family.
        return (ActivityInviteFamilyBinding)bind(component, view, R.layout.activity_invite_family);
    }
}
