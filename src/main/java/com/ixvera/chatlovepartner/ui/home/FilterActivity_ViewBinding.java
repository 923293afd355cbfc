/*
 * Connects FilterActivity's annotated fields and click method to views in its layout, and later
 * detaches them. The constructor looks up each view by id, assigns the five fields, and routes
 * clicks on the two tabs and the back image through a debouncing listener to onClickView. unbind
 * nulls the fields and removes those listeners, and it can run only once.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class FilterActivity_ViewBinding implements Unbinder {
  private FilterActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener. The back image has no activity
   * field, so this reference is the only handle on it.
   */
  private View view7f0a0c46;

  private View view7f0a0d2d;

  private View view7f0a04a3;

  public FilterActivity_ViewBinding(FilterActivity target) {
    // Without an explicit root, lookups start from the window's decor view, so the activity's
    // content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public FilterActivity_ViewBinding(final FilterActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClickView'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    view7f0a0c46 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.viewFilterLine = Utils.findRequiredView(source, R.id.view_filter_line, "field 'viewFilterLine'");
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClickView'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view7f0a0d2d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.viewSearchLine = Utils.findRequiredView(source, R.id.view_search_line, "field 'viewSearchLine'");
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    view7f0a04a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FilterActivity target = this.target;
    // A second unbind throws instead of quietly succeeding, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tvFilter = null;
    target.viewFilterLine = null;
    target.tvSearch = null;
    target.viewSearchLine = null;

    view7f0a0c46.setOnClickListener(null);
    view7f0a0c46 = null;
    view7f0a0d2d.setOnClickListener(null);
    view7f0a0d2d = null;
    view7f0a04a3.setOnClickListener(null);
    view7f0a04a3 = null;
  }
}
