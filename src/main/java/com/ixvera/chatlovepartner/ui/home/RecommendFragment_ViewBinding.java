/*
 * Binds the fragment's refresh layout, empty-state text and list into its fields, and unbind sets
 * them back to null.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RecommendFragment_ViewBinding implements Unbinder {
  private RecommendFragment target;

  /**
   * Only the source-view constructor exists, since a fragment gives its own root view rather than
   * a window.
   */
  public RecommendFragment_ViewBinding(RecommendFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_message, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvNodta = Utils.findRequiredViewAsType(source, R.id.tvNodta, "field 'tvNodta'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecommendFragment target = this.target;
    // A second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.tvNodta = null;
    target.rvContent = null;
  }
}
