/*
 * Holds typed references to the create-family layout's EditText, RoundedImageView and
 * MainButtonView and offers the static entry points that create or attach the binding. Every
 * inflate overload ends in inflateInternal with R.layout.activity_create_family, and those without
 * a component pass DataBindingUtil.getDefaultComponent(). bind wraps a view that is already
 * inflated.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.framwork.widget.MainButtonView;
import com.makeramen.roundedimageview.RoundedImageView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_create_family; the root is not a field.
 */
public abstract class ActivityCreateFamilyBinding extends ViewDataBinding {

    /**
     * familyName is an EditText, so its text is read from the view itself; this class holds no
     * variable for it.
     */
    public final EditText familyName;
    public final RoundedImageView riv;
    public final MainButtonView tvCreate;

    /**
     * The constructor is protected, so it is reached from subclasses or this package, and each
     * field is set once here.
     */
    protected ActivityCreateFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText familyName, RoundedImageView riv, MainButtonView tvCreate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.familyName = familyName;
        this.riv = riv;
        this.tvCreate = tvCreate;
    }

    @NonNull
    public static ActivityCreateFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateFamilyBinding>inflateInternal(inflater, R.layout.activity_create_family, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root comes back detached.
        return ViewDataBinding.<ActivityCreateFamilyBinding>inflateInternal(inflater, R.layout.activity_create_family, null, false, component);
    }

    public static ActivityCreateFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateFamilyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of this layout.
        return (ActivityCreateFamilyBinding)bind(component, view, R.layout.activity_create_family);
    }
}
