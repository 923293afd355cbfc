/*
 * Wires the three clickable views of SelectMatchPop's layout to its onClickView and later detaches
 * them. The constructor looks up tv_cancel, tv_photo and tv_album in the source view;
 * findRequiredView throws if one is missing. Each view gets a debouncing listener that forwards
 * the tapped view, so onClickView can switch on its id. unbind clears the target, removes every
 * listener and may run only once.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class SelectMatchPop_ViewBinding implements Unbinder {
  private SelectMatchPop target;

  /**
   * The views are kept only so unbind can remove their listeners.
   */
  private View view2131364854;

  private View view2131365104;

  private View view2131364787;

  public SelectMatchPop_ViewBinding(SelectMatchPop target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClickView'");
    view2131364854 = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a double tap
    // cannot trigger a second dismissal and callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_photo, "method 'onClickView'");
    view2131365104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "method 'onClickView'");
    view2131364787 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131364854.setOnClickListener(null);
    view2131364854 = null;
    view2131365104.setOnClickListener(null);
    view2131365104 = null;
    view2131364787.setOnClickListener(null);
    view2131364787 = null;
  }
}
