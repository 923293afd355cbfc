/*
 * Looks up the web view for NormalWebViewActivity under a root view and clears it again on unbind.
 * The one-argument constructor roots the lookup at the window's decor view.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.TopProgressWebView;

public class NormalWebViewActivity_ViewBinding implements Unbinder {
  private NormalWebViewActivity target;

  public NormalWebViewActivity_ViewBinding(NormalWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NormalWebViewActivity_ViewBinding(NormalWebViewActivity target, View source) {
    this.target = target;

    target.webViMessageDetails = Utils.findRequiredViewAsType(source, R.id.webVi_message_details, "field 'webViMessageDetails'", TopProgressWebView.class);
  }

  @Override
  public void unbind() {
    NormalWebViewActivity target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webViMessageDetails = null;
  }
}
