/*
 * Exposes typed references to a RoundedImageView and a TextView from
 * R.layout.family_chat_group_head, plus static factories for the binding. inflate creates the view
 * tree from the layout. bind wraps a tree that already exists. The overloads without a component
 * forward to deprecated ones that pass DataBindingUtil.getDefaultComponent(). Those call into
 * ViewDataBinding with the layout id, and the subclass constructor then sets the final fields.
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
 * Typed references to the views with ids in R.layout.family_chat_group_head; the root is not a field.
 */
public abstract class FamilyChatGroupHeadBinding extends ViewDataBinding {

    /**
     * RoundedImageView comes from the makeramen rounded image library, so the cast in the subclass
     * needs that class in the layout.
     */
    public final RoundedImageView rivLogo;
    public final TextView tvName;

    /**
     * The subclass passes 0 for _localFieldCount because no observable fields are watched.
     */
    protected FamilyChatGroupHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView rivLogo, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rivLogo = rivLogo;
        this.tvName = tvName;
    }

    @NonNull
    public static FamilyChatGroupHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyChatGroupHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FamilyChatGroupHeadBinding>inflateInternal(inflater, R.layout.family_chat_group_head, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyChatGroupHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyChatGroupHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller places the returned root
        // view.
        return ViewDataBinding.<FamilyChatGroupHeadBinding>inflateInternal(inflater, R.layout.family_chat_group_head, null, false, component);
    }

    public static FamilyChatGroupHeadBinding bind(@NonNull View view) {
        // Expects the root of a tree inflated from R.layout.family_chat_group_head.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyChatGroupHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (FamilyChatGroupHeadBinding)bind(component, view, R.layout.family_chat_group_head);
    }
}
