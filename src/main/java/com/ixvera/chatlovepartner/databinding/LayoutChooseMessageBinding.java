/*
 * Exposes the three text views with ids in layout_choose_message as final fields and supplies
 * static factories that inflate that layout or attach to an already inflated root. Overloads
 * without a component argument delegate to deprecated overloads, passing DataBindingUtil's default
 * component. The deprecated overloads pass R.layout.layout_choose_message to ViewDataBinding,
 * which creates the subclass that assigns these fields.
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
 * Typed references to the views with ids in R.layout.layout_choose_message; the root is not a field.
 */
public abstract class LayoutChooseMessageBinding extends ViewDataBinding {

    public final TextView tvAll;
    public final TextView tvComment;
    public final TextView tvLike;

    /**
     * Only the concrete subclass calls this, passing views it has already located. It passes 0 for
     * _localFieldCount because it observes no fields.
     */
    protected LayoutChooseMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAll, TextView tvComment, TextView tvLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAll = tvAll;
        this.tvComment = tvComment;
        this.tvLike = tvLike;
    }

    @NonNull
    public static LayoutChooseMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout under the given parent so the root's layout_ attributes resolve
        // against it, and adds the view to the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChooseMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutChooseMessageBinding>inflateInternal(inflater, R.layout.layout_choose_message, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutChooseMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChooseMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutChooseMessageBinding>inflateInternal(inflater, R.layout.layout_choose_message, null, false, component);
    }

    public static LayoutChooseMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChooseMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_choose_message tree, because the cast assumes the
        // returned binding belongs to that layout.
        return (LayoutChooseMessageBinding)bind(component, view, R.layout.layout_choose_message);
    }
}
