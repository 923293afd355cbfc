/*
 * Connects RegisterActivity to its layout. It looks up every annotated view in a root view,
 * assigns it to the matching activity field, and gives the five clickable views listeners that
 * forward to the activity's onClick. The view7f0a… fields keep those clickable views so that
 * unbind can detach the listeners. unbind clears all of this and may run only once.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private RegisterActivity target;

  /**
   * Holds the back button so that unbind can remove its click listener.
   */
  private View view7f0a0522;

  private View view7f0a051b;

  private View view7f0a0591;

  private View view7f0a0ca6;

  private View view7f0a0c56;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type; the string names the field in that error.
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edCode = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'edCode'", EditText.class);
    // Views that also have a click handler are found once, then cast and assigned, kept in a
    // field, and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onClick'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    view7f0a0c56 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap on get-code or
    // register calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'edPassword'", EditText.class);
    target.edInviteCode = Utils.findRequiredViewAsType(source, R.id.ed_invite_code, "field 'edInviteCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tv_login' and method 'onClick'");
    target.tv_login = Utils.castView(view, R.id.tv_login, "field 'tv_login'", TextView.class);
    view7f0a0ca6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_agree, "field 'ivAgree' and method 'onClick'");
    target.ivAgree = Utils.castView(view, R.id.iv_agree, "field 'ivAgree'", ImageView.class);
    view7f0a051b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a0522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_password_switch, "field 'ivPassWordSwitch' and method 'onClick'");
    target.ivPassWordSwitch = Utils.castView(view, R.id.iv_password_switch, "field 'ivPassWordSwitch'", ImageView.class);
    view7f0a0591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHasAccount = Utils.findRequiredViewAsType(source, R.id.tv_has_account, "field 'tvHasAccount'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edPhone = null;
    target.edCode = null;
    target.tvGetCode = null;
    target.edPassword = null;
    target.edInviteCode = null;
    target.tv_login = null;
    target.ivAgree = null;
    target.tvAgree = null;
    target.ivBack = null;
    target.ivPassWordSwitch = null;
    target.tvHasAccount = null;

    // Each listener is removed before its reference is dropped, so the views no longer point back
    // to the activity.
    view7f0a0c56.setOnClickListener(null);
    view7f0a0c56 = null;
    view7f0a0ca6.setOnClickListener(null);
    view7f0a0ca6 = null;
    view7f0a051b.setOnClickListener(null);
    view7f0a051b = null;
    view7f0a0522.setOnClickListener(null);
    view7f0a0522 = null;
    view7f0a0591.setOnClickListener(null);
    view7f0a0591 = null;
  }
}
