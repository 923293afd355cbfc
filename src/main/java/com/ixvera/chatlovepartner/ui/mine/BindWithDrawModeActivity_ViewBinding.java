/*
 * Binds BindWithDrawModeActivity's title view and attaches debounced click listeners to the two
 * binding rows and the back button. All three route to the activity's onClick. The title is the
 * only view stored on the activity. The clickable views are held only in this class so that unbind
 * can detach them. findRequiredView throws if any of the four ids is missing from the layout.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class BindWithDrawModeActivity_ViewBinding implements Unbinder {
  private BindWithDrawModeActivity target;

  private View view7f0a0914;

  private View view7f0a0915;

  private View view7f0a04a3;

  public BindWithDrawModeActivity_ViewBinding(BindWithDrawModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindWithDrawModeActivity_ViewBinding(final BindWithDrawModeActivity target, View source) {
    this.target = target;

    View view;
    // centerTitle gets no click listener; it is only looked up and typed as a TextView.
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    // The click-only views are not stored on the activity, so the description mentions just the
    // method.
    view = Utils.findRequiredView(source, R.id.rl_bind_ali, "method 'onClick'");
    view7f0a0914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bind_wechat, "method 'onClick'");
    view7f0a0915 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view7f0a04a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindWithDrawModeActivity target = this.target;
    // Clearing target first means a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTitle = null;

    // Listeners are removed so that no later click reaches the released activity through the
    // captured target reference.
    view7f0a0914.setOnClickListener(null);
    view7f0a0914 = null;
    view7f0a0915.setOnClickListener(null);
    view7f0a0915 = null;
    view7f0a04a3.setOnClickListener(null);
    view7f0a04a3 = null;
  }
}
