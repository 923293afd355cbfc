/*
 * Binds TeenModePasswordConfirmPop's close button, title, forget link and password input from the
 * pop's content view. unbind clears the four fields and throws if called twice.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.PasswordInputView;

/**
 * Created with the pop and its content view. It holds the pop as target until unbind, and a null
 * target marks the bindings as already released.
 */
public class TeenModePasswordConfirmPop_ViewBinding implements Unbinder {
  private TeenModePasswordConfirmPop target;

  public TeenModePasswordConfirmPop_ViewBinding(TeenModePasswordConfirmPop target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in its message, so a layout mismatch fails at bind time rather than later.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_forget = Utils.findRequiredViewAsType(source, R.id.tv_forget, "field 'tv_forget'", TextView.class);
    target.passworder = Utils.findRequiredViewAsType(source, R.id.piv_passworder, "field 'passworder'", PasswordInputView.class);
  }

  @Override
  public void unbind() {
    TeenModePasswordConfirmPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are, so the null check above also rejects any call made after this
    // point.
    this.target = null;

    target.ivClose = null;
    target.tv_title = null;
    target.tv_forget = null;
    target.passworder = null;
  }
}
