/*
 * Sends clicks on the confirm and cancel views of CancelPullBlackPop to its onClickView through
 * debounced listeners and detaches them on unbind. It sets no fields, because the popup declares
 * no @BindView.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class CancelPullBlackPop_ViewBinding implements Unbinder {
  private CancelPullBlackPop target;

  private View confirmView;

  private View cancelView;

  @UiThread
  public CancelPullBlackPop_ViewBinding(final CancelPullBlackPop target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the layout lacks the id. The description names the method
    // that needs the view.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClickView'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClickView'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the views' references back to the popup.
    confirmView.setOnClickListener(null);
    confirmView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
