/*
 * Looks up LiveActivity's tab strip, pager and start-live image by id, assigns them to its fields,
 * and clears them on unbind.
 */
package com.ixvera.chatlovepartner.ui.live.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LiveActivity_ViewBinding implements Unbinder {
  private LiveActivity target;

  public LiveActivity_ViewBinding(LiveActivity target) {
    // With no root given, it searches the whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LiveActivity_ViewBinding(LiveActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.iv_live = Utils.findRequiredViewAsType(source, R.id.iv_live, "field 'iv_live'", ImageView.class);
  }

  @Override
  public void unbind() {
    LiveActivity target = this.target;
    // A second unbind throws, because target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.vp = null;
    target.iv_live = null;
  }
}
