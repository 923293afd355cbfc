/*
 * Exposes the three views with ids in activity_how_to_up_braodcast as final fields. Static
 * factories either inflate the layout or attach to a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * ends in ViewDataBinding.bind. The concrete subclass that the data binding library picks for the
 * layout finds the views. The deprecated overloads only add an explicit binding component.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.activity_how_to_up_braodcast; the root is not a field.
 */
public abstract class ActivityHowToUpBraodcastBinding extends ViewDataBinding {

    public final ImageView ivSelector;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvContent;

    /**
     * Subclasses pass in views already found in the inflated tree. _localFieldCount is the number
     * of observed slots the subclass tracks, and it is 0 when nothing is observed.
     */
    protected ActivityHowToUpBraodcastBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelector, SmartRefreshLayout refreshLayout, RecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelector = ivSelector;
        this.refreshLayout = refreshLayout;
        this.rvContent = rvContent;
    }

    @NonNull
    public static ActivityHowToUpBraodcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless the app set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHowToUpBraodcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHowToUpBraodcastBinding>inflateInternal(inflater, R.layout.activity_how_to_up_braodcast, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHowToUpBraodcastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHowToUpBraodcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not added to any
        // ViewGroup and the caller must attach it.
        return ViewDataBinding.<ActivityHowToUpBraodcastBinding>inflateInternal(inflater, R.layout.activity_how_to_up_braodcast, null, false, component);
    }

    public static ActivityHowToUpBraodcastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHowToUpBraodcastBinding bind(@NonNull View view, @Nullable Object component) {
        // If the view already carries a binding, DataBindingUtil returns that one instead of
        // creating a new one.
        return (ActivityHowToUpBraodcastBinding)bind(component, view, R.layout.activity_how_to_up_braodcast);
    }
}
