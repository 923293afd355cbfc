/*
 * Wires ModifyPhonePasswordActivity's fields and clicks to its layout. The constructor looks up
 * three required views and stores them in the activity. It also registers debounced listeners on
 * the back and submit views, and both listeners call onClickView. unbind reverses this work and
 * may run only once.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.PasswordEditText;

public class ModifyPhonePasswordActivity_ViewBinding implements Unbinder {
  private ModifyPhonePasswordActivity target;

  private View imgBackView;

  private View tvSubmitView;

  public ModifyPhonePasswordActivity_ViewBinding(ModifyPhonePasswordActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPhonePasswordActivity_ViewBinding(final ModifyPhonePasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // message string names the field for that error.
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.edNewPassWord = Utils.findRequiredViewAsType(source, R.id.ed_new_pass_word, "field 'edNewPassWord'", PasswordEditText.class);
    target.edConfirmPassWord = Utils.findRequiredViewAsType(source, R.id.ed_confirm_pass_word, "field 'edConfirmPassWord'", PasswordEditText.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    imgBackView = view;
    // DebouncingOnClickListener ignores a click that arrives while the previous one is still being
    // handled, so a quick double tap on submit does not fire twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClickView'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPhonePasswordActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTitle = null;
    target.edNewPassWord = null;
    target.edConfirmPassWord = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // to the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
