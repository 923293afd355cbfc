/*
 * Holds typed references to the nine views with ids in the pop_room_beauty_pop layout: three
 * TextViews, a LinearLayout, three SeekBars and two RecyclerViews. Each static inflate and bind
 * overload passes R.layout.pop_room_beauty_pop to the ViewDataBinding base, which creates and
 * returns the concrete binding. Overloads that take no component argument use
 * DataBindingUtil.getDefaultComponent(). Every field is final and set once in the constructor, so
 * the references stay fixed for the life of the binding.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.pop_room_beauty_pop; the root is not a field.
 */
public abstract class PopRoomBeautyPopBinding extends ViewDataBinding {

    public final LinearLayout linBeauty;
    public final RecyclerView reFilter;
    public final RecyclerView reVoice;
    public final SeekBar seekBarMill;
    public final SeekBar seekBarRed;
    public final SeekBar seekBarWhite;
    public final TextView tvBeauty;
    public final TextView tvFilter;
    public final TextView tvVoice;

    /**
     * A subclass passes the views it has already resolved; _localFieldCount tells the base how
     * many observable fields it will track.
     */
    protected PopRoomBeautyPopBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linBeauty, RecyclerView reFilter, RecyclerView reVoice, SeekBar seekBarMill, SeekBar seekBarRed, SeekBar seekBarWhite, TextView tvBeauty, TextView tvFilter, TextView tvVoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linBeauty = linBeauty;
        this.reFilter = reFilter;
        this.reVoice = reVoice;
        this.seekBarMill = seekBarMill;
        this.seekBarRed = seekBarRed;
        this.seekBarWhite = seekBarWhite;
        this.tvBeauty = tvBeauty;
        this.tvFilter = tvFilter;
        this.tvVoice = tvVoice;
    }

    /**
     * Delegates using the default component; when attachToRoot is true the inflated tree is added
     * to root, otherwise root only supplies layout params.
     */
    @NonNull
    public static PopRoomBeautyPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopRoomBeautyPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding made for it, typed as this
        // class.
        return ViewDataBinding.<PopRoomBeautyPopBinding>inflateInternal(inflater, R.layout.pop_room_beauty_pop, root, attachToRoot, component);
    }

    @NonNull
    public static PopRoomBeautyPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root view gets no layout params
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopRoomBeautyPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path as the four-argument overload, with the parent fixed to null and attaching
        // turned off.
        return ViewDataBinding.<PopRoomBeautyPopBinding>inflateInternal(inflater, R.layout.pop_room_beauty_pop, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static PopRoomBeautyPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopRoomBeautyPopBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is keyed by the layout id, and the cast relies on the view coming from
        // pop_room_beauty_pop.
        return (PopRoomBeautyPopBinding)bind(component, view, R.layout.pop_room_beauty_pop);
    }
}
