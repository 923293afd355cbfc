/*
 * Declares the view-binding type for layout dialog_recharge2. It exposes eighteen views as final
 * fields: image, row and selector views for ali, wx and lkl, two RecyclerViews, and several
 * labels. The static inflate and bind overloads reach ViewDataBinding with this layout id, and the
 * non-deprecated ones pass the default binding component. The view references reach the fields
 * only through the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.tencent.R;

/**
 * Abstract, so instances come from inflate or bind, which build the concrete subclass for this
 * layout.
 */
public abstract class DialogRecharge2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivAliSelector;

  @NonNull
  public final ImageView ivLklSelector;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final ImageView ivWxSelector;

  @NonNull
  public final RelativeLayout llAli;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Despite the ll prefix this is a ConstraintLayout, unlike llBottom and llWallet, which are
   * LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout llFirst;

  @NonNull
  public final RelativeLayout llLkl;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final RelativeLayout llWx;

  /**
   * There are two separate lists, rcv and rcvFirst. Neither has an adapter or layout manager
   * attached here, so the code using this binding must set them up.
   */
  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final RecyclerView rcvFirst;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvOld;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must pass the views in exactly this parameter order. A mismatch would fail at the
   * cast or put views in the wrong fields.
   */
  protected DialogRecharge2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAli, ImageView ivAliSelector, ImageView ivLklSelector, ImageView ivWx,
      ImageView ivWxSelector, RelativeLayout llAli, LinearLayout llBottom, ConstraintLayout llFirst,
      RelativeLayout llLkl, LinearLayout llWallet, RelativeLayout llWx, RecyclerView rcv,
      RecyclerView rcvFirst, TextView tvBalance, TextView tvCurrent, TextView tvOld, TextView tvSure,
      TextView tvTitle) {
    // The base class takes the binding component, the root view and the count of observable fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAli = ivAli;
    this.ivAliSelector = ivAliSelector;
    this.ivLklSelector = ivLklSelector;
    this.ivWx = ivWx;
    this.ivWxSelector = ivWxSelector;
    this.llAli = llAli;
    this.llBottom = llBottom;
    this.llFirst = llFirst;
    this.llLkl = llLkl;
    this.llWallet = llWallet;
    this.llWx = llWx;
    this.rcv = rcv;
    this.rcvFirst = rcvFirst;
    this.tvBalance = tvBalance;
    this.tvCurrent = tvCurrent;
    this.tvOld = tvOld;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and defers to the deprecated four-argument
   * form.
   */
  @NonNull
  public static DialogRecharge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecharge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_recharge2 under root. The tree is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogRecharge2Binding>inflateInternal(inflater, R.layout.dialog_recharge2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static DialogRecharge2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecharge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so no container supplies layout parameters and the caller must attach
    // the root itself.
    return ViewDataBinding.<DialogRecharge2Binding>inflateInternal(inflater, R.layout.dialog_recharge2, null, false, component);
  }

  /**
   * For a view already inflated from dialog_recharge2, wraps it instead of inflating again.
   */
  public static DialogRecharge2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecharge2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The layout id selects
    // the concrete binding class.
    return (DialogRecharge2Binding)bind(component, view, R.layout.dialog_recharge2);
  }
}
