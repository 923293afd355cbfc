/*
 * Gives final, typed access to the 24 id-bearing views of the pop_live_user_personal layout. These
 * are a RoundedImageView, four ImageViews, five LinearLayouts and fourteen TextViews. Static
 * factories either inflate that layout or attach to a view already inflated from it. Each ends in
 * ViewDataBinding.inflateInternal or the library bind call with R.layout.pop_live_user_personal,
 * and the library constructs the concrete subclass that supplies every view. The overloads that
 * take a component are deprecated, and the others pass DataBindingUtil's default component.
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
 * Typed references to the views with ids in R.layout.pop_live_user_personal; the root is not a field.
 */
public abstract class PopLiveUserPersonalBinding extends ViewDataBinding {

    public final RoundedImageView cirHead;
    public final ImageView ivCertification;
    public final ImageView ivFollow;
    public final ImageView ivSexLogo;
    public final ImageView ivVip;
    public final LinearLayout linBottom;
    public final LinearLayout linChat;
    public final LinearLayout linFollow;
    public final LinearLayout linInfo;
    public final LinearLayout llSex;
    public final TextView tvAge;
    public final TextView tvCharmNumber;
    public final TextView tvCity;
    public final TextView tvConstellation;
    public final TextView tvFans;
    public final TextView tvFollow;
    public final TextView tvFollowNum;
    public final TextView tvGoldNumber;
    public final TextView tvId;
    public final TextView tvLike;
    public final TextView tvName;
    public final TextView tvReport;
    public final TextView tvSet;
    public final TextView tvToLive;

    /**
     * Only subclasses call this, passing all 24 views positionally in field order. Fourteen are
     * TextViews and five are LinearLayouts, so two swapped arguments of one type would compile yet
     * bind one field to another view. Keep this list and the subclass call in step when ids
     * change.
     */
    protected PopLiveUserPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView cirHead, ImageView ivCertification, ImageView ivFollow, ImageView ivSexLogo, ImageView ivVip, LinearLayout linBottom, LinearLayout linChat, LinearLayout linFollow, LinearLayout linInfo, LinearLayout llSex, TextView tvAge, TextView tvCharmNumber, TextView tvCity, TextView tvConstellation, TextView tvFans, TextView tvFollow, TextView tvFollowNum, TextView tvGoldNumber, TextView tvId, TextView tvLike, TextView tvName, TextView tvReport, TextView tvSet, TextView tvToLive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cirHead = cirHead;
        this.ivCertification = ivCertification;
        this.ivFollow = ivFollow;
        this.ivSexLogo = ivSexLogo;
        this.ivVip = ivVip;
        this.linBottom = linBottom;
        this.linChat = linChat;
        this.linFollow = linFollow;
        this.linInfo = linInfo;
        this.llSex = llSex;
        this.tvAge = tvAge;
        this.tvCharmNumber = tvCharmNumber;
        this.tvCity = tvCity;
        this.tvConstellation = tvConstellation;
        this.tvFans = tvFans;
        this.tvFollow = tvFollow;
        this.tvFollowNum = tvFollowNum;
        this.tvGoldNumber = tvGoldNumber;
        this.tvId = tvId;
        this.tvLike = tvLike;
        this.tvName = tvName;
        this.tvReport = tvReport;
        this.tvSet = tvSet;
        this.tvToLive = tvToLive;
    }

    /**
     * Non-null root with attachToRoot false gives layout params only; true also adds the inflated
     * views to root.
     */
    @NonNull
    public static PopLiveUserPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both the layout id and the component go to inflateInternal, which picks the subclass to
     * construct.
     */
    @NonNull
    @Deprecated
    public static PopLiveUserPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopLiveUserPersonalBinding>inflateInternal(inflater, R.layout.pop_live_user_personal, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the root has no parent layout params until
     * added.
     */
    @NonNull
    public static PopLiveUserPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveUserPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopLiveUserPersonalBinding>inflateInternal(inflater, R.layout.pop_live_user_personal, null, false, component);
    }

    /**
     * The view must come from pop_live_user_personal, because the library matches the view against
     * that layout id.
     */
    public static PopLiveUserPersonalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only because the library returns the binding class registered for
     * R.layout.pop_live_user_personal.
     */
    @Deprecated
    public static PopLiveUserPersonalBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopLiveUserPersonalBinding)bind(component, view, R.layout.pop_live_user_personal);
    }
}
