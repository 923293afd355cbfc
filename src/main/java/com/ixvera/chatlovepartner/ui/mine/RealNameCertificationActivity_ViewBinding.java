/*
 * Binds the views of RealNameCertificationActivity to its fields, wires seven clickable views to
 * its onClickView, and undoes all of this in unbind. Each click view is kept in its own field so
 * its listener can be removed later. The two back views are bound for clicks only and have no
 * target field. Bind once per activity instance, and call unbind at most once.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class RealNameCertificationActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set in the constructor and cleared by unbind, which uses null to
   * detect a second call.
   */
  private RealNameCertificationActivity target;

  /**
   * Views that received click listeners, held only so unbind can detach them.
   */
  private View view7f0a0c0b;

  private View view7f0a0ba6;

  private View view7f0a0ba4;

  private View view7f0a0ba3;

  private View view7f0a0c17;

  private View view7f0a04a3;

  private View view7f0a0bd0;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public RealNameCertificationActivity_ViewBinding(RealNameCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RealNameCertificationActivity_ViewBinding(final RealNameCertificationActivity target,
                                                   View source) {
    this.target = target;

    // Every lookup is required. A missing id throws, with the quoted field or method text in the
    // message, instead of leaving a null field.
    View view;
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.llResult = Utils.findRequiredView(source, R.id.ll_result, "field 'llResult'");
    target.slRealName = Utils.findRequiredViewAsType(source, R.id.sl_real_name, "field 'slRealName'", NestedScrollView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    target.etIdentityNumber = Utils.findRequiredViewAsType(source, R.id.et_identity_number, "field 'etIdentityNumber'", EditText.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    // A view that is both a field and a click target is found once, cast to the field type, stored
    // for unbind, and given a DebouncingOnClickListener. That listener drops repeat clicks that
    // arrive before the previous one is processed and forwards to onClickView, which switches on
    // the view id.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClickView'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    view7f0a0c0b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_positive, "field 'mIvAddPositive' and method 'onClickView'");
    target.mIvAddPositive = Utils.castView(view, R.id.tv_add_positive, "field 'mIvAddPositive'", ImageView.class);
    view7f0a0ba6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_opposite, "field 'mIvOpposite' and method 'onClickView'");
    target.mIvOpposite = Utils.castView(view, R.id.tv_add_opposite, "field 'mIvOpposite'", ImageView.class);
    view7f0a0ba4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_hand, "field 'mIvAddHand' and method 'onClickView'");
    target.mIvAddHand = Utils.castView(view, R.id.tv_add_hand, "field 'mIvAddHand'", ImageView.class);
    view7f0a0ba3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.lyCode = Utils.findRequiredViewAsType(source, R.id.lyCode, "field 'lyCode'", LinearLayout.class);
    target.lyPhone = Utils.findRequiredViewAsType(source, R.id.lyPhone, "field 'lyPhone'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_confrim, "field 'tv_confrim' and method 'onClickView'");
    target.tv_confrim = Utils.castView(view, R.id.tv_confrim, "field 'tv_confrim'", TextView.class);
    view7f0a0c17 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.tv_failReason = Utils.findRequiredViewAsType(source, R.id.tv_failReason, "field 'tv_failReason'", TextView.class);
    // The back views carry only a method binding, so no field is set, and closing goes through
    // onClickView.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    view7f0a04a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClickView'");
    view7f0a0bd0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  /**
   * Throws if called a second time. Otherwise it clears the target reference first, nulls every
   * bound field, and removes each click listener so the views no longer point at the activity.
   */
  @Override
  public void unbind() {
    RealNameCertificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTitle = null;
    target.llResult = null;
    target.slRealName = null;
    target.etPhone = null;
    target.mEtCode = null;
    target.etIdentityNumber = null;
    target.mEtName = null;
    target.tvCode = null;
    target.mIvAddPositive = null;
    target.mIvOpposite = null;
    target.mIvAddHand = null;
    target.lyCode = null;
    target.lyPhone = null;
    target.tv_confrim = null;
    target.tv_failReason = null;

    view7f0a0c0b.setOnClickListener(null);
    view7f0a0c0b = null;
    view7f0a0ba6.setOnClickListener(null);
    view7f0a0ba6 = null;
    view7f0a0ba4.setOnClickListener(null);
    view7f0a0ba4 = null;
    view7f0a0ba3.setOnClickListener(null);
    view7f0a0ba3 = null;
    view7f0a0c17.setOnClickListener(null);
    view7f0a0c17 = null;
    view7f0a04a3.setOnClickListener(null);
    view7f0a04a3 = null;
    view7f0a0bd0.setOnClickListener(null);
    view7f0a0bd0 = null;
  }
}
