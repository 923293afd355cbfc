/*
 * Binds the pairing screen's card list, like counter, my-likes row, three action icons and empty
 * view into the activity. The my-likes row, the three icons and the back button each get a
 * debounced listener that calls onClickEvent, so one method handles five views. unbind nulls every
 * bound field and detaches each of the five listeners.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class OnlinePairingActivity_ViewBinding implements Unbinder {
  private OnlinePairingActivity target;

  /**
   * Each of these five fields keeps one clicked view so unbind can detach its listener. The back
   * button is held only here because the activity has no field for it.
   */
  private View view7f0a06ae;

  private View view7f0a058a;

  private View view7f0a058d;

  private View view7f0a058b;

  private View view7f0a0912;

  public OnlinePairingActivity_ViewBinding(OnlinePairingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OnlinePairingActivity_ViewBinding(final OnlinePairingActivity target, View source) {
    this.target = target;

    View view;
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.tv_counts = Utils.findRequiredViewAsType(source, R.id.tv_counts, "field 'tv_counts'", TextView.class);
    // For views that are both a field and a click target, the view is found once. It is then cast
    // into the field and also given the listener.
    view = Utils.findRequiredView(source, R.id.ll_my_like, "field 'mLLMyLike' and method 'onClickEvent'");
    target.mLLMyLike = Utils.castView(view, R.id.ll_my_like, "field 'mLLMyLike'", LinearLayout.class);
    view7f0a06ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_online_chart, "field 'iv_online_chart' and method 'onClickEvent'");
    target.iv_online_chart = Utils.castView(view, R.id.iv_online_chart, "field 'iv_online_chart'", ImageView.class);
    view7f0a058a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_online_phone, "field 'iv_online_phone' and method 'onClickEvent'");
    target.iv_online_phone = Utils.castView(view, R.id.iv_online_phone, "field 'iv_online_phone'", ImageView.class);
    view7f0a058d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_online_heart, "field 'iv_online_heart' and method 'onClickEvent'");
    target.iv_online_heart = Utils.castView(view, R.id.iv_online_heart, "field 'iv_online_heart'", ImageView.class);
    view7f0a058b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    // empty_view is bound as a plain View with no cast, matching the field's declared type.
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    // rl_back is looked up only for its click, so it is never stored in the activity.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onClickEvent'");
    view7f0a0912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OnlinePairingActivity target = this.target;
    // Clearing target first makes any later unbind call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.tv_counts = null;
    target.mLLMyLike = null;
    target.iv_online_chart = null;
    target.iv_online_phone = null;
    target.iv_online_heart = null;
    target.empty_view = null;

    // Detaching the listeners keeps clicks after unbinding from reaching onClickEvent on the
    // finished activity.
    view7f0a06ae.setOnClickListener(null);
    view7f0a06ae = null;
    view7f0a058a.setOnClickListener(null);
    view7f0a058a = null;
    view7f0a058d.setOnClickListener(null);
    view7f0a058d = null;
    view7f0a058b.setOnClickListener(null);
    view7f0a058b = null;
    view7f0a0912.setOnClickListener(null);
    view7f0a0912 = null;
  }
}
