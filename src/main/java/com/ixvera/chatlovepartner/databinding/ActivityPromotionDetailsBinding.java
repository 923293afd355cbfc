/*
 * Gives typed access to the promotion-details screen: an included RecyclerviewBinding, a title-bar
 * binding, a RoundedImageView header and three TextViews. Instances come from the static
 * factories. These either inflate R.layout.activity_promotion_details through
 * ViewDataBinding.inflateInternal or attach to a root that is already inflated. The non-deprecated
 * overloads forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent() as the
 * component. All fields are final and are set once by the subclass constructor, which takes each
 * one from a slot of the inflated tree.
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
 * Typed references to the views with ids in R.layout.activity_promotion_details; the root is not a field.
 */
public abstract class ActivityPromotionDetailsBinding extends ViewDataBinding {

    public final RecyclerviewBinding includeRv;
    public final RoundedImageView rivHeader;
    public final TextView tvGoldenBean;
    public final TextView tvId;
    public final TextView tvName;
    public final IncludeTitleBarBinding tvTitle;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the
     * subclass passes 1, for includeRv.
     */
    protected ActivityPromotionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerviewBinding includeRv, RoundedImageView rivHeader, TextView tvGoldenBean, TextView tvId, TextView tvName, IncludeTitleBarBinding tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeRv = includeRv;
        this.rivHeader = rivHeader;
        this.tvGoldenBean = tvGoldenBean;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPromotionDetailsBinding>inflateInternal(inflater, R.layout.activity_promotion_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPromotionDetailsBinding>inflateInternal(inflater, R.layout.activity_promotion_details, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_promotion_details layout. The untyped
     * result of bind is cast to this type.
     */
    public static ActivityPromotionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPromotionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPromotionDetailsBinding)bind(component, view, R.layout.activity_promotion_details);
    }
}
