/*
 * Connects WhoLikesActivity's annotated view fields and its onClickView handler to views found by
 * ID under a root view, and undoes this on unbind. The constructor fills every field first, then
 * wires the back and open views to onClickView. unbind clears the fields and listeners in the same
 * order.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WhoLikesActivity_ViewBinding implements Unbinder {
  private WhoLikesActivity target;

  private View imgBackView;

  private View tvOpenView;

  public WhoLikesActivity_ViewBinding(WhoLikesActivity target) {
    // Uses the window's decor view as the root, so every ID is looked up in the activity's whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public WhoLikesActivity_ViewBinding(final WhoLikesActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the view is missing or of the wrong type, and the description string
    // names the field or method in the error.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_message, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.llOpenVip = Utils.findRequiredViewAsType(source, R.id.ll_open_vip, "field 'llOpenVip'", LinearLayout.class);
    target.llVip = Utils.findRequiredViewAsType(source, R.id.ll_vip, "field 'llVip'", LinearLayout.class);
    target.mTvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'mTvTotalNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    // The view is kept so that unbind can remove its listener later.
    imgBackView = view;
    // The debouncing listener drops rapid repeated clicks; both views forward to onClickView,
    // which switches on the view ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open, "method 'onClickView'");
    tvOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WhoLikesActivity target = this.target;
    // The target is cleared first, so a second unbind throws IllegalStateException instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.emptyView = null;
    target.rvContent = null;
    target.centerTitle = null;
    target.llOpenVip = null;
    target.llVip = null;
    target.mTvTotalNum = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvOpenView.setOnClickListener(null);
    tvOpenView = null;
  }
}
