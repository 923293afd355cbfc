/*
 * Binds ModifyPhoneCodeActivity's title, phone text, get-code button and code input, and attaches
 * debounced click listeners that route back, get-code and next to onClickView. unbind clears those
 * fields and detaches the listeners.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.PasswordInputView;

public class ModifyPhoneCodeActivity_ViewBinding implements Unbinder {
  private ModifyPhoneCodeActivity target;

  private View imgBackView;

  private View tvGetCodeView;

  private View tvNextView;

  public ModifyPhoneCodeActivity_ViewBinding(ModifyPhoneCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPhoneCodeActivity_ViewBinding(final ModifyPhoneCodeActivity target, View source) {
    this.target = target;

    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    View view;
    // tv_get_code is both a field and a click target, so it is found once, cast for the field and
    // kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onClickView'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // Throws if piv_passworder is missing or is not a PasswordInputView, which checkData reads the
    // code from.
    target.codeEditText = Utils.findRequiredViewAsType(source, R.id.piv_passworder, "field 'codeEditText'", PasswordInputView.class);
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
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPhoneCodeActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTitle = null;
    target.tvPhone = null;
    // After this, the countdown callbacks would find tvGetCode null; onDestroy cancelling the
    // timer keeps them from running.
    target.tvGetCode = null;
    target.codeEditText = null;

    // Clearing each listener stops the views from holding the activity through it.
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
