/*
 * Binds SplashActivity's logo from the window. unbind clears the field and throws if called twice.
 */
package com.ixvera.chatlovepartner;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    // Binds against the activity's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // Throws if iv_logo is missing or is not an ImageView; the string names the field in that
    // error.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the view reference so the activity keeps none after unbinding.
    target.ivLogo = null;
  }
}
