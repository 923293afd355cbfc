/*
 * Two presenters drive the screen: GetCaptchaPresenter sends the SMS code and AccountPresenter
 * logs in. codeMode decides which input login reads and whether login errors are shown, isAgree
 * gates every login attempt, and a 60-second timer locks the code button after each successful
 * code request. A successful login runs in two steps: TUILogin first, and only in its success
 * callback are the account data, token, headers and registration id stored and sent, before
 * routing and closing the screen.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.framwork.baseapp.Constants;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.core.NetSetting;
import com.example.framwork.utils.RegexUtils;
import com.example.framwork.utils.ToastUtil;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.login.presenter.GetCaptchaPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.AccountPresenter;
import com.ixvera.chatlovepartner.utils.BaseCommonUtils;
import com.ixvera.chatlovepartner.utils.TUIUtils;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

import org.greenrobot.eventbus.EventBus;

/**
 * Log in with phone + password or phone + SMS code (tab switch). On success it logs into IM,
 * stores the session and routes like the other login screens. Links lead to registering and to
 * resetting the password.
 */
public class LoginActivity extends BaseActivity implements AccountPresenter.IMerchantListView, GetCaptchaPresenter.GetCaptchaView {
    private EditText edPhone, edPassword, edCode;
    private TextView tvTabPassword, tvTabCode, tvGetCode;
    private View llPassword, llCode;
    private ImageView ivAgree;
    /**
     * Starts false to match the switchMode(false) call at the end of initViewsAndEvents.
     */
    private boolean codeMode = false;
    /**
     * Toggled only by ivAgree and starting false, so each fresh screen needs one tap before login;
     * getCode does not read it.
     */
    private boolean isAgree = false;
    private AccountPresenter loginPresenter;
    private GetCaptchaPresenter captchaPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_login;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected boolean needStatusBarDarkText() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        loginPresenter = new AccountPresenter(mActivity, this);
        captchaPresenter = new GetCaptchaPresenter(mActivity, this);
        edPhone = findViewById(R.id.ed_login_phone);
        edPassword = findViewById(R.id.ed_login_password);
        edCode = findViewById(R.id.ed_login_code);
        tvTabPassword = findViewById(R.id.tv_tab_password);
        tvTabCode = findViewById(R.id.tv_tab_code);
        tvGetCode = findViewById(R.id.tv_login_get_code);
        llPassword = findViewById(R.id.ll_login_password);
        llCode = findViewById(R.id.ll_login_code);
        ivAgree = findViewById(R.id.iv_login_agree);
        tvTabPassword.setOnClickListener(v -> switchMode(false));
        tvTabCode.setOnClickListener(v -> switchMode(true));
        tvGetCode.setOnClickListener(v -> getCode());
        ivAgree.setOnClickListener(v -> {
            isAgree = !isAgree;
            // The icon is set from the flag on every tap, so the two never drift apart.
            ivAgree.setImageResource(isAgree ? R.mipmap.icon_pop_checked : R.mipmap.icon_checked_no);
        });
        findViewById(R.id.tv_login_agreement).setOnClickListener(v -> Goto.goNewUserGuideActivity(mActivity, "zcxy"));
        findViewById(R.id.tv_login_privacy).setOnClickListener(v -> Goto.goNewUserGuideActivity(mActivity, "yszc"));
        findViewById(R.id.tv_login_submit).setOnClickListener(v -> login());
        findViewById(R.id.tv_login_register).setOnClickListener(v -> Goto.goRegister(mActivity));
        findViewById(R.id.tv_login_forget).setOnClickListener(v -> Goto.goForgetPasswordActivity(mActivity));
        findViewById(R.id.iv_login_back).setOnClickListener(v -> finish());
        // Runs after all views are found, so the initial visibility and tab selection come from
        // here rather than from the layout.
        switchMode(false);
    }

    private void switchMode(boolean code) {
        codeMode = code;
        // Switching hides a block but keeps its text; login reads only the field of the current
        // mode.
        llPassword.setVisibility(code ? View.GONE : View.VISIBLE);
        llCode.setVisibility(code ? View.VISIBLE : View.GONE);
        tvTabPassword.setSelected(!code);
        tvTabCode.setSelected(code);
    }

    private void getCode() {
        String phone = edPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return;
        }
        // An empty input gets its own message first; the format check here uses checkMobile, while
        // login checks with checkPhone.
        if (!RegexUtils.getInstance().checkMobile(phone)) {
            ToastUtil.show(mActivity, "手机号码格式不正确");
            return;
        }
        captchaPresenter.getCaptcha(phone, "3", false);
    }

    /**
     * Checks run in order: phone empty, phone format, agreement, then the field of the current
     * mode; the first failure toasts and returns with no request sent.
     */
    private void login() {
        String phone = edPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return;
        }
        if (!RegexUtils.getInstance().checkPhone(phone)) {
            toast("请输入正确的手机号");
            return;
        }
        if (!isAgree) {
            toast("请选择用户注册协议和隐私协议");
            return;
        }
        if (codeMode) {
            String code = edCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                toast("请输入验证码");
                return;
            }
            loginPresenter.codeLogin(phone, code);
        } else {
            // The password is not trimmed, so leading or trailing spaces are sent as typed.
            String password = edPassword.getText().toString();
            if (TextUtils.isEmpty(password)) {
                toast("请输入密码");
                return;
            }
            loginPresenter.login(phone, password);
        }
    }

    @Override
    public void onCaptchaSuccess() {
        // The countdown starts only once the presenter reports that the code was sent.
        countDownTimer.start();
    }

    private final CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Runs 60000 ms in 1000 ms ticks; with 42800 ms left, integer division shows "42S",
            // and the button stays disabled until onFinish.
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
    public void LoginSuccess(UserInfo userInfoBean) {
        // A null user or userVo ends here silently, with no IM login and no message.
        if (userInfoBean == null || userInfoBean.getUserVo() == null) {
            return;
        }
        // Nothing is stored before the IM login succeeds, so an IM failure stores no user or token
        // here and shows only the error toast.
        TUILogin.login(mActivity, Constants.IM_SDK_APPID, userInfoBean.getUserVo().getId(), userInfoBean.getUserVo().getUsersig(),
                TUIUtils.getLoginConfig(), new TUICallback() {
                    @Override
                    public void onSuccess() {
                        EventBus.getDefault().post("EB_LOGIN_SUCCESS");
                        BaseCommonUtils.setJpushAlias(userInfoBean.getUserVo().getId());
                        // User info and token are saved before the shared headers are rebuilt, and
                        // upRegisterId is sent only after that rebuild; reordering these steps
                        // changes what the later ones see.
                        AccountManger.getInstance(mActivity).setUserInfo(userInfoBean);
                        AccountManger.getInstance(mActivity).setToken(userInfoBean.getToken());
                        NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(mActivity).getHeaders(true));
                        loginPresenter.upRegisterId();
                        BaseCommonUtils.loginSuccess(userInfoBean, mActivity);
                        // The screen closes only after BaseCommonUtils.loginSuccess has run.
                        finish();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        toast(errorMessage);
                    }
                });
    }

    @Override
    public void LoginError(int code, BaseResponseBean bean, Exception e, String msg) {
        // Code 99 goes to showBan in either mode.
        if (bean != null && bean.getCode() == 99) {
            BaseCommonUtils.showBan(this, bean);
        } else if (codeMode && !TextUtils.isEmpty(msg)) {
            // Reached only in code mode with a non-empty msg; other failures in password mode show
            // nothing from this method.
            toast(msg);
        }
    }

    @Override
    protected void onDestroy() {
        // Stopping the timer keeps ticks from touching tvGetCode after the screen is gone.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
