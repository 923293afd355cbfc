/*
 * Gives callers typed access to the dialog_family_grading view tree. The inflate overloads create
 * the tree from the layout resource, and the bind overloads attach to a tree that already exists.
 * The non-deprecated overloads fetch DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass the layout id to the library, which builds the concrete subclass
 * that fills rcv and tvSure.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.dialog_family_grading; the root is not a field.
 */
public abstract class DialogFamilyGradingBinding extends ViewDataBinding {

    public final RecyclerView rcv;
    public final TextView tvSure;

    protected DialogFamilyGradingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcv, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcv = rcv;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogFamilyGradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFamilyGradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFamilyGradingBinding>inflateInternal(inflater, R.layout.dialog_family_grading, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFamilyGradingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout attributes that the XML root declares for its parent are ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFamilyGradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFamilyGradingBinding>inflateInternal(inflater, R.layout.dialog_family_grading, null, false, component);
    }

    public static DialogFamilyGradingBinding bind(@NonNull View view) {
        // view must be the root of a tree inflated from dialog_family_grading.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFamilyGradingBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFamilyGradingBinding)bind(component, view, R.layout.dialog_family_grading);
    }
}
