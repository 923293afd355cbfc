package com.ixvera.chatlovepartner;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.example.framwork.BaseApplication;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.utils.SPUtils;
import com.example.framwork.noHttp.core.NetSetting;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.model.CommonInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's Application: holds the signed-in user (read through AccountManger), the common info and the home filter choices, and starts the SDKs once the user has accepted the
 * privacy consent (SplashActivity stores "isFirst" = "true" and calls initSDK).
 */
public class AppApplication extends BaseApplication {
    /** WeChat app id; the placeholder used by the login screens. */
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    private static AppApplication instance;
    public static IWXAPI mWxApi;
    /** 1 = the home page recommends users (Setting switch). */
    public static int showRecommend = 1;

    /** Home filter choices kept for the session. */
    public String province = "";
    public String city = "";
    public String attestationType = "1";
    public String userType = "1";

    private CommonInfo commonInfo;
    private boolean sdkStarted;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // utilcode's activity tracking (ActivityUtils.getTopActivity), which its file provider would start
        Utils.init(this);
        NetSetting.getInstance().setBaseUrl(AppConfig.BASE_URL);
        // A stored login sends its token with every request, as the login screens set it.
        NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(this).getHeaders(true));
        // After a first consent the SDKs start with every later launch.
        if ("true".equals(SPUtils.getInstance().get(this, "isFirst", "") + "")) {
            initSDK();
        }
    }

    public static AppApplication getInstance() {
        return instance;
    }

    public static AppApplication get() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    /**
     * Starts the SDKs the app uses: ARouter and the WeChat API. The IM SDK starts with
     * TUILogin.login and its app id; the push stand-in needs no start. Runs once per process.
     */
    public void initSDK() {
        if (sdkStarted) {
            return;
        }
        sdkStarted = true;
        ARouter.init(this);
        mWxApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        mWxApi.registerApp(WX_APP_ID);
    }

    public UserInfo getUserInfo() {
        return AccountManger.getInstance(this).getUserInfo();
    }

    public String getToken() {
        return AccountManger.getInstance(this).getToken();
    }

    public String getUserID() {
        return AccountManger.getInstance(this).getUserId();
    }

    /** Sex 0 is a woman. */
    public boolean isGirl() {
        UserInfo info = getUserInfo();
        return info.getUserVo() != null && info.getUserVo().getSex() == 0;
    }

    public boolean isVIP() {
        UserInfo info = getUserInfo();
        return info.getUserVo() != null && info.getUserVo().getVipFlag() == 1;
    }

    public boolean isSelf(String userId) {
        return !TextUtils.isEmpty(userId) && userId.equals(getUserID());
    }

    public CommonInfo getCommonInfo() {
        return commonInfo;
    }

    public void setCommonInfo(CommonInfo commonInfo) {
        this.commonInfo = commonInfo;
    }
}
