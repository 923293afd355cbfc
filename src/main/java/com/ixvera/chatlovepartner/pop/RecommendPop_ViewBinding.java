/*
 * Fills RecommendPop.rvContent from the inflated view when ButterKnife binds the popup, and sets
 * it back to null on unbind. A binding is single-use: a second unbind throws because target is
 * already null.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class RecommendPop_ViewBinding implements Unbinder {
  private RecommendPop target;

  public RecommendPop_ViewBinding(RecommendPop target, View source) {
    this.target = target;

    // This lookup throws if rv_content is absent from the layout or is not a RecyclerView.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecommendPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
  }
}
