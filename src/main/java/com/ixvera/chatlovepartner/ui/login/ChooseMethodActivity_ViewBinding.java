/*
 * Binds ChooseMethodActivity's agreement check, history card and logo from the window, and sends
 * debounced clicks on the WeChat, phone and history logins and on the agreement check to
 * onClickView. unbind clears the fields and listeners, and throws if called twice.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChooseMethodActivity_ViewBinding implements Unbinder {
  private ChooseMethodActivity target;

  /**
   * These four fields keep the views that got listeners, because three of those views have no
   * field on target; unbind needs them to detach the listeners.
   */
  private View ivAgreeView;

  private View tvLoginWxView;

  private View tvLoginPhoneView;

  private View tvLoginHistoryView;

  /**
   * Uses the window's decor view as root, so it must run after the activity's content view is set,
   * or findRequiredView throws for the first missing id.
   */
  public ChooseMethodActivity_ViewBinding(ChooseMethodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseMethodActivity_ViewBinding(final ChooseMethodActivity target, View source) {
    this.target = target;

    View view;
    // iv_agree is both stored as ivAgree and given a listener; the description string appears only
    // in the exception thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_agree, "field 'ivAgree' and method 'onClickView'");
    target.ivAgree = Utils.castView(view, R.id.iv_agree, "field 'ivAgree'", ImageView.class);
    ivAgreeView = view;
    // DebouncingOnClickListener shares one enabled flag across all of its instances in the app, so
    // after one click, any other click on these four views is dropped until the main thread posts
    // the flag back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // These views get no listener, so no extra reference is kept for them.
    target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    target.clHistory = Utils.findRequiredViewAsType(source, R.id.cl_history, "field 'clHistory'", ConstraintLayout.class);
    target.rivHeader = Utils.findRequiredViewAsType(source, R.id.riv_header, "field 'rivHeader'", RoundedImageView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_login_wx, "method 'onClickView'");
    tvLoginWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_phone, "method 'onClickView'");
    tvLoginPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_history, "method 'onClickView'");
    tvLoginHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseMethodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second unbind hit the throw above.
    this.target = null;

    target.ivAgree = null;
    target.tvAgree = null;
    target.clHistory = null;
    target.rivHeader = null;
    target.ivLogo = null;
    target.tvName = null;

    // Removing each listener drops the anonymous class that captures target, before the view
    // reference itself is cleared.
    ivAgreeView.setOnClickListener(null);
    ivAgreeView = null;
    tvLoginWxView.setOnClickListener(null);
    tvLoginWxView = null;
    tvLoginPhoneView.setOnClickListener(null);
    tvLoginPhoneView = null;
    tvLoginHistoryView.setOnClickListener(null);
    tvLoginHistoryView = null;
  }
}
