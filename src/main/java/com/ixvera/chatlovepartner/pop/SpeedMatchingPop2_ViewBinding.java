/*
 * Binds the six view fields of SpeedMatchingPop2 from its inflated layout and clears them on
 * unbind. No click listeners are attached here, because SpeedMatchingPop2 wires its own in
 * initView.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class SpeedMatchingPop2_ViewBinding implements Unbinder {
  private SpeedMatchingPop2 target;

  /**
   * Every lookup is required and typed. A missing id, or a view of the wrong class such as a
   * webView that is not a WebView, fails at bind time with a message naming the field.
   */
  public SpeedMatchingPop2_ViewBinding(SpeedMatchingPop2 target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.mLLTips = Utils.findRequiredViewAsType(source, R.id.ll_tips, "field 'mLLTips'", LinearLayout.class);
    target.mIvTips = Utils.findRequiredViewAsType(source, R.id.iv_tips, "field 'mIvTips'", ImageView.class);
    target.mTvKnow = Utils.findRequiredViewAsType(source, R.id.tv_know, "field 'mTvKnow'", TextView.class);
  }

  /**
   * The target is nulled first, so a second call throws. Afterwards the popup's view fields are
   * null, and any setter that touches them would throw.
   */
  @Override
  public void unbind() {
    SpeedMatchingPop2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvContent = null;
    target.webView = null;
    target.mLLTips = null;
    target.mIvTips = null;
    target.mTvKnow = null;
  }
}
