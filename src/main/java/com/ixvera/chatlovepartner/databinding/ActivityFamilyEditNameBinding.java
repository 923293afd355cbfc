/*
 * Exposes the text input et_content and the text view tv_number of activity_family_edit_name, plus
 * factory methods for the binding. The inflate and bind variants without a component use
 * DataBindingUtil's default component and forward to the deprecated variants. Those variants hand
 * R.layout.activity_family_edit_name to ViewDataBinding. ActivityFamilyEditNameBindingImpl
 * provides both views through the protected constructor.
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

/**
 * Typed references to the views with ids in R.layout.activity_family_edit_name; the root is not a field.
 */
public abstract class ActivityFamilyEditNameBinding extends ViewDataBinding {

    /**
     * Assigned once from the mapped tree and final afterwards.
     */
    public final EditText etContent;
    public final TextView tvNumber;

    /**
     * Parameter order etContent, then tvNumber; the subclass supplies bindings[1] and bindings[2]
     * in that order.
     */
    protected ActivityFamilyEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvNumber = tvNumber;
    }

    @NonNull
    public static ActivityFamilyEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamilyEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated tree to root only if attachToRoot is true; the binding is returned in
        // both cases.
        return ViewDataBinding.<ActivityFamilyEditNameBinding>inflateInternal(inflater, R.layout.activity_family_edit_name, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFamilyEditNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamilyEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent and no attach, so no parent layout params are applied.
        return ViewDataBinding.<ActivityFamilyEditNameBinding>inflateInternal(inflater, R.layout.activity_family_edit_name, null, false, component);
    }

    public static ActivityFamilyEditNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFamilyEditNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding of a view inflated from R.layout.activity_family_edit_name, cast to
        // this type.
        return (ActivityFamilyEditNameBinding)bind(component, view, R.layout.activity_family_edit_name);
    }
}
