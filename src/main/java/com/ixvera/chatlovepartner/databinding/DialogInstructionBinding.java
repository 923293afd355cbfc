/*
 * Gives callers typed access to the dialog_instruction view tree through tvContent and tvSure.
 * Inflation goes through inflate, and adopting an existing tree goes through bind. The
 * undeprecated forms add DataBindingUtil's default component. The deprecated forms pass the layout
 * id to the library, which creates the concrete subclass that assigns both TextViews exactly once.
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
 * Typed references to the views with ids in R.layout.dialog_instruction; the root is not a field.
 */
public abstract class DialogInstructionBinding extends ViewDataBinding {

    public final TextView tvContent;
    public final TextView tvSure;

    protected DialogInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogInstructionBinding>inflateInternal(inflater, R.layout.dialog_instruction, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached: no parent is used, so root layout attributes aimed at a parent
        // are dropped.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogInstructionBinding>inflateInternal(inflater, R.layout.dialog_instruction, null, false, component);
    }

    public static DialogInstructionBinding bind(@NonNull View view) {
        // view must be a dialog_instruction root; the returned binding wraps that existing tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInstructionBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogInstructionBinding)bind(component, view, R.layout.dialog_instruction);
    }
}
