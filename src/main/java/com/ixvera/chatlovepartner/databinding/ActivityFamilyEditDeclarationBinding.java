/*
 * Gives typed access to the EditText and TextView that carry ids in
 * activity_family_edit_declaration, plus the entry points that create the binding. Overloads
 * without a component supply DataBindingUtil's default and delegate to the deprecated versions.
 * Those versions pass R.layout.activity_family_edit_declaration to
 * ViewDataBinding.inflateInternal, or look up the binding of an already inflated view. Field
 * values come from ActivityFamilyEditDeclarationBindingImpl through the protected constructor.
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
 * Typed references to the views with ids in R.layout.activity_family_edit_declaration; the root is not a field.
 */
public abstract class ActivityFamilyEditDeclarationBinding extends ViewDataBinding {

    /**
     * Input view with id et_content; final and assigned once when the binding is built.
     */
    public final EditText etContent;
    public final TextView tvNumber;

    /**
     * Order matters: etContent comes before tvNumber, matching the subclass passing bindings[1]
     * and then bindings[2].
     */
    protected ActivityFamilyEditDeclarationBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvNumber = tvNumber;
    }

    @NonNull
    public static ActivityFamilyEditDeclarationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamilyEditDeclarationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot decide where the inflated tree goes; the returned binding
        // belongs to the new layout.
        return ViewDataBinding.<ActivityFamilyEditDeclarationBinding>inflateInternal(inflater, R.layout.activity_family_edit_declaration, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFamilyEditDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamilyEditDeclarationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attach off, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityFamilyEditDeclarationBinding>inflateInternal(inflater, R.layout.activity_family_edit_declaration, null, false, component);
    }

    public static ActivityFamilyEditDeclarationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFamilyEditDeclarationBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view inflated from this layout; the looked-up binding is cast to
        // ActivityFamilyEditDeclarationBinding.
        return (ActivityFamilyEditDeclarationBinding)bind(component, view, R.layout.activity_family_edit_declaration);
    }
}
