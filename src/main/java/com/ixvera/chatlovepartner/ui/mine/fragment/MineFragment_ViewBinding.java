/*
 * Connects MineFragment to its inflated layout. The constructor looks up each view by resource id
 * and stores it in the matching fragment field. It also attaches a click listener to thirteen
 * views, and every one of them forwards to target.onViewClicked with the clicked view. Views that
 * only carry a listener are kept in the ...ClickView fields so that unbind can still reach them.
 * unbind reverses the constructor: it nulls the fragment's view fields and detaches every
 * listener, and it may run only once per binding.
 */
package com.ixvera.chatlovepartner.ui.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value here is how unbind detects a
   * second call.
   */
  private MineFragment target;

  /**
   * Each ...ClickView field holds a view that was given a listener. Seven of them, from
   * ll_task_adve onward, are never stored on the fragment, so unbind can remove their listeners
   * only through these fields.
   */
  private View linearLayout3ClickView;

  private View llIncomeClickView;

  private View linearLayout2ClickView;

  private View linearLayoutClickView;

  private View tvCopyClickView;

  private View llInviteFriendClickView;

  private View llTaskAdveClickView;

  private View tvAuthorizeClickView;

  private View minInformationClickView;

  private View llToRechargeClickView;

  private View llTaskCenterClickView;

  private View rlOpenVipClickView;

  private View tvToSetRealPerosnClickView;

  /**
   * Must run on the main thread with source as the inflated root. Every lookup is required, so a
   * layout that lacks one of these ids, or has it on a different view class, makes Butter Knife
   * throw IllegalStateException with the quoted description. The fragment is then left with only
   * the fields assigned before the failure.
   */
  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so the same object is cast into
    // the field and then given the listener.
    View view;
    target.rivHeader = Utils.findRequiredViewAsType(source, R.id.riv_header, "field 'rivHeader'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rvMakeFriends = Utils.findRequiredViewAsType(source, R.id.rv_make_friends, "field 'rvMakeFriends'", RecyclerView.class);
    target.rvOther = Utils.findRequiredViewAsType(source, R.id.rv_other, "field 'rvOther'", RecyclerView.class);
    target.mIvVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'mIvVip'", ImageView.class);
    target.tv_send = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tv_send'", TextView.class);
    target.mTvBlock = Utils.findRequiredViewAsType(source, R.id.tv_block, "field 'mTvBlock'", TextView.class);
    target.mTv3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'mTv3'", TextView.class);
    target.mTvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'mTvAttention'", TextView.class);
    target.mTvBeAttention = Utils.findRequiredViewAsType(source, R.id.tv_be_attention, "field 'mTvBeAttention'", TextView.class);
    target.mTvShield = Utils.findRequiredViewAsType(source, R.id.tv_shield, "field 'mTvShield'", TextView.class);
    target.mTvIsOpenVip = Utils.findRequiredViewAsType(source, R.id.tv_open_vip, "field 'mTvIsOpenVip'", TextView.class);
    target.iv_open_vip = Utils.findRequiredViewAsType(source, R.id.iv_open_vip, "field 'iv_open_vip'", ImageView.class);
    target.mTvUnClaimed = Utils.findRequiredViewAsType(source, R.id.tv_unclaimed, "field 'mTvUnClaimed'", TextView.class);
    target.mTvRecharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'mTvRecharge'", TextView.class);
    target.mTvProfit = Utils.findRequiredViewAsType(source, R.id.tv_profit, "field 'mTvProfit'", TextView.class);
    // A view that is both a field and a click target is found once with findRequiredView and then
    // cast, so one lookup serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.linearLayout3, "field 'linearLayout3' and method 'onViewClicked'");
    target.linearLayout3 = Utils.castView(view, R.id.linearLayout3, "field 'linearLayout3'", LinearLayout.class);
    linearLayout3ClickView = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread has
    // run, and only then calls doClick. Every listener here forwards to the same onViewClicked,
    // which must tell the views apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the constructor parameter captured by this anonymous class, so the view keeps
        // the fragment reachable until unbind removes the listener.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_income, "field 'll_income' and method 'onViewClicked'");
    target.ll_income = Utils.castView(view, R.id.ll_income, "field 'll_income'", LinearLayout.class);
    llIncomeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayout2, "field 'linearLayout2' and method 'onViewClicked'");
    target.linearLayout2 = Utils.castView(view, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    linearLayout2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayout, "field 'linearLayout' and method 'onViewClicked'");
    target.linearLayout = Utils.castView(view, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    linearLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'mTvCopy' and method 'onViewClicked'");
    target.mTvCopy = Utils.castView(view, R.id.tv_copy, "field 'mTvCopy'", TextView.class);
    tvCopyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click behaviour need only a typed lookup.
    target.mTvShowId = Utils.findRequiredViewAsType(source, R.id.tv_show_id, "field 'mTvShowId'", TextView.class);
    // The id names an included layout while the field names its role; the view found there must be
    // a LinearLayout or the cast fails.
    target.mLLSetRealPerson = Utils.findRequiredViewAsType(source, R.id.include_home_top_to_set_person_info, "field 'mLLSetRealPerson'", LinearLayout.class);
    target.sml = Utils.findRequiredViewAsType(source, R.id.sml, "field 'sml'", SmartRefreshLayout.class);
    target.tvHeaderStatus = Utils.findRequiredViewAsType(source, R.id.tvHeaderStatus, "field 'tvHeaderStatus'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_to_invite_friend, "field 'llInviteFriend' and method 'onViewClicked'");
    target.llInviteFriend = Utils.castView(view, R.id.ll_to_invite_friend, "field 'llInviteFriend'", LinearLayout.class);
    llInviteFriendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClAuthen = Utils.findRequiredViewAsType(source, R.id.cl_authen, "field 'mClAuthen'", ConstraintLayout.class);
    // From here on the views carry only a listener: the description names just the method, and
    // each view is kept solely in its ClickView field.
    view = Utils.findRequiredView(source, R.id.ll_task_adve, "method 'onViewClicked'");
    llTaskAdveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_authorize, "method 'onViewClicked'");
    tvAuthorizeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.min_information, "method 'onViewClicked'");
    minInformationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_to_recharge, "method 'onViewClicked'");
    llToRechargeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_task_center, "method 'onViewClicked'");
    llTaskCenterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_open_vip, "method 'onViewClicked'");
    rlOpenVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_set_real_perosn, "method 'onViewClicked'");
    tvToSetRealPerosnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Throws IllegalStateException on a second call, because target is nulled before any other work;
   * an override must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment fields stops the fragment from holding the old view tree once its view
    // is gone.
    target.rivHeader = null;
    target.tvName = null;
    target.rvMakeFriends = null;
    target.rvOther = null;
    target.mIvVip = null;
    target.tv_send = null;
    target.mTvBlock = null;
    target.mTv3 = null;
    target.mTvAttention = null;
    target.mTvBeAttention = null;
    target.mTvShield = null;
    target.mTvIsOpenVip = null;
    target.iv_open_vip = null;
    target.mTvUnClaimed = null;
    target.mTvRecharge = null;
    target.mTvProfit = null;
    target.linearLayout3 = null;
    target.ll_income = null;
    target.linearLayout2 = null;
    target.linearLayout = null;
    target.mTvCopy = null;
    target.mTvShowId = null;
    target.mLLSetRealPerson = null;
    target.sml = null;
    target.tvHeaderStatus = null;
    target.tvTips = null;
    target.llInviteFriend = null;
    target.mClAuthen = null;

    // Removing each listener detaches the anonymous class, and with it the captured fragment, from
    // the view; the view reference is then cleared as well.
    linearLayout3ClickView.setOnClickListener(null);
    linearLayout3ClickView = null;
    llIncomeClickView.setOnClickListener(null);
    llIncomeClickView = null;
    linearLayout2ClickView.setOnClickListener(null);
    linearLayout2ClickView = null;
    linearLayoutClickView.setOnClickListener(null);
    linearLayoutClickView = null;
    tvCopyClickView.setOnClickListener(null);
    tvCopyClickView = null;
    llInviteFriendClickView.setOnClickListener(null);
    llInviteFriendClickView = null;
    llTaskAdveClickView.setOnClickListener(null);
    llTaskAdveClickView = null;
    tvAuthorizeClickView.setOnClickListener(null);
    tvAuthorizeClickView = null;
    minInformationClickView.setOnClickListener(null);
    minInformationClickView = null;
    llToRechargeClickView.setOnClickListener(null);
    llToRechargeClickView = null;
    llTaskCenterClickView.setOnClickListener(null);
    llTaskCenterClickView = null;
    rlOpenVipClickView.setOnClickListener(null);
    rlOpenVipClickView = null;
    tvToSetRealPerosnClickView.setOnClickListener(null);
    tvToSetRealPerosnClickView = null;
  }
}
