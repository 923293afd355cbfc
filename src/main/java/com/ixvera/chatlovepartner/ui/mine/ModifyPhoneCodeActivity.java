/*
 * Checks the user's stored mobile number with an SMS code before a follow-up step chosen by the
 * type extra. Requesting a code goes through GetCaptchaPresenter, whose success starts a
 * sixty-second countdown on the button. Next sends the phone, the entered code and a type-specific
 * string to ModifyPhoneCodePresenter. Its answer comes back through checkCaptcha or
 * checkBindPhone, which go on to the password screen for type 1, the new-number screen for type 2,
 * or a TeenModePasswordPop for type 10. Without a stored mobile, both actions do nothing.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.pop.TeenModePasswordPop;
import com.ixvera.chatlovepartner.ui.login.presenter.GetCaptchaPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.ModifyPhoneCodePresenter;
import com.ixvera.chatlovepartner.widget.PasswordInputView;
import com.blankj.utilcode.util.ActivityUtils;
import com.example.framwork.utils.ToastUtil;

public class ModifyPhoneCodeActivity extends BaseActivity implements ModifyPhoneCodePresenter.ModifyPhoneCodeView, GetCaptchaPresenter.GetCaptchaView {

    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.piv_passworder)
    PasswordInputView codeEditText;
    /**
     * Defaults to 1 when the extra is absent. Values other than 1, 2, 3 and 10 set no title and
     * make both the code and next buttons send nothing; type 3 keeps the layout's title.
     */
    private int type = 1;
    private ModifyPhoneCodePresenter mPresenter;
    private GetCaptchaPresenter getCaptchaPresenter;

    @Override
    protected void getIntentData(Intent intent) {
        type = intent.getIntExtra("type", 1);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_phone_code;
    }

    @Override
    protected void initViewsAndEvents() {
        if (type == 1) {
            centerTitle.setText("修改密码");
        } else if (type == 2) {
            centerTitle.setText("修改绑定手机号");
        } else if (type == 10) {
            centerTitle.setText("修改密码");
        }
        // Masks only 11-character numbers, e.g. "12345678901" shows as "123****8901"; other
        // lengths leave tvPhone with its layout text. getUserVo() is assumed non-null here.
        if (userInfo != null && userInfo.getUserVo().getMobile() != null) {
            String phone = userInfo.getUserVo().getMobile();
            if (phone.length() == 11) {
                tvPhone.setText(phone.substring(0, 3) + "****" + phone.substring(7));
            }
        }
        // Both presenters are created before any click can reach onClickView.
        mPresenter = new ModifyPhoneCodePresenter(mActivity, this);
        getCaptchaPresenter = new GetCaptchaPresenter(mActivity, this);
    }

    @OnClick({R.id.img_back, R.id.tv_get_code, R.id.tv_next})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_get_code:
                if (userInfo == null || userInfo.getUserVo().getMobile() == null) {
                    return;
                }
                String phone = userInfo.getUserVo().getMobile();
                Log.e("ywh", "type---" + type);
                // The string sent with each type must match the one used in checkData: type 1 uses
                // "6", types 2 and 3 use "5", type 10 uses "10".
                if (type == 1) {
                    getCaptchaPresenter.getCaptcha(phone, "6", true);
                } else if (type == 2 || type == 3) {
                    getCaptchaPresenter.getCaptcha(phone, "5", true);
                } else if (type == 10) {
                    getCaptchaPresenter.getCaptcha(phone, "10", true);
                }
                break;
            case R.id.tv_next:
                checkData();
                break;
        }
    }

    private void checkData() {
        // Only emptiness is checked here; code length is not validated before sending.
        String code = codeEditText.getText().toString();
        if (code.isEmpty()) {
            ToastUtil.show(mActivity, "请输入验证码");
            return;
        }
        if (userInfo == null || userInfo.getUserVo().getMobile() == null) {
            return;
        }
        String phone = userInfo.getUserVo().getMobile();
        // Type 1 goes through checkCaptcha, types 2 and 3 through checkBindPhone, and type 10
        // through checkBindPhone10; the results arrive in the callbacks below.
        if (type == 1) {
            mPresenter.checkCaptcha(phone, code, "6");
        } else if (type == 2 || type == 3) {
            mPresenter.checkBindPhone(phone, code, "5");
        } else if (type == 10) {
            mPresenter.checkBindPhone10(phone, code, "10");
        }
    }

    /**
     * Built with the activity but only started from onCaptchaSuccess, after the views are bound.
     * It runs 60000 ms with 1000 ms ticks; with 59500 ms left, integer division shows "59S". The
     * button stays disabled until onFinish restores its label and enables it.
     */
    CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tvGetCode.setEnabled(false);
            tvGetCode.setText(millisUntilFinished / 1000 + "S");
        }

        @Override
        public void onFinish() {
            String inputCode = getResources().getString(R.string.text_get_code);
            tvGetCode.setText(inputCode);
            tvGetCode.setEnabled(true);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching tvGetCode after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onCaptchaSuccess() {
        ToastUtil.show(mActivity, "验证码已发送");
        countDownTimer.start();
    }

    @Override
    public void checkCaptcha(int check) {
        // Only check == 1 moves on. Any other value leaves the user on this page; types other than
        // 1 just close it without navigating.
        if (check == 1) {
            if (type == 1) {
                Goto.goModifyPhonePasswordActivity(mActivity);
            }
            finish();
        }
    }

    @Override
    public void checkBindPhone(int check) {
        if (type == 2) {
            Goto.goEnterNewPhoneNumberActivity(mActivity);
            finish();
        } else if (type == 10) {
            // The popup is anchored at the centre of the current top activity's decor view; the
            // argument 2 is passed as is, and its callback closes this screen.
            TeenModePasswordPop passwordPop = new TeenModePasswordPop(mActivity, 2, () -> {
                finish();
            });
            passwordPop.showAtLocation(ActivityUtils.getTopActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }
}
