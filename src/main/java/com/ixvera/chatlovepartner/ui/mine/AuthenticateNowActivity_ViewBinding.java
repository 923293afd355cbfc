/*
 * Binds AuthenticateNowActivity's views by id and sends clicks on the avatar, certified photo and
 * submit views to its onClick, each through a DebouncingOnClickListener. Each clickable view is
 * also kept in a field here so that unbind can detach its listener. The one-argument constructor
 * searches the window's decor view. findRequiredView throws when an id is missing from the layout,
 * so the layout must contain all four ids.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class AuthenticateNowActivity_ViewBinding implements Unbinder {
  private AuthenticateNowActivity target;

  /**
   * Held only so unbind can remove the click listener set in the constructor; the activity field
   * alone is cleared separately.
   */
  private View view7f0a053d;

  private View view7f0a0532;

  private View view7f0a0d51;

  public AuthenticateNowActivity_ViewBinding(AuthenticateNowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthenticateNowActivity_ViewBinding(final AuthenticateNowActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method and is used in the exception message if
    // the view is not found.
    view = Utils.findRequiredView(source, R.id.iv_current_avatar, "field 'ivCurrentAvatar' and method 'onClick'");
    target.ivCurrentAvatar = Utils.castView(view, R.id.iv_current_avatar, "field 'ivCurrentAvatar'", RoundedImageView.class);
    view7f0a053d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // textView6 is bound for reading only; it gets no click listener.
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_certified_photo, "field 'ivCertifiedPhoto' and method 'onClick'");
    target.ivCertifiedPhoto = Utils.castView(view, R.id.iv_certified_photo, "field 'ivCertifiedPhoto'", RoundedImageView.class);
    view7f0a0532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit_certification, "field 'tvSubmitCertification' and method 'onClick'");
    target.tvSubmitCertification = Utils.castView(view, R.id.tv_submit_certification, "field 'tvSubmitCertification'", TextView.class);
    view7f0a0d51 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuthenticateNowActivity target = this.target;
    // Clearing target first makes a second unbind call throw IllegalStateException instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCurrentAvatar = null;
    target.textView6 = null;
    target.ivCertifiedPhoto = null;
    target.tvSubmitCertification = null;

    // Detaching listeners stops a click after unbind from reaching the released activity through
    // the captured target.
    view7f0a053d.setOnClickListener(null);
    view7f0a053d = null;
    view7f0a0532.setOnClickListener(null);
    view7f0a0532 = null;
    view7f0a0d51.setOnClickListener(null);
    view7f0a0d51 = null;
  }
}
