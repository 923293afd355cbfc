/*
 * Holds references to the nine views with ids in activity_home_recommend, and offers static
 * factories that inflate that layout or bind a view already inflated from it. Factories without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * overloads, which pass the layout id to ViewDataBinding. The fields are set once, in the
 * constructor that the concrete subclass calls.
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
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zhouwei.mzbanner.MZBannerView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_home_recommend; the root is not a field.
 */
public abstract class ActivityHomeRecommendBinding extends ViewDataBinding {

    /**
     * Typed as the MZBannerView library widget, so its own API is reachable without a cast.
     */
    public final MZBannerView banner;
    public final ImageView ivClose;
    /**
     * A RoundedImageView from the makeramen library rather than a plain ImageView.
     */
    public final RoundedImageView rivHeader;
    /**
     * Only the reference is held here; this binding sets no adapter or layout manager on it.
     */
    public final RecyclerView rvContent;
    public final TextView tvAddress;
    public final TextView tvConstellation;
    public final TextView tvName;
    public final TextView tvSex;
    public final TextView tvStartAppointment;

    /**
     * Stores the references in field-name order. Five TextView parameters sit together at the end,
     * so a swapped pair among them would still compile but bind the wrong text.
     */
    protected ActivityHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, MZBannerView banner, ImageView ivClose, RoundedImageView rivHeader, RecyclerView rvContent, TextView tvAddress, TextView tvConstellation, TextView tvName, TextView tvSex, TextView tvStartAppointment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivClose = ivClose;
        this.rivHeader = rivHeader;
        this.rvContent = rvContent;
        this.tvAddress = tvAddress;
        this.tvConstellation = tvConstellation;
        this.tvName = tvName;
        this.tvSex = tvSex;
        this.tvStartAppointment = tvStartAppointment;
    }

    @NonNull
    public static ActivityHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeRecommendBinding>inflateInternal(inflater, R.layout.activity_home_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the RelativeLayout root is returned detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityHomeRecommendBinding>inflateInternal(inflater, R.layout.activity_home_recommend, null, false, component);
    }

    public static ActivityHomeRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_home_recommend layout; the layout id
        // selects the binding class.
        return (ActivityHomeRecommendBinding)bind(component, view, R.layout.activity_home_recommend);
    }
}
