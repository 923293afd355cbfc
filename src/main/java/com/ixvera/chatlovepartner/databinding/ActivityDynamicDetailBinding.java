/*
 * Gives typed access to the views of R.layout.activity_dynamic_detail and to the binding of the
 * layout it includes. It also provides static inflate and bind factories. Each non-deprecated
 * factory fills in DataBindingUtil's default component and delegates to a deprecated overload that
 * takes an explicit component. That overload calls inflateInternal or bind with this layout id.
 * The concrete subclass maps the tree and passes all 28 references through the protected
 * constructor, and each reference is then fixed for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.HelloGiftView;

/**
 * Typed references to the views with ids in R.layout.activity_dynamic_detail; the root is not a field.
 */
public abstract class ActivityDynamicDetailBinding extends ViewDataBinding {

    /**
     * This is the app's own gift view type. The implementation takes it from slot 28, which comes
     * after the include.
     */
    public final HelloGiftView hgv;
    /**
     * This field is a nested binding, not a View. Its views are reached through it, and the
     * implementation invalidates it and runs it together with this binding.
     */
    public final ViewIncludeBottomInputShowBinding includeBottomShow;
    public final ImageView ivAttentionLogo;
    public final ImageView ivCertification;
    public final ImageView ivHelloLogo;
    public final ImageView ivPraise;
    public final ImageView ivSexLogo;
    public final ImageView ivVip;
    public final LinearLayout llAttention;
    public final LinearLayout llSex;
    /**
     * rcv and rvComment are two separate RecyclerView fields taken from different ids, so they
     * never refer to the same instance.
     */
    public final RecyclerView rcv;
    public final RoundedImageView rivLogo;
    /**
     * rivLogo, rivPicker and rivVideo are three distinct RoundedImageView references.
     */
    public final RoundedImageView rivPicker;
    public final RoundedImageView rivVideo;
    public final RelativeLayout rlVideo;
    public final RecyclerView rvComment;
    /**
     * This type comes from the com.lihang library. The implementation takes it from slot 20.
     */
    public final ShadowLayout slHello;
    /**
     * The implementation takes this SmartRefreshLayout from slot 1, the first id in its table.
     */
    public final SmartRefreshLayout sml;
    public final TextView tvAge;
    public final TextView tvAttention;
    public final TextView tvCommentAndCount;
    public final TextView tvConstellation;
    public final TextView tvFamilyAlarm;
    public final TextView tvHelloContent;
    public final TextView tvLocation;
    public final TextView tvName;
    public final TextView tvPraise;
    public final TextView tvTime;

    /**
     * The parameters are in field order, which is alphabetical by field name and not the layout's
     * slot order. The implementation does the mapping: for example, hgv comes from slot 28,
     * includeBottomShow from slot 27 and sml from slot 1.
     */
    protected ActivityDynamicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, HelloGiftView hgv, ViewIncludeBottomInputShowBinding includeBottomShow, ImageView ivAttentionLogo, ImageView ivCertification, ImageView ivHelloLogo, ImageView ivPraise, ImageView ivSexLogo, ImageView ivVip, LinearLayout llAttention, LinearLayout llSex, RecyclerView rcv, RoundedImageView rivLogo, RoundedImageView rivPicker, RoundedImageView rivVideo, RelativeLayout rlVideo, RecyclerView rvComment, ShadowLayout slHello, SmartRefreshLayout sml, TextView tvAge, TextView tvAttention, TextView tvCommentAndCount, TextView tvConstellation, TextView tvFamilyAlarm, TextView tvHelloContent, TextView tvLocation, TextView tvName, TextView tvPraise, TextView tvTime) {
        // _localFieldCount is 1 in the implementation because the include is observed as a local
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.hgv = hgv;
        this.includeBottomShow = includeBottomShow;
        this.ivAttentionLogo = ivAttentionLogo;
        this.ivCertification = ivCertification;
        this.ivHelloLogo = ivHelloLogo;
        this.ivPraise = ivPraise;
        this.ivSexLogo = ivSexLogo;
        this.ivVip = ivVip;
        this.llAttention = llAttention;
        this.llSex = llSex;
        this.rcv = rcv;
        this.rivLogo = rivLogo;
        this.rivPicker = rivPicker;
        this.rivVideo = rivVideo;
        this.rlVideo = rlVideo;
        this.rvComment = rvComment;
        this.slHello = slHello;
        this.sml = sml;
        this.tvAge = tvAge;
        this.tvAttention = tvAttention;
        this.tvCommentAndCount = tvCommentAndCount;
        this.tvConstellation = tvConstellation;
        this.tvFamilyAlarm = tvFamilyAlarm;
        this.tvHelloContent = tvHelloContent;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvPraise = tvPraise;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that any component set through
        // DataBindingUtil.setDefaultComponent applies to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the tree is added to root. When it is false, root only
        // provides layout params.
        return ViewDataBinding.<ActivityDynamicDetailBinding>inflateInternal(inflater, R.layout.activity_dynamic_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout_ attributes cannot be resolved, so the caller
        // attaches the view and sizes it.
        return ViewDataBinding.<ActivityDynamicDetailBinding>inflateInternal(inflater, R.layout.activity_dynamic_detail, null, false, component);
    }

    public static ActivityDynamicDetailBinding bind(@NonNull View view) {
        // Use this for a view that was already inflated from this layout, for example one set as a
        // content view, rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDynamicDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the runtime creates the implementation that matches
        // R.layout.activity_dynamic_detail.
        return (ActivityDynamicDetailBinding)bind(component, view, R.layout.activity_dynamic_detail);
    }
}
