/*
 * Connects a SearchFragment's view fields to views found by id under a given root view, and clears
 * them again on unbind. All lookups happen at once in the constructor. Unbind can run only once,
 * after which the stored target is dropped.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  public SearchFragment_ViewBinding(SearchFragment target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is absent from the layout or the view is not of
    // the requested class, so a layout missing any of these five ids fails here rather than on
    // first use.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.tvNodta = Utils.findRequiredViewAsType(source, R.id.tvNodta, "field 'tvNodta'", TextView.class);
    target.rl_delete = Utils.findRequiredViewAsType(source, R.id.rl_delete, "field 'rl_delete'", RelativeLayout.class);
    target.sml = Utils.findRequiredViewAsType(source, R.id.sml, "field 'sml'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SearchFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, because the target was already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.et_content = null;
    target.tvNodta = null;
    target.rl_delete = null;
    target.sml = null;
  }
}
