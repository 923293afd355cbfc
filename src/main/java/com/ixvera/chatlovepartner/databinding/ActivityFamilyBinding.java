/*
 * Holds typed references to the id'd views of activity_family and offers the ways to create the
 * binding. Those views are two ConstraintLayouts, a ShadowLayout, a RoundedImageView, an
 * ImageView, a MainButtonView and six TextViews. The included layout is held as its own binding
 * object, not as a view. Instances come from inflate or bind: the overloads without a component
 * supply DataBindingUtil's default, and all of them resolve through R.layout.activity_family.
 * ActivityFamilyBindingImpl fills every field through the protected constructor.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.framwork.widget.MainButtonView;
import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_family; the root is not a field.
 */
public abstract class ActivityFamilyBinding extends ViewDataBinding {

    /**
     * Binding of the included ite_family_bottom_rank layout rather than a plain view; the views
     * inside the include are reached through its own fields.
     */
    public final IteFamilyBottomRankBinding bottom;
    public final ConstraintLayout clFamily;
    public final ConstraintLayout clNoCreate;
    public final TextView familyId;
    public final ImageView ivLevelBg;
    public final RoundedImageView rivLogo;
    public final ShadowLayout slTop;
    public final TextView tvAlarm;
    public final MainButtonView tvCreate;
    public final TextView tvFamilyCreate;
    public final TextView tvLevel;
    public final TextView tvLogoStatus;
    public final TextView tvName;

    /**
     * Parameters follow the field names in alphabetical order, not layout order. Callers must
     * match this order; the subclass passes bindings[13], then [4], then [1], and so on.
     */
    protected ActivityFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount, IteFamilyBottomRankBinding bottom, ConstraintLayout clFamily, ConstraintLayout clNoCreate, TextView familyId, ImageView ivLevelBg, RoundedImageView rivLogo, ShadowLayout slTop, TextView tvAlarm, MainButtonView tvCreate, TextView tvFamilyCreate, TextView tvLevel, TextView tvLogoStatus, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.clFamily = clFamily;
        this.clNoCreate = clNoCreate;
        this.familyId = familyId;
        this.ivLevelBg = ivLevelBg;
        this.rivLogo = rivLogo;
        this.slTop = slTop;
        this.tvAlarm = tvAlarm;
        this.tvCreate = tvCreate;
        this.tvFamilyCreate = tvFamilyCreate;
        this.tvLevel = tvLevel;
        this.tvLogoStatus = tvLogoStatus;
        this.tvName = tvName;
    }

    @NonNull
    public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under the given parent, adding the tree to it only if attachToRoot is true,
        // then returns the binding found for the new layout.
        return ViewDataBinding.<ActivityFamilyBinding>inflateInternal(inflater, R.layout.activity_family, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated detached: the parent is null and attach is false, so no parent
        // layout params are applied.
        return ViewDataBinding.<ActivityFamilyBinding>inflateInternal(inflater, R.layout.activity_family, null, false, component);
    }

    public static ActivityFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFamilyBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from R.layout.activity_family; the binding found is cast to
        // this type.
        return (ActivityFamilyBinding)bind(component, view, R.layout.activity_family);
    }
}
