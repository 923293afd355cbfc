/*
 * Connects ZhouXingBattleActivity's view fields to the views in its layout, sends clicks on four
 * of those views to the activity's onClick, and undoes all of this in unbind. The constructor
 * looks up each view once and stores it in the activity's field. It also keeps its own reference
 * to each clickable view so that unbind can remove that view's listener later. Construction must
 * come before unbind, and unbind may run only once. The activity's view fields are null after
 * unbind.
 */
package com.ixvera.chatlovepartner.ui.family.dynamic;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.example.framwork.widget.StatusBarView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ZhouXingBattleActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. A non-null value means the bindings are still live.
   */
  private ZhouXingBattleActivity target;

  /**
   * Keeps the back button view so unbind can clear its listener. The other three view fields do
   * the same for their clickable views.
   */
  private View view7f0a0522;

  private View view7f0a0c53;

  private View view7f0a0d9f;

  private View view7f0a0c5f;

  public ZhouXingBattleActivity_ViewBinding(ZhouXingBattleActivity target) {
    // Searches from the window's decor view, so the whole activity window is searched. The layout
    // must already be set on the activity, or the lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public ZhouXingBattleActivity_ViewBinding(final ZhouXingBattleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and its
    // message names the field given in the quoted text.
    target.sbvBar = Utils.findRequiredViewAsType(source, R.id.sbv_bar, "field 'sbvBar'", StatusBarView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a0522 = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession. All four
    // clickable views forward to the same target.onClick, which receives the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvPrize = Utils.findRequiredViewAsType(source, R.id.rv_prize, "field 'rvPrize'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_week_star_rule, "field 'tvWeekStarRule' and method 'onClick'");
    target.tvWeekStarRule = Utils.castView(view, R.id.tv_week_star_rule, "field 'tvWeekStarRule'", TextView.class);
    view7f0a0d9f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llRv = Utils.findRequiredViewAsType(source, R.id.ll_rv, "field 'llRv'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_glamour_weekly_star_list, "field 'tvGlamourWeeklyStarList' and method 'onClick'");
    target.tvGlamourWeeklyStarList = Utils.castView(view, R.id.tv_glamour_weekly_star_list, "field 'tvGlamourWeeklyStarList'", TextView.class);
    view7f0a0c5f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fortune_weekly_star_list, "field 'tvFortuneWeeklyStarList' and method 'onClick'");
    target.tvFortuneWeeklyStarList = Utils.castView(view, R.id.tv_fortune_weekly_star_list, "field 'tvFortuneWeeklyStarList'", TextView.class);
    view7f0a0c53 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The views from here on only get their fields set and have no click listener.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvGif = Utils.findRequiredViewAsType(source, R.id.rv_gif, "field 'rvGif'", RecyclerView.class);
    target.rvRanking = Utils.findRequiredViewAsType(source, R.id.rv_ranking, "field 'rvRanking'", RecyclerView.class);
    target.rivHeader = Utils.findRequiredViewAsType(source, R.id.riv_header, "field 'rivHeader'", RoundedImageView.class);
    target.ivBorder = Utils.findRequiredViewAsType(source, R.id.iv_border, "field 'ivBorder'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rivHeaderTwo = Utils.findRequiredViewAsType(source, R.id.riv_header_two, "field 'rivHeaderTwo'", RoundedImageView.class);
    target.ivBorderTwo = Utils.findRequiredViewAsType(source, R.id.iv_border_two, "field 'ivBorderTwo'", ImageView.class);
    target.tvNameTwo = Utils.findRequiredViewAsType(source, R.id.tv_name_two, "field 'tvNameTwo'", TextView.class);
  }

  @Override
  public void unbind() {
    ZhouXingBattleActivity target = this.target;
    // A null target means unbind has already run, so a second call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the guard above catches any later call.
    this.target = null;

    target.sbvBar = null;
    target.ivBack = null;
    target.rvPrize = null;
    target.tvWeekStarRule = null;
    target.llRv = null;
    target.tvGlamourWeeklyStarList = null;
    target.tvFortuneWeeklyStarList = null;
    target.tvTitle = null;
    target.rvGif = null;
    target.rvRanking = null;
    target.rivHeader = null;
    target.ivBorder = null;
    target.tvName = null;
    target.rivHeaderTwo = null;
    target.ivBorderTwo = null;
    target.tvNameTwo = null;

    // Removing the listeners releases the anonymous listeners, which capture target, from views
    // that may outlive the activity.
    view7f0a0522.setOnClickListener(null);
    view7f0a0522 = null;
    view7f0a0d9f.setOnClickListener(null);
    view7f0a0d9f = null;
    view7f0a0c5f.setOnClickListener(null);
    view7f0a0c5f = null;
    view7f0a0c53.setOnClickListener(null);
    view7f0a0c53 = null;
  }
}
