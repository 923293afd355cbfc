/*
 * Inflates the dialog_custom_permission layout, or attaches to a view already inflated from it,
 * and exposes its title, content and confirm texts as final typed fields. Each inflate and bind
 * overload passes this layout's resource id to the ViewDataBinding helpers. Those helpers build
 * the concrete subclass, which fills the fields through the protected constructor. Callers read
 * tvTitle, tvContent and tvSure directly and reach the root through getRoot().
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

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.dialog_custom_permission; the root is not a field.
 */
public abstract class DialogCustomPermissionBinding extends ViewDataBinding {

    /**
     * The constructor sets each field once, so it references the same view for the life of the
     * binding.
     */
    public final TextView tvContent;
    public final TextView tvSure;
    public final TextView tvTitle;

    /**
     * Receives views the subclass has already found. _localFieldCount is the number of observable
     * fields the binding tracks.
     */
    protected DialogCustomPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogCustomPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to the parent. With false, the parent
        // only supplies layout params.
        return ViewDataBinding.<DialogCustomPermissionBinding>inflateInternal(inflater, R.layout.dialog_custom_permission, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCustomPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ size attributes have no parent to
        // resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCustomPermissionBinding>inflateInternal(inflater, R.layout.dialog_custom_permission, null, false, component);
    }

    public static DialogCustomPermissionBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_custom_permission layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCustomPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup for this layout id returns this layout's binding
        // subclass.
        return (DialogCustomPermissionBinding)bind(component, view, R.layout.dialog_custom_permission);
    }
}
