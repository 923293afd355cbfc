/*
 * Gives typed access to a RoundedImageView and two text views in the item_family_join layout, with
 * static factories that inflate R.layout.item_family_join or wrap an existing tree. All factories
 * route through ViewDataBinding with that layout id. They return the concrete subclass, which
 * finds the views and passes them to this constructor once.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.item_family_join; the root is not a field.
 */
public abstract class ItemFamilyJoinBinding extends ViewDataBinding {

    public final RoundedImageView rivLogo;
    public final TextView tvJoin;
    public final TextView tvName;

    /**
     * Views arrive already cast. _localFieldCount tells ViewDataBinding how many observable fields
     * the subclass tracks.
     */
    protected ItemFamilyJoinBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView rivLogo, TextView tvJoin, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rivLogo = rivLogo;
        this.tvJoin = tvJoin;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemFamilyJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default DataBindingComponent at call time and delegates to the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFamilyJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root when attachToRoot is true. Otherwise the tree is returned detached,
        // with root only shaping its layout params.
        return ViewDataBinding.<ItemFamilyJoinBinding>inflateInternal(inflater, R.layout.item_family_join, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFamilyJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFamilyJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root's XML layout params are not resolved, and the caller must
        // attach the tree.
        return ViewDataBinding.<ItemFamilyJoinBinding>inflateInternal(inflater, R.layout.item_family_join, null, false, component);
    }

    public static ItemFamilyJoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFamilyJoinBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFamilyJoinBinding)bind(component, view, R.layout.item_family_join);
    }
}
