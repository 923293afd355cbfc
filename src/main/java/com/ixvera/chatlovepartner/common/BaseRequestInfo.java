/*
 * Builds the parameter and header maps attached to network requests, through one shared instance.
 * getRequestInfo always puts methodName and, when a token is requested, always puts a TOKEN key,
 * filled only for a user with a non-empty id and "" otherwise. getHeaders omits TOKEN in that case
 * instead. getToken returns null unless a user exists and the application token is non-empty.
 */
package com.ixvera.chatlovepartner.common;

import android.content.Context;
import android.text.TextUtils;

import com.ixvera.chatlovepartner.AppApplication;

import java.util.HashMap;

public class BaseRequestInfo {

    private final Context context;


    private AppApplication application;

    public BaseRequestInfo(Context context) {
        // Stores the application context, so the singleton does not keep an activity alive.
        this.context = context.getApplicationContext();
        application = (AppApplication) context.getApplicationContext();
    }


    //使用单例方式获取BaseRequestInfo对象
    private static BaseRequestInfo instance;

    public static BaseRequestInfo getInstance(Context context) {
        if (null == instance) {
            synchronized (BaseRequestInfo.class) {
                if (null == instance) {
                    instance = new BaseRequestInfo(context);
                }
            }
        }
        return instance;
    }

    public HashMap getRequestInfo(String methodName, boolean isApplyToken) {
        HashMap hashMap = new HashMap<String, Object>();
        hashMap.clear();
        hashMap.put("methodName", methodName);
        if (isApplyToken) {
            if (application == null) {
                application = (AppApplication) context.getApplicationContext();
            }
            // Example: with a UserVo whose id is "" the map gets TOKEN "" even if a token is
            // stored; with id "42" it gets application.getToken().
            if (application.getUserInfo() != null && application.getUserInfo().getUserVo() != null && !TextUtils.isEmpty(application.getUserInfo().getUserVo().getId())) {
                hashMap.put("TOKEN", application.getToken());
            } else {
                hashMap.put("TOKEN", "");
            }
        }

        return hashMap;
    }

    public HashMap getHeaders(boolean isApplyToken) {
        HashMap hashMap = new HashMap();
        hashMap.clear();
        if (isApplyToken) {
            if (application == null) {
                application = (AppApplication) context.getApplicationContext();
            }
            // Same user check as getRequestInfo, but a failing check leaves TOKEN out entirely
            // rather than setting it to "".
            if (application.getUserInfo() != null && application.getUserInfo().getUserVo() != null && !TextUtils.isEmpty(application.getUserInfo().getUserVo().getId())) {
                hashMap.put("TOKEN", application.getToken());

            }
        }

        return hashMap;
    }

    public String getToken() {
        if (application == null) {
            application = (AppApplication) context.getApplicationContext();
        }
        // Unlike the map builders, this checks only that a user exists, not its UserVo or id, and
        // returns null rather than "".
        if (application.getUserInfo() != null && !TextUtils.isEmpty(application.getToken())) {
            return application.getToken();
        }
        return null;
    }
}
