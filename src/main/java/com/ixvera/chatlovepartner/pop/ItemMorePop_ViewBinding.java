/*
 * Binds ItemMorePop's single RecyclerView field from the inflated view and clears it on unbind,
 * which fails if called a second time.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class ItemMorePop_ViewBinding implements Unbinder {
  private ItemMorePop target;

  public ItemMorePop_ViewBinding(ItemMorePop target, View source) {
    this.target = target;

    // Throws if rv_content is missing or is not a RecyclerView.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ItemMorePop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
  }
}
