/*
 * Connects InterestTagsActivity's view fields to its layout and releases them again. The
 * constructor looks up each required view by id inside the given root, casts it and stores it on
 * the target. It gives tv_change_batch a debouncing click listener that calls onViewClicked, and
 * unbind reverses all of this.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class InterestTagsActivity_ViewBinding implements Unbinder {
  private InterestTagsActivity target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View tvChangeBatchView;

  /**
   * Uses the activity window's decor view as the root for the lookups.
   */
  public InterestTagsActivity_ViewBinding(InterestTagsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InterestTagsActivity_ViewBinding(final InterestTagsActivity target, View source) {
    this.target = target;

    View view;
    target.rvLabel = Utils.findRequiredViewAsType(source, R.id.rv_label, "field 'rvLabel'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_change_batch, "field 'tvChangeBatch' and method 'onViewClicked'");
    target.tvChangeBatch = Utils.castView(view, R.id.tv_change_batch, "field 'tvChangeBatch'", TextView.class);
    tvChangeBatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rc_tags = Utils.findRequiredViewAsType(source, R.id.rc_tags, "field 'rc_tags'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InterestTagsActivity target = this.target;
    // A second unbind call throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLabel = null;
    target.tvChangeBatch = null;
    target.rc_tags = null;

    tvChangeBatchView.setOnClickListener(null);
    tvChangeBatchView = null;
  }
}
