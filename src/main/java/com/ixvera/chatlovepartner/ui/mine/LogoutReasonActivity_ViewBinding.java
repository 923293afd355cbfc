/*
 * Butter Knife binding for LogoutReasonActivity. The constructor finds the title, the recycler and
 * the reason input by id in the given root view and assigns them to the activity's fields. It then
 * attaches debouncing click listeners to back and Next, and both call onClickView. unbind clears
 * those fields and listeners and throws if run a second time.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class LogoutReasonActivity_ViewBinding implements Unbinder {
  private LogoutReasonActivity target;

  private View imgBackView;

  private View tvNextView;

  @UiThread
  public LogoutReasonActivity_ViewBinding(LogoutReasonActivity target) {
    // Binds against the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogoutReasonActivity_ViewBinding(final LogoutReasonActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // class.
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClickView'");
    tvNextView = view;
    // The debouncing listener drops rapid repeat taps, so Next cannot open the risk screen twice
    // from one burst of taps.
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
    LogoutReasonActivity target = this.target;
    // target is nulled first, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTitle = null;
    target.rvContent = null;
    target.etReason = null;

    // Removing the listeners and references keeps the detached views from calling back into the
    // activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
