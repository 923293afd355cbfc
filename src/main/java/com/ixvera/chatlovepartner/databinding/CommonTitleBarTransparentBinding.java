/*
 * Exposes the views of the transparent title bar, rooted in the FrameLayout flActionBar. Three
 * optional menus are held as ViewStubProxy fields, whose real views exist only once their stubs
 * are inflated. vsRightFamily, despite its prefix, is a plain LinearLayout that is always present.
 * Every static factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.common_title_bar_transparent, using the default component when none is passed.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.common_title_bar_transparent; the root is the field flActionBar.
 */
public abstract class CommonTitleBarTransparentBinding extends ViewDataBinding {

    /**
     * The layout's root view, the same view getRoot() returns.
     */
    public final FrameLayout flActionBar;
    public final ImageView ivFamilyMore;
    public final ImageView ivLeftBack;
    public final ImageView ivRedDot;
    public final LinearLayout llBack;
    public final LinearLayout llFamilySquare;
    public final TextView tvCenterTitle;
    /**
     * Wraps a ViewStub. Until the stub is inflated, there is no menu view, and the proxy yields no
     * inflated binding.
     */
    public final ViewStubProxy vsLeftMenu;
    /**
     * A direct LinearLayout reference rather than a stub proxy, so it can be used without
     * inflating anything.
     */
    public final LinearLayout vsRightFamily;
    public final ViewStubProxy vsRightIvMenu;
    public final ViewStubProxy vsRightTvMenu;

    /**
     * The eleven parameters follow field-name order. A subclass must pass each view or proxy in
     * its matching slot, and several ImageView and LinearLayout slots would accept a wrong view
     * without error.
     */
    protected CommonTitleBarTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flActionBar, ImageView ivFamilyMore, ImageView ivLeftBack, ImageView ivRedDot, LinearLayout llBack, LinearLayout llFamilySquare, TextView tvCenterTitle, ViewStubProxy vsLeftMenu, LinearLayout vsRightFamily, ViewStubProxy vsRightIvMenu, ViewStubProxy vsRightTvMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flActionBar = flActionBar;
        this.ivFamilyMore = ivFamilyMore;
        this.ivLeftBack = ivLeftBack;
        this.ivRedDot = ivRedDot;
        this.llBack = llBack;
        this.llFamilySquare = llFamilySquare;
        this.tvCenterTitle = tvCenterTitle;
        this.vsLeftMenu = vsLeftMenu;
        this.vsRightFamily = vsRightFamily;
        this.vsRightIvMenu = vsRightIvMenu;
        this.vsRightTvMenu = vsRightTvMenu;
    }

    /**
     * attachToRoot true adds the bar to root. When false, a non-null root only sets its layout
     * parameters.
     */
    @NonNull
    public static CommonTitleBarTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTitleBarTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonTitleBarTransparentBinding>inflateInternal(inflater, R.layout.common_title_bar_transparent, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and false; the caller is responsible for adding the view to a
     * parent.
     */
    @NonNull
    public static CommonTitleBarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTitleBarTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonTitleBarTransparentBinding>inflateInternal(inflater, R.layout.common_title_bar_transparent, null, false, component);
    }

    /**
     * Binds an existing view inflated from R.layout.common_title_bar_transparent.
     */
    public static CommonTitleBarTransparentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTitleBarTransparentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonTitleBarTransparentBinding)bind(component, view, R.layout.common_title_bar_transparent);
    }
}
