/*
 * Looks up LiveAdminActivity's tab layout, pager and back image by id, assigns them to its fields,
 * and clears them on unbind.
 */
package com.ixvera.chatlovepartner.ui.live.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.google.android.material.tabs.TabLayout;

public class LiveAdminActivity_ViewBinding implements Unbinder {
  private LiveAdminActivity target;

  public LiveAdminActivity_ViewBinding(LiveAdminActivity target) {
    // With no root given, the whole window is searched through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LiveAdminActivity_ViewBinding(LiveAdminActivity target, View source) {
    this.target = target;

    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    LiveAdminActivity target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.vp = null;
    target.img_back = null;
  }
}
