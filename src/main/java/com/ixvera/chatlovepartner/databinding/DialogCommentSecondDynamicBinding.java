/*
 * Inflates the dialog_comment_second_dynamic layout, or attaches to a view already inflated from
 * it. It exposes the text input, emoji icon, a FrameLayout container and the send text as final
 * typed fields. Every inflate and bind overload hands this layout's resource id to the
 * ViewDataBinding helpers. Those helpers construct the concrete subclass, which fills the fields
 * through the protected constructor. Callers then use the fields and getRoot() directly.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.dialog_comment_second_dynamic; the root is not a field.
 */
public abstract class DialogCommentSecondDynamicBinding extends ViewDataBinding {

    /**
     * Each field is assigned once in the constructor and keeps pointing at the same view.
     */
    public final EditText etInput;
    public final ImageView ivEmoji;
    /**
     * Declared as a FrameLayout, so the view with id more_groups_1 must be one; otherwise the
     * subclass's cast fails during construction.
     */
    public final FrameLayout moreGroups1;
    public final TextView tvSend;

    /**
     * Takes views already found in the inflated tree. _localFieldCount is how many observable
     * fields the binding tracks.
     */
    protected DialogCommentSecondDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, ImageView ivEmoji, FrameLayout moreGroups1, TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.ivEmoji = ivEmoji;
        this.moreGroups1 = moreGroups1;
        this.tvSend = tvSend;
    }

    @NonNull
    public static DialogCommentSecondDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommentSecondDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout params for the root. The root is added to the parent only
        // when attachToRoot is true.
        return ViewDataBinding.<DialogCommentSecondDynamicBinding>inflateInternal(inflater, R.layout.dialog_comment_second_dynamic, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCommentSecondDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ size attributes have no parent to resolve
        // against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommentSecondDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCommentSecondDynamicBinding>inflateInternal(inflater, R.layout.dialog_comment_second_dynamic, null, false, component);
    }

    public static DialogCommentSecondDynamicBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_comment_second_dynamic layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommentSecondDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup by this layout id yields this layout's binding
        // subclass.
        return (DialogCommentSecondDynamicBinding)bind(component, view, R.layout.dialog_comment_second_dynamic);
    }
}
