/*
 * Connects MakeFriendsFragment's annotated fields and its onClickView handler to views in the
 * inflated layout. The constructor assigns each field from the source view and puts a debouncing
 * click listener on ll_filter, imgRank and tv_authorize. All three listeners forward to
 * onClickView. unbind reverses this: it nulls the fields, removes the listeners, and allows only
 * one call.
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
import com.ixvera.chatlovepartner.widget.HelloGiftView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MakeFriendsFragment_ViewBinding implements Unbinder {
  private MakeFriendsFragment target;

  private View imgRankView;

  private View llFilterView;

  private View tvAuthorizeView;

  /**
   * Each lookup is required, so a missing id or a view of the wrong type fails here with the field
   * or method name in the message.
   */
  public MakeFriendsFragment_ViewBinding(MakeFriendsFragment target, View source) {
    this.target = target;

    target.iv_filter = Utils.findRequiredViewAsType(source, R.id.iv_filter, "field 'iv_filter'", ImageView.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.helloGiftView = Utils.findRequiredViewAsType(source, R.id.hello_gif, "field 'helloGiftView'", HelloGiftView.class);
    target.mClAuthen = Utils.findRequiredViewAsType(source, R.id.cl_location_authen, "field 'mClAuthen'", ConstraintLayout.class);
    View view;
    // imgRank serves both as a field and as a click source, so it is looked up once and then cast,
    // with the message naming both uses.
    view = Utils.findRequiredView(source, R.id.imgRank, "field 'imgRank' and method 'onClickView'");
    target.imgRank = Utils.castView(view, R.id.imgRank, "field 'imgRank'", ImageView.class);
    imgRankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    // ll_filter and tv_authorize only need click handling, so just the view is kept, for removing
    // the listener later.
    view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onClickView'");
    llFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_authorize, "method 'onClickView'");
    tvAuthorizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MakeFriendsFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_filter = null;
    target.vp = null;
    target.helloGiftView = null;
    target.mClAuthen = null;
    target.imgRank = null;
    target.magicIndicator = null;

    // Listeners are removed so the views no longer hold references back to the fragment.
    imgRankView.setOnClickListener(null);
    imgRankView = null;
    llFilterView.setOnClickListener(null);
    llFilterView = null;
    tvAuthorizeView.setOnClickListener(null);
    tvAuthorizeView = null;
  }
}
