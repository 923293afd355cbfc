/*
 * Inflates the dialog_create_family_condition layout, or attaches to a view already inflated from
 * it, and exposes its content text and confirm text as final typed fields. All inflate and bind
 * overloads hand this layout's resource id to the ViewDataBinding helpers. Those helpers construct
 * the concrete subclass, which fills the fields through the protected constructor. Callers use
 * tvContent, tvSure and getRoot() directly.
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
 * Typed references to the views with ids in R.layout.dialog_create_family_condition; the root is not a field.
 */
public abstract class DialogCreateFamilyConditionBinding extends ViewDataBinding {

    /**
     * The constructor assigns these once, so each keeps referring to the same view.
     */
    public final TextView tvContent;
    public final TextView tvSure;

    /**
     * Takes views already found in the inflated tree. _localFieldCount is the number of observable
     * fields the binding tracks.
     */
    protected DialogCreateFamilyConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogCreateFamilyConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCreateFamilyConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies the root's layout params. The root is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<DialogCreateFamilyConditionBinding>inflateInternal(inflater, R.layout.dialog_create_family_condition, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCreateFamilyConditionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ size attributes have no parent to resolve
        // against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCreateFamilyConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCreateFamilyConditionBinding>inflateInternal(inflater, R.layout.dialog_create_family_condition, null, false, component);
    }

    public static DialogCreateFamilyConditionBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_create_family_condition layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCreateFamilyConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup by this layout id yields this layout's binding
        // subclass.
        return (DialogCreateFamilyConditionBinding)bind(component, view, R.layout.dialog_create_family_condition);
    }
}
