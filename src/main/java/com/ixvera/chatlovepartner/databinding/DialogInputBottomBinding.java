/*
 * Gives callers typed access to the dialog_input_bottom view tree: an EditText etInput and a
 * TextView tvSend. The inflate overloads create the tree, and the bind overloads adopt one that
 * already exists. The shorter public forms supply DataBindingUtil's default component and forward
 * to the deprecated forms. Those pass the layout id to the library so it can build the concrete
 * subclass.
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
 * Typed references to the views with ids in R.layout.dialog_input_bottom; the root is not a field.
 */
public abstract class DialogInputBottomBinding extends ViewDataBinding {

    public final EditText etInput;
    public final TextView tvSend;

    /**
     * Reached only through a subclass, which finds the views first and passes them in this order.
     */
    protected DialogInputBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.tvSend = tvSend;
    }

    @NonNull
    public static DialogInputBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInputBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogInputBottomBinding>inflateInternal(inflater, R.layout.dialog_input_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInputBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInputBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id, a null parent and a false attach go to the library, so the root comes
        // back detached.
        return ViewDataBinding.<DialogInputBottomBinding>inflateInternal(inflater, R.layout.dialog_input_bottom, null, false, component);
    }

    public static DialogInputBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInputBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the view's existing tree; nothing is inflated.
        return (DialogInputBottomBinding)bind(component, view, R.layout.dialog_input_bottom);
    }
}
