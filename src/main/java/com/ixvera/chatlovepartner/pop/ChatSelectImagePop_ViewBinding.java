/*
 * Connects ChatSelectImagePop to its layout. It stores the camera and album text views and both
 * panels into the popup's fields. It sends clicks on the five views named in @OnClick to
 * onClickView through debounced listeners. Each clickable view is also kept here so that unbind
 * can detach its listener.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class ChatSelectImagePop_ViewBinding implements Unbinder {
  private ChatSelectImagePop target;

  private View cameraView;

  private View albumView;

  private View cancelView;

  private View cameraPhotoView;

  private View cameraVideoView;

  @UiThread
  public ChatSelectImagePop_ViewBinding(final ChatSelectImagePop target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, so the error text for a missing id
    // names both.
    view = Utils.findRequiredView(source, R.id.tv_camera, "field 'tv_camera' and method 'onClickView'");
    // Throws IllegalStateException if the view found is not a TextView.
    target.tv_camera = Utils.castView(view, R.id.tv_camera, "field 'tv_camera'", TextView.class);
    cameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "field 'tv_album' and method 'onClickView'");
    target.tv_album = Utils.castView(view, R.id.tv_album, "field 'tv_album'", TextView.class);
    albumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // The two panels are only fields; the popup toggles their visibility and takes no clicks on
    // them.
    target.lin_bottom = Utils.findRequiredViewAsType(source, R.id.lin_bottom, "field 'lin_bottom'", LinearLayout.class);
    target.lin_top = Utils.findRequiredViewAsType(source, R.id.lin_top, "field 'lin_top'", LinearLayout.class);
    // Cancel, photo and video are click-only views, kept here solely for unbind.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClickView'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_camera_photo, "method 'onClickView'");
    cameraPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_camera_video, "method 'onClickView'");
    cameraVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is needed because this.target is cleared before the popup's fields are.
    ChatSelectImagePop target = this.target;
    // A second unbind throws rather than touching already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the popup's view fields, so it holds no views after unbinding.
    target.tv_camera = null;
    target.tv_album = null;
    target.lin_bottom = null;
    target.lin_top = null;

    // Detaches every click listener so that none of the views keep the popup reachable.
    cameraView.setOnClickListener(null);
    cameraView = null;
    albumView.setOnClickListener(null);
    albumView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    cameraPhotoView.setOnClickListener(null);
    cameraPhotoView = null;
    cameraVideoView.setOnClickListener(null);
    cameraVideoView = null;
  }
}
