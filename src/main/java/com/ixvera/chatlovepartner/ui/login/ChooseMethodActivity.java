/*
 * Login entry screen offering WeChat login, phone-number login and a continue-as-last-user card,
 * with the WeChat and continue options gated by an agreement checkbox. On start it makes the
 * policy text clickable, asks the presenter for the last logged-in user and registers a receiver
 * for WeChat auth codes. The WeChat chain runs wxLogin, then the receiver, then getWxAuth, then
 * getWxUserInfo, then getThirdLogin on the presenter. A third-party success or a LoginSuccess logs
 * into IM first and only then saves the account and moves on. If the third-party error codes mean
 * no phone is bound, the screen opens phone binding with the openId kept in thirdRegisterBean.
 */
package com.ixvera.chatlovepartner.ui.login;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.login.bean.ThirdRegisterBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.AccountPresenter;
import com.ixvera.chatlovepartner.utils.BaseCommonUtils;
import com.ixvera.chatlovepartner.utils.TUIUtils;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.baseapp.Constants;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.core.NetSetting;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.utils.glide.GlideUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChooseMethodActivity extends BaseActivity implements AccountPresenter.IMerchantListView {

    @BindView(R.id.iv_agree)
    ImageView ivAgree;
    @BindView(R.id.tv_agree)
    TextView tvAgree;
    @BindView(R.id.cl_history)
    ConstraintLayout clHistory;
    @BindView(R.id.riv_header)
    RoundedImageView rivHeader;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_name)
    TextView tvName;

    /**
     * Checked only by the WeChat and continue-login buttons; the agreement icon toggles it.
     */
    private boolean isAgree = false;
    private AccountPresenter loginPresenter;
    private int type = -1;
    /**
     * Stays null until the presenter reports a previous user through lastLoginInfo. While it is
     * null, continue-login falls back to the plain login page.
     */
    private UserVoDTO lastLoginInfo;


    @Override
    protected void getIntentData(Intent intent) {
        if (intent != null) {
            type = intent.getIntExtra("type", -1);
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        initPolicy();
        loginPresenter = new AccountPresenter(mActivity, this);
        TextUtils.isEmpty(AccountManger.getInstance(this).getToken());
        // The result comes back through the lastLoginInfo callback, which shows the history card.
        loginPresenter.lastLogin();
        IntentFilter intentFilter = new IntentFilter();
        myReceive = new MyReceiver();
        intentFilter.addAction("third_broadcast_info");
        // From API 33 the receiver can be registered with an export flag, and
        // RECEIVER_NOT_EXPORTED limits it to broadcasts from within this app.
        if (android.os.Build.VERSION.SDK_INT >= 33) registerReceiver(myReceive, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        else registerReceiver(myReceive, intentFilter);
        AppManager.getAppManager().finishAllActivity(ChooseMethodActivity.class);
    }

    @Override
    public void lastLoginInfo(UserVoDTO userVoDTO) {
        // A null result means there is no previous login, so the history card and logo keep their
        // layout defaults.
        if (userVoDTO == null) {
            return;
        }
        lastLoginInfo = userVoDTO;
        clHistory.setVisibility(View.VISIBLE);
        ivLogo.setVisibility(View.GONE);
        GlideUtils.loadHeadImage(this,rivHeader,userVoDTO.getAvatar());
        tvName.setText(userVoDTO.getNickname());
    }

    private void initPolicy() {
        String text = tvAgree.getText().toString();
        SpannableString spannableString = new SpannableString(text);
        MyClickText click = new MyClickText(mActivity, 0);
        MyClickText click2 = new MyClickText(mActivity, 1);
        // The first link covers fixed character offsets 6 to 13, with the end exclusive. The
        // second runs from "《隐私政策" to the end of the text. If that marker is absent, indexOf
        // returns -1 and setSpan rejects the range.
        spannableString.setSpan(click, 6, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(click2, text.indexOf("《隐私政策"), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what lets the ClickableSpans receive taps.
        tvAgree.setMovementMethod(LinkMovementMethod.getInstance());
        tvAgree.setText(spannableString);
    }

    @Override
    public void LoginSuccess(UserInfo userInfoBean) {
        // Returns without any feedback if either the user or its userVo is missing.
        if (userInfoBean == null) {
            return;
        }
        if (userInfoBean.getUserVo() == null) {
            return;
        }
        if (userInfoBean != null) {
            //登录IM
            TUILogin.login(mActivity, Constants.IM_SDK_APPID, userInfoBean.getUserVo().getId(), userInfoBean.getUserVo().getUsersig(), TUIUtils.getLoginConfig(), new TUICallback() {
                // The account is saved only after IM login succeeds. onError is empty, so a failed
                // IM login leaves the user on this screen.
                @Override
                public void onSuccess() {
                    EventBus.getDefault().post("EB_LOGIN_SUCCESS");
                    //设置别名
                    BaseCommonUtils.setJpushAlias(userInfoBean.getUserVo().getId());
                    //保存用户信息
                    AccountManger.getInstance(mActivity).setUserInfo(userInfoBean);
                    //保存token
                    AccountManger.getInstance(mActivity).setToken(userInfoBean.getToken());
                    //重新设定请求头
                    NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(mActivity).getHeaders(true));
                    loginPresenter.upRegisterId();
                    BaseCommonUtils.loginSuccess(userInfoBean, mActivity);
                    finish();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {

                }
            });

        }
    }

    @Override
    public void LoginError(int code, BaseResponseBean bean, Exception e, String msg) {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_choose_method;
    }

    @OnClick({R.id.tv_login_wx, R.id.iv_agree, R.id.tv_login_phone, R.id.tv_login_history})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_login_wx:
                if (isAgree) {
                    wxLogin();
                } else {
                    ToastUtil.show(ChooseMethodActivity.this,"请选择用户注册协议和隐私协议");
                }
                break;

            case R.id.iv_agree:
                // Flips the agreement state and swaps the checkbox icon to match.
                if (isAgree) {
                    isAgree = false;
                    ivAgree.setImageResource(R.mipmap.icon_checked_no);
                } else {
                    isAgree = true;
                    ivAgree.setImageResource(R.mipmap.icon_pop_checked);

                }
                break;

            case R.id.tv_login_phone:
                phoneLogin();
                break;
            case R.id.tv_login_history:
                if (isAgree) {
                    continueLoginBeforeIMLogin();
                } else {
                    ToastUtil.show(ChooseMethodActivity.this,"请选择用户注册协议和隐私协议");
                }

                break;
                default:
                    break;
        }
    }

    public void phoneLogin() {
        // The listener chooses the route: a token success opens the phone login activity and a
        // failure opens the regular login page. Both routes finish this screen.
        PhoneNumberAuthHelper mAlicomAuthHelper = PhoneNumberAuthHelper.getInstance(mActivity, new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                Goto.goPhoneLoginActivity(mActivity);
                finish();
            }

            @Override
            public void onTokenFailed(String s) {
                Goto.goLogin(mActivity);
                finish();
            }
        });
        mAlicomAuthHelper.setAuthSDKInfo("YOUR_AUTH_SDK_SECRET");
        mAlicomAuthHelper.checkEnvAvailable(1);
    }

    private void continueLoginBeforeIMLogin() {
        // With no history user, the button just forwards to the login page.
        if (lastLoginInfo == null){
            toLoginPage();
            return;
        }
        if (lastLoginInfo.getInfoStep() == 3) {
            loginPresenter.continueLogin(lastLoginInfo);
        } else {
            //信息未完成重新跳回界面填写
            loginPresenter.continueLogin(lastLoginInfo);
        }
    }



    private void toLoginPage() {
        Goto.goLogin(mActivity);
        finish();
    }


    /**
     * Listens for "third_broadcast_info" broadcasts and passes their "wx_code" extra, which can be
     * null, into the WeChat auth chain.
     */
    private class MyReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String code = intent.getStringExtra("wx_code");
            getWxAuth(code);
        }
    }

    MyReceiver myReceive;

    @Override
    protected void onDestroy() {
        // Undoes the registration made in initViewsAndEvents before the base class teardown runs.
        unregisterReceiver(myReceive);
        super.onDestroy();
    }

    /**
     * Link span for the policy text. Type 0 opens the "zcxy" guide page and any other type opens
     * "yszc". It draws the link in the app accent color without an underline.
     */
    private class MyClickText extends ClickableSpan {
        private final Context context;
        private int type;

        public MyClickText(Activity context, int i) {
            this.context = context;
            this.type = i;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            //设置文字颜色
            ds.setColor(context.getResources().getColor(R.color.color_596AE8));
            // 去掉下划线
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            if (type == 0) {
//用户注册协议
                Goto.goNewUserGuideActivity(mActivity, "zcxy");
            } else {
//隐私政策
                Goto.goNewUserGuideActivity(mActivity, "yszc");
            }
        }
    }


    /**
     * 微信登录
     */
    private void wxLogin() {
        try {
            // If the WeChat app is missing, the user gets a toast. A null mWxApi shows up as a
            // NullPointerException, which the catch logs.
            if (!AppApplication.mWxApi.isWXAppInstalled()) {
                toast("请先安装微信");
            } else {
                Log.d("", "--------btn_wx_login------");
                SendAuth.Req req = new SendAuth.Req();
                // The snsapi_userinfo scope asks for profile access, and the state value is echoed
                // back with the returned code.
                req.scope = "snsapi_userinfo";
                req.state = "dis_app_weixin";
                AppApplication.mWxApi.sendReq(req);
                Log.e("调用", "1111");
            }
        } catch (
                NullPointerException nullPointerException) {
            Log.e("信息", "异常");
        }


    }

    /**
     * 通过回调的code获取微信用户信息
     *
     * @param code 微信授权回调的code
     */
    private void getWxAuth(String code) {
        String wxKey = "YOUR_WECHAT_APP_ID";
        String wxSecret = "YOUR_WECHAT_APP_SECRET";
        // The interface's getWxAuth(accessToken, openId) override below carries the next step.
        loginPresenter.getWxAuth(wxKey, wxSecret, code);//调用微信api获取accessToken和openId
    }

    @Override
    public void getWxAuth(String accessToken, String openId) {
       loginPresenter.getWxUserInfo(accessToken,openId);
    }

    @Override
    public void getWxUserInfo(String nickName, String avatar, String openId) {
        // Kept in a field because getThirdLoginError later needs its openId to open phone binding.
        thirdRegisterBean = new ThirdRegisterBean();
        thirdRegisterBean.setRegisterSource("wechat");
        thirdRegisterBean.setNickname(nickName);
        thirdRegisterBean.setAvatar(avatar);
        thirdRegisterBean.setOpenId(openId);
        thirdRegisterBean.setOpenType("1");
        loginPresenter.getThirdLogin(thirdRegisterBean);
    }
    private ThirdRegisterBean thirdRegisterBean;
    @Override
    public void getThirdLoginSuccess(UserInfo userInfoBean) {
        if (userInfoBean != null) {
            //登录IM
            TUILogin.login(mActivity, Constants.IM_SDK_APPID, userInfoBean.getUserVo().getId(), userInfoBean.getUserVo().getUsersig(), TUIUtils.getLoginConfig(), new TUICallback() {
                @Override
                public void onSuccess() {
                    EventBus.getDefault().post("EB_LOGIN_SUCCESS");
                    //设置别名
                    BaseCommonUtils.setJpushAlias(userInfoBean.getUserVo().getId());
                    //保存用户信息
                    AccountManger.getInstance(mActivity).setUserInfo(userInfoBean);
                    //保存token
                    AccountManger.getInstance(mActivity).setToken(userInfoBean.getToken());
                    //重新设定请求头
                    NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(mActivity).getHeaders(true));
                    loginPresenter.upRegisterId();
                    BaseCommonUtils.loginSuccess(userInfoBean, mActivity);
                    finish();

                }

                @Override
                public void onError(int errorCode, String errorMessage) {

                }
            });

        }
    }
    @Override
    public void getThirdLoginError(BaseResponseBean bean) {
        // Code 2, code -99 or the message "手机号未绑定" means no phone is bound, so phone binding opens
        // with the WeChat openId. Code 99 shows a ban notice, and any other error is ignored.
        if (bean.getCode() == 2||bean.getMessage().equals("手机号未绑定")||bean.getCode() == -99) {
          Goto.goBindPhoneActivity(this,""+thirdRegisterBean.getOpenId());
        }else if(bean.getCode() == 99) {
            BaseCommonUtils.showBan(this, bean);
        }
    }

    /**
     * Closes this screen when a LOGIN_SUCDESS event arrives, such as the one BindPhoneActivity
     * posts after a successful binding.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finsh(GeneralEventMessage message) {
        if (message.getCode() == Constant.LOGIN_SUCDESS) {
            finish();
        }
    }

}
