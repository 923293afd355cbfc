/*
 * Binds BindBankCardActivity's two text views and routes their clicks to onViewClicked through
 * DebouncingOnClickListener. The clickable views are kept in fields so that unbind can detach the
 * listeners. The one-argument constructor searches the window's decor view. findRequiredView
 * throws if either id is missing from the layout.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class BindBankCardActivity_ViewBinding implements Unbinder {
  private BindBankCardActivity target;

  private View view7f0a0bda;

  private View view7f0a0bde;

  public BindBankCardActivity_ViewBinding(BindBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindBankCardActivity_ViewBinding(final BindBankCardActivity target, View source) {
    this.target = target;

    View view;
    // The string names the field and method and is used only in the exception message when the
    // view is absent.
    view = Utils.findRequiredView(source, R.id.tv_bind_alipay, "field 'tvBindAlipay' and method 'onViewClicked'");
    // castView checks that the found view is a TextView and fails with the given description if it
    // is not.
    target.tvBindAlipay = Utils.castView(view, R.id.tv_bind_alipay, "field 'tvBindAlipay'", TextView.class);
    view7f0a0bda = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind_weChat, "field 'tvBindWeChat' and method 'onViewClicked'");
    target.tvBindWeChat = Utils.castView(view, R.id.tv_bind_weChat, "field 'tvBindWeChat'", TextView.class);
    view7f0a0bde = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindBankCardActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind throw instead of silently running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBindAlipay = null;
    target.tvBindWeChat = null;

    // Removing the listeners stops later clicks from calling into the released activity through
    // the captured target.
    view7f0a0bda.setOnClickListener(null);
    view7f0a0bda = null;
    view7f0a0bde.setOnClickListener(null);
    view7f0a0bde = null;
  }
}
