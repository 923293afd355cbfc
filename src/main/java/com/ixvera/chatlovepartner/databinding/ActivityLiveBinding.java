/*
 * Holds final references to the five views with ids in R.layout.activity_live, among them an
 * AdvertisementBanner, a MagicIndicator and a ViewPager. Static factories either inflate that
 * layout or attach to a root that is already inflated. Each factory ends in ViewDataBinding with
 * the layout id, which picks the concrete class. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.framwork.banner.AdvertisementBanner;
import net.lucode.hackware.magicindicator.MagicIndicator;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_live; the root is not a field.
 */
public abstract class ActivityLiveBinding extends ViewDataBinding {

    /**
     * These fields are typed to the exact widget classes, so the subclass casts each mapped view
     * to them; a different widget class in the XML would make that cast throw ClassCastException.
     */
    public final AdvertisementBanner banner;
    public final ImageView imgBack;
    public final ImageView ivLive;
    public final MagicIndicator magicIndicator;
    public final ViewPager vp;

    /**
     * The component and field count go to ViewDataBinding unchanged. The five views follow in
     * alphabetical field order, not layout order.
     */
    protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, AdvertisementBanner banner, ImageView imgBack, ImageView ivLive, MagicIndicator magicIndicator, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.imgBack = imgBack;
        this.ivLive = ivLive;
        this.magicIndicator = magicIndicator;
        this.vp = vp;
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; the inflated tree is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's XML layout params are not applied at inflation.
        return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
    }

    public static ActivityLiveBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_live layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The result can be cast because the layout id determines which subclass is returned.
        return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
    }
}
