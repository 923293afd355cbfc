/*
 * Checks the phone before asking the presenter for an SMS code, and checks all four inputs before
 * asking it to reset the password. The presenter answers through the view methods: getForgetCode
 * starts a 60-second countdown on the code button, and getForgetPwd closes the screen when the
 * result is 1. The countdown is cancelled in onDestroy.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.RegexUtils;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.ui.login.presenter.FindPasswordPresenter;

/**
 * Reset a forgotten password: phone, SMS code (event "forget"), the new password twice.
 */
public class ForgetPasswordActivity extends BaseTitleActivity implements FindPasswordPresenter.FindPasswordView {
    private EditText edPhone, edCode, edPassword, edPasswordAgain;
    private TextView tvGetCode;
    private FindPasswordPresenter presenter;

    @Override
    protected String getActionBarTitle() {
        return "忘记密码";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_forget_password;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        presenter = new FindPasswordPresenter(mActivity, this);
        edPhone = findViewById(R.id.ed_forget_phone);
        edCode = findViewById(R.id.ed_forget_code);
        edPassword = findViewById(R.id.ed_forget_password);
        edPasswordAgain = findViewById(R.id.ed_forget_password_again);
        tvGetCode = findViewById(R.id.tv_forget_get_code);
        // Validates with checkMobile and sends nothing on failure; the button stays enabled until
        // the presenter reports back and the timer starts.
        tvGetCode.setOnClickListener(v -> {
            String phone = edPhone.getText().toString().trim();
            if (!RegexUtils.getInstance().checkMobile(phone)) {
                toast("请输入正确的手机号");
                return;
            }
            presenter.getForgetCode(phone);
        });
        findViewById(R.id.tv_forget_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        String phone = edPhone.getText().toString().trim();
        String code = edCode.getText().toString().trim();
        // The password is not trimmed, unlike phone and code, so "abc123 " keeps its space and
        // must match edPasswordAgain exactly.
        String password = edPassword.getText().toString();
        if (!RegexUtils.getInstance().checkPhone(phone)) {
            toast("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            toast("请输入密码");
            return;
        }
        if (RegexUtils.getInstance().checkPassword(password)) {
            toast("请输入密码（6-12位数字+字母)");
            return;
        }
        if (!password.equals(edPasswordAgain.getText().toString())) {
            toast("两次输入的密码不一致");
            return;
        }
        presenter.getForgetPwd(phone, password, code);
    }

    @Override
    public void getForgetCode(BaseResponseBean bean) {
        // The countdown starts only on this callback, whatever the bean holds.
        countDownTimer.start();
    }

    @Override
    public void getForgetPwd(int code) {
        // Any result other than 1 leaves the screen open, with no message from here.
        if (code == 1) {
            toast("密码重置成功，请重新登录");
            finish();
        }
    }

    /**
     * Runs 60000 ms in 1000 ms ticks; integer division truncates, so 59400 ms left shows "59S".
     */
    private final CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Disabling on every tick stops a second code request during the countdown; onFinish
            // enables the button again.
            tvGetCode.setEnabled(false);
            tvGetCode.setText((millisUntilFinished / 1000) + "S");
        }

        @Override
        public void onFinish() {
            tvGetCode.setText("获取验证码");
            tvGetCode.setEnabled(true);
        }
    };

    @Override
    protected void onDestroy() {
        // Cancelled before super so that no tick writes to tvGetCode after destruction.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
