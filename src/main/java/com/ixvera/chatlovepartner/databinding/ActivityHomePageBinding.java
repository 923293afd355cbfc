/*
 * Holds references to the forty-two views with ids in activity_home_page, plus the binding of the
 * included bottom layout. Static factories either inflate that layout or bind a view already
 * inflated from it. Several fields are typed as library widgets (a banner, an indicator, a custom
 * view pager, shadow layouts) or as the app's HelloGiftView, so callers can reach their specific
 * methods without casting. The factories without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads, which pass
 * the layout id to ViewDataBinding.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.framwork.widget.tabandviewpage.CustomViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.lihang.ShadowLayout;
import com.zhouwei.mzbanner.MZBannerView;
import net.lucode.hackware.magicindicator.MagicIndicator;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.HelloGiftView;

/**
 * Typed references to the views with ids in R.layout.activity_home_page; the root is not a field.
 */
public abstract class ActivityHomePageBinding extends ViewDataBinding {

    /**
     * Typed as the Material AppBarLayout; the concrete subclass holds the layout's root, which is
     * a CoordinatorLayout.
     */
    public final AppBarLayout appBar;
    public final MZBannerView banner;
    /**
     * A nested binding for include_home_page_bottom rather than a view. Its views are reached
     * through its own fields, and the subclass invalidates it, rebinds it and passes its lifecycle
     * owner along with this binding.
     */
    public final IncludeHomePageBottomBinding hBottom;
    /**
     * Typed as the app's own HelloGiftView widget class.
     */
    public final HelloGiftView helloGiftView;
    public final ImageView imgAngle;
    public final ImageView imgAngleDo;
    public final ImageView imgFollowStatus;
    public final ImageView imgMore;
    public final ImageView ivGift;
    public final ImageView ivOnlineStatus;
    public final ImageView ivSex;
    public final ImageView ivVideoTimeBg;
    public final ImageView ivVip;
    public final ImageView ivVoice;
    public final LinearLayout linSexBg;
    public final LinearLayout llAddAttention;
    public final LinearLayout llAttention;
    public final LinearLayout llBack;
    public final LinearLayout llFollowed;
    public final LinearLayout llMore;
    public final LinearLayout llVoice;
    public final LinearLayout lyOnline;
    /**
     * The name mirrors the id mViewpager as written, so here the m prefix does not mark a private
     * member; the field is public and final like the rest.
     */
    public final CustomViewPager mViewpager;
    /**
     * Typed as MagicIndicator from the net.lucode.hackware library rather than as a plain View.
     */
    public final MagicIndicator magicIndicator;
    public final RelativeLayout rlAngle;
    public final RelativeLayout rlBg;
    /**
     * ShadowLayout from the com.lihang library; slCharm and slWealth are the two fields of that
     * type.
     */
    public final ShadowLayout slCharm;
    public final ShadowLayout slWealth;
    public final TextView tvAge;
    public final TextView tvAttetion;
    public final TextView tvCharmLevel;
    public final TextView tvDistance;
    public final TextView tvFlatterer;
    public final TextView tvFollowStatus;
    public final TextView tvFollowed;
    public final TextView tvLocation;
    public final TextView tvMore;
    public final TextView tvName;
    public final TextView tvOnlineStatus;
    public final TextView tvTime;
    public final TextView tvVoiceLikeSize;
    public final TextView tvVoiceTime;
    public final TextView tvWealthLevel;

    /**
     * Takes forty-three references after the three base arguments and stores each in the field of
     * the same name. The parameters are ordered by field name, which gives runs of ten ImageViews,
     * eight LinearLayouts and fifteen TextViews. An argument shifted by one within such a run
     * would still compile but bind the wrong view.
     */
    protected ActivityHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, MZBannerView banner, IncludeHomePageBottomBinding hBottom, HelloGiftView helloGiftView, ImageView imgAngle, ImageView imgAngleDo, ImageView imgFollowStatus, ImageView imgMore, ImageView ivGift, ImageView ivOnlineStatus, ImageView ivSex, ImageView ivVideoTimeBg, ImageView ivVip, ImageView ivVoice, LinearLayout linSexBg, LinearLayout llAddAttention, LinearLayout llAttention, LinearLayout llBack, LinearLayout llFollowed, LinearLayout llMore, LinearLayout llVoice, LinearLayout lyOnline, CustomViewPager mViewpager, MagicIndicator magicIndicator, RelativeLayout rlAngle, RelativeLayout rlBg, ShadowLayout slCharm, ShadowLayout slWealth, TextView tvAge, TextView tvAttetion, TextView tvCharmLevel, TextView tvDistance, TextView tvFlatterer, TextView tvFollowStatus, TextView tvFollowed, TextView tvLocation, TextView tvMore, TextView tvName, TextView tvOnlineStatus, TextView tvTime, TextView tvVoiceLikeSize, TextView tvVoiceTime, TextView tvWealthLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.hBottom = hBottom;
        this.helloGiftView = helloGiftView;
        this.imgAngle = imgAngle;
        this.imgAngleDo = imgAngleDo;
        this.imgFollowStatus = imgFollowStatus;
        this.imgMore = imgMore;
        this.ivGift = ivGift;
        this.ivOnlineStatus = ivOnlineStatus;
        this.ivSex = ivSex;
        this.ivVideoTimeBg = ivVideoTimeBg;
        this.ivVip = ivVip;
        this.ivVoice = ivVoice;
        this.linSexBg = linSexBg;
        this.llAddAttention = llAddAttention;
        this.llAttention = llAttention;
        this.llBack = llBack;
        this.llFollowed = llFollowed;
        this.llMore = llMore;
        this.llVoice = llVoice;
        this.lyOnline = lyOnline;
        this.mViewpager = mViewpager;
        this.magicIndicator = magicIndicator;
        this.rlAngle = rlAngle;
        this.rlBg = rlBg;
        this.slCharm = slCharm;
        this.slWealth = slWealth;
        this.tvAge = tvAge;
        this.tvAttetion = tvAttetion;
        this.tvCharmLevel = tvCharmLevel;
        this.tvDistance = tvDistance;
        this.tvFlatterer = tvFlatterer;
        this.tvFollowStatus = tvFollowStatus;
        this.tvFollowed = tvFollowed;
        this.tvLocation = tvLocation;
        this.tvMore = tvMore;
        this.tvName = tvName;
        this.tvOnlineStatus = tvOnlineStatus;
        this.tvTime = tvTime;
        this.tvVoiceLikeSize = tvVoiceLikeSize;
        this.tvVoiceTime = tvVoiceTime;
        this.tvWealthLevel = tvWealthLevel;
    }

    @NonNull
    public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomePageBinding>inflateInternal(inflater, R.layout.activity_home_page, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the CoordinatorLayout root comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityHomePageBinding>inflateInternal(inflater, R.layout.activity_home_page, null, false, component);
    }

    public static ActivityHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_home_page layout; the layout id
        // selects the binding class.
        return (ActivityHomePageBinding)bind(component, view, R.layout.activity_home_page);
    }
}
