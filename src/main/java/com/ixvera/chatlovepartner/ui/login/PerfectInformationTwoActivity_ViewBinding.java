/*
 * Wires the second info screen's views to its activity. The nickname box is only looked up and
 * stored. The birthday text is stored and also clickable, and the two random controls and the next
 * button only send clicks to onClickView. The four clickable views are kept so that unbind can
 * remove their listeners, and after unbind the activity's two view fields are null.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class PerfectInformationTwoActivity_ViewBinding implements Unbinder {
  private PerfectInformationTwoActivity target;

  private View view7f0904b0;

  private View view7f0904f9;

  private View view7f0904f1;

  private View view7f090356;

  public PerfectInformationTwoActivity_ViewBinding(PerfectInformationTwoActivity target) {
    // Searches the activity's whole window, starting at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PerfectInformationTwoActivity_ViewBinding(
      final PerfectInformationTwoActivity target, View source) {
    this.target = target;

    View view;
    // The nickname box has no click handler, so the lookup and the cast to EditText happen in one
    // call.
    target.etNickName = Utils.findRequiredViewAsType(source, R.id.et_nickName, "field 'etNickName'", EditText.class);
    // tv_birth is both a field and a click source, so it is found once, then cast and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_birth, "field 'tvBirthday' and method 'onClickView'");
    target.tvBirthday = Utils.castView(view, R.id.tv_birth, "field 'tvBirthday'", TextView.class);
    view7f0904b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // tv_random and iv_random below both go to onClickView, which handles them as one case.
    view = Utils.findRequiredView(source, R.id.tv_random, "method 'onClickView'");
    view7f0904f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClickView'");
    view7f0904f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_random, "method 'onClickView'");
    view7f090356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PerfectInformationTwoActivity target = this.target;
    // Guards against a second unbind, when the view references are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbind.
    target.etNickName = null;
    target.tvBirthday = null;

    view7f0904b0.setOnClickListener(null);
    view7f0904b0 = null;
    view7f0904f9.setOnClickListener(null);
    view7f0904f9 = null;
    view7f0904f1.setOnClickListener(null);
    view7f0904f1 = null;
    view7f090356.setOnClickListener(null);
    view7f090356 = null;
  }
}
