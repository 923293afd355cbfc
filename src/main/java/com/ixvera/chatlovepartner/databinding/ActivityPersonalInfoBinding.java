/*
 * Declares the typed handle for the personal-info layout, exposing thirteen views by id. They are
 * five LinearLayout rows, six TextViews, one ImageView and one RoundedImageView. None is a nested
 * binding, so nothing here is observed. Static factories inflate the layout by id, with or without
 * a parent, or attach to an existing root. Each one passes this layout id to the library so it
 * builds the matching subclass.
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

import com.makeramen.roundedimageview.RoundedImageView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_personal_info; the root is not a field.
 */
public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {

    /**
     * Members are listed alphabetically, which differs from their slot order in the mapped array;
     * the constructor's arguments follow this alphabetical order.
     */
    public final ImageView ivSex;
    public final LinearLayout linBlack;
    public final LinearLayout linHome;
    public final LinearLayout linRemarks;
    public final LinearLayout linReport;
    public final LinearLayout linSex;
    /**
     * A RoundedImageView from the makeramen library, found by riv_head in slot 2.
     */
    public final RoundedImageView rivHead;
    public final TextView tvAge;
    public final TextView tvBlack;
    public final TextView tvFollow;
    public final TextView tvName;
    public final TextView tvNickName;
    public final TextView tvStarSign;

    /**
     * Arguments must arrive in this exact order, and _localFieldCount is 0. The subclass places
     * each slot by position here: for example ivSex takes slot 5 and linBlack slot 11.
     */
    protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSex, LinearLayout linBlack, LinearLayout linHome, LinearLayout linRemarks, LinearLayout linReport, LinearLayout linSex, RoundedImageView rivHead, TextView tvAge, TextView tvBlack, TextView tvFollow, TextView tvName, TextView tvNickName, TextView tvStarSign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSex = ivSex;
        this.linBlack = linBlack;
        this.linHome = linHome;
        this.linRemarks = linRemarks;
        this.linReport = linReport;
        this.linSex = linSex;
        this.rivHead = rivHead;
        this.tvAge = tvAge;
        this.tvBlack = tvBlack;
        this.tvFollow = tvFollow;
        this.tvName = tvName;
        this.tvNickName = tvNickName;
        this.tvStarSign = tvStarSign;
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app set one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the inflated root.
        return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root without parent layout params until it is added to a
        // container.
        return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
    }

    public static ActivityPersonalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_personal_info tree; the layout id lets the
        // library build this binding class.
        return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
    }
}
