/*
 * Holds typed references to the five views with ids in the dialog_recommend layout, plus static
 * factories that inflate that layout or wrap a view tree already inflated from it. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.dialog_recommend.
 * DialogRecommendBindingImpl fills the final fields through the protected constructor, matching
 * each view to a parameter by its id.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.dialog_recommend; the root is not a field.
 */
public abstract class DialogRecommendBinding extends ViewDataBinding {

    /**
     * Typed as a TextView, not a Button, so only TextView methods are available on it.
     */
    public final TextView btSure;
    public final ImageView ivAgree;
    public final LinearLayout llAgree;
    public final LinearLayout llClose;
    public final RecyclerView rcv;

    /**
     * Parameters come in alphabetical field order. _localFieldCount is 0 when
     * DialogRecommendBindingImpl calls this, as nothing observable is watched.
     */
    protected DialogRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btSure, ImageView ivAgree, LinearLayout llAgree, LinearLayout llClose, RecyclerView rcv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSure = btSure;
        this.ivAgree = ivAgree;
        this.llAgree = llAgree;
        this.llClose = llClose;
        this.rcv = rcv;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the inflated root is added
     * to root or only gets its layout params from it.
     */
    @NonNull
    public static DialogRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both three- and four-argument inflate calls arrive here and load R.layout.dialog_recommend.
     */
    @NonNull
    @Deprecated
    public static DialogRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRecommendBinding>inflateInternal(inflater, R.layout.dialog_recommend, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout params are unresolved until the caller places
     * the view.
     */
    @NonNull
    public static DialogRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRecommendBinding>inflateInternal(inflater, R.layout.dialog_recommend, null, false, component);
    }

    public static DialogRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library match the view against dialog_recommend before the cast
        // to this type.
        return (DialogRecommendBinding)bind(component, view, R.layout.dialog_recommend);
    }
}
