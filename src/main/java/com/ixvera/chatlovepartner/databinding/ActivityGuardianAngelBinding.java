/*
 * Holds references to the views with ids in activity_guardian_angel plus the binding object of the
 * included transparent title bar. Static factories either inflate that layout or bind a view
 * already inflated from it. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking ones, which hand the
 * layout id to ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_guardian_angel; the root is not a field.
 */
public abstract class ActivityGuardianAngelBinding extends ViewDataBinding {

    public final ViewPager cvp;
    /**
     * A nested binding rather than a view: the title bar's own views are reached through its
     * fields, and the concrete subclass keeps it in step with this binding.
     */
    public final CommonTitleBarTransparentBinding titleBar;
    public final TextView tvGuardianMy;
    public final TextView tvMyGuardian;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    public final View viewGuardianMy;
    public final View viewMyGuardian;

    /**
     * Stores the references in parameter order. Two TextView and two View slots sit side by side,
     * so swapped arguments would still compile but bind the wrong views.
     */
    protected ActivityGuardianAngelBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager cvp, CommonTitleBarTransparentBinding titleBar, TextView tvGuardianMy, TextView tvMyGuardian, View viewGuardianMy, View viewMyGuardian) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvp = cvp;
        this.titleBar = titleBar;
        this.tvGuardianMy = tvGuardianMy;
        this.tvMyGuardian = tvMyGuardian;
        this.viewGuardianMy = viewGuardianMy;
        this.viewMyGuardian = viewMyGuardian;
    }

    @NonNull
    public static ActivityGuardianAngelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuardianAngelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityGuardianAngelBinding>inflateInternal(inflater, R.layout.activity_guardian_angel, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuardianAngelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuardianAngelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view is returned detached and without parent layout parameters.
        return ViewDataBinding.<ActivityGuardianAngelBinding>inflateInternal(inflater, R.layout.activity_guardian_angel, null, false, component);
    }

    public static ActivityGuardianAngelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuardianAngelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_guardian_angel layout.
        return (ActivityGuardianAngelBinding)bind(component, view, R.layout.activity_guardian_angel);
    }
}
