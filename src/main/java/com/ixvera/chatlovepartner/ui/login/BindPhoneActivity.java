/*
 * Lets a user who arrived with a third-party openId attach a mobile number to the account. The
 * user checks the phone, verification code and password fields, then asks the presenter to send a
 * code or submit the binding. The get-code button calls presenter.getCode, and getCodeSuccess
 * starts a 60-second countdown that disables that button. The confirm button builds a
 * BondPhoneBean carrying the openId taken from the launching intent. BindPhoneSuccess saves the
 * returned user and token, rebuilds request headers, posts a login event and picks the next screen
 * by info step. The countdown timer is shared by getCodeSuccess and onDestroy, which cancels it.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.login.bean.BondPhoneBean;
import com.ixvera.chatlovepartner.ui.login.presenter.BindPhonePresenter;
import com.ixvera.chatlovepartner.utils.BaseCommonUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.core.NetSetting;
import com.example.framwork.utils.RegexUtils;
import com.example.framwork.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class BindPhoneActivity extends BaseActivity implements BindPhonePresenter.BindPhoneView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.ed_code)
    EditText edCode;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.ed_password)
    EditText edPassword;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.iv_password_switch)
    ImageView ivPassWordSwitch;
    /**
     * False means the password field is masked, which matches its initial state; each press of the
     * eye icon flips it.
     */
    private boolean passWordSwitch = false;
    private BindPhonePresenter mPresenter;


    /**
     * Filled from the "openId" intent extra. If the extra is absent, getStringExtra gives null,
     * and the openId + "" concatenation later sends the text "null".
     */
    private String openId = "";
    @Override
    protected void initViewsAndEvents() {
        // The presenter gets this activity as its view, so its results come back through the
        // getCodeSuccess and BindPhoneSuccess overrides below.
        mPresenter = new BindPhonePresenter(mActivity, this);
        openId = getIntent().getStringExtra("openId");
    }

    @OnClick({R.id.iv_back, R.id.tv_get_code,R.id.tv_sure,R.id.iv_password_switch})
    public void onClick(View view){
        // Clicks are routed by view id; the four cases match the ids listed in @OnClick.
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_get_code:
                String phone1 = edPhone.getText().toString();
                if (TextUtils.isEmpty(phone1)) {
                    ToastUtil.show(BindPhoneActivity.this, "请输入手机号");
                    return;
                }
                // A code is requested only for a number that passes checkMobile. The return in the
                // else branch just ends the method early, with the same effect as break.
                if (RegexUtils.getInstance().checkMobile(phone1)) {
                    mPresenter.getCode(phone1);
                } else {
                    ToastUtil.show(mActivity, "手机号码格式不正确");
                    return;
                }
                break;
            case R.id.tv_sure:
                // Checks run in this order: phone present, phone format, code present, password
                // present, password rule. The first failure shows its toast and returns, so the
                // presenter is not called.
                String phone = edPhone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.show(BindPhoneActivity.this, "请输入手机号");
                    return;
                }
                if (!RegexUtils.getInstance().checkMobile(phone)) {
                    ToastUtil.show(mActivity, "手机号码格式不正确");
                    return;
                }
                String code  = edCode.getText().toString();
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.show(BindPhoneActivity.this, "请输入验证码");
                    return;
                }
                String ps  = edPassword.getText().toString();
                if (TextUtils.isEmpty(ps)) {
                    ToastUtil.show(BindPhoneActivity.this, "请输入密码");
                    return;
                }
                if (RegexUtils.getInstance().checkPassword(ps)) {
                    ToastUtil.show(BindPhoneActivity.this, "请输入密码（6-12位数字+字母)");
                    return;
                }
                // The event is fixed to "bindingPhone" and the login type to "1"; the phone and
                // code come from the inputs, and the openId comes from the intent.
                BondPhoneBean bondPhoneBean = new BondPhoneBean();
                bondPhoneBean.setCaptcha(code);
                bondPhoneBean.setEvent("bindingPhone");
                bondPhoneBean.setLoginType("1");
                bondPhoneBean.setMobile(phone);
                bondPhoneBean.setOpenId(openId + "");

                mPresenter.setBindPhone(bondPhoneBean);
                break;
            case R.id.iv_password_switch:
                // When masked, switch to the visible-password input type and the watch icon;
                // otherwise restore password masking and the closed-eye icon.
                if (!passWordSwitch) {
                    //设置EditText的显示为普通类型
                    edPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    ivPassWordSwitch.setImageResource(R.mipmap.ic_login_watch_pwd);
                } else {
                    //设置EditText的显示为密码类型
                    edPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    ivPassWordSwitch.setImageResource(R.mipmap.ic_login_no_watch_pwd);
                }
                passWordSwitch = !passWordSwitch;
                //设置光标到结尾
                edPassword.setSelection(edPassword.getText().length());
                break;
                default:
                    break;
        }
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    public void getCodeSuccess(BaseResponseBean bean) {
        // Only response code 1 counts as sent. Any other code shows no toast and leaves the button
        // enabled, with no countdown.
        if (bean.getCode() == 1) {
            ToastUtil.show(BindPhoneActivity.this, "验证码已成功发送");
            countDownTimer.start();
        }
    }

    @Override
    public void BindPhoneSuccess(UserInfo userInfoBean) {
        // The user and token are stored first, and the request headers are rebuilt only after the
        // new token is saved.
        AccountManger.getInstance(this).setUserInfo(userInfoBean);
        AccountManger.getInstance(this).setToken(userInfoBean.getToken());
        NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(this).getHeaders(true));
        EventBus.getDefault().post(new GeneralEventMessage<>(Constant.LOGIN_SUCDESS));
        // Info step 3 goes straight to the main screen. Any other step goes through
        // BaseCommonUtils.loginSuccess with the stored user; both paths then finish this screen.
        if(AccountManger.getInstance(BindPhoneActivity.this).getUserInfo().getUserVo().getInfoStep() == 3){
            Goto.goMain(mActivity);
        }else {
            BaseCommonUtils.loginSuccess(AccountManger.getInstance(BindPhoneActivity.this).getUserInfo(), BindPhoneActivity.this);
        }
        finish();
    }



    /**
     * Runs 60 000 ms in 1 000 ms ticks. For example, at 42 500 ms left, 42500 / 1000 is 42 in long
     * division, so the label reads "42S". onFinish restores the label and re-enables the button.
     */
    CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tvGetCode.setEnabled(false);
            tvGetCode.setText(millisUntilFinished / 1000 + "S");
        }

        @Override
        public void onFinish() {
            tvGetCode.setText("获取验证码");
            tvGetCode.setEnabled(true);
        }
    };

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops any pending ticks from writing to tvGetCode after the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
