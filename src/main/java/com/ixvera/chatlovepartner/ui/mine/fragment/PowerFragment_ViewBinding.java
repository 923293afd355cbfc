/*
 * Finds PowerFragment's two text views and two image views by id and stores them in its fields;
 * unbind nulls them and can run only once per binding.
 */
package com.ixvera.chatlovepartner.ui.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class PowerFragment_ViewBinding implements Unbinder {
  private PowerFragment target;

  @UiThread
  public PowerFragment_ViewBinding(PowerFragment target, View source) {
    this.target = target;

    // A layout that lacks any of these ids, or has a different view class for one, makes the
    // lookup throw IllegalStateException naming the field.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    target.imgContent = Utils.findRequiredViewAsType(source, R.id.imgContent, "field 'imgContent'", ImageView.class);
    target.imgContent_bottom = Utils.findRequiredViewAsType(source, R.id.imgContent_bottom, "field 'imgContent_bottom'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local first, so a second call is caught before any field is touched.
    PowerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_info = null;
    target.imgContent = null;
    target.imgContent_bottom = null;
  }
}
