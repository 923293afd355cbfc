/*
 * Connects BlindBoxDescriptionPop to its inflated layout: it stores the gift grid and the rules
 * text view into the popup's fields and sends clicks on the confirm view to onClickView, and
 * unbind undoes both.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class BlindBoxDescriptionPop_ViewBinding implements Unbinder {
  private BlindBoxDescriptionPop target;

  private View tvKnowView;

  @UiThread
  public BlindBoxDescriptionPop_ViewBinding(final BlindBoxDescriptionPop target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, quoting the given description, if the id is missing or the
    // view has a different type.
    target.rlGift = Utils.findRequiredViewAsType(source, R.id.rl_gift, "field 'rlGift'", RecyclerView.class);
    target.mTvPlayingMethods = Utils.findRequiredViewAsType(source, R.id.tv_playing_methods, "field 'mTvPlayingMethods'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_know, "method 'onClickView'");
    tvKnowView = view;
    // The debouncing listener drops a repeat click that comes in before the previous one has been
    // handled.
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
    BlindBoxDescriptionPop target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlGift = null;
    target.mTvPlayingMethods = null;

    // Clearing the listener removes the view's reference to the popup through the anonymous
    // listener.
    tvKnowView.setOnClickListener(null);
    tvKnowView = null;
  }
}
