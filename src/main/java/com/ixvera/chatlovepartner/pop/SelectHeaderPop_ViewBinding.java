/*
 * Connects the tv_cancel, tv_photo and tv_album views of a SelectHeaderPop layout to its
 * onClickView method through ButterKnife debouncing listeners. Each view is kept so that unbind
 * can detach its listener. A binding is single-use: unbind clears target first and throws if it
 * was already cleared.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class SelectHeaderPop_ViewBinding implements Unbinder {
  private SelectHeaderPop target;

  private View tvCancelView;

  private View tvPhotoView;

  private View tvAlbumView;

  public SelectHeaderPop_ViewBinding(final SelectHeaderPop target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing, so the layout must contain all three views.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClickView'");
    tvCancelView = view;
    // The debouncing listener ignores further clicks until its reset is posted on the main thread,
    // so a quick double tap reaches onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_photo, "method 'onClickView'");
    tvPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "method 'onClickView'");
    tvAlbumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listeners drops the views' references to the popup through them.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvPhotoView.setOnClickListener(null);
    tvPhotoView = null;
    tvAlbumView.setOnClickListener(null);
    tvAlbumView = null;
  }
}
