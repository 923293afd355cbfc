/*
 * Binds the title field of ModifyPassWordActivity and attaches debounced click listeners for back,
 * the password row and the phone row, each calling onClickView. unbind clears the field and
 * detaches the listeners in a single pass.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class ModifyPassWordActivity_ViewBinding implements Unbinder {
  private ModifyPassWordActivity target;

  private View imgBackView;

  private View rlPasswordView;

  private View rlPhoneView;

  public ModifyPassWordActivity_ViewBinding(ModifyPassWordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPassWordActivity_ViewBinding(final ModifyPassWordActivity target, View source) {
    this.target = target;

    // Throws if center_title is missing from the layout or is not a TextView.
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    View view;
    // The three clickable rows have no fields; they are looked up only to attach the listener and
    // are kept for unbind.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_password, "method 'onClickView'");
    rlPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_phone, "method 'onClickView'");
    rlPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPassWordActivity target = this.target;
    // Fails loudly on a second call, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTitle = null;

    // Detaching the listeners means the views no longer hold the activity through them after
    // unbind.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    rlPasswordView.setOnClickListener(null);
    rlPasswordView = null;
    rlPhoneView.setOnClickListener(null);
    rlPhoneView = null;
  }
}
