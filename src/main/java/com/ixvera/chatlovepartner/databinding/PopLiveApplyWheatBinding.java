/*
 * Exposes the two text views of the pop_live_apply_wheat layout, tvApply and tvCancel, and the
 * static factories that produce this binding. The inflate overloads build the tree from
 * R.layout.pop_live_apply_wheat, and bind wraps an already inflated view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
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

public abstract class PopLiveApplyWheatBinding extends ViewDataBinding {

    public final TextView tvApply;
    public final TextView tvCancel;

    /**
     * Stores the two views the subclass supplies; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected PopLiveApplyWheatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvApply, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvApply = tvApply;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static PopLiveApplyWheatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root the tree is not attached and no parent layout parameters are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveApplyWheatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopLiveApplyWheatBinding>inflateInternal(inflater, R.layout.pop_live_apply_wheat, root, attachToRoot, component);
    }

    @NonNull
    public static PopLiveApplyWheatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveApplyWheatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<PopLiveApplyWheatBinding>inflateInternal(inflater, R.layout.pop_live_apply_wheat, null, false, component);
    }

    public static PopLiveApplyWheatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveApplyWheatBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library create the matching binding class for view, which is why
        // the cast holds.
        return (PopLiveApplyWheatBinding)bind(component, view, R.layout.pop_live_apply_wheat);
    }
}
