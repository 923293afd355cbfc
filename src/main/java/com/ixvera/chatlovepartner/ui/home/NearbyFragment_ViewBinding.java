/*
 * Binds NearbyFragment's four view fields by id from the inflated view, and unbind clears them
 * again. findRequiredViewAsType fails when a view is missing or has the wrong class.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.HelloGiftView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NearbyFragment_ViewBinding implements Unbinder {
  private NearbyFragment target;

  public NearbyFragment_ViewBinding(NearbyFragment target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the view cannot be bound.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_message, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.tvNodta = Utils.findRequiredViewAsType(source, R.id.tvNodta, "field 'tvNodta'", TextView.class);
    target.helloGiftView = Utils.findRequiredViewAsType(source, R.id.hello_gift_view, "field 'helloGiftView'", HelloGiftView.class);
  }

  @Override
  public void unbind() {
    NearbyFragment target = this.target;
    // unbind works only once: target is nulled here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
    target.tvNodta = null;
    target.helloGiftView = null;
  }
}
