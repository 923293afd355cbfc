/*
 * Fills ReceiveEnvelopePop's five bound view fields from the inflated layout and sends clicks on
 * the open and close views to onClickView. viewOpen is both a field and a click source, so it is
 * stored on the target and also kept privately for detaching later. unbind nulls the target fields
 * and detaches both listeners, and can run only once.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class ReceiveEnvelopePop_ViewBinding implements Unbinder {
  private ReceiveEnvelopePop target;

  private View view1359;

  private View view1326;

  public ReceiveEnvelopePop_ViewBinding(final ReceiveEnvelopePop target, View source) {
    this.target = target;

    View view;
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    // The description names both uses, so an error for a missing id mentions the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.view_open, "field 'viewOpen' and method 'onClickView'");
    target.viewOpen = view;
    view1359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    target.tvCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, "field 'tvCoins'", TextView.class);
    target.tvCoinsText = Utils.findRequiredViewAsType(source, R.id.tv_coins_text, "field 'tvCoinsText'", TextView.class);
    target.mIvGoldBling = Utils.findRequiredViewAsType(source, R.id.iv_gold_bling, "field 'mIvGoldBling'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.view_close, "method 'onClickView'");
    view1326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after this.target is nulled; a second unbind throws.
    ReceiveEnvelopePop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.viewOpen = null;
    target.tvCoins = null;
    target.tvCoinsText = null;
    target.mIvGoldBling = null;

    view1359.setOnClickListener(null);
    view1359 = null;
    view1326.setOnClickListener(null);
    view1326 = null;
  }
}
