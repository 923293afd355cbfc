/*
 * Holds final references to the ten views with ids in R.layout.activity_live_open, six ImageViews
 * and four TextViews. Static factories either inflate that layout or attach to a root that is
 * already inflated. All factories reach ViewDataBinding with the layout id, which selects the
 * concrete class. Overloads without a component argument take DataBindingUtil's default. The views
 * are set once by the constructor.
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

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_live_open; the root is not a field.
 */
public abstract class ActivityLiveOpenBinding extends ViewDataBinding {

    /**
     * Fields are in alphabetical order, which is also the order of the constructor parameters; the
     * subclass passes its mapped slots to match that order.
     */
    public final ImageView ivBack;
    public final ImageView ivBeauty;
    public final ImageView ivCamera;
    public final ImageView ivCover;
    public final ImageView ivWechat;
    public final ImageView ivWechatOnline;
    public final TextView tvLiveManagement;
    public final TextView tvLiveOpen;
    public final TextView tvLogin;
    public final TextView tvUpdate;

    /**
     * The component and observed-field count are handed to ViewDataBinding before the views are
     * stored.
     */
    protected ActivityLiveOpenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivBeauty, ImageView ivCamera, ImageView ivCover, ImageView ivWechat, ImageView ivWechatOnline, TextView tvLiveManagement, TextView tvLiveOpen, TextView tvLogin, TextView tvUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBeauty = ivBeauty;
        this.ivCamera = ivCamera;
        this.ivCover = ivCover;
        this.ivWechat = ivWechat;
        this.ivWechatOnline = ivWechatOnline;
        this.tvLiveManagement = tvLiveManagement;
        this.tvLiveOpen = tvLiveOpen;
        this.tvLogin = tvLogin;
        this.tvUpdate = tvUpdate;
    }

    @NonNull
    public static ActivityLiveOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null if none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the tree is attached to it only when attachToRoot is true.
        return ViewDataBinding.<ActivityLiveOpenBinding>inflateInternal(inflater, R.layout.activity_live_open, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveOpenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument inflate with a null parent and no attachment.
        return ViewDataBinding.<ActivityLiveOpenBinding>inflateInternal(inflater, R.layout.activity_live_open, null, false, component);
    }

    public static ActivityLiveOpenBinding bind(@NonNull View view) {
        // Binds an existing view, which must be the root of an inflated activity_live_open layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveOpenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the layout id selects this class's subclass.
        return (ActivityLiveOpenBinding)bind(component, view, R.layout.activity_live_open);
    }
}
