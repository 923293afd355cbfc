/*
 * Runs the login screen, which has two paths that end in the same sign-in steps. At start, sdkInit
 * builds the token listener and auth helper, CustomXmlConfig wires the auth-page callbacks, and
 * oneKeyLogin asks the one-tap number auth SDK for a token, which goes to PhoneLoginPresenter. The
 * WeChat path runs only while the agreement is ticked. It registers a receiver for the code
 * broadcast, sends a SendAuth request, then chains getWxAuth, getWxUserInfo and getThirdLogin,
 * each view callback starting the next presenter request. Both paths log in to the TUI IM service
 * before storing the account and finishing.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.common.CustomXmlConfig;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.login.bean.ThirdRegisterBean;
import com.ixvera.chatlovepartner.ui.login.presenter.PhoneLoginPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.AccountPresenter;
import com.ixvera.chatlovepartner.utils.BaseCommonUtils;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.TUIUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.example.framwork.baseapp.Constants;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.dialog.CommonDialog;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.core.NetSetting;
import com.example.framwork.utils.StatusBarUtil;
import com.example.framwork.utils.ToastUtil;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the view for both presenters, which are built with this activity as both context and
 * view.
 */
public class PhoneLoginActivity extends BaseActivity implements PhoneLoginPresenter.PhoneLoginView, AccountPresenter.IMerchantListView {
    @BindView(R.id.tv_agree)
    TextView tvAgree;
    @BindView(R.id.rl_phone_login)
    RelativeLayout rlPhoneLogin;
    @BindView(R.id.iv_agree)
    ImageView ivAgree;
    @BindView(R.id.tv_login)
    TextView tv_login;
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    private TokenResultListener mTokenResultListener;
    private CustomXmlConfig mUIConfig;
    /**
     * Holds the last parsed token result and is replaced on each successful token callback.
     */
    TokenRet finalTokenRet;
    /**
     * Starts false and changes only through the iv_agree toggle; the WeChat button checks it.
     */
    private boolean isAgree;
    /**
     * Starts empty; onTokenSuccess forwards the token to the presenter only when it is non-empty.
     */
    private String phoneLoginToken = "";
    private AccountPresenter loginPresenter;
    private PhoneLoginPresenter phoneLoginPresenter;
    /**
     * Set in getWxUserInfo; getThirdLoginError reads its openId, so it must still be set when the
     * third-party login reply arrives.
     */
    private ThirdRegisterBean thirdRegisterBean;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_phone_login;
    }
    @Override
    protected void initViewsAndEvents() {
        StatusBarUtil.setTitleBarTrans(this);
        // Must run before the CustomXmlConfig and oneKeyLogin below, because it creates
        // mPhoneNumberAuthHelper and mTokenResultListener, which both use.
        sdkInit("YOUR_AUTH_SDK_INFO");
        mUIConfig = new CustomXmlConfig(mActivity, mPhoneNumberAuthHelper, new CustomXmlConfig.OnThirdLoginClickListener() {
            @Override
            public void onLoginOtherPhone() {
                // Opens the other login screen, closes the auth page and detaches the token
                // listener so no later token result reaches this finishing activity.
                Goto.goLogin(mActivity);
                mPhoneNumberAuthHelper.quitLoginPage();
                mPhoneNumberAuthHelper.setAuthListener(null);
                finish();
            }

            @Override
            public void onClickWecChart(Boolean aBoolean) {
                // aBoolean is the agreement state passed in by CustomXmlConfig, not isAgree; the
                // steps are the same as in the iv_wx_login case below.
                if (aBoolean){
                    IntentFilter intentFilter = new IntentFilter();
                    MyReceiver myReceiver = new MyReceiver();
                    intentFilter.addAction("third_broadcast_info");
                    registerWxCodeReceiver(myReceiver, intentFilter);
                    wxLogin();
                }else {
                    ToastUtil.show(PhoneLoginActivity.this, "请选择用户注册协议和隐私协议");
                }
            }

            @Override
            public void onFinishLogin() {
                mPhoneNumberAuthHelper.quitLoginPage();
                Goto.goChooseMethodActivity(mActivity, 2);
            }

            @Override
            public void Login() {
            }
        });
        // Needs mUIConfig already built, since oneKeyLogin calls configAuthPage on it.
        oneKeyLogin();
        initPrivacy();
        loginPresenter = new AccountPresenter(this, this);
        phoneLoginPresenter = new PhoneLoginPresenter(this, this);
    }

    /**
     * 初始化协议
     */
    private void initPrivacy() {
        String names = tvAgree.getText().toString();
        SpannableString ss = new SpannableString(names);
        MyClickText clickText = new MyClickText(mActivity, 0);
        MyClickText clickBBText = new MyClickText(mActivity, 1);
        // Offsets are character indices into the agreement text with an exclusive end, so this
        // link covers characters 6 through 13; changing the text means changing these numbers.
        ss.setSpan(clickText, 6, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // If the text has no 《隐私政策 mark, indexOf returns -1 and setSpan throws
        // IndexOutOfBoundsException.
        ss.setSpan(clickBBText, names.indexOf("《隐私政策"), names.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpans are drawn but do not respond to taps.
        tvAgree.setMovementMethod(LinkMovementMethod.getInstance());
        tvAgree.setText(ss);
    }

    @OnClick({R.id.btn_back, R.id.iv_agree, R.id.iv_wx_login, R.id.tv_change})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                Goto.goChooseMethodActivity(mActivity, 2);
                break;
            case R.id.iv_agree:
                // Flips isAgree and swaps the checkbox icon to match, so the icon always shows the
                // flag's state.
                if (!isAgree) {
                    isAgree = true;
                    ivAgree.setImageResource(R.mipmap.icon_pop_checked);
                } else {
                    isAgree = false;
                    ivAgree.setImageResource(R.mipmap.icon_checked_no);
                }
                break;
            case R.id.iv_wx_login:
                if (isAgree) {
                    IntentFilter intentFilter = new IntentFilter();
                    MyReceiver myReceiver = new MyReceiver();
                    intentFilter.addAction("third_broadcast_info");
                    registerWxCodeReceiver(myReceiver, intentFilter);
                    wxLogin();
                }else {
                    ToastUtil.show(this, "请选择用户注册协议和隐私协议");
                }
                break;
            case R.id.tv_change:
                Goto.goLogin(mActivity);
                break;
        }
    }

    /** The one receiver registered for WeChat's code; a later tap replaces it. */
    private MyReceiver wxCodeReceiver;

    private void registerWxCodeReceiver(MyReceiver receiver, IntentFilter filter) {
        // Unregistering the previous receiver first means one code broadcast is never handled by
        // two receivers.
        if (wxCodeReceiver != null) unregisterReceiver(wxCodeReceiver);
        wxCodeReceiver = receiver;
        // Android 13 added the export flags, and apps that target Android 14 or later must pass
        // one when registering a receiver for non-system broadcasts; NOT_EXPORTED limits delivery
        // to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    private class MyClickText extends ClickableSpan {
        private final Context context;
        private int type;

        /**
         * Type 0 opens the zcxy page and any other value opens yszc.
         */
        public MyClickText(Activity context, int type) {
            this.context = context;
            this.type = type;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Colours the link text and removes the default underline that ClickableSpan draws.
            ds.setColor(context.getResources().getColor(R.color.color_596AE8));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            if (type == 0) {
                Goto.goNewUserGuideActivity(PhoneLoginActivity.this, "zcxy");
            } else {
                Goto.goNewUserGuideActivity(PhoneLoginActivity.this, "yszc");
            }
        }
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    /**
     * 初始化SDK
     */
    public void sdkInit(String authSdkInfo) {
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                runOnUiThread(() -> hideProgress());
                finalTokenRet = null;
                // Parses the SDK's JSON reply; the token then decides whether a login request is
                // sent.
                finalTokenRet = TokenRet.fromJson(ret);
                phoneLoginToken = finalTokenRet.getToken();
                // An empty token sends no request; the progress indicator has already been hidden.
                if (!Utils.isEmpty(phoneLoginToken)) {
                    phoneLoginPresenter.getNewLogin(PhoneLoginActivity.this, phoneLoginToken, "");
                }
            }

            @Override
            public void onTokenFailed(String ret) {
                runOnUiThread(() -> hideProgress());
                try {
                    final TokenRet tokenRet = TokenRet.fromJson(ret);
                    // Code 700000 closes the activity; any other failure code shows the in-layout
                    // login block and restyles the login button.
                    if ("700000".equals(tokenRet.getCode())) {
                        finish();
                    } else {
                        // The SDK calls back on its own thread, so the views change on the UI thread.
                        runOnUiThread(() -> {
                            rlPhoneLogin.setVisibility(View.VISIBLE);
                            tv_login.setBackgroundResource(R.drawable.shape_enable);
                        });
                    }
                } catch (Exception e) {
                    // A reply that fails to parse is only logged, so neither branch above runs.
                    e.printStackTrace();
                }
                // Runs after both branches and after a parse failure, so the SDK stops calling
                // this listener after the first failure.
                mPhoneNumberAuthHelper.setAuthListener(null); // 清除接口回调监听器
            }
        };
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(PhoneLoginActivity.this, mTokenResultListener);
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);
        mPhoneNumberAuthHelper.setAuthSDKInfo(authSdkInfo);
    }

    private void oneKeyLogin() {
        // Fetches the helper again with the application context and the same listener before the
        // auth page is configured.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(getApplicationContext(), mTokenResultListener);
        mUIConfig.configAuthPage();
        // Passes 5000 as the SDK's timeout; the result arrives in mTokenResultListener.
        getLoginToken(5000);
    }

    public void getLoginToken(int timeout) {
        mPhoneNumberAuthHelper.getLoginToken(PhoneLoginActivity.this, timeout);
    }


    @Override
    public void getNewLogin(UserInfo userInfoBean) {
        // Ends the auth page's loading state whether or not a user came back.
        mPhoneNumberAuthHelper.hideLoginLoading();
        if (userInfoBean != null) {
            // The account is stored only inside onSuccess, after the IM login with the returned
            // user id and signature succeeds.
            TUILogin.login(mActivity, Constants.IM_SDK_APPID, userInfoBean.getUserVo().getId(), userInfoBean.getUserVo().getUsersig(), TUIUtils.getLoginConfig(), new TUICallback() {
                @Override
                public void onSuccess() {
                    EventBus.getDefault().post("EB_LOGIN_SUCCESS");
                    BaseCommonUtils.setJpushAlias(userInfoBean.getUserVo().getId());
                    // Saves the user and token, then replaces the NetSetting headers with those
                    // built by BaseRequestInfo.getHeaders(true).
                    AccountManger.getInstance(mActivity).setUserInfo(userInfoBean);
                    AccountManger.getInstance(mActivity).setToken(userInfoBean.getToken());
                    NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(mActivity).getHeaders(true));
                    loginPresenter.upRegisterId();
                    BaseCommonUtils.loginSuccess(userInfoBean,mActivity);
                    if (!Utils.isEmpty("" + mPhoneNumberAuthHelper)) {
                        mPhoneNumberAuthHelper.quitLoginPage();
                        finish();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                }
            });
        }
    }

    @Override
    public void getNewLoginError(BaseResponseBean bean) {
        mPhoneNumberAuthHelper.hideLoginLoading();
        // Code 99 shows the ban dialog with the server message, and its right button opens the
        // dialer prefilled with bean.getData(); ACTION_DIAL only fills in the number, so it needs
        // no call permission.
        if (bean.getCode() == 99) {
            DialogUtils.loginBanDialog(new CommonDialog.OnClickListener() {
                @Override
                public void rightOnClick() {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean.getData()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }

                @Override
                public void leftOnClick() {

                }
            }, bean.getMessage());
        } else {
            // Every other error code only shows the server message as a toast.
            ToastUtil.toastShortMessage(bean.getMessage());
        }
    }

    /**
     * 微信登录
     */
    private void wxLogin() {
        // If mWxApi is null, isWXAppInstalled throws NullPointerException, which is caught and
        // logged, so the tap has no other effect.
        try {
            IWXAPI api = AppApplication.mWxApi;
            boolean wxSppInstalled = api.isWXAppInstalled();
            if (!wxSppInstalled) {
                toast("请先安装微信");
            } else {
                Log.d("", "--------btn_wx_login------");
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                // WeChat returns the state value unchanged in its auth response.
                req.state = "dis_app_weixin";
                AppApplication.mWxApi.sendReq(req);
            }
        } catch (NullPointerException e) {
            Log.e("信息", "异常");
        }
    }

    private void getWxAuth(String code) {
        // Sends the code that MyReceiver received, together with the app id and secret, to the
        // presenter for exchange.
        loginPresenter.getWxAuth("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET", code);
    }

    @Override
    public void getWxAuth(String access_token, String openId) {
        //拉取微信用户信息
        loginPresenter.getWxUserInfo(access_token, openId);
    }

    @Override
    public void getWxUserInfo(String nickname, String headImgUrl, String openId) {
        // Kept in a field rather than a local because getThirdLoginError needs its openId for the
        // phone-binding screen.
        thirdRegisterBean = new ThirdRegisterBean();
        thirdRegisterBean.setRegisterSource("wechat");
        thirdRegisterBean.setNickname(nickname);
        thirdRegisterBean.setAvatar(headImgUrl);
        thirdRegisterBean.setOpenId(openId);
        thirdRegisterBean.setOpenType("1");
        loginPresenter.getThirdLogin(thirdRegisterBean);
    }

    @Override
    public void getThirdLoginSuccess(UserInfo userInfoBean) {
        if (userInfoBean != null) {
            // Same sign-in sequence as getNewLogin, except that it does not close the auth page
            // before finishing.
            TUILogin.login(mActivity, Constants.IM_SDK_APPID, userInfoBean.getUserVo().getId(), userInfoBean.getUserVo().getUsersig(), TUIUtils.getLoginConfig(), new TUICallback() {
                @Override
                public void onSuccess() {
                    EventBus.getDefault().post("EB_LOGIN_SUCCESS");
                    BaseCommonUtils.setJpushAlias(userInfoBean.getUserVo().getId());
                    AccountManger.getInstance(mActivity).setUserInfo(userInfoBean);
                    AccountManger.getInstance(mActivity).setToken(userInfoBean.getToken());
                    NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(mActivity).getHeaders(true));
                    loginPresenter.upRegisterId();
                    BaseCommonUtils.loginSuccess(userInfoBean,mActivity);
                    finish();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                }
            });
        }
    }

    @Override
    public void getThirdLoginError(BaseResponseBean bean) {
        // Codes 2 and -99, or the message 手机号未绑定, open the phone-binding screen with the WeChat
        // openId; code 99 shows the ban notice; other errors do nothing here.
        if (bean.getCode() == 2 || bean.getMessage().equals("手机号未绑定") || bean.getCode() == -99) {

            Goto.goBindPhoneActivity(PhoneLoginActivity.this, "" + thirdRegisterBean.getOpenId());
        } else if (bean.getCode() == 99) {
            BaseCommonUtils.showBan(this,bean);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On back, closes the auth page and finishes, then still passes the key to
        // super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!Utils.isEmpty("" + mPhoneNumberAuthHelper)) {
                mPhoneNumberAuthHelper.quitLoginPage();
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Releases the WeChat code receiver before super.onDestroy; afterwards the auth helper's
        // pre-fetched info is cleared and its page closed.
        if (wxCodeReceiver != null) unregisterReceiver(wxCodeReceiver);
        super.onDestroy();
        mPhoneNumberAuthHelper.clearPreInfo();
        mPhoneNumberAuthHelper.quitLoginPage();
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    private class MyReceiver extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing wx_code extra gives null, which is passed on to getWxAuth unchanged.
            String wx_code = intent.getStringExtra("wx_code");
            getWxAuth(wx_code);
        }
    }
}
