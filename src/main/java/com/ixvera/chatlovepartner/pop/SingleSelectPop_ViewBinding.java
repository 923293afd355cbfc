/*
 * Connects SingleSelectPop's annotated fields and its click handler to views found in the inflated
 * layout, and undoes that link on unbind. The cancel and save views both send their clicks to
 * onClickView, which tells them apart by id.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.WheelView;

public class SingleSelectPop_ViewBinding implements Unbinder {
  private SingleSelectPop target;

  /**
   * Keeps the cancel view so unbind can detach its listener.
   */
  private View view7f0a0bf6;

  /**
   * Keeps the save view for the same reason.
   */
  private View view7f0a0d28;

  /**
   * Each lookup is required, so a layout without one of these ids fails here with a message naming
   * the field rather than leaving a null field.
   */
  public SingleSelectPop_ViewBinding(final SingleSelectPop target, View source) {
    this.target = target;

    View view;
    target.mainWv = Utils.findRequiredViewAsType(source, R.id.main_wv, "field 'mainWv'", WheelView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClickView'");
    view7f0a0bf6 = view;
    // ButterKnife's debouncing listener ignores a repeat click that arrives before the previous
    // one is handled, which stops a quick double tap from running onClickView twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClickView'");
    view7f0a0d28 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  /**
   * The target is cleared first, so a second call throws. After that the method nulls both fields
   * and removes both click listeners.
   */
  @Override
  public void unbind() {
    SingleSelectPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainWv = null;
    target.tvTitle = null;

    view7f0a0bf6.setOnClickListener(null);
    view7f0a0bf6 = null;
    view7f0a0d28.setOnClickListener(null);
    view7f0a0d28 = null;
  }
}
