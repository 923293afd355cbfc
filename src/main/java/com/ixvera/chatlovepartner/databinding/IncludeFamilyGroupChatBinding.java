/*
 * Holds typed references to the nineteen id'd views of the include_family_group_chat layout: a
 * ConstraintLayout, an ImageView, a LinearLayout, a ProgressBar, a RecyclerView, a
 * RoundedImageView and thirteen TextViews. Every inflate overload and bind go through one library
 * path keyed by that layout id, and bind casts the result to this type. A subclass maps the views
 * and passes them to the protected constructor, which stores each one in a final field. Callers
 * read the fields after inflate or bind returns, and this class sets no text, image or progress
 * value itself.
 */
package com.ixvera.chatlovepartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import com.ixvera.chatlovepartner.R;

/**
 * Typed references to the views with ids in R.layout.include_family_group_chat; the root is not a field.
 */
public abstract class IncludeFamilyGroupChatBinding extends ViewDataBinding {

    /**
     * Fields are in alphabetical order, not layout order. Each is assigned once, in the
     * constructor.
     */
    public final ConstraintLayout clFamilyMembers;
    public final TextView familyId;
    public final ImageView ivLevelBg;
    public final LinearLayout llHelp;
    public final ProgressBar progress;
    public final RecyclerView rcvNumber;
    public final RoundedImageView rivLogo;
    public final TextView tvAlarm;
    public final TextView tvAllContribution;
    public final TextView tvCurrentLevel;
    public final TextView tvFamilyCreate;
    public final TextView tvJoin;
    public final TextView tvLevel;
    public final TextView tvLogoStatus;
    public final TextView tvName;
    public final TextView tvNextLevel;
    public final TextView tvNumber;
    public final TextView tvProgressText;
    public final TextView tvWeekContribution;

    /**
     * Takes nineteen view parameters in field order. The subclass takes each from its slot, so a
     * parameter added here needs a matching argument in the subclass's super call, or every later
     * position shifts.
     */
    protected IncludeFamilyGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clFamilyMembers, TextView familyId, ImageView ivLevelBg, LinearLayout llHelp, ProgressBar progress, RecyclerView rcvNumber, RoundedImageView rivLogo, TextView tvAlarm, TextView tvAllContribution, TextView tvCurrentLevel, TextView tvFamilyCreate, TextView tvJoin, TextView tvLevel, TextView tvLogoStatus, TextView tvName, TextView tvNextLevel, TextView tvNumber, TextView tvProgressText, TextView tvWeekContribution) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFamilyMembers = clFamilyMembers;
        this.familyId = familyId;
        this.ivLevelBg = ivLevelBg;
        this.llHelp = llHelp;
        this.progress = progress;
        this.rcvNumber = rcvNumber;
        this.rivLogo = rivLogo;
        this.tvAlarm = tvAlarm;
        this.tvAllContribution = tvAllContribution;
        this.tvCurrentLevel = tvCurrentLevel;
        this.tvFamilyCreate = tvFamilyCreate;
        this.tvJoin = tvJoin;
        this.tvLevel = tvLevel;
        this.tvLogoStatus = tvLogoStatus;
        this.tvName = tvName;
        this.tvNextLevel = tvNextLevel;
        this.tvNumber = tvNumber;
        this.tvProgressText = tvProgressText;
        this.tvWeekContribution = tvWeekContribution;
    }

    @NonNull
    public static IncludeFamilyGroupChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. When attachToRoot is true, the view is also added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeFamilyGroupChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, with this layout id.
        return ViewDataBinding.<IncludeFamilyGroupChatBinding>inflateInternal(inflater, R.layout.include_family_group_chat, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeFamilyGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is left unattached and without container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeFamilyGroupChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeFamilyGroupChatBinding>inflateInternal(inflater, R.layout.include_family_group_chat, null, false, component);
    }

    public static IncludeFamilyGroupChatBinding bind(@NonNull View view) {
        // view must be the root of include_family_group_chat for the cast below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeFamilyGroupChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for this layout id to this type.
        return (IncludeFamilyGroupChatBinding)bind(component, view, R.layout.include_family_group_chat);
    }
}
