/*
 * Connects MyVoiceGreetingActivity's bound fields to views found under a root view and routes
 * clicks on tv_confirm and img_back to onClickView through debouncing listeners. The two clickable
 * views are kept in fields only so that unbind can detach their listeners. unbind nulls every
 * bound field and may run only once.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyVoiceGreetingActivity_ViewBinding implements Unbinder {
  private MyVoiceGreetingActivity target;

  private View view7f0a0c16;

  private View view7f0a04a3;

  public MyVoiceGreetingActivity_ViewBinding(MyVoiceGreetingActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public MyVoiceGreetingActivity_ViewBinding(MyVoiceGreetingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tvEmptyTips = Utils.findRequiredViewAsType(source, R.id.tv_empty_tips, "field 'tvEmptyTips'", TextView.class);
    // tv_confirm is both a field and a click target, so it is found once, then cast for the field
    // and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClickView'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view7f0a0c16 = view;
    // The debouncing listener ignores a click that follows another too quickly, which limits
    // double-opening the add pops.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.mLLEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLLEmpty'", LinearLayout.class);
    target.sml = Utils.findRequiredViewAsType(source, R.id.sml, "field 'sml'", SmartRefreshLayout.class);
    // img_back has no field in the activity; it is kept in view7f0a04a3 only so unbind can clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    view7f0a04a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyVoiceGreetingActivity target = this.target;
    // A second unbind throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.centerTitle = null;
    target.tvTips = null;
    target.tvEmptyTips = null;
    target.tvConfirm = null;
    target.mLLEmpty = null;
    target.sml = null;

    view7f0a0c16.setOnClickListener(null);
    view7f0a0c16 = null;
    view7f0a04a3.setOnClickListener(null);
    view7f0a04a3 = null;
  }
}
