/*
 * Looks up the remark EditText and three clickable views in an inflated ModifyVoiceRemarksPop
 * layout, stores the EditText on the target, and sends clicks on the confirm, close and cancel
 * views to the target's single onClickView, which tells them apart by id. The constructor does all
 * the binding at once. unbind reverses it and can run only once, because it nulls target and a
 * second call throws.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class ModifyVoiceRemarksPop_ViewBinding implements Unbinder {
  private ModifyVoiceRemarksPop target;

  private View view173d;

  private View view11a9;

  private View view1020;

  /**
   * The findRequired calls fail at once if source lacks any of the four ids, so the layout must
   * contain all of them.
   */
  public ModifyVoiceRemarksPop_ViewBinding(final ModifyVoiceRemarksPop target, View source) {
    this.target = target;

    View view;
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClickView'");
    view173d = view;
    // The debouncing listener filters rapid repeated taps, so a double tap reaches onClickView
    // once.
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
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClickView'");
    view1020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the target's fields can still be cleared after this.target is nulled.
    ModifyVoiceRemarksPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtRemark = null;

    view173d.setOnClickListener(null);
    view173d = null;
    view11a9.setOnClickListener(null);
    view11a9 = null;
    view1020.setOnClickListener(null);
    view1020 = null;
  }
}
