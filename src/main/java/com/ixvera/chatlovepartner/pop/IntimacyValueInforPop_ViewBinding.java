/*
 * Connects an IntimacyValueInforPop to its inflated content. The constructor fills the five view
 * fields, each of which must exist with the right type, and sends close clicks through a
 * debouncing listener to onClickView. unbind nulls those fields and the listener, and may be
 * called only once.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class IntimacyValueInforPop_ViewBinding implements Unbinder {
  /**
   * Null after unbind; checked so that a second unbind is rejected.
   */
  private IntimacyValueInforPop target;

  private View ivCloseView;

  public IntimacyValueInforPop_ViewBinding(IntimacyValueInforPop target, View source) {
    this.target = target;

    View view;
    target.mRivLeft = Utils.findRequiredViewAsType(source, R.id.riv_left, "field 'mRivLeft'", RoundedImageView.class);
    target.mRivRight = Utils.findRequiredViewAsType(source, R.id.riv_right, "field 'mRivRight'", RoundedImageView.class);
    target.mTvCurrentIntimacy = Utils.findRequiredViewAsType(source, R.id.tv_intimacy_value, "field 'mTvCurrentIntimacy'", TextView.class);
    target.mTvNextLevelGap = Utils.findRequiredViewAsType(source, R.id.tv_level_d_value, "field 'mTvNextLevelGap'", TextView.class);
    target.mTvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'mTvRule'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClickView'");
    ivCloseView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // debounced, so a fast double tap on close reaches onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IntimacyValueInforPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRivLeft = null;
    target.mRivRight = null;
    target.mTvCurrentIntimacy = null;
    target.mTvNextLevelGap = null;
    target.mTvRule = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
