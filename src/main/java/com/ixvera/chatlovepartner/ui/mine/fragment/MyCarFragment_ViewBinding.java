/*
 * Looks up the five views that MyCarFragment declares with BindView and stores them in its fields;
 * unbind clears them again. No listeners are attached here, because the fragment sets its own in
 * initViewsAndEvents.
 */
package com.ixvera.chatlovepartner.ui.mine.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyCarFragment_ViewBinding implements Unbinder {
  private MyCarFragment target;

  @UiThread
  public MyCarFragment_ViewBinding(MyCarFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a different view class throws IllegalStateException
    // that names the quoted field.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.sml = Utils.findRequiredViewAsType(source, R.id.sml, "field 'sml'", SmartRefreshLayout.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tvNodata, "field 'tvNodata'", TextView.class);
    target.nested = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nested'", NestedScrollView.class);
    target.tv_buy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tv_buy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCarFragment target = this.target;
    // A second unbind fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.sml = null;
    target.tvNodata = null;
    target.nested = null;
    target.tv_buy = null;
  }
}
