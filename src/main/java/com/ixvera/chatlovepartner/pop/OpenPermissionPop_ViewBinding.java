/*
 * Wires the open button and close icon of an inflated OpenPermissionPop layout to its onClickView,
 * keeping both views so unbind can detach their listeners. No target field is assigned, because
 * the popup declares no bound view fields. unbind can run only once; a second call throws because
 * target is already null.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class OpenPermissionPop_ViewBinding implements Unbinder {
  private OpenPermissionPop target;

  private View view1020;

  private View view11a9;

  public OpenPermissionPop_ViewBinding(final OpenPermissionPop target, View source) {
    this.target = target;

    View view;
    // Fails at once if the layout lacks tv_now_open.
    view = Utils.findRequiredView(source, R.id.tv_now_open, "method 'onClickView'");
    view1020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClickView'");
    view11a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  public void unbind() {
    // No local copy is needed, since no target fields are cleared afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1020.setOnClickListener(null);
    view1020 = null;
    view11a9.setOnClickListener(null);
    view11a9 = null;
  }
}
