/*
 * Holds the process-wide Application instance and the current user's family data. onCreate
 * publishes the instance for the static get(), so get() returns null until the system has run
 * onCreate. The user is read again from SharedPreferences on every call. The family bean lives
 * only in memory, so it is lost when the process ends.
 */
package com.example.framwork;

import android.app.Application;

import com.example.framwork.bean.UserFamilyInfoBean2;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.utils.SPUtils;

/**
 * 框架的 Application：全局实例、当前用户和家族信息
 */
public class BaseApplication extends Application {
    /**
     * 登录过期：接口返回此 code（或 HTTP 401）时，请求层发出 GeneralEventMessage(TOKEN_ERROR)
     */
    public static final int TOKEN_ERROR = 401;

    private static BaseApplication instance;

    private UserFamilyInfoBean2 familyBean;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static BaseApplication get() {
        return instance;
    }

    /**
     * 保存在 SharedPreferences 中的用户（SPUtils "user_info"）
     */
    public UserInfo getUserInfo() {
        // Nothing is cached here, so a value saved under the same key is seen on the next call.
        return (UserInfo) SPUtils.getInstance().readObject(this, "user_info");
    }

    public UserFamilyInfoBean2 getFamilyInfoBean() {
        return familyBean;
    }

    public void setFamilyBean(UserFamilyInfoBean2 familyBean) {
        this.familyBean = familyBean;
    }
}
