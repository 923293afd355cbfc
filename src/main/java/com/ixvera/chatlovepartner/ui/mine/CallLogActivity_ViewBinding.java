/*
 * Connects CallLogActivity's refresh layout, empty view, call list and title fields to the
 * matching views under a root view. Clicks on the back image go to onClickView. unbind detaches
 * all of these so the activity's views can be released. It is allowed once per binding and throws
 * if called again.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CallLogActivity_ViewBinding implements Unbinder {
  private CallLogActivity target;

  private View view7f0a04a3;

  public CallLogActivity_ViewBinding(CallLogActivity target) {
    // Searching from the window's decor view assumes the activity's content view is already in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  public CallLogActivity_ViewBinding(final CallLogActivity target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_message, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    // The back view is stored so unbind can remove the listener set below.
    view7f0a04a3 = view;
    // Clicks that arrive while an earlier one is still being handled are ignored, so repeated taps
    // finish the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CallLogActivity target = this.target;
    // Unbinding twice is rejected, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These nulls are what make the activity's refreshLayout null-checks return early after
    // teardown.
    target.refreshLayout = null;
    target.emptyView = null;
    target.rvContent = null;
    target.centerTitle = null;

    // Removing the listener drops its hold on the activity through the captured target.
    view7f0a04a3.setOnClickListener(null);
    view7f0a04a3 = null;
  }
}
