package com.ixvera.chatlovepartner.common;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * Custom part of the one-click login page: "other number", WeChat login with the agreement box,
 * and back. Each control reports to OnThirdLoginClickListener. configAuthPage builds the part;
 * the one-click SDK's auth page hosts it (the SDK stand-in here shows no auth page, its token
 * request fails and the screen falls back to its own phone login).
 */
public class CustomXmlConfig {
    private final AppCompatActivity activity;
    private final PhoneNumberAuthHelper authHelper;
    private final OnThirdLoginClickListener listener;
    private LinearLayout authPageView;
    private CheckBox cbAgree;

    public CustomXmlConfig(AppCompatActivity activity, PhoneNumberAuthHelper authHelper,
                           OnThirdLoginClickListener listener) {
        this.activity = activity;
        this.authHelper = authHelper;
        this.listener = listener;
    }

    /**
     * Builds the custom controls of the auth page. WeChat login passes whether the agreement box
     * is ticked; the listener decides what an unticked box means.
     */
    public void configAuthPage() {
        authPageView = new LinearLayout(activity);
        authPageView.setOrientation(LinearLayout.VERTICAL);
        authPageView.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView tvOther = text("其他号码登录");
        tvOther.setOnClickListener(v -> listener.onLoginOtherPhone());
        cbAgree = new CheckBox(activity);
        cbAgree.setText("同意《用户协议》和《隐私政策》");
        TextView tvWx = text("微信登录");
        tvWx.setOnClickListener(v -> listener.onClickWecChart(cbAgree.isChecked()));
        TextView tvBack = text("返回");
        tvBack.setOnClickListener(v -> listener.onFinishLogin());
        authPageView.addView(tvOther);
        authPageView.addView(cbAgree);
        authPageView.addView(tvWx);
        authPageView.addView(tvBack);
    }

    /** The built controls, for the auth page; null before configAuthPage. */
    public View getAuthPageView() {
        return authPageView;
    }

    private TextView text(String s) {
        TextView tv = new TextView(activity);
        tv.setText(s);
        tv.setTextColor(Color.parseColor("#333333"));
        tv.setPadding(0, 24, 0, 24);
        return tv;
    }

    public interface OnThirdLoginClickListener {
        void onLoginOtherPhone();

        void onClickWecChart(Boolean aBoolean);

        void onFinishLogin();

        void Login();
    }
}
