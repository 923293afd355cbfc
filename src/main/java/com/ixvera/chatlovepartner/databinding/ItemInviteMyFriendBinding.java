/*
 * Holds one final reference for each view with an id in the item_invite_my_friend layout: a
 * rounded logo image and four text views. It also offers static entry points that either inflate
 * that layout or wrap a view already inflated from it. Every inflate and bind overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. Those
 * twins hand the layout id to ViewDataBinding, which builds the concrete subclass that fills these
 * fields.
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
 * Typed references to the views with ids in R.layout.item_invite_my_friend; the root is not a field.
 */
public abstract class ItemInviteMyFriendBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor and never reassigned, so a view holder can
     * keep the binding and reuse these references for as long as it lives.
     */
    public final RoundedImageView rivLogo;
    public final TextView tvName;
    public final TextView tvProfit;
    public final TextView tvTime;
    public final TextView tvUserId;

    protected ItemInviteMyFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView rivLogo, TextView tvName, TextView tvProfit, TextView tvTime, TextView tvUserId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rivLogo = rivLogo;
        this.tvName = tvName;
        this.tvProfit = tvProfit;
        this.tvTime = tvTime;
        this.tvUserId = tvUserId;
    }

    @NonNull
    public static ItemInviteMyFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets the root's layout_ attributes be resolved against it, while
        // attachToRoot false inflates the view without adding it, which is what a RecyclerView
        // adapter needs when it creates item views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteMyFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInviteMyFriendBinding>inflateInternal(inflater, R.layout.item_invite_my_friend, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInviteMyFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteMyFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's layout_ attributes have nothing to resolve against, and
        // the inflated view is not attached anywhere.
        return ViewDataBinding.<ItemInviteMyFriendBinding>inflateInternal(inflater, R.layout.item_invite_my_friend, null, false, component);
    }

    public static ItemInviteMyFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInviteMyFriendBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInviteMyFriendBinding)bind(component, view, R.layout.item_invite_my_friend);
    }
}
