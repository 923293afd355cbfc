/*
 * Fills the six view fields of SelectorWheelPop from the source view by id; findRequiredViewAsType
 * throws if a view is missing or of the wrong type. unbind nulls those fields once, and a second
 * call throws.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.wheelViewSelector.WheelView;

public class SelectorWheelPop_ViewBinding implements Unbinder {
  private SelectorWheelPop target;

  public SelectorWheelPop_ViewBinding(SelectorWheelPop target, View source) {
    this.target = target;

    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tvCommit'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.wvView = Utils.findRequiredViewAsType(source, R.id.wv_view, "field 'wvView'", WheelView.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
  }

  @Override
  public void unbind() {
    // The local copy keeps the fields reachable for clearing after this.target is set to null.
    SelectorWheelPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancel = null;
    target.tvCommit = null;
    target.tvTitle = null;
    target.viewLine = null;
    target.wvView = null;
    target.view2 = null;
  }
}
