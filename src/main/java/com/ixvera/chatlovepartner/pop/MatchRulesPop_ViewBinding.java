/*
 * Looks up MatchRulesPop's WebView by the web_view id, throwing if it is absent or of another
 * type, and nulls it on unbind; a second unbind throws.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class MatchRulesPop_ViewBinding implements Unbinder {
  private MatchRulesPop target;

  public MatchRulesPop_ViewBinding(MatchRulesPop target, View source) {
    this.target = target;

    target.mWebview = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebview'", WebView.class);
  }

  @Override
  public void unbind() {
    MatchRulesPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebview = null;
  }
}
