/*
 * Holds typed references for the activity_send_red layout: three EditTexts, a LinearLayout, a
 * ShadowLayout and the binding of an included title-bar layout. The inflate and bind overloads
 * pass R.layout.activity_send_red and the default DataBindingComponent to ViewDataBinding. Its
 * subclass wires the fields, includeA among them, before returning.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_send_red; the root is not a field.
 */
public abstract class ActivitySendRedBinding extends ViewDataBinding {

    public final EditText etAlarm;
    /**
     * The included layout gets its own binding object rather than a plain View, so its views are
     * reached through includeA's fields and it rebinds together with this binding.
     */
    public final CommonTitleBarTransparentBinding includeA;
    public final LinearLayout llBack;
    public final ShadowLayout slSend;
    public final EditText tvMoney;
    public final EditText tvNum;

    /**
     * _localFieldCount comes from the subclass; for this layout it is 1, the slot onFieldChange
     * maps to the included binding.
     */
    protected ActivitySendRedBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAlarm, CommonTitleBarTransparentBinding includeA, LinearLayout llBack, ShadowLayout slSend, EditText tvMoney, EditText tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAlarm = etAlarm;
        this.includeA = includeA;
        this.llBack = llBack;
        this.slSend = slSend;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
    }

    @NonNull
    public static ActivitySendRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySendRedBinding>inflateInternal(inflater, R.layout.activity_send_red, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySendRedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
        // returned root to a view hierarchy.
        return ViewDataBinding.<ActivitySendRedBinding>inflateInternal(inflater, R.layout.activity_send_red, null, false, component);
    }

    public static ActivitySendRedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySendRedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySendRedBinding)bind(component, view, R.layout.activity_send_red);
    }
}
