/*
 * Applies custom chat UI settings at start-up: initCustom keeps the context, then runs
 * initChatSettings, which turns on the system camera only on devices matched by BrandUtil's series
 * check.
 */
package com.ixvera.chatlovepartner.ui.tencent;

import android.content.Context;

import com.ixvera.chatlovepartner.utils.BrandUtil;
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs;

// 处理自定义配置
public class CustomConfigHelper {
    private static Context mContext;
    public static void initCustom(Context context) {
        mContext = context;
        initChatSettings();
    }

    public static void initChatSettings() {
        if(BrandUtil.isSamsungS9Series()) {
            TUIChatConfigs.getConfigs();
            TUIChatConfigs.getGeneralConfig().setUseSystemCamera(true);
        }
    }
}
