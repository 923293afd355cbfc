/*
 * Connects a HomeFragment to its inflated layout through ButterKnife: the constructor looks up
 * each view by id inside the given root, casts it to the field's type and stores it on the
 * fragment. Nine of the views also get a click listener that forwards to the fragment's
 * onClickView. Those clickable views are kept here as well, so that unbind can detach their
 * listeners. unbind then nulls every fragment field and this binding's own references, and it may
 * run only once per binding.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null as its "already cleared" marker.
   */
  private HomeFragment target;

  /**
   * Kept only so unbind can remove the listener again. The same holds for viewSource0 through
   * viewSource8.
   */
  private View viewSource;

  private View viewSource0;

  private View viewSource1;

  private View viewSource2;

  private View viewSource3;

  private View viewSource4;

  private View viewSource5;

  private View viewSource6;

  private View viewSource7;

  private View viewSource8;

  /**
   * Every id below must exist under source and have the expected type. Otherwise the Utils lookup
   * or cast throws and the binding fails while it is being built, so a layout change must keep
   * these ids in step.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    // Fetched as a plain View first, so the same reference can be cast into the field and can also
    // carry the click listener. The description string only labels the error message if the lookup
    // fails.
    viewSource = Utils.findRequiredView(source, R.id.image_rank, "field 'image_rank' and method 'onClickView'");
    target.image_rank = Utils.castView(viewSource, R.id.image_rank, "field 'image_rank'", ImageView.class);
    // The debouncing listener suppresses a repeated click until the main thread has handled the
    // current one, so a double tap does not reach onClickView twice. onClickView receives the
    // clicked view and can tell the sources apart by its id.
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.cvf = Utils.findRequiredViewAsType(source, R.id.cvf, "field 'cvf'", OutViewFlipperGroup.class);
    target.messageFlipperView = Utils.findRequiredViewAsType(source, R.id.im_message_flip, "field 'messageFlipperView'", IMMessageFlipperView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    viewSource0 = Utils.findRequiredView(source, R.id.tv_authorize, "field 'tv_authorize' and method 'onClickView'");
    target.tv_authorize = Utils.castView(viewSource0, R.id.tv_authorize, "field 'tv_authorize'", TextView.class);
    viewSource0.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.cl_location = Utils.findRequiredViewAsType(source, R.id.cl_location, "field 'cl_location'", ConstraintLayout.class);
    // The included layout root is bound under another name, so its top view must be a LinearLayout
    // or the cast throws.
    viewSource1 = Utils.findRequiredView(source, R.id.include_real_person, "field 'mLLSetPersonInfo' and method 'onClickView'");
    target.mLLSetPersonInfo = Utils.castView(viewSource1, R.id.include_real_person, "field 'mLLSetPersonInfo'", LinearLayout.class);
    viewSource1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.abl_top, "field 'appBarLayout'", AppBarLayout.class);
    // No type argument, so mBarView holds whatever view class the layout declares under
    // status_bar_view.
    target.mBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mBarView'");
    // From here on, the views only take clicks. The fragment gets no field for them, and this
    // binding holds the only reference.
    viewSource2 = Utils.findRequiredView(source, R.id.ll_search, "method 'onClickView'");
    viewSource2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    viewSource3 = Utils.findRequiredView(source, R.id.iv_online_pairing, "method 'onClickView'");
    viewSource3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    viewSource4 = Utils.findRequiredView(source, R.id.ll_filter, "method 'onClickView'");
    viewSource4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    viewSource5 = Utils.findRequiredView(source, R.id.iv_family_square, "method 'onClickView'");
    viewSource5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    viewSource6 = Utils.findRequiredView(source, R.id.iv_video_matching, "method 'onClickView'");
    viewSource6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    viewSource7 = Utils.findRequiredView(source, R.id.rl_video, "method 'onClickView'");
    viewSource7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    viewSource8 = Utils.findRequiredView(source, R.id.iv_video_online, "method 'onClickView'");
    viewSource8.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local before it is nulled, because the rest of the method still
    // needs it.
    HomeFragment target = this.target;
    // A second call finds target already null and fails here, before it can touch listeners that
    // were already removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp = null;
    target.image_rank = null;
    target.cvf = null;
    target.messageFlipperView = null;
    target.magicIndicator = null;
    target.tv_authorize = null;
    target.cl_location = null;
    target.mLLSetPersonInfo = null;
    target.tvTips = null;
    target.appBarLayout = null;
    target.mBarView = null;

    // Removing each listener drops the anonymous class's captured reference to the fragment, so
    // the views no longer keep it reachable.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource0.setOnClickListener(null);
    viewSource0 = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
    viewSource5.setOnClickListener(null);
    viewSource5 = null;
    viewSource6.setOnClickListener(null);
    viewSource6 = null;
    viewSource7.setOnClickListener(null);
    viewSource7 = null;
    viewSource8.setOnClickListener(null);
    viewSource8 = null;
  }
}
