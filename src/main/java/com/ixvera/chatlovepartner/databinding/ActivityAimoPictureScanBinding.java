/*
 * Data-binding entry points for the picture-scan layout, with one final field for each of its six
 * views with ids. Two of these are nested bindings of included layouts, a bottom bar and a top
 * user-info area; the others are an indicator and a content text, a back image and a ViewPager.
 * The inflate overloads create the tree and binding, and bind wraps an existing tree. Overloads
 * without a component pass the default component to the deprecated ones, which call
 * ViewDataBinding with R.layout.activity_aimo_picture_scan.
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
import androidx.viewpager.widget.ViewPager;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_aimo_picture_scan; the root is not a field.
 */
public abstract class ActivityAimoPictureScanBinding extends ViewDataBinding {

    /**
     * These are bindings of included layouts, not views; the views inside each include are reached
     * through their own fields.
     */
    public final IncludePicScanBottomBinding includeBottomPicScan;
    public final IncludeUserInfoPicBinding includeTopPicScan;
    /**
     * Typed references set once by the constructor; they point at views in this binding's tree.
     */
    public final TextView indicator;
    public final ImageView ivBack;
    public final ViewPager pager;
    public final TextView tvContent;

    /**
     * Stores each argument once in a final field, so a binding never points at other views later.
     */
    protected ActivityAimoPictureScanBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludePicScanBottomBinding includeBottomPicScan, IncludeUserInfoPicBinding includeTopPicScan, TextView indicator, ImageView ivBack, ViewPager pager, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeBottomPicScan = includeBottomPicScan;
        this.includeTopPicScan = includeTopPicScan;
        this.indicator = indicator;
        this.ivBack = ivBack;
        this.pager = pager;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ActivityAimoPictureScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAimoPictureScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_aimo_picture_scan and returns the binding created for that
        // layout.
        return ViewDataBinding.<ActivityAimoPictureScanBinding>inflateInternal(inflater, R.layout.activity_aimo_picture_scan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAimoPictureScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAimoPictureScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent: the root stays detached and has no container layout parameters.
        return ViewDataBinding.<ActivityAimoPictureScanBinding>inflateInternal(inflater, R.layout.activity_aimo_picture_scan, null, false, component);
    }

    public static ActivityAimoPictureScanBinding bind(@NonNull View view) {
        // Uses the default component, which the deprecated overload then passes along with the
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAimoPictureScanBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_aimo_picture_scan; the layout id picks the binding
        // class to build.
        return (ActivityAimoPictureScanBinding)bind(component, view, R.layout.activity_aimo_picture_scan);
    }
}
