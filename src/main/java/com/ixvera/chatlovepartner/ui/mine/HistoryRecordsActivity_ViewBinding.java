/*
 * Finds the HistoryRecordsActivity views under a root view and assigns them to the activity's
 * fields. Clicks on the back, withdrawal and exchange views all go to one shared onClickView,
 * which gets the clicked view and tells the three apart by id. Each click view is kept in its own
 * field so unbind can remove its listener. unbind clears every field and listener once; a second
 * call throws.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.example.framwork.widget.tabandviewpage.CustomViewPager;

public class HistoryRecordsActivity_ViewBinding implements Unbinder {
  private HistoryRecordsActivity target;

  private View view2131362979;

  private View view2131365281;

  private View view2131364920;

  /**
   * Searches from the window's decor view, which contains the activity's layout once the content
   * view is set.
   */
  public HistoryRecordsActivity_ViewBinding(HistoryRecordsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HistoryRecordsActivity_ViewBinding(final HistoryRecordsActivity target, View source) {
    this.target = target;

    View view;
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.firstLineView = Utils.findRequiredView(source, R.id.view_line_withdrawal, "field 'firstLineView'");
    target.secondLineView = Utils.findRequiredView(source, R.id.view_line_exchange, "field 'secondLineView'");
    target.cvp = Utils.findRequiredViewAsType(source, R.id.cvp, "field 'cvp'", CustomViewPager.class);
    target.vLine = Utils.findRequiredView(source, R.id.view_line, "field 'vLine'");
    target.mTvTotalWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_exchange_total, "field 'mTvTotalWithdraw'", TextView.class);
    // This view is bound only for its click, so it is kept here rather than on the activity; a
    // missing id throws with the method name in the message.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    view2131362979 = view;
    // Debounced: taps that arrive before this click has been handled are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal, "method 'onClickView'");
    view2131365281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exchange, "method 'onClickView'");
    view2131364920 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HistoryRecordsActivity target = this.target;
    // Clearing target first makes a repeat unbind throw instead of running a second pass over
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTitle = null;
    target.firstLineView = null;
    target.secondLineView = null;
    target.cvp = null;
    target.vLine = null;
    target.mTvTotalWithdraw = null;

    // Listeners are removed so the views no longer refer to the activity through these anonymous
    // listeners.
    view2131362979.setOnClickListener(null);
    view2131362979 = null;
    view2131365281.setOnClickListener(null);
    view2131365281 = null;
    view2131364920.setOnClickListener(null);
    view2131364920 = null;
  }
}
