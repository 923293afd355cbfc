/*
 * Binds the news detail screen's title text and web view into the activity. It also attaches a
 * debounced click listener on img_back that forwards to onClickView, and unbind reverses both
 * steps.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class NewsDetailsActivity_ViewBinding implements Unbinder {
  private NewsDetailsActivity target;

  /**
   * img_back has no matching field in the activity, so this reference is the only way unbind can
   * reach it and clear its listener.
   */
  private View view7f0a04a3;

  public NewsDetailsActivity_ViewBinding(NewsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewsDetailsActivity_ViewBinding(final NewsDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebview'", WebView.class);
    // The lookup message names only the method, because this view is used for its click alone.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    view7f0a04a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewsDetailsActivity target = this.target;
    // Throwing on a repeat call keeps unbind a one-time step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTitle = null;
    target.mWebview = null;

    view7f0a04a3.setOnClickListener(null);
    view7f0a04a3 = null;
  }
}
