/*
 * ButterKnife binder that fills AddCommonActivity's editCommon and tvSize fields from the layout
 * and clears them on unbind. It keeps the target only until unbind is called.
 */
package com.ixvera.chatlovepartner.ui.message.ativity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class AddCommonActivity_ViewBinding implements Unbinder {
  private AddCommonActivity target;

  /**
   * With no source view given, it searches the activity window's decor view, so the layout must
   * already be set.
   */
  @UiThread
  public AddCommonActivity_ViewBinding(AddCommonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCommonActivity_ViewBinding(AddCommonActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, so
    // a layout change breaks binding immediately.
    target.editCommon = Utils.findRequiredViewAsType(source, R.id.edit_common, "field 'editCommon'", EditText.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCommonActivity target = this.target;
    // A second unbind throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editCommon = null;
    target.tvSize = null;
  }
}
