/*
 * Inflates the dialog_common_input layout, or attaches to a view already inflated from it, and
 * exposes its title, text input, cancel view and confirm view as final typed fields. Each inflate
 * and bind overload passes this layout's resource id to the ViewDataBinding helpers. Those helpers
 * create the concrete subclass, which fills the fields through the protected constructor. Callers
 * use the fields directly and get the root from getRoot().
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
 * Typed references to the views with ids in R.layout.dialog_common_input; the root is not a field.
 */
public abstract class DialogCommonInputBinding extends ViewDataBinding {

    /**
     * The constructor sets each field once, so the same view stays referenced for the life of the
     * binding.
     */
    public final EditText etInput;
    public final TextView tvCancel;
    public final TextView tvSure;
    public final TextView tvTitle;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable fields the binding tracks.
     */
    protected DialogCommonInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, TextView tvCancel, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the parent only supplies layout params. When it is true the
        // inflated root is added to the parent.
        return ViewDataBinding.<DialogCommonInputBinding>inflateInternal(inflater, R.layout.dialog_common_input, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ size attributes are left with no parent
        // to resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCommonInputBinding>inflateInternal(inflater, R.layout.dialog_common_input, null, false, component);
    }

    public static DialogCommonInputBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_common_input layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup for this layout id returns this layout's binding
        // subclass.
        return (DialogCommonInputBinding)bind(component, view, R.layout.dialog_common_input);
    }
}
