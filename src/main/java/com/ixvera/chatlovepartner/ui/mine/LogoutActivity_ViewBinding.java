/*
 * Butter Knife binding for LogoutActivity. The constructor finds the title view and the back and
 * logout buttons in the given root view, and stores the title in the activity's field. Both button
 * clicks are routed to onClickView through debouncing listeners. unbind reverses this and may run
 * only once.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class LogoutActivity_ViewBinding implements Unbinder {
  private LogoutActivity target;

  private View imgBackView;

  private View tvLogoutView;

  @UiThread
  public LogoutActivity_ViewBinding(LogoutActivity target) {
    // The single-argument form binds against the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogoutActivity_ViewBinding(final LogoutActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if the id is not in the layout; the message names the field
    // or method being bound.
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    imgBackView = view;
    // The debouncing listener ignores rapid repeat taps, so one tap cannot open the next screen
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onClickView'");
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LogoutActivity target = this.target;
    // target is cleared first, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTitle = null;

    // Detaching the listeners and dropping the references keeps the views from reaching the
    // activity after unbinding.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
  }
}
