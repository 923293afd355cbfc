/*
 * Gives typed access to the four id'd views of pop_live_receive_pk: a RoundedImageView and three
 * TextViews. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.pop_live_receive_pk, and each bind overload ends in the base bind with the same id. The
 * shorter forms pass DataBindingUtil.getDefaultComponent() as the component. A concrete subclass
 * fills every field once in its constructor from a mapped view array, and the fields stay fixed
 * afterwards.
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

import com.makeramen.roundedimageview.RoundedImageView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.pop_live_receive_pk; the root is not a field.
 */
public abstract class PopLiveReceivePkBinding extends ViewDataBinding {

    public final RoundedImageView cirHead;
    public final TextView tvAgree;
    public final TextView tvName;
    public final TextView tvReceive;

    /**
     * Views must arrive in this order (cirHead, tvAgree, tvName, tvReceive), which follows the
     * field names rather than the layout.
     */
    protected PopLiveReceivePkBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView cirHead, TextView tvAgree, TextView tvName, TextView tvReceive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cirHead = cirHead;
        this.tvAgree = tvAgree;
        this.tvName = tvName;
        this.tvReceive = tvReceive;
    }

    @NonNull
    public static PopLiveReceivePkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component, so the caller passes none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveReceivePkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view joins root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<PopLiveReceivePkBinding>inflateInternal(inflater, R.layout.pop_live_receive_pk, root, attachToRoot, component);
    }

    @NonNull
    public static PopLiveReceivePkBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component-taking overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopLiveReceivePkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the caller to attach the returned root
        // itself.
        return ViewDataBinding.<PopLiveReceivePkBinding>inflateInternal(inflater, R.layout.pop_live_receive_pk, null, false, component);
    }

    public static PopLiveReceivePkBinding bind(@NonNull View view) {
        // Wraps an already inflated pop_live_receive_pk view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopLiveReceivePkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning a binding made for
        // R.layout.pop_live_receive_pk.
        return (PopLiveReceivePkBinding)bind(component, view, R.layout.pop_live_receive_pk);
    }
}
