/*
 * Binds the payment screen's amount, pay button, timer text, radio group, two radio buttons and
 * three payment-method rows onto PayActivity fields. It forwards clicks on the pay button to
 * PayActivity.onClick. The pay button is the only view with a listener and is kept in
 * view2131365098, so unbind has one listener to detach besides clearing the ten fields.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.XRadioGroup;

public class PayActivity_ViewBinding implements Unbinder {
    private PayActivity target;

    private View view2131365098;

    public PayActivity_ViewBinding(PayActivity target) {
        // Looks up the views under the decor view of the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public PayActivity_ViewBinding(final PayActivity target, View source) {
        this.target = target;

        View view;
        target.tvNeedPay = Utils.findRequiredViewAsType(source, R.id.tv_need_pay, "field 'tvNeedPay'", TextView.class);
        // The pay view carries both a field and a click handler, so it is fetched as a plain View,
        // cast and kept for unbind; a missing id or a wrong type throws here.
        view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onClick'");
        target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
        view2131365098 = view;
        // The debouncing listener filters clicks that come in quick succession, which keeps a fast
        // double tap on pay from reaching onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvExemption = Utils.findRequiredViewAsType(source, R.id.tv_exemption, "field 'tvExemption'", TextView.class);
        // rb_lkl_pay is not bound here; PayActivity reaches it only by id through the radio group
        // listener.
        target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", XRadioGroup.class);
        target.rbWeChat = Utils.findRequiredViewAsType(source, R.id.rb_we_chat, "field 'rbWeChat'", RadioButton.class);
        target.llWechat = Utils.findRequiredViewAsType(source, R.id.ll_wechat, "field 'llWechat'", LinearLayout.class);
        target.rbAliPay = Utils.findRequiredViewAsType(source, R.id.rb_ali_pay, "field 'rbAliPay'", RadioButton.class);
        target.llAlipay = Utils.findRequiredViewAsType(source, R.id.ll_alipay, "field 'llAlipay'", LinearLayout.class);
        target.llLklpay = Utils.findRequiredViewAsType(source, R.id.ll_lkl, "field 'llLklpay'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PayActivity target = this.target;
        // Calling unbind a second time throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNeedPay = null;
        target.tvPay = null;
        target.tvTime = null;
        target.tvExemption = null;
        target.rg = null;
        target.rbWeChat = null;
        target.llWechat = null;
        target.rbAliPay = null;
        target.llAlipay = null;
        target.llLklpay = null;

        view2131365098.setOnClickListener(null);
        view2131365098 = null;
    }
}
