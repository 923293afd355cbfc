/*
 * Sends clicks on the cancel, photo and album views of ClearIMNotReadPop to its onClickView
 * through debounced listeners, and detaches them on unbind. It sets no fields, because the popup
 * has no @BindView.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class ClearIMNotReadPop_ViewBinding implements Unbinder {
  private ClearIMNotReadPop target;

  private View cancelView;

  private View photoView;

  private View albumView;

  @UiThread
  public ClearIMNotReadPop_ViewBinding(final ClearIMNotReadPop target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the layout lacks this id, quoting the method that needs the
    // view.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClickView'");
    cancelView = view;
    // The debouncing listener drops a repeat click that comes in before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_photo, "method 'onClickView'");
    photoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "method 'onClickView'");
    albumView = view;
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
    // A second unbind throws, since the target has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener breaks the link from the views back to the popup.
    cancelView.setOnClickListener(null);
    cancelView = null;
    photoView.setOnClickListener(null);
    photoView = null;
    albumView.setOnClickListener(null);
    albumView = null;
  }
}
