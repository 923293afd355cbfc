/*
 * Routes clicks on SharePop's two share options and its close icon to onClickView, each through a
 * debounced listener. It keeps the three views so that unbind can remove those listeners.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class SharePop_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, after which another unbind throws.
   */
  private SharePop target;

  private View tvWechatView;
  private View tvWechatCircleView;
  private View ivCloseView;

  @UiThread
  public SharePop_ViewBinding(final SharePop target, View source) {
    this.target = target;

    View view;
    // Each view is required, so a layout missing one of these ids fails here with an exception
    // that names onClickView.
    view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'onClickView'");
    tvWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat_circle, "method 'onClickView'");
    tvWechatCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClickView'");
    ivCloseView = view;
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
    SharePop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvWechatView.setOnClickListener(null);
    tvWechatView = null;
    tvWechatCircleView.setOnClickListener(null);
    tvWechatCircleView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
