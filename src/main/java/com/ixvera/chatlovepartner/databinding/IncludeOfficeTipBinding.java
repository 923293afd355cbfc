/*
 * Gives callers typed access to the logo image and the two text views of the include_office_tip
 * layout, plus static factories that either inflate that layout or attach to a view tree that
 * already exists. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.include_office_tip. Those calls return the concrete subclass, which fills the
 * final fields once; a binding therefore stays tied to one view tree for its whole life.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.include_office_tip; the root is not a field.
 */
public abstract class IncludeOfficeTipBinding extends ViewDataBinding {

    public final ImageView ivLogo;
    public final TextView tvContent;
    public final TextView tvTitle;

    /**
     * Receives views the subclass has already found and cast. _localFieldCount is the number of
     * observable fields the subclass watches, and it goes straight to ViewDataBinding.
     */
    protected IncludeOfficeTipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static IncludeOfficeTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, so binding adapters registered
        // through DataBindingUtil.setDefaultComponent apply to this layout too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeOfficeTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeOfficeTipBinding>inflateInternal(inflater, R.layout.include_office_tip, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeOfficeTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeOfficeTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root comes back detached. Its XML
        // layout params are then not resolved against any parent.
        return ViewDataBinding.<IncludeOfficeTipBinding>inflateInternal(inflater, R.layout.include_office_tip, null, false, component);
    }

    public static IncludeOfficeTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOfficeTipBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeOfficeTipBinding)bind(component, view, R.layout.include_office_tip);
    }
}
