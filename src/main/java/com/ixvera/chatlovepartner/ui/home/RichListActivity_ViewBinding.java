/*
 * Connects RichListActivity's annotated fields to views in a given root view, looked up by
 * resource id. It also routes clicks on the three period tabs to onClock. The constructor fills
 * every field and registers the tab listeners. unbind undoes both and may be called only once per
 * instance, because it clears target and throws on a second call.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RichListActivity_ViewBinding implements Unbinder {
  private RichListActivity target;

  /**
   * The three view fields keep the tab views that received click listeners, so unbind can detach
   * those listeners after the activity's own fields are nulled.
   */
  private View view7f0a0c2a;

  private View view7f0a0d98;

  private View view7f0a0bb7;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * window. The window content must already be set before this runs.
   */
  public RichListActivity_ViewBinding(RichListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RichListActivity_ViewBinding(final RichListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails, reporting the quoted field description, if the id is absent from
    // the root or the view is not of the requested class. Binding is therefore all-or-nothing.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.riv_first = Utils.findRequiredViewAsType(source, R.id.riv_first, "field 'riv_first'", ImageView.class);
    target.tv_first_name = Utils.findRequiredViewAsType(source, R.id.tv_first_name, "field 'tv_first_name'", TextView.class);
    target.tv_sex_first = Utils.findRequiredViewAsType(source, R.id.tv_sex_first, "field 'tv_sex_first'", TextView.class);
    target.tv_constellation_first = Utils.findRequiredViewAsType(source, R.id.tv_constellation_first, "field 'tv_constellation_first'", TextView.class);
    target.riv_second = Utils.findRequiredViewAsType(source, R.id.riv_second, "field 'riv_second'", ImageView.class);
    target.tv_second_name = Utils.findRequiredViewAsType(source, R.id.tv_second_name, "field 'tv_second_name'", TextView.class);
    target.tv_sex_second = Utils.findRequiredViewAsType(source, R.id.tv_sex_second, "field 'tv_sex_second'", TextView.class);
    target.tv_constellation_second = Utils.findRequiredViewAsType(source, R.id.tv_constellation_second, "field 'tv_constellation_second'", TextView.class);
    target.riv_third = Utils.findRequiredViewAsType(source, R.id.riv_third, "field 'riv_third'", ImageView.class);
    target.tv_third_name = Utils.findRequiredViewAsType(source, R.id.tv_third_name, "field 'tv_third_name'", TextView.class);
    target.tv_sex_third = Utils.findRequiredViewAsType(source, R.id.tv_sex_third, "field 'tv_sex_third'", TextView.class);
    target.tv_constellation_third = Utils.findRequiredViewAsType(source, R.id.tv_constellation_third, "field 'tv_constellation_third'", TextView.class);
    // The tab is found as a plain View first because the same object serves two roles: it is cast
    // into the field and it also hosts the click listener.
    view = Utils.findRequiredView(source, R.id.tv_dayTop, "field 'tv_dayTop' and method 'onClock'");
    target.tv_dayTop = Utils.castView(view, R.id.tv_dayTop, "field 'tv_dayTop'", TextView.class);
    view7f0a0c2a = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession. It forwards the
    // clicked view, which lets onClock's switch on the view id pick the period.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weekTop, "field 'tv_weekTop' and method 'onClock'");
    target.tv_weekTop = Utils.castView(view, R.id.tv_weekTop, "field 'tv_weekTop'", TextView.class);
    view7f0a0d98 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allTop, "field 'tv_allTop' and method 'onClock'");
    target.tv_allTop = Utils.castView(view, R.id.tv_allTop, "field 'tv_allTop'", TextView.class);
    view7f0a0bb7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClock(p0);
      }
    });
    target.sml = Utils.findRequiredViewAsType(source, R.id.sml, "field 'sml'", SmartRefreshLayout.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    RichListActivity target = this.target;
    // A second unbind, or one after the bindings were already cleared, throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.riv_first = null;
    target.tv_first_name = null;
    target.tv_sex_first = null;
    target.tv_constellation_first = null;
    target.riv_second = null;
    target.tv_second_name = null;
    target.tv_sex_second = null;
    target.tv_constellation_second = null;
    target.riv_third = null;
    target.tv_third_name = null;
    target.tv_sex_third = null;
    target.tv_constellation_third = null;
    target.tv_dayTop = null;
    target.tv_weekTop = null;
    target.tv_allTop = null;
    target.sml = null;
    target.mIvBack = null;

    // Removing the listeners means the tab views no longer hold the anonymous classes, which
    // reference the activity through target.
    view7f0a0c2a.setOnClickListener(null);
    view7f0a0c2a = null;
    view7f0a0d98.setOnClickListener(null);
    view7f0a0d98 = null;
    view7f0a0bb7.setOnClickListener(null);
    view7f0a0bb7 = null;
  }
}
