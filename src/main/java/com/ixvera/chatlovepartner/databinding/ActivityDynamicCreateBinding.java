/*
 * Exposes five final, typed view references from R.layout.activity_dynamic_create and provides
 * static factories to create or attach the binding. Each non-deprecated inflate or bind overload
 * passes DataBindingUtil's default component to the matching deprecated overload. That overload
 * calls inflateInternal or bind with this layout id. The concrete subclass supplies the views
 * through the protected constructor after mapping them.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.selectorimage.CustomSelectorPhotoView;

/**
 * Typed references to the views with ids in R.layout.activity_dynamic_create; the root is not a field.
 */
public abstract class ActivityDynamicCreateBinding extends ViewDataBinding {

    /**
     * All five fields are set once in the constructor and never change afterwards, so callers can
     * keep them for the life of the binding.
     */
    public final EditText etContent;
    /**
     * This view comes from the app's own widget package. It is typed here so callers need no cast.
     */
    public final CustomSelectorPhotoView rcv;
    public final TextView tvCancel;
    public final TextView tvCounts;
    public final TextView tvPublish;

    /**
     * The views arrive already cast by the subclass. _localFieldCount tells the base class how
     * many observable fields to track; the implementation passes 0.
     */
    protected ActivityDynamicCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, CustomSelectorPhotoView rcv, TextView tvCancel, TextView tvCounts, TextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.rcv = rcv;
        this.tvCancel = tvCancel;
        this.tvCounts = tvCounts;
        this.tvPublish = tvPublish;
    }

    @NonNull
    public static ActivityDynamicCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any component set through
        // DataBindingUtil.setDefaultComponent applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDynamicCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
        // supplies layout params for the new root view.
        return ViewDataBinding.<ActivityDynamicCreateBinding>inflateInternal(inflater, R.layout.activity_dynamic_create, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDynamicCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDynamicCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root element's layout_ attributes have no parent to build params
        // from, so the caller must attach the view and size it.
        return ViewDataBinding.<ActivityDynamicCreateBinding>inflateInternal(inflater, R.layout.activity_dynamic_create, null, false, component);
    }

    public static ActivityDynamicCreateBinding bind(@NonNull View view) {
        // Use this for a view that was already inflated from this layout rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDynamicCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the runtime creating the implementation that matches
        // R.layout.activity_dynamic_create for this view.
        return (ActivityDynamicCreateBinding)bind(component, view, R.layout.activity_dynamic_create);
    }
}
