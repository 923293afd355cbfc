// Stand-in for TUIKit TUIChat (com.tencent.qcloud.tuikit.tuichat.TUIChatService): the chat module's application context.
package com.tencent.qcloud.tuikit.tuichat;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public class TUIChatService {
    public static Context getAppContext() {
        return Utils.getApp();
    }
}
