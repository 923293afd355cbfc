/*
 * Gives typed access to the four id'd views of pop_live_send_message: an EditText, an ImageView, a
 * FrameLayout container and a TextView. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.pop_live_send_message, and each bind overload ends
 * in the base bind with the same layout id. The component-less forms pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass sets every field exactly once in
 * its constructor from its mapped view array.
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
 * Typed references to the views with ids in R.layout.pop_live_send_message; the root is not a field.
 */
public abstract class PopLiveSendMessageBinding extends ViewDataBinding {

    public final EditText edMessage;
    public final ImageView ivExpression;
    public final FrameLayout moreGroups;
    public final TextView tvSend;

    /**
     * Views must come in this order (edMessage, ivExpression, moreGroups, tvSend), which follows
     * the field names rather than their order in the layout.
     */
    protected PopLiveSendMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edMessage, ImageView ivExpression, FrameLayout moreGroups, TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edMessage = edMessage;
        this.ivExpression = ivExpression;
        this.moreGroups = moreGroups;
        this.tvSend = tvSend;
    }

    @NonNull
    public static PopLiveSendMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so the caller need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveSendMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // layout parameters.
        return ViewDataBinding.<PopLiveSendMessageBinding>inflateInternal(inflater, R.layout.pop_live_send_message, root, attachToRoot, component);
    }

    @NonNull
    public static PopLiveSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component-taking overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveSendMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must attach the returned root
        // itself.
        return ViewDataBinding.<PopLiveSendMessageBinding>inflateInternal(inflater, R.layout.pop_live_send_message, null, false, component);
    }

    public static PopLiveSendMessageBinding bind(@NonNull View view) {
        // Wraps a view already inflated from pop_live_send_message, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveSendMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning a binding for R.layout.pop_live_send_message.
        return (PopLiveSendMessageBinding)bind(component, view, R.layout.pop_live_send_message);
    }
}
