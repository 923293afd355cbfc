/*
 * Fills IntroducePop's banner, pager and top image fields from the inflated view and sends close
 * clicks to onClick. unbind reverses this once, nulling the fields and removing the listener. A
 * missing id or a wrong view type makes the constructor throw.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.BezierBannerView;

public class IntroducePop_ViewBinding implements Unbinder {
  private IntroducePop target;

  /**
   * Kept so that unbind can clear the close button's listener.
   */
  private View ivCloseView;

  public IntroducePop_ViewBinding(IntroducePop target, View source) {
    this.target = target;

    View view;
    target.bbvBanner = Utils.findRequiredViewAsType(source, R.id.bbv_banner, "field 'bbvBanner'", BezierBannerView.class);
    target.vpViewpager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'vpViewpager'", ViewPager2.class);
    target.imgTop = Utils.findRequiredViewAsType(source, R.id.imgTop, "field 'imgTop'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IntroducePop target = this.target;
    // Guards against a second unbind, after which target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bbvBanner = null;
    target.vpViewpager = null;
    target.imgTop = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
