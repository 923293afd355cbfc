/*
 * Wires BindingWithdrawalMethodActivity to its layout. The tv_get_code view is stored in
 * tvGetCode, and clicks on it, on iv_add_code and on tv_commit all go to the activity's onClick.
 * unbind clears the field and the listeners.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class BindingWithdrawalMethodActivity_ViewBinding implements Unbinder {
  private BindingWithdrawalMethodActivity target;

  private View view7f0a0c56;

  private View view7f0a0519;

  private View view7f0a0c15;

  @UiThread
  public BindingWithdrawalMethodActivity_ViewBinding(BindingWithdrawalMethodActivity target) {
    // Searches from the window's decor view, so the activity's layout has to be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindingWithdrawalMethodActivity_ViewBinding(final BindingWithdrawalMethodActivity target,
      View source) {
    this.target = target;

    View view;
    // The lookup throws an exception naming the field or method when the id is not in the layout.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onClick'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    view7f0a0c56 = view;
    // The debouncing wrapper stops a repeated tap from being dispatched while the previous click
    // is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound only for its click, so the view is kept in a listener field and no activity field is
    // set.
    view = Utils.findRequiredView(source, R.id.iv_add_code, "method 'onClick'");
    view7f0a0519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onClick'");
    view7f0a0c15 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindingWithdrawalMethodActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGetCode = null;

    // Removing each listener drops its hold on the activity, so the views cannot call into it
    // after unbinding.
    view7f0a0c56.setOnClickListener(null);
    view7f0a0c56 = null;
    view7f0a0519.setOnClickListener(null);
    view7f0a0519 = null;
    view7f0a0c15.setOnClickListener(null);
    view7f0a0c15 = null;
  }
}
