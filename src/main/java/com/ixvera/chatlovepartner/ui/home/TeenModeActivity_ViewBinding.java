/*
 * Binds TeenModeActivity's views by id and routes taps on the submit, forget and back views to
 * onClickView through debouncing listeners. The three tapped views are kept in fields so unbind
 * can detach their listeners. The one-argument constructor uses the activity window's decor view
 * as the search root.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class TeenModeActivity_ViewBinding implements Unbinder {
  private TeenModeActivity target;

  /**
   * Holds the tv_submit view so its click listener can be removed in unbind.
   */
  private View view7f0a0d50;

  private View view7f0a0c51;

  private View view7f0a04a3;

  public TeenModeActivity_ViewBinding(TeenModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeenModeActivity_ViewBinding(final TeenModeActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing view's error says which
    // binding needed it.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClickView'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    view7f0a0d50 = view;
    // The debouncing listener drops a tap that arrives too soon after the previous one, so a fast
    // double tap calls onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tv_forget' and method 'onClickView'");
    target.tv_forget = Utils.castView(view, R.id.tv_forget, "field 'tv_forget'", TextView.class);
    view7f0a0c51 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    // The back view has no field on the activity; only its view reference is kept here so its
    // listener can be cleared later.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    view7f0a04a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  public void unbind() {
    TeenModeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_submit = null;
    target.tv_forget = null;
    target.centerTitle = null;

    // Listeners are set to null so the views no longer hold the anonymous classes that reference
    // the activity.
    view7f0a0d50.setOnClickListener(null);
    view7f0a0d50 = null;
    view7f0a0c51.setOnClickListener(null);
    view7f0a0c51 = null;
    view7f0a04a3.setOnClickListener(null);
    view7f0a04a3 = null;
  }
}
