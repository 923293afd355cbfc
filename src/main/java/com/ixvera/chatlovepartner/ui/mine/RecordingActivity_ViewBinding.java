/*
 * Connects RecordingActivity's annotated fields to views found under a given root, and sends
 * clicks on the refresh, reset and upload views to its onViewClicked. The constructor finds each
 * view by id and fails if one is missing or has the wrong type. unbind reverses this by clearing
 * the fields and listeners, and it can run only once.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.RecordVoiceView;
import com.makeramen.roundedimageview.RoundedImageView;

public class RecordingActivity_ViewBinding implements Unbinder {
  private RecordingActivity target;

  private View viewRest;

  private View viewRefresh;

  private View viewUp;

  public RecordingActivity_ViewBinding(RecordingActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RecordingActivity_ViewBinding(RecordingActivity target, View source) {
    this.target = target;

    View view;
    target.roundedImageView = Utils.findRequiredViewAsType(source, R.id.roundedImageView, "field 'roundedImageView'", RoundedImageView.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_refresh, "field 'tvRefresh' and method 'onViewClicked'");
    target.tvRefresh = Utils.castView(view, R.id.tv_refresh, "field 'tvRefresh'", TextView.class);
    // The view is kept in its own field so unbind can remove its listener after the activity field
    // is cleared.
    viewRefresh = view;
    // The debouncing listener drops fast repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rvv = Utils.findRequiredViewAsType(source, R.id.rvv, "field 'rvv'", RecordVoiceView.class);
    view = Utils.findRequiredView(source, R.id.ll_rest, "field 'mLLRest' and method 'onViewClicked'");
    target.mLLRest = Utils.castView(view, R.id.ll_rest, "field 'mLLRest'", LinearLayout.class);
    viewRest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_up, "field 'mLLUp' and method 'onViewClicked'");
    target.mLLUp = Utils.castView(view, R.id.ll_up, "field 'mLLUp'", LinearLayout.class);
    viewUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RecordingActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roundedImageView = null;
    target.textView7 = null;
    target.tvRefresh = null;
    target.tvTime = null;
    target.rvv = null;
    target.mLLRest = null;
    target.mLLUp = null;

    // Listeners are removed through the kept views, since the activity's fields were already set
    // to null above.
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
    viewRest.setOnClickListener(null);
    viewRest = null;
    viewUp.setOnClickListener(null);
    viewUp = null;
  }
}
