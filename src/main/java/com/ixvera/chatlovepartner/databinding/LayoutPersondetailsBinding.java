/*
 * Gathers the fifteen views with ids in layout_persondetails into final public fields. These are
 * two label views, three recycler lists, two linear sections, a status image and seven text views.
 * It also provides the static factories that inflate that layout or bind to an existing root.
 * Overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated twins. Those twins give R.layout.layout_persondetails to ViewDataBinding, which
 * instantiates the concrete subclass that fills the fields in its constructor.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.layout_persondetails; the root is not a field.
 */
public abstract class LayoutPersondetailsBinding extends ViewDataBinding {

    /**
     * Fields are declared in alphabetical order, which is also the constructor's parameter order
     * that the subclass must follow when it passes views.
     */
    public final LabelsView basicInformationTags;
    public final LabelsView interestTags;
    public final ImageView ivCertifiedStatus;
    public final LinearLayout lyGift;
    public final LinearLayout lyRank;
    /**
     * This class sets no adapter or layout manager on the three lists.
     */
    public final RecyclerView rvCharacter;
    public final RecyclerView rvGift;
    public final RecyclerView rvRank;
    public final TextView tvBirthday;
    public final TextView tvCertifiedStatus;
    public final TextView tvConstellation;
    public final TextView tvOppositeSexWant;
    public final TextView tvSex;
    public final TextView tvSignature;
    public final TextView tvUserId;

    /**
     * Takes fifteen view arguments. Swapping two arguments of the same type, such as two
     * TextViews, still compiles but assigns the wrong view to each field, so change this together
     * with the subclass's bindings[] indices.
     */
    protected LayoutPersondetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LabelsView basicInformationTags, LabelsView interestTags, ImageView ivCertifiedStatus, LinearLayout lyGift, LinearLayout lyRank, RecyclerView rvCharacter, RecyclerView rvGift, RecyclerView rvRank, TextView tvBirthday, TextView tvCertifiedStatus, TextView tvConstellation, TextView tvOppositeSexWant, TextView tvSex, TextView tvSignature, TextView tvUserId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.basicInformationTags = basicInformationTags;
        this.interestTags = interestTags;
        this.ivCertifiedStatus = ivCertifiedStatus;
        this.lyGift = lyGift;
        this.lyRank = lyRank;
        this.rvCharacter = rvCharacter;
        this.rvGift = rvGift;
        this.rvRank = rvRank;
        this.tvBirthday = tvBirthday;
        this.tvCertifiedStatus = tvCertifiedStatus;
        this.tvConstellation = tvConstellation;
        this.tvOppositeSexWant = tvOppositeSexWant;
        this.tvSex = tvSex;
        this.tvSignature = tvSignature;
        this.tvUserId = tvUserId;
    }

    @NonNull
    public static LayoutPersondetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPersondetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the given parent so the root's layout_ attributes resolve against it, and
        // attaches the view only when attachToRoot is true.
        return ViewDataBinding.<LayoutPersondetailsBinding>inflateInternal(inflater, R.layout.layout_persondetails, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPersondetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPersondetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPersondetailsBinding>inflateInternal(inflater, R.layout.layout_persondetails, null, false, component);
    }

    public static LayoutPersondetailsBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from layout_persondetails, without inflating it
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPersondetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPersondetailsBinding)bind(component, view, R.layout.layout_persondetails);
    }
}
