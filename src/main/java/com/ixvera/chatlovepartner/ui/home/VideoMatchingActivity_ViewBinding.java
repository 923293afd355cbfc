/*
 * Assigns six view fields of VideoMatchingActivity by id and nulls them again on unbind. No click
 * listeners are bound here, because the activity sets its own in initViewsAndEvents. The
 * one-argument constructor searches from the activity window's decor view.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.example.framwork.widget.videomatch.VideoMatchGroup2;

public class VideoMatchingActivity_ViewBinding implements Unbinder {
  private VideoMatchingActivity target;

  public VideoMatchingActivity_ViewBinding(VideoMatchingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoMatchingActivity_ViewBinding(VideoMatchingActivity target, View source) {
    this.target = target;

    target.mTvMatchRule = Utils.findRequiredViewAsType(source, R.id.tv_match_soon_rule, "field 'mTvMatchRule'", TextView.class);
    target.rlback = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rlback'", RelativeLayout.class);
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.mTvStartMatch = Utils.findRequiredViewAsType(source, R.id.tv_start_matching, "field 'mTvStartMatch'", TextView.class);
    // Uses the untyped lookup because mVLine is declared as a plain View, so no cast check is
    // needed.
    target.mVLine = Utils.findRequiredView(source, R.id.view_line, "field 'mVLine'");
    target.vmg = Utils.findRequiredViewAsType(source, R.id.vmg, "field 'vmg'", VideoMatchGroup2.class);
  }

  @Override
  public void unbind() {
    VideoMatchingActivity target = this.target;
    // Unbinding twice throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMatchRule = null;
    target.rlback = null;
    target.centerTitle = null;
    target.mTvStartMatch = null;
    target.mVLine = null;
    target.vmg = null;
  }
}
