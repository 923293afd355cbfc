/*
 * Holds final references to three views of R.layout.pop_live_invite_pk, two LinearLayouts and a
 * TextView, with static factories that return the binding. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads look up a binding
 * for an already inflated view. Overloads that omit the component use
 * DataBindingUtil.getDefaultComponent().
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
 * Typed references to the views with ids in R.layout.pop_live_invite_pk; the root is not a field.
 */
public abstract class PopLiveInvitePkBinding extends ViewDataBinding {

    public final LinearLayout linInvite;
    public final LinearLayout linSearch;
    public final TextView tvRule;

    /**
     * Stores each view once; the subclass passes them from slots 1 to 3 in this order.
     */
    protected PopLiveInvitePkBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linInvite, LinearLayout linSearch, TextView tvRule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linInvite = linInvite;
        this.linSearch = linSearch;
        this.tvRule = tvRule;
    }

    @NonNull
    public static PopLiveInvitePkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveInvitePkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Even with attachToRoot false, root can be given so that the tree gets its layout params.
        return ViewDataBinding.<PopLiveInvitePkBinding>inflateInternal(inflater, R.layout.pop_live_invite_pk, root, attachToRoot, component);
    }

    @NonNull
    public static PopLiveInvitePkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveInvitePkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root where it is needed.
        return ViewDataBinding.<PopLiveInvitePkBinding>inflateInternal(inflater, R.layout.pop_live_invite_pk, null, false, component);
    }

    public static PopLiveInvitePkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveInvitePkBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.pop_live_invite_pk, and its result is cast to this type.
        return (PopLiveInvitePkBinding)bind(component, view, R.layout.pop_live_invite_pk);
    }
}
