/*
 * Binds MyGiftActivity's refresh layout, empty view, grid and title from the window, and sends
 * debounced back-button clicks to onClickView. unbind clears the four fields and the listener, and
 * throws if called twice.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyGiftActivity_ViewBinding implements Unbinder {
  private MyGiftActivity target;

  private View imgBackView;

  public MyGiftActivity_ViewBinding(MyGiftActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyGiftActivity_ViewBinding(final MyGiftActivity target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_message, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Plain findRequiredView is enough here because emptyView is declared as a View, so no type
    // cast is needed.
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyGiftActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled right after the check so that a repeat call fails at once.
    this.target = null;

    target.refreshLayout = null;
    target.emptyView = null;
    target.rvContent = null;
    target.centerTitle = null;

    // imgBackView is kept only so its listener can be removed here.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
