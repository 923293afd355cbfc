/*
 * Gives typed access to the home-page bottom strip inflated from
 * R.layout.include_home_page_bottom. It exposes three ShadowLayout containers, two ImageViews and
 * two TextViews. An instance comes from an inflate overload, which builds a new view tree, or from
 * bind, which maps a tree that already exists. Each route ends in a ViewDataBinding helper keyed
 * by the layout id, and the subclass then fills the final fields through the protected
 * constructor. The fields never change after construction, so callers can keep the view references
 * for as long as they hold the binding.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.include_home_page_bottom; the root is the field bttom.
 */
public abstract class IncludeHomePageBottomBinding extends ViewDataBinding {

    /**
     * The subclass clears this view's plain tag during construction; everything else reaches the
     * same LinearLayout through getRoot() as well.
     */
    public final LinearLayout bttom;
    public final TextView chatName;
    public final ImageView ivHelloLogo;
    public final ImageView ivPrivateChat;
    public final ShadowLayout slChat;
    public final ShadowLayout slHello;
    public final ShadowLayout slVideo;
    public final TextView tvPrivateChatName;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. The
     * views must already be located in the inflated tree, because every field here is final and
     * assigned only once.
     */
    protected IncludeHomePageBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bttom, TextView chatName, ImageView ivHelloLogo, ImageView ivPrivateChat, ShadowLayout slChat, ShadowLayout slHello, ShadowLayout slVideo, TextView tvPrivateChatName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bttom = bttom;
        this.chatName = chatName;
        this.ivHelloLogo = ivHelloLogo;
        this.ivPrivateChat = ivPrivateChat;
        this.slChat = slChat;
        this.slHello = slHello;
        this.slVideo = slVideo;
        this.tvPrivateChatName = tvPrivateChatName;
    }

    @NonNull
    public static IncludeHomePageBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered through DataBindingUtil, which stays
        // null unless the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHomePageBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated strip is added to root. With false, root only
        // supplies layout params and the returned tree stays detached.
        return ViewDataBinding.<IncludeHomePageBottomBinding>inflateInternal(inflater, R.layout.include_home_page_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeHomePageBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHomePageBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes have nothing to resolve against, and the
        // tree is returned unattached.
        return ViewDataBinding.<IncludeHomePageBottomBinding>inflateInternal(inflater, R.layout.include_home_page_bottom, null, false, component);
    }

    public static IncludeHomePageBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeHomePageBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an existing view tree for this layout id instead of inflating a new one, so view
        // must be the root of an include_home_page_bottom tree.
        return (IncludeHomePageBottomBinding)bind(component, view, R.layout.include_home_page_bottom);
    }
}
