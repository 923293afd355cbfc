/*
 * Wires the third info screen's views to its activity. The constructor finds the header image, the
 * next button and the random-head row under a root view, and stores the image in the activity's
 * field. It sends clicks from all three to the activity's onClickView. Each clicked view is also
 * kept here so that unbind can detach its listener, and unbind may run only once.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class PerfectInformationThreeActivity_ViewBinding implements Unbinder {
  private PerfectInformationThreeActivity target;

  private View view7f0900a5;

  private View view7f0904f1;

  private View view7f090356;

  public PerfectInformationThreeActivity_ViewBinding(PerfectInformationThreeActivity target) {
    // The window's decor view is the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public PerfectInformationThreeActivity_ViewBinding(final PerfectInformationThreeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source; the description string names the
    // field and method for that error.
    view = Utils.findRequiredView(source, R.id.iv_add_header, "field 'ivAddHeader' and method 'onClickView'");
    target.ivAddHeader = Utils.castView(view, R.id.iv_add_header, "field 'ivAddHeader'", ImageView.class);
    view7f0900a5 = view;
    // ButterKnife's debouncing listener drops a click that arrives right after another one, so a
    // double tap calls onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClickView'");
    view7f0904f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_random_head, "method 'onClickView'");
    view7f090356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PerfectInformationThreeActivity target = this.target;
    // A second unbind call fails here instead of dereferencing views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAddHeader = null;

    // Each listener is removed before the reference is dropped, so the view no longer calls back
    // into the activity.
    view7f0900a5.setOnClickListener(null);
    view7f0900a5 = null;
    view7f0904f1.setOnClickListener(null);
    view7f0904f1 = null;
    view7f090356.setOnClickListener(null);
    view7f090356 = null;
  }
}
