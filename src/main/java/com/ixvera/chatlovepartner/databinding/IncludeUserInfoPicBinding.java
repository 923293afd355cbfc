/*
 * Gives typed access to the eight views with ids in the include_user_info_pic layout, among them a
 * RoundedImageView and a LinearLayout container. Its static factories either inflate
 * R.layout.include_user_info_pic into a new tree or wrap a tree that already exists. Every path
 * goes through ViewDataBinding with that layout id and returns the subclass that maps and casts
 * the views before passing them to this constructor.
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
 * Typed references to the views with ids in R.layout.include_user_info_pic; the root is not a field.
 */
public abstract class IncludeUserInfoPicBinding extends ViewDataBinding {

    public final ImageView ivCertified;
    public final ImageView ivSexLogo;
    public final LinearLayout llSex;
    public final RoundedImageView rivHeader;
    public final TextView tvAge;
    public final TextView tvConstellation;
    public final TextView tvName;
    public final TextView tvSaveImg;

    /**
     * The parameter order here is alphabetical by field name, not the order of the ids in the
     * layout. The subclass has to pass each view into the matching position.
     */
    protected IncludeUserInfoPicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCertified, ImageView ivSexLogo, LinearLayout llSex, RoundedImageView rivHeader, TextView tvAge, TextView tvConstellation, TextView tvName, TextView tvSaveImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCertified = ivCertified;
        this.ivSexLogo = ivSexLogo;
        this.llSex = llSex;
        this.rivHeader = rivHeader;
        this.tvAge = tvAge;
        this.tvConstellation = tvConstellation;
        this.tvName = tvName;
        this.tvSaveImg = tvSaveImg;
    }

    @NonNull
    public static IncludeUserInfoPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent, so custom binding adapters registered
        // globally also apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeUserInfoPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the inflated tree. When attachToRoot is true, that tree has also
        // been added under root.
        return ViewDataBinding.<IncludeUserInfoPicBinding>inflateInternal(inflater, R.layout.include_user_info_pic, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeUserInfoPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeUserInfoPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag mean that neither layout params nor a parent are
        // applied; the caller adds the root where it is needed.
        return ViewDataBinding.<IncludeUserInfoPicBinding>inflateInternal(inflater, R.layout.include_user_info_pic, null, false, component);
    }

    public static IncludeUserInfoPicBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, for example one placed by an include
        // tag, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeUserInfoPicBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeUserInfoPicBinding)bind(component, view, R.layout.include_user_info_pic);
    }
}
