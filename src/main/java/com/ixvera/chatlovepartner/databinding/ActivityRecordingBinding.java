/*
 * Gives typed access to the recording screen's views: two LinearLayouts, a RoundedImageView, a
 * RecordVoiceView and four TextViews. Static factories either inflate R.layout.activity_recording
 * through ViewDataBinding.inflateInternal or bind a root that is already inflated. Each
 * non-deprecated overload forwards to a deprecated one, passing
 * DataBindingUtil.getDefaultComponent() as the component. The concrete subclass fills every final
 * field once in its constructor from the slots of the inflated tree. The root view is not kept in
 * a field here.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.RecordVoiceView;

/**
 * Typed references to the views with ids in R.layout.activity_recording; the root is not a field.
 */
public abstract class ActivityRecordingBinding extends ViewDataBinding {

    public final LinearLayout llRest;
    public final LinearLayout llUp;
    public final RoundedImageView roundedImageView;
    public final RecordVoiceView rvv;
    public final TextView textView7;
    public final TextView tvHelloDemo;
    public final TextView tvRefresh;
    public final TextView tvTime;

    /**
     * Fields follow the parameter order, not the order of the views in the layout. The subclass
     * has to pass each cast slot in the matching position.
     */
    protected ActivityRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRest, LinearLayout llUp, RoundedImageView roundedImageView, RecordVoiceView rvv, TextView textView7, TextView tvHelloDemo, TextView tvRefresh, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRest = llRest;
        this.llUp = llUp;
        this.roundedImageView = roundedImageView;
        this.rvv = rvv;
        this.textView7 = textView7;
        this.tvHelloDemo = tvHelloDemo;
        this.tvRefresh = tvRefresh;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityRecordingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root, if not
        // null, only provides the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecordingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecordingBinding>inflateInternal(inflater, R.layout.activity_recording, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecordingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecordingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to anything.
        return ViewDataBinding.<ActivityRecordingBinding>inflateInternal(inflater, R.layout.activity_recording, null, false, component);
    }

    /**
     * The view must be the root of this layout. The binding returned by the untyped bind is cast
     * to this type.
     */
    public static ActivityRecordingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecordingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRecordingBinding)bind(component, view, R.layout.activity_recording);
    }
}
