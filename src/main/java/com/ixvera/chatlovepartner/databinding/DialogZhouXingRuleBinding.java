/*
 * Gives typed access to the two TextViews of R.layout.dialog_zhou_xing_rule and static factories
 * for creating the binding. The inflate overloads inflate the layout and return the binding. The
 * bind overloads wrap a view that is already inflated. Overloads without a component fall through
 * to deprecated ones that pass DataBindingUtil.getDefaultComponent() and the layout id to
 * ViewDataBinding.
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
 * Typed references to the views with ids in R.layout.dialog_zhou_xing_rule; the root is not a field.
 */
public abstract class DialogZhouXingRuleBinding extends ViewDataBinding {

    /**
     * Both references are assigned once by the subclass constructor from its mapped view array.
     */
    public final TextView tvContent;
    public final TextView tvSure;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no fields.
     */
    protected DialogZhouXingRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogZhouXingRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the tree is added to root; otherwise root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogZhouXingRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogZhouXingRuleBinding>inflateInternal(inflater, R.layout.dialog_zhou_xing_rule, root, attachToRoot, component);
    }

    @NonNull
    public static DialogZhouXingRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogZhouXingRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent without attaching, so the caller adds the returned root view to a
        // container.
        return ViewDataBinding.<DialogZhouXingRuleBinding>inflateInternal(inflater, R.layout.dialog_zhou_xing_rule, null, false, component);
    }

    public static DialogZhouXingRuleBinding bind(@NonNull View view) {
        // Expects the root of a tree inflated from R.layout.dialog_zhou_xing_rule.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogZhouXingRuleBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogZhouXingRuleBinding)bind(component, view, R.layout.dialog_zhou_xing_rule);
    }
}
