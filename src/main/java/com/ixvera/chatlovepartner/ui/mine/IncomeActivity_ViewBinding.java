/*
 * Binds the income screen's views into fields of the activity and sends clicks from eight of them
 * to the activity's single onViewClicked handler. The constructor looks up each view by id under
 * the source view, casts it, and stores it in the activity. For each clickable view it also keeps
 * its own reference and installs a debouncing listener. unbind reverses this once: it nulls all
 * twelve activity fields and detaches the eight listeners. It must follow the constructor, and a
 * second call throws.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.example.framwork.widget.StatusBarView;

public class IncomeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null means the bindings were already cleared, which
   * unbind checks before doing anything.
   */
  private IncomeActivity target;

  /**
   * The ViewRef fields keep each clickable view separately from the activity fields, so unbind can
   * still reach the views to remove their listeners after nulling the activity's copies.
   */
  private View ivBackViewRef;
  private View tvBindAccountViewRef;
  private View tvGoldBeanWithdrawalViewRef;
  private View tvExchangeGoldCoinsViewRef;
  private View tvHistoryRecordViewRef;
  private View tvBillViewRef;
  private View tvWithdrawalInstructionsViewRef;
  private View tvGoldBeanWithdrawalManViewRef;

  /**
   * Searches the window's decor view, so the activity's layout must already be set when this runs;
   * any missing id makes findRequiredView throw, with the quoted description in the message.
   */
  public IncomeActivity_ViewBinding(IncomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IncomeActivity_ViewBinding(final IncomeActivity target, View source) {
    this.target = target;

    View view;
    target.sbvBar = Utils.findRequiredViewAsType(source, R.id.sbv_bar, "field 'sbvBar'", StatusBarView.class);
    // One lookup serves both the field cast and the click listener, so the field and the listener
    // always refer to the same view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackViewRef = view;
    // The debouncing listener drops repeat clicks that arrive too quickly, before forwarding to
    // the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same method with the clicked view, so the activity has to
        // branch on p0's id to tell them apart.
        target.onViewClicked(p0);
      }
    });
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bind_account, "field 'tvBindAccount' and method 'onViewClicked'");
    target.tvBindAccount = Utils.castView(view, R.id.tv_bind_account, "field 'tvBindAccount'", TextView.class);
    tvBindAccountViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gold_bean_withdrawal, "field 'tvGoldBeanWithdrawal' and method 'onViewClicked'");
    target.tvGoldBeanWithdrawal = Utils.castView(view, R.id.tv_gold_bean_withdrawal, "field 'tvGoldBeanWithdrawal'", TextView.class);
    tvGoldBeanWithdrawalViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exchange_gold_coins, "field 'tvExchangeGoldCoins' and method 'onViewClicked'");
    target.tvExchangeGoldCoins = Utils.castView(view, R.id.tv_exchange_gold_coins, "field 'tvExchangeGoldCoins'", TextView.class);
    tvExchangeGoldCoinsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_history_record, "field 'tvHistoryRecord' and method 'onViewClicked'");
    target.tvHistoryRecord = Utils.castView(view, R.id.tv_history_record, "field 'tvHistoryRecord'", TextView.class);
    tvHistoryRecordViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bill, "field 'tvBill' and method 'onViewClicked'");
    target.tvBill = Utils.castView(view, R.id.tv_bill, "field 'tvBill'", TextView.class);
    tvBillViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal_instructions, "field 'tvWithdrawalInstructions' and method 'onViewClicked'");
    target.tvWithdrawalInstructions = Utils.castView(view, R.id.tv_withdrawal_instructions, "field 'tvWithdrawalInstructions'", TextView.class);
    tvWithdrawalInstructionsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views are only bound as fields and get no click listener.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.exchangeMoney = Utils.findRequiredViewAsType(source, R.id.dtv_exchange_money, "field 'exchangeMoney'", TextView.class);
    // The field name uses the underscore form, and the description string repeats it so a
    // missing-view error names the real field.
    view = Utils.findRequiredView(source, R.id.tv_gold_bean_withdrawal_man, "field 'tv_gold_bean_withdrawal_man' and method 'onViewClicked'");
    target.tv_gold_bean_withdrawal_man = Utils.castView(view, R.id.tv_gold_bean_withdrawal_man, "field 'tv_gold_bean_withdrawal_man'", TextView.class);
    tvGoldBeanWithdrawalManViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before this.target is cleared, so the fields below can still be nulled.
    IncomeActivity target = this.target;
    // Makes unbind single-use; calling it a second time fails here instead of touching views that
    // were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sbvBar = null;
    target.ivBack = null;
    target.textView9 = null;
    target.tvBindAccount = null;
    target.tvGoldBeanWithdrawal = null;
    target.tvExchangeGoldCoins = null;
    target.tvHistoryRecord = null;
    target.tvBill = null;
    target.tvWithdrawalInstructions = null;
    target.tvMoney = null;
    target.exchangeMoney = null;
    target.tv_gold_bean_withdrawal_man = null;

    // Removing each listener drops the anonymous class, which captured the activity, so the views
    // no longer reach it.
    ivBackViewRef.setOnClickListener(null);
    ivBackViewRef = null;
    tvBindAccountViewRef.setOnClickListener(null);
    tvBindAccountViewRef = null;
    tvGoldBeanWithdrawalViewRef.setOnClickListener(null);
    tvGoldBeanWithdrawalViewRef = null;
    tvExchangeGoldCoinsViewRef.setOnClickListener(null);
    tvExchangeGoldCoinsViewRef = null;
    tvHistoryRecordViewRef.setOnClickListener(null);
    tvHistoryRecordViewRef = null;
    tvBillViewRef.setOnClickListener(null);
    tvBillViewRef = null;
    tvWithdrawalInstructionsViewRef.setOnClickListener(null);
    tvWithdrawalInstructionsViewRef = null;
    tvGoldBeanWithdrawalManViewRef.setOnClickListener(null);
    tvGoldBeanWithdrawalManViewRef = null;
  }
}
