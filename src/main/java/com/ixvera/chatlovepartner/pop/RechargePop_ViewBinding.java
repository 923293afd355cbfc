/*
 * Assigns RechargePop's two RecyclerView fields from the inflated layout and sends clicks on
 * tv_know to onClickView. unbind clears both fields and the listener, and can run only once
 * because target is nulled first.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class RechargePop_ViewBinding implements Unbinder {
  private RechargePop target;

  private View view11cb;

  public RechargePop_ViewBinding(final RechargePop target, View source) {
    this.target = target;

    View view;
    target.rlGiveGift = Utils.findRequiredViewAsType(source, R.id.rl_give_gift, "field 'rlGiveGift'", RecyclerView.class);
    // The field rvGold is bound to the rl_content id, so the field name and the id differ.
    target.rvGold = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rvGold'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_know, "method 'onClickView'");
    view11cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after this.target is nulled; a second unbind throws.
    RechargePop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlGiveGift = null;
    target.rvGold = null;

    view11cb.setOnClickListener(null);
    view11cb = null;
  }
}
