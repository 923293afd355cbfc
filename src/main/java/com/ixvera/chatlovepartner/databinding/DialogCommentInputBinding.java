/*
 * Inflates the dialog_comment_input layout, or attaches to a view already inflated from it, and
 * exposes its text input and send view as final typed fields. The inflate and bind overloads all
 * pass this layout's resource id to the ViewDataBinding helpers. Those helpers build the concrete
 * subclass that fills the fields through the protected constructor. Callers then use etInput and
 * tvSend directly and reach the root through getRoot().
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
 * Typed references to the views with ids in R.layout.dialog_comment_input; the root is not a field.
 */
public abstract class DialogCommentInputBinding extends ViewDataBinding {

    /**
     * The constructor assigns these once, so they keep pointing at the same views while the
     * binding lives.
     */
    public final EditText etInput;
    public final TextView tvSend;

    /**
     * Receives views already located in the inflated tree. _localFieldCount is the number of
     * observable fields the binding tracks.
     */
    protected DialogCommentInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.tvSend = tvSend;
    }

    @NonNull
    public static DialogCommentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to the parent. With false, the parent
        // only provides layout params.
        return ViewDataBinding.<DialogCommentInputBinding>inflateInternal(inflater, R.layout.dialog_comment_input, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ size attributes get no parent to
        // resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCommentInputBinding>inflateInternal(inflater, R.layout.dialog_comment_input, null, false, component);
    }

    public static DialogCommentInputBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_comment_input layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommentInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup for this layout id yields this layout's binding
        // subclass.
        return (DialogCommentInputBinding)bind(component, view, R.layout.dialog_comment_input);
    }
}
