/*
 * Looks up the HistoricalRecordActivity views under a root view, stores them in the activity's
 * fields, and routes clicks on the back image to the activity's onViewClicked. unbind later clears
 * those fields and removes the listener. The constructor must run before unbind, and unbind works
 * only once, since a second call throws.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.example.framwork.widget.StatusBarView;
import com.google.android.material.tabs.TabLayout;

public class HistoricalRecordActivity_ViewBinding implements Unbinder {
  private HistoricalRecordActivity target;

  private View view2131363106;

  /**
   * Uses the window's decor view as the search root, so the activity's content view has to be set
   * before the views can be found.
   */
  public HistoricalRecordActivity_ViewBinding(HistoricalRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HistoricalRecordActivity_ViewBinding(final HistoricalRecordActivity target, View source) {
    this.target = target;

    View view;
    target.imageView6 = Utils.findRequiredViewAsType(source, R.id.imageView6, "field 'imageView6'", ImageView.class);
    target.sbvBar = Utils.findRequiredViewAsType(source, R.id.sbv_bar, "field 'sbvBar'", StatusBarView.class);
    // Every findRequired lookup throws when the id is missing or has the wrong type, naming the
    // field in the message; the back view is also kept in view2131363106 so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131363106 = view;
    // The debouncing listener ignores repeated taps that land before the first one has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tbyCourse = Utils.findRequiredViewAsType(source, R.id.tby_course, "field 'tbyCourse'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HistoricalRecordActivity target = this.target;
    // The target is cleared first, so a repeat unbind fails here instead of touching fields that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView6 = null;
    target.sbvBar = null;
    target.ivBack = null;
    target.tbyCourse = null;
    target.viewPager = null;

    view2131363106.setOnClickListener(null);
    view2131363106 = null;
  }
}
