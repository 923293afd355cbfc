/*
 * Binds PhotoAlbumFragment's rvImages field to the R.id.rv_images view found under the given root,
 * and clears it again on unbind.
 */
package com.ixvera.chatlovepartner.ui.family.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class PhotoAlbumFragment_ViewBinding implements Unbinder {
  private PhotoAlbumFragment target;

  public PhotoAlbumFragment_ViewBinding(PhotoAlbumFragment target, View source) {
    this.target = target;

    target.rvImages = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rvImages'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PhotoAlbumFragment target = this.target;
    // Unbind works only once; a second call throws instead of clearing the field again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvImages = null;
  }
}
