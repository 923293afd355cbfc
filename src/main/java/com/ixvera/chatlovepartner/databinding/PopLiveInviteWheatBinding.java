/*
 * Holds final references to three TextViews of R.layout.pop_live_invite_wheat and provides static
 * factories for the binding. The inflate overloads run ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads wrap a view tree that is already inflated. The forms without a
 * component fall back to DataBindingUtil.getDefaultComponent(). The protected constructor stores
 * the views a subclass passes.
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
 * Typed references to the views with ids in R.layout.pop_live_invite_wheat; the root is not a field.
 */
public abstract class PopLiveInviteWheatBinding extends ViewDataBinding {

    public final TextView tvAudioWheat;
    public final TextView tvCancel;
    public final TextView tvWheatList;

    /**
     * Parameters come in field-name order; the implementation feeds tvCancel from slot 3 and
     * tvWheatList from slot 2.
     */
    protected PopLiveInviteWheatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAudioWheat, TextView tvCancel, TextView tvWheatList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAudioWheat = tvAudioWheat;
        this.tvCancel = tvCancel;
        this.tvWheatList = tvWheatList;
    }

    @NonNull
    public static PopLiveInviteWheatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveInviteWheatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; otherwise root only supplies layout
        // params.
        return ViewDataBinding.<PopLiveInviteWheatBinding>inflateInternal(inflater, R.layout.pop_live_invite_wheat, root, attachToRoot, component);
    }

    @NonNull
    public static PopLiveInviteWheatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveInviteWheatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, which leaves the tree detached.
        return ViewDataBinding.<PopLiveInviteWheatBinding>inflateInternal(inflater, R.layout.pop_live_invite_wheat, null, false, component);
    }

    public static PopLiveInviteWheatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveInviteWheatBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.pop_live_invite_wheat, and its result is cast to this
        // type.
        return (PopLiveInviteWheatBinding)bind(component, view, R.layout.pop_live_invite_wheat);
    }
}
