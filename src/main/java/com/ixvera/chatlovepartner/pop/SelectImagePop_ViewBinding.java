/*
 * Binds a SelectImagePop to its inflated layout. tv_camera and tv_album become both fields and
 * click sources, tv_cancel is only a click source, and all three route to onClickView through
 * debouncing listeners. The views are kept in private fields so unbind can null the popup's fields
 * and detach every listener. unbind works once, and a second call throws because target is already
 * null.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class SelectImagePop_ViewBinding implements Unbinder {
  private SelectImagePop target;

  private View tvCameraView;

  private View tvAlbumView;

  private View tvCancelView;

  public SelectImagePop_ViewBinding(final SelectImagePop target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView then throws if the view is not a
    // TextView, so set_contet can rely on the field type.
    view = Utils.findRequiredView(source, R.id.tv_camera, "field 'tv_camera' and method 'onClickView'");
    target.tv_camera = Utils.castView(view, R.id.tv_camera, "field 'tv_camera'", TextView.class);
    tvCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "field 'tv_album' and method 'onClickView'");
    target.tv_album = Utils.castView(view, R.id.tv_album, "field 'tv_album'", TextView.class);
    tvAlbumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClickView'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local lets the field be cleared first, so a repeated unbind throws while
    // this one still resets the popup's fields.
    SelectImagePop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, set_contet on the popup would meet null labels, so unbind belongs after the
    // popup's last use.
    target.tv_camera = null;
    target.tv_album = null;

    tvCameraView.setOnClickListener(null);
    tvCameraView = null;
    tvAlbumView.setOnClickListener(null);
    tvAlbumView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
