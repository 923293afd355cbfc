/*
 * ButterKnife binder that fills CommonWordActivity's empty view, list and refresh layout from the
 * layout, and clears them on unbind.
 */
package com.ixvera.chatlovepartner.ui.message.ativity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommonWordActivity_ViewBinding implements Unbinder {
  private CommonWordActivity target;

  @UiThread
  public CommonWordActivity_ViewBinding(CommonWordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonWordActivity_ViewBinding(CommonWordActivity target, View source) {
    this.target = target;

    // The empty view is looked up as a plain View, so any view type under empty_view is accepted.
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlMessage = Utils.findRequiredViewAsType(source, R.id.srl_message, "field 'srlMessage'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonWordActivity target = this.target;
    // Unbinding twice throws, because the first call nulls the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.rvContent = null;
    target.srlMessage = null;
  }
}
