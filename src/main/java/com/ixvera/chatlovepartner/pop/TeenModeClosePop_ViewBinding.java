/*
 * Binds tv_open and tvSubmit from the inflated layout of TeenModeClosePop and clears them on
 * unbind. Click handling is set in TeenModeClosePop itself.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class TeenModeClosePop_ViewBinding implements Unbinder {
  private TeenModeClosePop target;

  public TeenModeClosePop_ViewBinding(TeenModeClosePop target, View source) {
    this.target = target;

    target.tv_open = Utils.findRequiredViewAsType(source, R.id.tv_open, "field 'tv_open'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  /**
   * A second call throws because target is already null.
   */
  @Override
  public void unbind() {
    TeenModeClosePop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_open = null;
    target.tvSubmit = null;
  }
}
