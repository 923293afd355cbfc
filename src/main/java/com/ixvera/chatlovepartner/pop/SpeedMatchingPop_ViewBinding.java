/*
 * Binds the five view fields that SpeedMatchingPop uses and clears them on unbind.
 * SpeedMatchingPop wires its own listeners, so none are set here.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class SpeedMatchingPop_ViewBinding implements Unbinder {
  private SpeedMatchingPop target;

  /**
   * The same layout also serves SpeedMatchingPop2, but this binding looks up only these five ids.
   */
  public SpeedMatchingPop_ViewBinding(SpeedMatchingPop target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mLLTips = Utils.findRequiredViewAsType(source, R.id.ll_tips, "field 'mLLTips'", LinearLayout.class);
    target.mIvTips = Utils.findRequiredViewAsType(source, R.id.iv_tips, "field 'mIvTips'", ImageView.class);
    target.mTvKnow = Utils.findRequiredViewAsType(source, R.id.tv_know, "field 'mTvKnow'", TextView.class);
  }

  /**
   * Throws if it is called a second time. Otherwise it nulls all five fields, after which the
   * popup's setters would fail.
   */
  @Override
  public void unbind() {
    SpeedMatchingPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvContent = null;
    target.mLLTips = null;
    target.mIvTips = null;
    target.mTvKnow = null;
  }
}
