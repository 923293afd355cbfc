/*
 * Gives callers a typed handle on the fragment_live_details layout and its seven id'd views. These
 * include app-defined view classes alongside SVGAImageView, VideoView and a RecyclerView. Each
 * overload without a component supplies DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload, which passes the fixed layout id to ViewDataBinding. The concrete subclass
 * casts its mapped slots to these exact types. Those casts only succeed if the layout declares the
 * same classes for those ids, so changing a view's class means changing both the layout and the
 * field type here.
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

import com.opensource.svgaplayer.SVGAImageView;
import xyz.doikki.videoplayer.player.VideoView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.live.AnimatorLove;
import com.ixvera.chatlovepartner.utils.ScrollSubView;
import com.ixvera.chatlovepartner.widget.FavorLayout;

/**
 * Typed references to the views with ids in R.layout.fragment_live_details; the root is not a field.
 */
public abstract class FragmentLiveDetailsBinding extends ViewDataBinding {

    /**
     * Set from bindings[6] by the subclass.
     */
    public final FavorLayout liveView;
    /**
     * Set from bindings[7] by the subclass.
     */
    public final AnimatorLove love;
    /**
     * Set from bindings[2] by the subclass.
     */
    public final RecyclerView reLive;
    /**
     * Set from bindings[3] by the subclass.
     */
    public final ScrollSubView subview;
    /**
     * Set from bindings[4] by the subclass.
     */
    public final SVGAImageView svga;
    /**
     * Set from bindings[5] by the subclass.
     */
    public final TextView tvVehicalShow;
    /**
     * Set from bindings[1] by the subclass.
     */
    public final VideoView videoPlayer;

    /**
     * The seven view parameters follow the field order, not the slot order, so each cast in the
     * subclass must match its position here.
     */
    protected FragmentLiveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, FavorLayout liveView, AnimatorLove love, RecyclerView reLive, ScrollSubView subview, SVGAImageView svga, TextView tvVehicalShow, VideoView videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.liveView = liveView;
        this.love = love;
        this.reLive = reLive;
        this.subview = subview;
        this.svga = svga;
        this.tvVehicalShow = tvVehicalShow;
        this.videoPlayer = videoPlayer;
    }

    @NonNull
    public static FragmentLiveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; the binding is returned in
        // both cases.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the explicit component and the fixed layout id to inflateInternal, which builds
        // the views and the binding together.
        return ViewDataBinding.<FragmentLiveDetailsBinding>inflateInternal(inflater, R.layout.fragment_live_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the tree detached, so the root's layout_
        // attributes are not resolved against any parent.
        return ViewDataBinding.<FragmentLiveDetailsBinding>inflateInternal(inflater, R.layout.fragment_live_details, null, false, component);
    }

    public static FragmentLiveDetailsBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id; the cast narrows it to this type.
        return (FragmentLiveDetailsBinding)bind(component, view, R.layout.fragment_live_details);
    }
}
