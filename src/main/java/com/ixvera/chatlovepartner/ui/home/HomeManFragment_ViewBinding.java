/*
 * Binds a HomeManFragment's view fields from a source view tree and routes clicks on seven views
 * to the fragment's onClickView, then undoes both in unbind. The constructor fills the fields and
 * installs the listeners. unbind clears the fields, detaches the listeners and marks the binding
 * as used up, so it can run only once per instance. The fragment's field values stay valid only
 * between the constructor and unbind.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.customflipper.IMMessageFlipperView;
import com.ixvera.chatlovepartner.widget.customflipper.OutViewFlipperGroup;
import com.google.android.material.appbar.AppBarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeManFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. Set to null at the start of unbind, which is how a second unbind call is
   * detected.
   */
  private HomeManFragment target;

  /**
   * These view fields keep each clicked view so unbind can remove its listener later. Views bound
   * only as fragment fields are not kept here.
   */
  private View view7f0a054d;

  private View view7f0a05d6;

  private View view7f0a058c;

  private View view7f0a068a;

  private View view7f0a0bcd;

  private View view7f0a05d7;

  private View view7f0a06c1;

  public HomeManFragment_ViewBinding(final HomeManFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups fail when the id is absent from the source tree. The quoted text names the
    // field or method, for that failure's message.
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    // A single lookup serves both the field and the click listener. The view is cast to ImageView
    // for the field and kept uncast in view7f0a054d.
    view = Utils.findRequiredView(source, R.id.iv_family_square, "field 'iv_family_square' and method 'onClickView'");
    target.iv_family_square = Utils.castView(view, R.id.iv_family_square, "field 'iv_family_square'", ImageView.class);
    view7f0a054d = view;
    // All seven listeners call the same onClickView with the clicked view, so the fragment must
    // tell the views apart by the view it receives. The debouncing base class filters repeated
    // clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_matching, "field 'iv_video_matching' and method 'onClickView'");
    target.iv_video_matching = Utils.castView(view, R.id.iv_video_matching, "field 'iv_video_matching'", ImageView.class);
    view7f0a05d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // The field name img_onLineMatch differs from the iv_online_pairing id it is bound to.
    view = Utils.findRequiredView(source, R.id.iv_online_pairing, "field 'img_onLineMatch' and method 'onClickView'");
    target.img_onLineMatch = Utils.castView(view, R.id.iv_online_pairing, "field 'img_onLineMatch'", ImageView.class);
    view7f0a058c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.mClAuthen = Utils.findRequiredViewAsType(source, R.id.cl_authen, "field 'mClAuthen'", ConstraintLayout.class);
    target.cvf = Utils.findRequiredViewAsType(source, R.id.cvf, "field 'cvf'", OutViewFlipperGroup.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.messageFlipperView = Utils.findRequiredViewAsType(source, R.id.im_message_flip, "field 'messageFlipperView'", IMMessageFlipperView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.abl_top, "field 'appBarLayout'", AppBarLayout.class);
    // mBarView is stored as a plain View, with no cast.
    target.mBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mBarView'");
    // ll_filter, tv_authorize, iv_video_online and ll_search get only a click listener. The
    // fragment has no field for them.
    view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onClickView'");
    view7f0a068a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_authorize, "method 'onClickView'");
    view7f0a0bcd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_online, "method 'onClickView'");
    view7f0a05d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onClickView'");
    view7f0a06c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeManFragment target = this.target;
    // A second unbind throws here instead of dereferencing views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields stops it from holding views after unbind. Code that reads them
    // afterwards sees null.
    target.vp = null;
    target.iv_family_square = null;
    target.iv_video_matching = null;
    target.img_onLineMatch = null;
    target.mClAuthen = null;
    target.cvf = null;
    target.magicIndicator = null;
    target.messageFlipperView = null;
    target.appBarLayout = null;
    target.mBarView = null;

    // Each listener refers to the fragment, so it is removed from its view before the reference is
    // dropped.
    view7f0a054d.setOnClickListener(null);
    view7f0a054d = null;
    view7f0a05d6.setOnClickListener(null);
    view7f0a05d6 = null;
    view7f0a058c.setOnClickListener(null);
    view7f0a058c = null;
    view7f0a068a.setOnClickListener(null);
    view7f0a068a = null;
    view7f0a0bcd.setOnClickListener(null);
    view7f0a0bcd = null;
    view7f0a05d7.setOnClickListener(null);
    view7f0a05d7 = null;
    view7f0a06c1.setOnClickListener(null);
    view7f0a06c1 = null;
  }
}
