/*
 * Looks up PhoneLoginActivity's views in a root view, stores them in the activity's
 * package-visible fields, and sends taps on the back, agree, WeChat and switch controls to
 * onClickView. The clickable views are also kept here so that unbind can remove their listeners
 * and clear every reference.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class PhoneLoginActivity_ViewBinding implements Unbinder {
    private PhoneLoginActivity target;

    private View ivAgreeView;

    private View tvChangeView;

    public PhoneLoginActivity_ViewBinding(PhoneLoginActivity target) {
        // Uses the window's decor view as the root, so every id below must be in the activity's
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public PhoneLoginActivity_ViewBinding(PhoneLoginActivity target, View source) {
        this.target = target;

        // findRequiredView throws IllegalStateException naming the quoted field or method when the
        // id is absent, so a layout without any of these views fails at bind time.
        target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
        target.rlPhoneLogin = Utils.findRequiredViewAsType(source, R.id.rl_phone_login, "field 'rlPhoneLogin'", RelativeLayout.class);
        View iv_agree = Utils.findRequiredView(source, R.id.iv_agree, "field 'ivAgree' and method 'onClickView'");
        target.ivAgree = Utils.castView(iv_agree, R.id.iv_agree, "field 'ivAgree'", ImageView.class);
        ivAgreeView = iv_agree;
        // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main
        // thread has run, so a fast double tap calls onClickView once.
        iv_agree.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        target.tv_login = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tv_login'", TextView.class);
        View tv_change = Utils.findRequiredView(source, R.id.tv_change, "method 'onClickView'");
        tvChangeView = tv_change;
        tv_change.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        View btn_back = Utils.findRequiredView(source, R.id.btn_back, "method 'onClickView'");
        btnBackView = btn_back;
        btn_back.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        View iv_wx_login = Utils.findRequiredView(source, R.id.iv_wx_login, "method 'onClickView'");
        ivWxLoginView = iv_wx_login;
        iv_wx_login.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
    }

    @Override
    public void unbind() {

        PhoneLoginActivity target = this.target;
        // Clearing target makes a second unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAgree = null;
        target.rlPhoneLogin = null;
        target.ivAgree = null;
        target.tv_login = null;

        // Removing the listeners stops the views from calling into the released activity.
        ivAgreeView.setOnClickListener(null);
        ivAgreeView = null;
        tvChangeView.setOnClickListener(null);
        tvChangeView = null;
        this.btnBackView.setOnClickListener(null);
        this.btnBackView = null;
        this.ivWxLoginView.setOnClickListener(null);
        this.ivWxLoginView = null;


    }

    private View btnBackView;
    private View ivWxLoginView;


}
