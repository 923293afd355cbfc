/*
 * Exposes typed handles for two image views, two text views and a ShadowLayout wrapper in the
 * include_pic_scan_bottom layout, along with the static factories that create them. The inflate
 * overloads build a new tree from R.layout.include_pic_scan_bottom, while bind wraps a tree that
 * was inflated elsewhere. Both paths return the concrete subclass that the data-binding runtime
 * registers for that layout id.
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

import com.lihang.ShadowLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.include_pic_scan_bottom; the root is not a field.
 */
public abstract class IncludePicScanBottomBinding extends ViewDataBinding {

    public final ImageView ivComment;
    public final ImageView ivPraise;
    public final ShadowLayout slHello;
    public final TextView tvComment;
    public final TextView tvPraise;

    /**
     * Stores the five views in the order the subclass passes them. Because the fields are final, a
     * binding never switches to another view tree.
     */
    protected IncludePicScanBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivComment, ImageView ivPraise, ShadowLayout slHello, TextView tvComment, TextView tvPraise) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivComment = ivComment;
        this.ivPraise = ivPraise;
        this.slHello = slHello;
        this.tvComment = tvComment;
        this.tvPraise = tvPraise;
    }

    @NonNull
    public static IncludePicScanBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default DataBindingComponent on every call, so a component set later
        // through DataBindingUtil is picked up.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludePicScanBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload lets a caller supply its own DataBindingComponent in place of
        // the default one.
        return ViewDataBinding.<IncludePicScanBottomBinding>inflateInternal(inflater, R.layout.include_pic_scan_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static IncludePicScanBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludePicScanBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // to a hierarchy itself.
        return ViewDataBinding.<IncludePicScanBottomBinding>inflateInternal(inflater, R.layout.include_pic_scan_bottom, null, false, component);
    }

    public static IncludePicScanBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludePicScanBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data-binding runtime which implementation to build for the given
        // view. The result is cast back to this abstract type.
        return (IncludePicScanBottomBinding)bind(component, view, R.layout.include_pic_scan_bottom);
    }
}
