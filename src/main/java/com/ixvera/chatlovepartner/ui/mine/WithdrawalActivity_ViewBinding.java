/*
 * Connects WithdrawalActivity's annotated fields to views in its layout and sends clicks on four
 * views to onClickView, using ButterKnife helpers. The one-argument constructor uses the window's
 * decor view as the root for lookups, and each required lookup throws if its id is missing. unbind
 * undoes all of this: it detaches the target, nulls the bound fields and removes the click
 * listeners. Calling unbind a second time throws IllegalStateException.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class WithdrawalActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as cleared.
   */
  private WithdrawalActivity target;

  /**
   * The click views are kept only so unbind can remove their listeners later.
   */
  private View viewTvExchange;

  private View viewImgBack;

  private View viewLlWechat;

  private View viewLlAli;

  public WithdrawalActivity_ViewBinding(WithdrawalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalActivity_ViewBinding(final WithdrawalActivity target, View source) {
    this.target = target;

    View view;
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    // tv_exchange is both a bound field and a click source, so it is looked up as a plain View,
    // cast for the field, and also given a listener.
    view = Utils.findRequiredView(source, R.id.tv_exchange, "field 'tv_exchange' and method 'onClickView'");
    target.tv_exchange = Utils.castView(view, R.id.tv_exchange, "field 'tv_exchange'", TextView.class);
    viewTvExchange = view;
    // The debouncing listener ignores a click that comes right after another one, so a quick
    // double tap does not call onClickView twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.mIvWeChat = Utils.findRequiredViewAsType(source, R.id.iv_wechat, "field 'mIvWeChat'", ImageView.class);
    target.mIvAli = Utils.findRequiredViewAsType(source, R.id.iv_ali, "field 'mIvAli'", ImageView.class);
    target.mLLWxAli = Utils.findRequiredViewAsType(source, R.id.ll_wx_ali, "field 'mLLWxAli'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // img_back, ll_wechat and ll_ali only take clicks; no field on the activity holds them.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wechat, "method 'onClickView'");
    viewLlWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ali, "method 'onClickView'");
    viewLlAli = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawalActivity target = this.target;
    // Stops a repeated unbind before it can null fields on an activity that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.centerTitle = null;
    target.tv_exchange = null;
    target.mIvWeChat = null;
    target.mIvAli = null;
    target.mLLWxAli = null;
    target.tv_title = null;

    viewTvExchange.setOnClickListener(null);
    viewTvExchange = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewLlWechat.setOnClickListener(null);
    viewLlWechat = null;
    viewLlAli.setOnClickListener(null);
    viewLlAli = null;
  }
}
