/*
 * Binds LogoutRiskActivity's annotated fields to views in its layout and sends clicks from five
 * controls to onClickView; unbind undoes both. The one-argument constructor looks views up under
 * the window's decor view, so it needs the content view set first. Each listener is a
 * DebouncingOnClickListener, which drops rapid repeat clicks before calling the activity.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class LogoutRiskActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind clears it, and that is what a second unbind call
   * checks for.
   */
  private LogoutRiskActivity target;

  /**
   * These references are kept only so that unbind can detach each listener.
   */
  private View tvGoOn2View;

  private View imgBackView;

  private View tvGoOnView;

  private View tvBackView;

  private View tvBack2View;

  public LogoutRiskActivity_ViewBinding(LogoutRiskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogoutRiskActivity_ViewBinding(final LogoutRiskActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted description goes into that exception message.
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.tvRisk = Utils.findRequiredViewAsType(source, R.id.tv_risk, "field 'tvRisk'", TextView.class);
    target.llRisk = Utils.findRequiredViewAsType(source, R.id.ll_risk, "field 'llRisk'", LinearLayout.class);
    target.tvApplyReason = Utils.findRequiredViewAsType(source, R.id.tv_apply_reason, "field 'tvApplyReason'", TextView.class);
    View view;
    // tv_go_on2 is both a field and a click target, so it is found once, cast for the field, and
    // also stored for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_go_on2, "field 'tv_go_on2' and method 'onClickView'");
    target.tv_go_on2 = Utils.castView(view, R.id.tv_go_on2, "field 'tv_go_on2'", TextView.class);
    tvGoOn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.llApplySuccess = Utils.findRequiredViewAsType(source, R.id.ll_apply_success, "field 'llApplySuccess'", LinearLayout.class);
    target.llApplyProcess = Utils.findRequiredViewAsType(source, R.id.ll_apply_process, "field 'llApplyProcess'", LinearLayout.class);
    target.tvApplyProcess = Utils.findRequiredViewAsType(source, R.id.tv_apply_process, "field 'tvApplyProcess'", TextView.class);
    target.ivLogoutProgress = Utils.findRequiredViewAsType(source, R.id.iv_logout_progress, "field 'ivLogoutProgress'", ImageView.class);
    target.ivLogoutProgress2 = Utils.findRequiredViewAsType(source, R.id.iv_logout_progress2, "field 'ivLogoutProgress2'", ImageView.class);
    // The back and continue controls have no field; they are looked up only to attach the shared
    // click handler.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_on, "method 'onClickView'");
    tvGoOnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClickView'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back2, "method 'onClickView'");
    tvBack2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LogoutRiskActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so callbacks such as submitCountCancel must
    // not arrive later.
    target.centerTitle = null;
    target.tvRisk = null;
    target.llRisk = null;
    target.tvApplyReason = null;
    target.tv_go_on2 = null;
    target.llApplySuccess = null;
    target.llApplyProcess = null;
    target.tvApplyProcess = null;
    target.ivLogoutProgress = null;
    target.ivLogoutProgress2 = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // listener's captured target.
    tvGoOn2View.setOnClickListener(null);
    tvGoOn2View = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvGoOnView.setOnClickListener(null);
    tvGoOnView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvBack2View.setOnClickListener(null);
    tvBack2View = null;
  }
}
