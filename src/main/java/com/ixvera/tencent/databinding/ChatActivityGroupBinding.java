/*
 * Declares the view-binding type for layout chat_activity_group. It exposes fourteen views as
 * final fields that are fixed at construction. The static inflate overloads inflate the layout,
 * and the bind overloads wrap an existing view. Both routes go through ViewDataBinding with a
 * layout id, and the non-deprecated ones pass DataBindingUtil.getDefaultComponent(). The views
 * themselves are handed to the protected constructor by a subclass, such as
 * ChatActivityGroupBindingImpl.
 */
package com.ixvera.tencent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.tencent.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The class is abstract, so callers obtain instances only through inflate or bind, which return
 * the concrete subclass.
 */
public abstract class ChatActivityGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final LinearLayout includeAtMe;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSexLogo;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final RoundedImageView rivLogo;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final AppCompatTextView tvConstellation;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRole;

  /**
   * The parameter order is the contract with subclasses. ChatActivityGroupBindingImpl passes its
   * view slots in exactly this order, so reordering here without changing it would assign the
   * wrong views.
   */
  protected ChatActivityGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, RelativeLayout emptyView, LinearLayout includeAtMe, ImageView ivBack,
      ImageView ivSexLogo, LinearLayout llSex, RoundedImageView rivLogo, TextView tvAge,
      TextView tvCenterTitle, AppCompatTextView tvConstellation, TextView tvMessage,
      TextView tvName, TextView tvRight, TextView tvRole) {
    // _localFieldCount tells the base class how many observable fields it tracks; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.emptyView = emptyView;
    this.includeAtMe = includeAtMe;
    this.ivBack = ivBack;
    this.ivSexLogo = ivSexLogo;
    this.llSex = llSex;
    this.rivLogo = rivLogo;
    this.tvAge = tvAge;
    this.tvCenterTitle = tvCenterTitle;
    this.tvConstellation = tvConstellation;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvRight = tvRight;
    this.tvRole = tvRole;
  }

  /**
   * Delegates to the four-argument overload with the default binding component, so callers need
   * not supply one.
   */
  @NonNull
  public static ChatActivityGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatActivityGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.chat_activity_group under root. When attachToRoot is true
    // the result is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ChatActivityGroupBinding>inflateInternal(inflater, R.layout.chat_activity_group, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the inflated tree is detached.
   */
  @NonNull
  public static ChatActivityGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatActivityGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ChatActivityGroupBinding>inflateInternal(inflater, R.layout.chat_activity_group, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from chat_activity_group instead of inflating a new
   * one.
   */
  public static ChatActivityGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatActivityGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast. The layout id tells it
    // which binding class to build for the view.
    return (ChatActivityGroupBinding)bind(component, view, R.layout.chat_activity_group);
  }
}
