/*
 * Looks up the four views of a GroundingAdapter page holder by id and stores them in the holder's
 * fields. unbind clears them again.
 */
package com.ixvera.chatlovepartner.adptter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class GroundingAdapter$ViewPagerViewHolder_ViewBinding implements Unbinder {
  private GroundingAdapter.ViewPagerViewHolder target;

  public GroundingAdapter$ViewPagerViewHolder_ViewBinding(GroundingAdapter.ViewPagerViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the inflated
    // layout or the view has a different type.
    target.ivIvMsgOne = Utils.findRequiredViewAsType(source, R.id.iv_msg_one, "field 'ivIvMsgOne'", RoundedImageView.class);
    target.ivIvMsgTwo = Utils.findRequiredViewAsType(source, R.id.iv_msg_two, "field 'ivIvMsgTwo'", RoundedImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    GroundingAdapter.ViewPagerViewHolder target = this.target;
    // A second call throws, because the first call sets target to null before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIvMsgOne = null;
    target.ivIvMsgTwo = null;
    target.tvTitle = null;
    target.tvMessage = null;
  }
}
