/*
 * Holds typed references to the views of the fragment_person_data layout: a RoundedImageView, a
 * ShadowLayout, three TextViews and the binding for the included layout_persondetails. It also
 * gives inflate and bind entry points keyed by that layout id. lyInfo is a binding rather than a
 * view, so a subclass can pass invalidation, lifecycle and execution through to it. Callers read
 * the fields after inflate or bind returns.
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

import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.fragment_person_data; the root is not a field.
 */
public abstract class FragmentPersonDataBinding extends ViewDataBinding {

    public final RoundedImageView header;
    /**
     * A binding for the included layout, not a view. Its own views are reached through its fields.
     */
    public final LayoutPersondetailsBinding lyInfo;
    public final ShadowLayout slFamily;
    public final TextView tvFamilyName;
    public final TextView tvName;
    public final TextView tvNum;

    /**
     * Parameters follow field order. The subclass takes each one from its mapped array, with
     * lyInfo coming from the include slot rather than a view slot.
     */
    protected FragmentPersonDataBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView header, LayoutPersondetailsBinding lyInfo, ShadowLayout slFamily, TextView tvFamilyName, TextView tvName, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.lyInfo = lyInfo;
        this.slFamily = slFamily;
        this.tvFamilyName = tvFamilyName;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    @NonNull
    public static FragmentPersonDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. When attachToRoot is true, the view is also added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonDataBinding>inflateInternal(inflater, R.layout.fragment_person_data, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPersonDataBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is left unattached and has no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonDataBinding>inflateInternal(inflater, R.layout.fragment_person_data, null, false, component);
    }

    public static FragmentPersonDataBinding bind(@NonNull View view) {
        // view must be the root of fragment_person_data for the cast below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for this layout id to this type.
        return (FragmentPersonDataBinding)bind(component, view, R.layout.fragment_person_data);
    }
}
