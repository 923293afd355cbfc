/*
 * Connects SendGiftPop's annotated fields and click handler to the inflated popup view. The
 * constructor looks up each required view, casts it and stores it on the target. It also routes
 * clicks on the choose-recipient row, the send button and the gold row to onClickView. unbind
 * reverses this by clearing the target's view fields and the click listeners set here.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.zhouwei.mzbanner.MZBannerView;

public class SendGiftPop_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target means the bindings were already released.
   */
  private SendGiftPop target;

  private View llChooseSendWhoView;
  private View tvSendView;
  private View llGoldView;

  @UiThread
  public SendGiftPop_ViewBinding(final SendGiftPop target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field when the layout lacks the id, so a
    // layout change shows up at construction.
    target.mzBannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'mzBannerView'", MZBannerView.class);
    target.tvGoldMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvGoldMoney'", TextView.class);
    // The choose-recipient row is both a bound field and a click source, so it is also kept in
    // llChooseSendWhoView for unbinding.
    view = Utils.findRequiredView(source, R.id.ll_choose_send_who, "field 'mLLChooseSendWho' and method 'onClickView'");
    target.mLLChooseSendWho = Utils.castView(view, R.id.ll_choose_send_who, "field 'mLLChooseSendWho'", LinearLayout.class);
    llChooseSendWhoView = view;
    // The debounced listener drops rapid repeat clicks before they reach onClickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.mTvSendWho = Utils.findRequiredViewAsType(source, R.id.tv_choose_send_who, "field 'mTvSendWho'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'onClickView'");
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gold, "method 'onClickView'");
    llGoldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    SendGiftPop target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mzBannerView = null;
    target.tvGoldMoney = null;
    target.mLLChooseSendWho = null;
    target.mTvSendWho = null;

    llChooseSendWhoView.setOnClickListener(null);
    llChooseSendWhoView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    llGoldView.setOnClickListener(null);
    llGoldView = null;
  }
}
