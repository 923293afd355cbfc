/*
 * Keeps final references to the four views with ids in layout_msg_gift: a rounded head image, a
 * gift image and two text views. It also provides static factories that inflate the layout or bind
 * to a root already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated twins. Those twins give
 * R.layout.layout_msg_gift to ViewDataBinding, which constructs the subclass that fills the
 * fields.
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

import com.makeramen.roundedimageview.RoundedImageView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.layout_msg_gift; the root is not a field.
 */
public abstract class LayoutMsgGiftBinding extends ViewDataBinding {

    /**
     * Typed to the rounded-image library's view, so callers can use its own setters without
     * casting.
     */
    public final RoundedImageView cirHead;
    public final ImageView ivGift;
    public final TextView tvName;
    public final TextView tvTitle;

    protected LayoutMsgGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView cirHead, ImageView ivGift, TextView tvName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cirHead = cirHead;
        this.ivGift = ivGift;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutMsgGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout with the given parent for resolving the root's layout_ attributes,
        // and attaches it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMsgGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMsgGiftBinding>inflateInternal(inflater, R.layout.layout_msg_gift, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMsgGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMsgGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutMsgGiftBinding>inflateInternal(inflater, R.layout.layout_msg_gift, null, false, component);
    }

    public static LayoutMsgGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMsgGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a layout_msg_gift tree; the cast assumes the binding returned for it
        // belongs to that layout.
        return (LayoutMsgGiftBinding)bind(component, view, R.layout.layout_msg_gift);
    }
}
