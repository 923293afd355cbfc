/*
 * Gives typed access to the views of R.layout.fragment_dynamic_list and to the binding of its
 * included layout, obtained by inflating the layout or by attaching to an existing inflation of
 * it. The banner, RecyclerView, HelloGiftView, SmartRefreshLayout and TextView are views, while
 * includeRealPerson is itself a binding whose own fields reach the included views. Component-free
 * overloads supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones,
 * which pass the layout id on to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.banner.AdvertisementBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.HelloGiftView;

/**
 * Typed references to the views with ids in R.layout.fragment_dynamic_list; the root is not a field.
 */
public abstract class FragmentDynamicListBinding extends ViewDataBinding {

    public final AdvertisementBanner banner;
    public final RecyclerView crv;
    public final HelloGiftView hgv;
    /**
     * A nested binding rather than a view; the subclass registers it so that its changes and
     * rebinds travel with this one.
     */
    public final IncludeHomeRealPersonBinding includeRealPerson;
    public final SmartRefreshLayout sml;
    public final TextView tvNodat;

    /**
     * Fields are set in parameter order, and includeRealPerson must already be a built binding
     * when it is passed in.
     */
    protected FragmentDynamicListBinding(Object _bindingComponent, View _root, int _localFieldCount, AdvertisementBanner banner, RecyclerView crv, HelloGiftView hgv, IncludeHomeRealPersonBinding includeRealPerson, SmartRefreshLayout sml, TextView tvNodat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.crv = crv;
        this.hgv = hgv;
        this.includeRealPerson = includeRealPerson;
        this.sml = sml;
        this.tvNodat = tvNodat;
    }

    @NonNull
    public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With root given and attachToRoot false, the inflated root takes layout params from root
     * without being added to it.
     */
    @NonNull
    @Deprecated
    public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDynamicListBinding>inflateInternal(inflater, R.layout.fragment_dynamic_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false returns a detached root.
        return ViewDataBinding.<FragmentDynamicListBinding>inflateInternal(inflater, R.layout.fragment_dynamic_list, null, false, component);
    }

    public static FragmentDynamicListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the result found or created for the fragment_dynamic_list layout id.
        return (FragmentDynamicListBinding)bind(component, view, R.layout.fragment_dynamic_list);
    }
}
