/*
 * Gives callers typed access to the dialog_picture_unlock view tree: a LinearLayout llBack and two
 * TextViews, tvUnlockAll and tvUnlockSingle. The inflate overloads build the tree from the layout
 * resource, and the bind overloads adopt one that is already inflated. The public forms without a
 * component supply DataBindingUtil's default component and forward to the deprecated forms. Those
 * pass the layout id to the library so it constructs the concrete subclass.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.dialog_picture_unlock; the root is not a field.
 */
public abstract class DialogPictureUnlockBinding extends ViewDataBinding {

    public final LinearLayout llBack;
    public final TextView tvUnlockAll;
    public final TextView tvUnlockSingle;

    /**
     * The parameter order is llBack, tvUnlockAll, tvUnlockSingle, which differs from their slot
     * order in the subclass, so callers must pass views by this signature.
     */
    protected DialogPictureUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBack, TextView tvUnlockAll, TextView tvUnlockSingle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBack = llBack;
        this.tvUnlockAll = tvUnlockAll;
        this.tvUnlockSingle = tvUnlockSingle;
    }

    @NonNull
    public static DialogPictureUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPictureUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPictureUnlockBinding>inflateInternal(inflater, R.layout.dialog_picture_unlock, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPictureUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached, and layout attributes the XML root sets for a parent are
        // ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPictureUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPictureUnlockBinding>inflateInternal(inflater, R.layout.dialog_picture_unlock, null, false, component);
    }

    public static DialogPictureUnlockBinding bind(@NonNull View view) {
        // view must be a dialog_picture_unlock root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPictureUnlockBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPictureUnlockBinding)bind(component, view, R.layout.dialog_picture_unlock);
    }
}
