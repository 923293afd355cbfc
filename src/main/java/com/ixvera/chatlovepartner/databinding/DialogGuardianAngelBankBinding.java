/*
 * Gives callers typed access to the dialog_guardian_angel_bank view tree, whose single id-bearing
 * view is the RecyclerView rcv. The inflate overloads create the tree from the layout resource,
 * and the bind overloads adopt one that is already inflated. The non-deprecated forms only add
 * DataBindingUtil's default component and forward. The deprecated forms hand the layout id to the
 * library, which builds the concrete subclass.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.dialog_guardian_angel_bank; the root is not a field.
 */
public abstract class DialogGuardianAngelBankBinding extends ViewDataBinding {

    public final RecyclerView rcv;

    /**
     * _localFieldCount is how many observables the subclass tracks; the subclass for this layout
     * passes 0.
     */
    protected DialogGuardianAngelBankBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcv = rcv;
    }

    @NonNull
    public static DialogGuardianAngelBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGuardianAngelBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGuardianAngelBankBinding>inflateInternal(inflater, R.layout.dialog_guardian_angel_bank, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGuardianAngelBankBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the returned root is unattached and its XML layout
        // attributes for a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGuardianAngelBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGuardianAngelBankBinding>inflateInternal(inflater, R.layout.dialog_guardian_angel_bank, null, false, component);
    }

    public static DialogGuardianAngelBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGuardianAngelBankBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogGuardianAngelBankBinding)bind(component, view, R.layout.dialog_guardian_angel_bank);
    }
}
