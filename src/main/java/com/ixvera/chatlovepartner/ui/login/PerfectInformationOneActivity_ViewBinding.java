/*
 * Binds PerfectInformationOneActivity's annotated fields to views in its layout and routes clicks
 * to its onClickView. The constructor looks up each required view, casts it to the field's type
 * and assigns it. It attaches debouncing click listeners to the two sex options and the next
 * button, and keeps those views so that unbind can clear their listeners. unbind may run only once
 * and releases both the fields and the listeners.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class PerfectInformationOneActivity_ViewBinding implements Unbinder {
  private PerfectInformationOneActivity target;

  private View view7f0a0536;

  private View view7f0a0537;

  private View view7f0a0cd0;

  public PerfectInformationOneActivity_ViewBinding(PerfectInformationOneActivity target) {
    // With no source view given, the lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PerfectInformationOneActivity_ViewBinding(final PerfectInformationOneActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_checked_man, "field 'ivCheckedMan' and method 'onClickView'");
    target.ivCheckedMan = Utils.castView(view, R.id.iv_checked_man, "field 'ivCheckedMan'", ImageView.class);
    view7f0a0536 = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that follow too quickly after another
    // click, so a quick double tap on next reaches onClickView only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_checked_women, "field 'ivCheckedWomen' and method 'onClickView'");
    target.ivCheckedWomen = Utils.castView(view, R.id.iv_checked_women, "field 'ivCheckedWomen'", ImageView.class);
    view7f0a0537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClickView'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    view7f0a0cd0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // tvTips is bound only as a field, with no click listener, so unbind has no stored view to
    // clear for it.
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    PerfectInformationOneActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCheckedMan = null;
    target.ivCheckedWomen = null;
    target.tvNext = null;
    target.tvTips = null;

    // Removing the listeners stops the anonymous classes, which capture target, from keeping the
    // activity alive through its views.
    view7f0a0536.setOnClickListener(null);
    view7f0a0536 = null;
    view7f0a0537.setOnClickListener(null);
    view7f0a0537 = null;
    view7f0a0cd0.setOnClickListener(null);
    view7f0a0cd0 = null;
  }
}
