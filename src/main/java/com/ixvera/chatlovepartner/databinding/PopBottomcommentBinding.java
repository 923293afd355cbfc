/*
 * Holds final references to eight views of R.layout.pop_bottomcomment and offers static factories
 * that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload ends in the base bind lookup. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A subclass passes the view instances to the
 * protected constructor, which stores them once.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.pop_bottomcomment; the root is not a field.
 */
public abstract class PopBottomcommentBinding extends ViewDataBinding {

    public final LinearLayout bottom;
    /**
     * btSlBg and slBg are ShadowLayout containers from com.lihang, not platform views.
     */
    public final ShadowLayout btSlBg;
    public final TextView cancel;
    public final EditText etInput;
    public final ShadowLayout slBg;
    public final TextView sure;
    public final TextView title;
    public final View view;

    protected PopBottomcommentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, ShadowLayout btSlBg, TextView cancel, EditText etInput, ShadowLayout slBg, TextView sure, TextView title, View view) {
        // _localFieldCount tells the base class how many observable fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btSlBg = btSlBg;
        this.cancel = cancel;
        this.etInput = etInput;
        this.slBg = slBg;
        this.sure = sure;
        this.title = title;
        this.view = view;
    }

    @NonNull
    public static PopBottomcommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopBottomcommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params and may be null.
        return ViewDataBinding.<PopBottomcommentBinding>inflateInternal(inflater, R.layout.pop_bottomcomment, root, attachToRoot, component);
    }

    @NonNull
    public static PopBottomcommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopBottomcommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is unattached and gets no layout params from a
        // container.
        return ViewDataBinding.<PopBottomcommentBinding>inflateInternal(inflater, R.layout.pop_bottomcomment, null, false, component);
    }

    public static PopBottomcommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopBottomcommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.pop_bottomcomment, and its result is cast to this type.
        return (PopBottomcommentBinding)bind(component, view, R.layout.pop_bottomcomment);
    }
}
