/*
 * Binds the activity's one web view field from a root view and clears it on unbind. A missing or
 * wrongly typed view fails at bind time, and a second unbind throws.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.TopProgressWebView;

public class ImageWebViewActivity_ViewBinding implements Unbinder {
  private ImageWebViewActivity target;

  /**
   * Defaults the root to the window's decor view.
   */
  public ImageWebViewActivity_ViewBinding(ImageWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImageWebViewActivity_ViewBinding(ImageWebViewActivity target, View source) {
    this.target = target;

    target.webViMessageDetails = Utils.findRequiredViewAsType(source, R.id.webVi_message_details, "field 'webViMessageDetails'", TopProgressWebView.class);
  }

  @Override
  public void unbind() {
    ImageWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webViMessageDetails = null;
  }
}
