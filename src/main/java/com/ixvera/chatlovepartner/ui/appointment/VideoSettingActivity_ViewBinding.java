/*
 * Connects VideoSettingActivity's fields and click handler to the views in its layout, and removes
 * those links again on unbind. The constructor looks up each required view by id, casts it to the
 * field's type, and stores it on the activity. Every clickable view gets a debouncing listener
 * that forwards to onClickView. unbind() clears the fields and listeners, and it may run only
 * once.
 */
package com.ixvera.chatlovepartner.ui.appointment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.ModifyVideoView;

public class VideoSettingActivity_ViewBinding implements Unbinder {
  private VideoSettingActivity target;

  private View viewMvvVideo;
  private View viewRivHeader;
  private View viewTvUpload;
  private View viewLyVideoChange;
  private View viewImgBack;

  /**
   * Uses the activity's decor view as the root for every id lookup.
   */
  public VideoSettingActivity_ViewBinding(VideoSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoSettingActivity_ViewBinding(final VideoSettingActivity target, View source) {
    this.target = target;

    View view;
    // A missing required view makes the lookup fail, with the quoted field name in the message.
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mvv_video, "field 'modifyVideoView' and method 'onClickView'");
    target.modifyVideoView = Utils.castView(view, R.id.mvv_video, "field 'modifyVideoView'", ModifyVideoView.class);
    // Each clicked view is kept so unbind can detach its listener.
    viewMvvVideo = view;
    // A debouncing listener drops a rapid repeat click before onClickView runs, so one tap cannot,
    // for example, send two submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.riv_header, "field 'riv_header' and method 'onClickView'");
    target.riv_header = Utils.castView(view, R.id.riv_header, "field 'riv_header'", ImageView.class);
    viewRivHeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tv_upload' and method 'onClickView'");
    target.tv_upload = Utils.castView(view, R.id.tv_upload, "field 'tv_upload'", TextView.class);
    viewTvUpload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyVideoChange, "field 'lyVideoChange' and method 'onClickView'");
    target.lyVideoChange = Utils.castView(view, R.id.lyVideoChange, "field 'lyVideoChange'", LinearLayout.class);
    viewLyVideoChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // img_back has no field and is bound only for its click handler.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VideoSettingActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTitle = null;
    target.modifyVideoView = null;
    target.riv_header = null;
    target.tv_upload = null;
    target.lyVideoChange = null;

    // Detaching the listeners stops the views from keeping references to the activity after
    // unbind.
    viewMvvVideo.setOnClickListener(null);
    viewMvvVideo = null;
    viewRivHeader.setOnClickListener(null);
    viewRivHeader = null;
    viewTvUpload.setOnClickListener(null);
    viewTvUpload = null;
    viewLyVideoChange.setOnClickListener(null);
    viewLyVideoChange = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
  }
}
