/*
 * Abstract binding type for the pop_send_gift_fragment2 layout, exposing its eight id-bearing
 * views as final fields. The static inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, using either the app-wide default component or one the caller
 * passes. bind attaches to a view tree that has already been inflated from this layout. A concrete
 * subclass finds the views and hands them to the protected constructor.
 */
package com.ixvera.tencent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.tencent.R;

public abstract class PopSendGiftFragment2Binding extends ViewDataBinding {

    public final RecyclerView indication;
    public final LinearLayout llGold;
    public final LinearLayout llSend;
    public final RecyclerView rvGifs;
    public final TextView tvGift;
    public final TextView tvMoney;
    public final TextView tvSend;
    public final TextView tvSendNum;

    /**
     * The view parameters arrive in a fixed order that every subclass must follow; each view is
     * stored once and never reassigned.
     */
    protected PopSendGiftFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView indication, LinearLayout llGold, LinearLayout llSend, RecyclerView rvGifs, TextView tvGift, TextView tvMoney, TextView tvSend, TextView tvSendNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indication = indication;
        this.llGold = llGold;
        this.llSend = llSend;
        this.rvGifs = rvGifs;
        this.tvGift = tvGift;
        this.tvMoney = tvMoney;
        this.tvSend = tvSend;
        this.tvSendNum = tvSendNum;
    }

    @NonNull
    public static PopSendGiftFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered as the app-wide default with DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSendGiftFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout params.
        return ViewDataBinding.<PopSendGiftFragment2Binding>inflateInternal(inflater, R.layout.pop_send_gift_fragment2, root, attachToRoot, component);
    }

    @NonNull
    public static PopSendGiftFragment2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSendGiftFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.<PopSendGiftFragment2Binding>inflateInternal(inflater, R.layout.pop_send_gift_fragment2, null, false, component);
    }

    public static PopSendGiftFragment2Binding bind(@NonNull View view) {
        // Meant for a view that was already inflated from this layout, not for creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSendGiftFragment2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a general binding; the layout id tells
        // the mapper which binding class to build.
        return (PopSendGiftFragment2Binding) bind(component, view, R.layout.pop_send_gift_fragment2);
    }

}
