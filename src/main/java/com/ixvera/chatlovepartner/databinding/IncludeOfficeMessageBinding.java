/*
 * Gives typed access to the official-message card in R.layout.include_office_message: the
 * ImageView ivLogo and the TextViews tvTitle and tvContent, with the root available only through
 * getRoot(). An instance comes from an inflate overload that builds the tree, or from bind over a
 * tree that already exists. Both routes go through a ViewDataBinding helper with this layout id,
 * and the subclass assigns the three final fields through the protected constructor. The fields
 * never change afterwards, so callers can set the logo and text directly on them.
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

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.include_office_message; the root is not a field.
 */
public abstract class IncludeOfficeMessageBinding extends ViewDataBinding {

    public final ImageView ivLogo;
    public final TextView tvContent;
    public final TextView tvTitle;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * three views must already be found, since each field is final.
     */
    protected IncludeOfficeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static IncludeOfficeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null unless registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeOfficeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the card to root. False keeps it detached and uses root only for
        // layout params.
        return ViewDataBinding.<IncludeOfficeMessageBinding>inflateInternal(inflater, R.layout.include_office_message, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeOfficeMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeOfficeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give an unattached tree whose root layout params are not
        // resolved against a parent.
        return ViewDataBinding.<IncludeOfficeMessageBinding>inflateInternal(inflater, R.layout.include_office_message, null, false, component);
    }

    public static IncludeOfficeMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOfficeMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps view instead of inflating a new tree; view must be the root of an
        // include_office_message layout.
        return (IncludeOfficeMessageBinding)bind(component, view, R.layout.include_office_message);
    }
}
