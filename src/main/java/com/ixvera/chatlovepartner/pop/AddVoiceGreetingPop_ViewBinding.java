/*
 * Binds AddVoiceGreetingPop's views from its inflated content. It looks up the status and time
 * TextViews and routes clicks on the close and record buttons to onClickView through debouncing
 * listeners. unbind() clears those fields and listeners, and only one call is allowed; a second
 * call throws IllegalStateException.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class AddVoiceGreetingPop_ViewBinding implements Unbinder {
  private AddVoiceGreetingPop target;

  private View view2131363129;

  private View view2131363262;

  public AddVoiceGreetingPop_ViewBinding(AddVoiceGreetingPop target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view is not a TextView. The quoted text
    // names the field in the error.
    target.mTvRecordStatus = Utils.findRequiredViewAsType(source, R.id.tv_record_status, "field 'mTvRecordStatus'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClickView'");
    view2131363129 = view;
    // The debouncing listener ignores a click that arrives right after another, so a double tap on
    // a button is not delivered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_start_recording, "method 'onClickView'");
    view2131363262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddVoiceGreetingPop target = this.target;
    // Clearing target here is what makes a repeated unbind() fail instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRecordStatus = null;
    target.tvTime = null;

    view2131363129.setOnClickListener(null);
    view2131363129 = null;
    view2131363262.setOnClickListener(null);
    view2131363262 = null;
  }
}
