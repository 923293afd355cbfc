/*
 * Gives typed access to the result screen, whose only field is an included
 * CommonTitleBarTransparentBinding. The static factories inflate R.layout.activity_result through
 * ViewDataBinding.inflateInternal or bind a root that is already inflated. Each non-deprecated
 * overload forwards to a deprecated one, passing DataBindingUtil.getDefaultComponent() as the
 * component. The subclass sets includeTitleBar once and keeps it in step with this binding.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_result; the root is not a field.
 */
public abstract class ActivityResultBinding extends ViewDataBinding {

    public final CommonTitleBarTransparentBinding includeTitleBar;

    /**
     * _localFieldCount is the number of observed fields; the subclass passes 1, for
     * includeTitleBar.
     */
    protected ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarTransparentBinding includeTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root. Otherwise root, if not null, only
        // gives layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_result layout. The binding is cast to this
     * type.
     */
    public static ActivityResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
    }
}
