/*
 * Links SendGiftBottomSheet's annotated fields to views in its inflated layout and sends clicks on
 * four views to onClickView. unbind undoes all of this. The sheet builds it through
 * ButterKnife.bind and clears it in onDestroyView.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.CustomIndicator;

public class SendGiftBottomSheet_ViewBinding implements Unbinder {
  private SendGiftBottomSheet target;

  private View llChooseSendWhoView;

  private View tvSendNumView;

  private View tvSendView;

  private View llGoldView;

  @UiThread
  public SendGiftBottomSheet_ViewBinding(final SendGiftBottomSheet target, View source) {
    this.target = target;

    View view;
    target.tvGoldMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvGoldMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_send_who, "field 'mLLChooseSendWho' and method 'onClickView'");
    target.mLLChooseSendWho = Utils.castView(view, R.id.ll_choose_send_who, "field 'mLLChooseSendWho'", LinearLayout.class);
    llChooseSendWhoView = view;
    // The debouncing listener suppresses rapid repeat clicks before they reach onClickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    target.mTvSendWho = Utils.findRequiredViewAsType(source, R.id.tv_choose_send_who, "field 'mTvSendWho'", TextView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.indication, "field 'magicIndicator'", CustomIndicator.class);
    target.mRvGift = Utils.findRequiredViewAsType(source, R.id.rv_gifs, "field 'mRvGift'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_send_num, "field 'mTvSendNum' and method 'onClickView'");
    target.mTvSendNum = Utils.castView(view, R.id.tv_send_num, "field 'mTvSendNum'", TextView.class);
    tvSendNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    // The sheet's initView later replaces this listener, so tv_send clicks go to its own lambda
    // instead.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'mTvSend' and method 'onClickView'");
    target.mTvSend = Utils.castView(view, R.id.tv_send, "field 'mTvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    // ll_gold has no field on the sheet. Only the view is kept here, so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_gold, "method 'onClickView'");
    llGoldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws, because target is cleared on the first one. Nulling the sheet's fields
    // is what makes its null checks work after the view is destroyed.
    SendGiftBottomSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoldMoney = null;
    target.mLLChooseSendWho = null;
    target.mTvSendWho = null;
    target.magicIndicator = null;
    target.mRvGift = null;
    target.mTvSendNum = null;
    target.mTvSend = null;

    // Detaching listeners keeps the released views from calling back into the sheet.
    llChooseSendWhoView.setOnClickListener(null);
    llChooseSendWhoView = null;
    tvSendNumView.setOnClickListener(null);
    tvSendNumView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    llGoldView.setOnClickListener(null);
    llGoldView = null;
  }
}
