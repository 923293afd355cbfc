/*
 * Binds the settings screen's list, title and refresh layout into the activity and sends
 * back-button clicks to onClickView; unbind undoes both once. The back button has no activity
 * field, so its view is kept only in imgBackViewRef for unbind to detach its listener.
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

public class InforSettingsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind checks it to refuse a second call.
   */
  private InforSettingsActivity target;

  private View imgBackViewRef;

  public InforSettingsActivity_ViewBinding(InforSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InforSettingsActivity_ViewBinding(final InforSettingsActivity target, View source) {
    this.target = target;

    View view;
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RecyclerView.class);
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.sml = Utils.findRequiredViewAsType(source, R.id.sml, "field 'sml'", SmartRefreshLayout.class);
    // Bound only for its click method, so the description names the method and no field is
    // assigned.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    imgBackViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InforSettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind throws above rather than running twice.
    this.target = null;

    target.rlContent = null;
    target.centerTitle = null;
    target.sml = null;

    // Detaching the listener drops the anonymous class that captured the activity.
    imgBackViewRef.setOnClickListener(null);
    imgBackViewRef = null;
  }
}
