/*
 * Wires the new-user guide screen's back button, title text and web view into the activity's
 * fields. The back button also gets a debounced click listener that calls the activity's oncliek
 * method. unbind later clears those fields and detaches the listener.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class NewUserGuideActivity_ViewBinding implements Unbinder {
  private NewUserGuideActivity target;

  /**
   * Keeps the back button so unbind can remove its listener after the activity's own field has
   * been nulled.
   */
  private View view7f0a0912;

  public NewUserGuideActivity_ViewBinding(NewUserGuideActivity target) {
    // Binding an activity uses its window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  public NewUserGuideActivity_ViewBinding(final NewUserGuideActivity target, View source) {
    this.target = target;

    View view;
    // If rl_back is missing from the layout, findRequiredView throws, and the message names both
    // the field and the click method that needed it.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'oncliek'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    view7f0a0912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oncliek(p0);
      }
    });
    target.center_title = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'center_title'", TextView.class);
    target.mWeb = Utils.findRequiredViewAsType(source, R.id.mWeb, "field 'mWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    NewUserGuideActivity target = this.target;
    // A second unbind call fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_back = null;
    target.center_title = null;
    target.mWeb = null;

    // Removing the listener means a click after unbinding can't call oncliek on an activity whose
    // views are gone.
    view7f0a0912.setOnClickListener(null);
    view7f0a0912 = null;
  }
}
