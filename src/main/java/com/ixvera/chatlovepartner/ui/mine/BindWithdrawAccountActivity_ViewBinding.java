/*
 * Connects BindWithdrawAccountActivity's annotated fields to the views in its layout, and sends
 * clicks on the code button, submit, QR image and back views to its onClick. unbind reverses this.
 * Construction belongs on the UI thread after the layout is inflated, because every lookup
 * searches the given view tree and fails when an id is missing.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class BindWithdrawAccountActivity_ViewBinding implements Unbinder {
  private BindWithdrawAccountActivity target;

  /**
   * These four view fields hold the views that have click listeners, so unbind can detach those
   * listeners.
   */
  private View view7f0a0c56;

  private View view7f0a0d50;

  private View view7f0a05a1;

  private View view7f0a04a3;

  @UiThread
  public BindWithdrawAccountActivity_ViewBinding(BindWithdrawAccountActivity target) {
    // Uses the window's decor view as the search root, which covers the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindWithdrawAccountActivity_ViewBinding(final BindWithdrawAccountActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception naming the quoted field when the id is absent or the
    // view has another type, so layout and field mismatches fail at bind time.
    target.tvBindMobile = Utils.findRequiredViewAsType(source, R.id.tv_bind_mobile, "field 'tvBindMobile'", TextView.class);
    target.edCode = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'edCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onClick'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    view7f0a0c56 = view;
    // The debouncing listener drops a second click that arrives while the first is still being
    // dispatched, which prevents double submits from quick taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.ed_number = Utils.findRequiredViewAsType(source, R.id.ed_number, "field 'ed_number'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view7f0a0d50 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_qr_code, "field 'ivQRCode' and method 'onClick'");
    target.ivQRCode = Utils.castView(view, R.id.iv_qr_code, "field 'ivQRCode'", ImageView.class);
    view7f0a05a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBindType = Utils.findRequiredViewAsType(source, R.id.tv_bind_type, "field 'tvBindType'", TextView.class);
    target.tv_bind_number = Utils.findRequiredViewAsType(source, R.id.tv_bind_number, "field 'tv_bind_number'", TextView.class);
    target.tvQRType = Utils.findRequiredViewAsType(source, R.id.tv_qr_Type, "field 'tvQRType'", TextView.class);
    // The back view is bound only for its click, so no field on the activity receives it.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view7f0a04a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindWithdrawAccountActivity target = this.target;
    // A second unbind call throws instead of failing silently. this.target is cleared first, so
    // the bindings count as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBindMobile = null;
    target.edCode = null;
    target.tvGetCode = null;
    target.edName = null;
    target.ed_number = null;
    target.tvSubmit = null;
    target.centerTitle = null;
    target.ivQRCode = null;
    target.tvBindType = null;
    target.tv_bind_number = null;
    target.tvQRType = null;

    // Detaching the listeners drops their references to the activity, so the views can no longer
    // reach it.
    view7f0a0c56.setOnClickListener(null);
    view7f0a0c56 = null;
    view7f0a0d50.setOnClickListener(null);
    view7f0a0d50 = null;
    view7f0a05a1.setOnClickListener(null);
    view7f0a05a1 = null;
    view7f0a04a3.setOnClickListener(null);
    view7f0a04a3 = null;
  }
}
