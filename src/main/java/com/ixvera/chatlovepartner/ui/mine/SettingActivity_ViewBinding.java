/*
 * Connects a SettingActivity to its view tree. The constructor looks up each required view by id,
 * stores six of them in the activity's fields, and gives every clickable view a debouncing
 * listener that forwards the tap to target.onClickView. Each clickable view is also kept in a
 * field of this class. unbind undoes all of this once: it clears the activity's fields, removes
 * each listener and drops the kept views. The object must therefore be constructed before unbind,
 * and a second unbind throws.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.example.framwork.widget.CustomSelectTextView;

/**
 * One instance serves one activity. Its fields stay filled until unbind is called, and afterwards
 * the instance cannot be reused.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private SettingActivity target;

  /**
   * Each view field below holds one clickable view so that unbind can later remove its listener.
   * Views the activity has no field for, such as the back button, are kept here too.
   */
  private View view7f0a0282;

  private View view7f0a0284;

  private View view7f0a090a;

  private View view7f0a04a3;

  private View view7f0a0281;

  private View view7f0a027f;

  private View view7f0a028c;

  private View view7f0a0285;

  private View view7f0a0283;

  private View view7f0a027e;

  private View view7f0a0cac;

  private View view7f0a0916;

  private View view7f0a0287;

  private View view7f0a027d;

  private View view7f0a0280;

  private View view7f0a028b;

  private View view7f0a028a;

  private View view7f0a0286;

  /**
   * Uses the window's decor view as the search root. The activity's content view must already be
   * set, or the required lookups fail with an exception.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each description string is used only in the error raised when a required view is missing or
   * has the wrong type, so it names the field or method that needed it.
   */
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // The title has no click handler, so it is looked up and cast in one step and no view is kept
    // here for it.
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    // A view that is both a field and a click target is found once, cast into the activity field
    // and then wired. The field and the listener therefore share the same instance.
    view = Utils.findRequiredView(source, R.id.cstv_clear, "field 'cstvClear' and method 'onClickView'");
    target.cstvClear = Utils.castView(view, R.id.cstv_clear, "field 'cstvClear'", CustomSelectTextView.class);
    view7f0a0282 = view;
    // The debouncing listener ignores a click that follows another before the pending reset has
    // run on the main thread. A rapid double tap then reaches onClickView only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view along, so onClickView must tell the settings rows
        // apart by the view it receives.
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_info_address, "field 'cstvAddress' and method 'onClickView'");
    target.cstvAddress = Utils.castView(view, R.id.cstv_info_address, "field 'cstvAddress'", CustomSelectTextView.class);
    view7f0a0284 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.mTvCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_current_version, "field 'mTvCurrentVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlRecommend, "field 'rlRecommend' and method 'onClickView'");
    target.rlRecommend = Utils.castView(view, R.id.rlRecommend, "field 'rlRecommend'", RelativeLayout.class);
    view7f0a090a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.iv_recommendChecked = Utils.findRequiredViewAsType(source, R.id.iv_recommendChecked, "field 'iv_recommendChecked'", ImageView.class);
    // From here on, views have no activity field. Only their listener is wired, and the view is
    // kept in this class so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    view7f0a04a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_black, "method 'onClickView'");
    view7f0a0281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_account, "method 'onClickView'");
    view7f0a027f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_teenager, "method 'onClickView'");
    view7f0a028c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_info_setting, "method 'onClickView'");
    view7f0a0285 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_help_center, "method 'onClickView'");
    view7f0a0283 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_about_us, "method 'onClickView'");
    view7f0a027e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onClickView'");
    view7f0a0cac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_check, "method 'onClickView'");
    view7f0a0916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_live_management, "method 'onClickView'");
    view7f0a0287 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_Privacy, "method 'onClickView'");
    view7f0a027d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_agree, "method 'onClickView'");
    view7f0a0280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_platform, "method 'onClickView'");
    view7f0a028b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cstv_open, "method 'onClickView'");
    view7f0a028a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // This is the last clickable view. Any new clickable row needs its own field, a lookup here
    // and the matching cleanup in unbind.
    view = Utils.findRequiredView(source, R.id.cstv_kefu, "method 'onClickView'");
    view7f0a0286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local variable so it can be cleared before the activity's fields
    // are reset. The null check then also catches a second call.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the six activity fields assigned in the constructor are reset. Rows that exist only as
    // click targets never touched the activity.
    target.centerTitle = null;
    target.cstvClear = null;
    target.cstvAddress = null;
    target.mTvCurrentVersion = null;
    target.rlRecommend = null;
    target.iv_recommendChecked = null;

    // Removing each listener releases the anonymous class that references the activity. Nulling
    // the field then lets the view itself be collected.
    view7f0a0282.setOnClickListener(null);
    view7f0a0282 = null;
    view7f0a0284.setOnClickListener(null);
    view7f0a0284 = null;
    view7f0a090a.setOnClickListener(null);
    view7f0a090a = null;
    view7f0a04a3.setOnClickListener(null);
    view7f0a04a3 = null;
    view7f0a0281.setOnClickListener(null);
    view7f0a0281 = null;
    view7f0a027f.setOnClickListener(null);
    view7f0a027f = null;
    view7f0a028c.setOnClickListener(null);
    view7f0a028c = null;
    view7f0a0285.setOnClickListener(null);
    view7f0a0285 = null;
    view7f0a0283.setOnClickListener(null);
    view7f0a0283 = null;
    view7f0a027e.setOnClickListener(null);
    view7f0a027e = null;
    view7f0a0cac.setOnClickListener(null);
    view7f0a0cac = null;
    view7f0a0916.setOnClickListener(null);
    view7f0a0916 = null;
    view7f0a0287.setOnClickListener(null);
    view7f0a0287 = null;
    view7f0a027d.setOnClickListener(null);
    view7f0a027d = null;
    view7f0a0280.setOnClickListener(null);
    view7f0a0280 = null;
    view7f0a028b.setOnClickListener(null);
    view7f0a028b = null;
    view7f0a028a.setOnClickListener(null);
    view7f0a028a = null;
    view7f0a0286.setOnClickListener(null);
    view7f0a0286 = null;
  }
}
