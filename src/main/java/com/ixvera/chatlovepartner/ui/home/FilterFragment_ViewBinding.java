/*
 * Wires FilterFragment's fields and its onClick handler to views under a given root, and undoes
 * that wiring. The constructor looks up ten views by id. Seven of them (the two type pairs, the
 * address label, reset and confirm) also get a debouncing listener that passes the tapped view to
 * onClick, while the age label, tip label and seek bar are only assigned. unbind clears all ten
 * fields and the seven listeners, and throws if called a second time.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.utils.RxSeekBar;

public class FilterFragment_ViewBinding implements Unbinder {
  private FilterFragment target;

  /**
   * There is one reference per clickable view, kept so unbind can detach its listener after the
   * fragment's fields are nulled.
   */
  private View view7f0a0bb6;

  private View view7f0a0d85;

  private View view7f0a0bcc;

  private View view7f0a0c72;

  private View view7f0a0ba8;

  private View view7f0a0d1c;

  private View view7f0a0c16;

  /**
   * There is no single-argument constructor as in the activity binding. The caller supplies the
   * root view, so lookups are limited to the fragment's own layout.
   */
  public FilterFragment_ViewBinding(final FilterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception whose message uses this description when the id is
    // missing from the layout. A renamed id therefore fails at bind time rather than as a null
    // later.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tv_all' and method 'onClick'");
    // castView checks the found view against TextView and throws with the same kind of message if
    // the layout uses another view type.
    target.tv_all = Utils.castView(view, R.id.tv_all, "field 'tv_all'", TextView.class);
    view7f0a0bb6 = view;
    // The debouncing listener drops taps that arrive in quick succession, so a fast double tap on
    // confirm or reset does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_all, "field 'tv_user_all' and method 'onClick'");
    target.tv_user_all = Utils.castView(view, R.id.tv_user_all, "field 'tv_user_all'", TextView.class);
    view7f0a0d85 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_authentication, "field 'tv_authentication' and method 'onClick'");
    target.tv_authentication = Utils.castView(view, R.id.tv_authentication, "field 'tv_authentication'", TextView.class);
    view7f0a0bcc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_haveAttestation, "field 'tv_haveAttestation' and method 'onClick'");
    target.tv_haveAttestation = Utils.castView(view, R.id.tv_haveAttestation, "field 'tv_haveAttestation'", TextView.class);
    view7f0a0c72 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and type-checked in one call.
    target.tv_age_range = Utils.findRequiredViewAsType(source, R.id.tv_age_range, "field 'tv_age_range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    view7f0a0ba8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_address_tips = Utils.findRequiredViewAsType(source, R.id.tv_address_tips, "field 'tv_address_tips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tv_reset' and method 'onClick'");
    target.tv_reset = Utils.castView(view, R.id.tv_reset, "field 'tv_reset'", TextView.class);
    view7f0a0d1c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    view7f0a0c16 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.rx_seek_bar, "field 'seekBar'", RxSeekBar.class);
  }

  @Override
  public void unbind() {
    FilterFragment target = this.target;
    // target doubles as the bound flag: once it is nulled, any further unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_all = null;
    target.tv_user_all = null;
    target.tv_authentication = null;
    target.tv_haveAttestation = null;
    target.tv_age_range = null;
    target.tv_address = null;
    target.tv_address_tips = null;
    target.tv_reset = null;
    target.tv_confirm = null;
    target.seekBar = null;

    // Listeners are removed so the views stop calling into the fragment through the anonymous
    // listeners, which capture the final target.
    view7f0a0bb6.setOnClickListener(null);
    view7f0a0bb6 = null;
    view7f0a0d85.setOnClickListener(null);
    view7f0a0d85 = null;
    view7f0a0bcc.setOnClickListener(null);
    view7f0a0bcc = null;
    view7f0a0c72.setOnClickListener(null);
    view7f0a0c72 = null;
    view7f0a0ba8.setOnClickListener(null);
    view7f0a0ba8 = null;
    view7f0a0d1c.setOnClickListener(null);
    view7f0a0d1c = null;
    view7f0a0c16.setOnClickListener(null);
    view7f0a0c16 = null;
  }
}
