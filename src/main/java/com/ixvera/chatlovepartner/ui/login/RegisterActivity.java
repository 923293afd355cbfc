/*
 * Drives the phone-number registration screen: it sends a verification code, checks the form
 * fields, submits the registration and then logs the new account into the Tencent IM SDK. Clicks
 * reach onClick, which toggles local state (password visibility, agreement checkbox) or hands work
 * to three presenters built in initViewsAndEvents. The presenters answer through the view
 * callbacks onCaptchaSuccess and getRegister. A successful captcha request starts a 60-second
 * countdown that locks the get-code button. Account data and the token are stored only after the
 * IM login succeeds, and then the screen finishes.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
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
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.login.presenter.GetCaptchaPresenter;
import com.ixvera.chatlovepartner.ui.login.presenter.RegisterPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.AccountPresenter;
import com.ixvera.chatlovepartner.utils.BaseCommonUtils;
import com.ixvera.chatlovepartner.utils.TUIUtils;
import com.example.framwork.baseapp.Constants;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.noHttp.core.NetSetting;
import com.example.framwork.utils.RegexUtils;
import com.example.framwork.utils.ToastUtil;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

import org.greenrobot.eventbus.EventBus;

public class RegisterActivity extends BaseActivity implements RegisterPresenter.RegisterView, GetCaptchaPresenter.GetCaptchaView, AccountPresenter.IMerchantListView {

    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.ed_code)
    EditText edCode;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.ed_password)
    EditText edPassword;

    @BindView(R.id.ed_invite_code)
    EditText edInviteCode;
    @BindView(R.id.tv_login)
    TextView tv_login;
    @BindView(R.id.iv_agree)
    ImageView ivAgree;
    @BindView(R.id.tv_agree)
    TextView tvAgree;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_password_switch)
    ImageView ivPassWordSwitch;
    @BindView(R.id.tv_has_account)
    TextView tvHasAccount;
    /**
     * Used here only to call upRegisterId after a successful IM login; the other presenters handle
     * the captcha and registration requests.
     */
    private AccountPresenter loginP;
    /**
     * True while the password is shown as plain text; every toggle flips it after the input type
     * and icon have been swapped.
     */
    private boolean passWordSwitch = false;
    /**
     * Mirrors the agreement checkbox icon; verifyInformation refuses to submit while it is false.
     */
    private boolean isAgree = false;
    private GetCaptchaPresenter mGetCaptchaPresenter;
    private RegisterPresenter mPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_register;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        // The spans are set up from the texts already in the inflated layout, so these calls need
        // the bound views.
        initPolicy();
        initAccount();

        loginP = new AccountPresenter(mActivity, this);
        mGetCaptchaPresenter = new GetCaptchaPresenter(this, this);
        mPresenter = new RegisterPresenter(mActivity, this);


    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected boolean needStatusBarDarkText() {
        return true;
    }

    /**
     * Makes the text from the first "登录" to the end clickable; a type-2 span closes this screen.
     * The layout text must contain "登录", because indexOf returns -1 otherwise and setSpan rejects
     * a negative start.
     */
    private void initAccount() {
        String privacyPolicy = tvHasAccount.getText().toString();
        SpannableString spannableString = new SpannableString(privacyPolicy);
        MyClickText text2 = new MyClickText(mActivity, 2);
        spannableString.setSpan(text2, privacyPolicy.indexOf("登录"), privacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvHasAccount.setMovementMethod(LinkMovementMethod.getInstance());
        tvHasAccount.setText(spannableString);
    }


    /**
     * Splits the agreement text into two links: fixed characters 6 to 14 become the type-0 span,
     * and everything from "《隐私政策" to the end becomes the type-1 span. LinkMovementMethod is
     * required, or taps on the spans are never delivered.
     */
    private void initPolicy() {
        String privacyPolicy = tvAgree.getText().toString();
        SpannableString spannableString = new SpannableString(privacyPolicy);
        MyClickText text = new MyClickText(mActivity, 0);
        MyClickText text3 = new MyClickText(mActivity, 1);
        spannableString.setSpan(text, 6, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(text3, privacyPolicy.indexOf("《隐私政策"), privacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvAgree.setMovementMethod(LinkMovementMethod.getInstance());
        tvAgree.setText(spannableString);
    }

    /**
     * A clickable text span whose action is chosen by type: 0 and 1 open the guide activity with
     * different keys, and any other value finishes the activity.
     */
    private class MyClickText extends ClickableSpan {
        private int type;
        private Context context;

        public MyClickText(Activity context, int type) {
            this.context = context;
            this.type = type;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(context.getResources().getColor(R.color.color_596AE8));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            if (type == 0) {
                Goto.goNewUserGuideActivity(RegisterActivity.this, "zcxy");
            } else if (type == 1) {
                Goto.goNewUserGuideActivity(RegisterActivity.this, "yszc");
            } else {
                RegisterActivity.this.finish();
            }
        }
    }

    @OnClick({R.id.iv_agree, R.id.iv_back, R.id.iv_password_switch, R.id.tv_get_code, R.id.tv_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_password_switch:
                //密码开关
                if (!passWordSwitch) {
                    edPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    ivPassWordSwitch.setImageResource(R.mipmap.ic_login_watch_pwd);
                } else {
                    edPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    ivPassWordSwitch.setImageResource(R.mipmap.ic_login_no_watch_pwd);
                }
                passWordSwitch = !passWordSwitch;
                // Changing the input type can move the cursor, so it is put back after the last
                // character.
                edPassword.setSelection(edPassword.getText().length());
                break;
            case R.id.tv_get_code:
                //发送验证码
                String phone = edPhone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    toast("请输入手机号");
                    return;
                }
                // The get-code button checks the number with checkMobile, while verifyInformation
                // uses checkPhone; the two checks are separate RegexUtils methods.
                if (RegexUtils.getInstance().checkMobile(phone)) {
                    //获取验证码
                    mGetCaptchaPresenter.getCaptcha(phone, "1", false);
                } else {
                    ToastUtil.show(mActivity, "手机号码格式不正确");
                }

                break;
            case R.id.tv_login:
                verifyInformation();
                break;

            case R.id.iv_agree:
                if (isAgree) {
                    isAgree = false;
                    ivAgree.setImageResource(R.mipmap.icon_checked_no);
                } else {
                    isAgree = true;
                    ivAgree.setImageResource(R.mipmap.icon_pop_checked);
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }

    //验证信息
    public void verifyInformation() {
        String accounts = edPhone.getText().toString();
        if (TextUtils.isEmpty(accounts)) {
            ToastUtil.show(RegisterActivity.this, "请输入手机号");
            return;
        }
        if (!RegexUtils.getInstance().checkPhone(accounts)) {
            ToastUtil.show(RegisterActivity.this, "请输入正确的手机号");
            return;
        }
        String code = edCode.getText().toString();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.show(RegisterActivity.this, "请输入验证码");
            return;
        }
        String password = edPassword.getText().toString();
        if (TextUtils.isEmpty(password)) {
            ToastUtil.show(RegisterActivity.this, "请输入密码");
            return;
        }
        if (RegexUtils.getInstance().checkPassword(password)) {
            ToastUtil.show(RegisterActivity.this, "请输入密码（6-12位数字+字母)");
            return;
        }
        if (!isAgree) {
            ToastUtil.show(RegisterActivity.this, "请选择用户注册协议");
            return;
        }
        String agentCode = edInviteCode.getText().toString();
        mPresenter.getRegister(accounts, password, code,agentCode);
    }

    @Override
    public void onCaptchaSuccess() {
        // The countdown starts only when the presenter reports that the code was sent, so a failed
        // request leaves the button enabled.
        countDownTimer.start();
    }

    /**
     * Counts down 60 s in 1 s steps. Each tick disables the button and shows the whole seconds
     * left; for example 45500 ms left shows "45S". onFinish restores the label and enables the
     * button again.
     */
    CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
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
    public void getRegister(UserInfo userInfoBean) {
        if (userInfoBean != null) {
            TUILogin.login(mActivity, Constants.IM_SDK_APPID, userInfoBean.getUserVo().getId(),
                    userInfoBean.getUserVo().getUsersig(), TUIUtils.getLoginConfig(), new TUICallback() {
                        @Override
                        public void onSuccess() {
                            EventBus.getDefault().post("EB_LOGIN_SUCCESS");
                            BaseCommonUtils.setJpushAlias(userInfoBean.getUserVo().getId());
                            AccountManger.getInstance(mActivity).setUserInfo(userInfoBean);
                            AccountManger.getInstance(mActivity).setToken(userInfoBean.getToken());
                            // The request headers are rebuilt only after the user info and token
                            // are stored, so later requests go out with the saved account.
                            NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(mActivity).getHeaders(true));
                            loginP.upRegisterId();
                            BaseCommonUtils.loginSuccess(userInfoBean, mActivity);
                            finish();
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            ToastUtil.show(mActivity, "登录失败(" + errorCode + ")：" + errorMsg);
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating the button after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
