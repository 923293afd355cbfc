/*
 * Inflates the dialog_card_person_info layout, or attaches to a view already inflated from it, and
 * exposes its input field, close icon and send text as final typed fields. Every inflate and bind
 * overload passes this layout's resource id to the ViewDataBinding helpers. Those helpers build
 * the concrete subclass, which fills the fields through the protected constructor. Callers read
 * etInput, ivClose and tvSend directly and get the root view from getRoot().
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.dialog_card_person_info; the root is not a field.
 */
public abstract class DialogCardPersonInfoBinding extends ViewDataBinding {

    /**
     * The constructor sets these once and nothing reassigns them, so each reference stays valid
     * for the life of the binding.
     */
    public final EditText etInput;
    public final ImageView ivClose;
    public final TextView tvSend;

    /**
     * The subclass passes in views it has already found in the inflated tree. _localFieldCount is
     * the number of observable fields the binding tracks.
     */
    protected DialogCardPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, ImageView ivClose, TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.ivClose = ivClose;
        this.tvSend = tvSend;
    }

    @NonNull
    public static DialogCardPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default binding component, which is null unless one has been
        // registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCardPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params for the inflated root.
        // With true, the root is also added to the parent.
        return ViewDataBinding.<DialogCardPersonInfoBinding>inflateInternal(inflater, R.layout.dialog_card_person_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCardPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the root's layout_width and layout_height attributes have nothing to
        // resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCardPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCardPersonInfoBinding>inflateInternal(inflater, R.layout.dialog_card_person_info, null, false, component);
    }

    public static DialogCardPersonInfoBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_card_person_info layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCardPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup by this layout id produces this layout's binding
        // subclass.
        return (DialogCardPersonInfoBinding)bind(component, view, R.layout.dialog_card_person_info);
    }
}
