/*
 * Looks up MyTextGreetingActivity's list and title by id from the window and assigns them to its
 * fields; there are no click bindings. unbind nulls both fields and throws on a second call.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class MyTextGreetingActivity_ViewBinding implements Unbinder {
  private MyTextGreetingActivity target;

  public MyTextGreetingActivity_ViewBinding(MyTextGreetingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyTextGreetingActivity_ViewBinding(MyTextGreetingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has a different type, and the
    // message names the field.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MyTextGreetingActivity target = this.target;
    // this.target is nulled right after the check, so only the first unbind gets through.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.centerTitle = null;
  }
}
