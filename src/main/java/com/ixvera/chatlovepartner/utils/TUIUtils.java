/*
 * Thin helpers around the TUI chat kit: opening TUI pages by name, starting one-to-one or group
 * chats, reading the app's version code, building a login config and looking up a caller's
 * profile. Starting a chat is blocked with a toast for female users who still need real-person
 * verification, as decided by BusinessUtils.
 */
package com.ixvera.chatlovepartner.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.tencent.base.UserModel;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.utils.ToastUtil;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.TUILoginConfig;
import com.tencent.qcloud.tuikit.timcommon.bean.ProfileManager;

/**
 * TUI工具类
 */
public class TUIUtils {

    /**
     * Log tag shared by the version-code and profile lookup error logs.
     */
    private static final String TAG = "MessageService";
    public static String offlineData;

    /**
     * 通过 TUICore.startActivity 启动TUI页面
     */
    public static void  startActivity(String str, Bundle bundle){
        TUICore.startActivity(str, bundle);
    }
    /**
     * 进入聊天
     *
     * @param id   单聊为对方的 userId，群聊为群 id
     * @param name 聊天对象的昵称
     * @param type 1 单聊 2 群聊
     */
    public static void startChat(String id, String name, int type) {
        // Type 1 opens the one-to-one chat page and type 2 the group page, which also receives the
        // group id as groupFamilyId; any other value opens nothing.
        if (type == 1) {
            if (BusinessUtils.loginUserIsFemale() && BusinessUtils.isShowRealPersonAuth()) {
                ToastUtil.show(AppApplication.getContext(), "请先真人认证");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("chatType", 1);
            bundle.putString("chatId", id);
            bundle.putString("chatName", name);
            TUICore.startActivity("TUIC2CChatActivity", bundle);
        } else if (type == 2) {
            if (BusinessUtils.loginUserIsFemale() && BusinessUtils.isShowRealPersonAuth()) {
                ToastUtil.show(AppApplication.getContext(), "请先真人认证");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("chatType", 2);
            bundle.putString("chatId", id);
            bundle.putString("chatName", name);
            bundle.putString("groupFamilyId", id);
            TUICore.startActivity("TUIGroupChatActivity", bundle);
        }
    }

    /**
     * Reads the installed versionCode of this app's own package, returning 0 if the package
     * manager cannot find it.
     */
    public static int getCurrentVersionCode(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "getCurrentVersionCode exception= " + e);
            return 0;
        }
    }

    /**
     * Each call returns a new config with the library's defaults.
     */
    public static TUILoginConfig getLoginConfig() {
        return new TUILoginConfig();
    }

    public static void startCall(String userId, int callType) {
        Log.e("dev接听电话1", "processInvite: " + userId);
        Log.e("dev接听电话1", "callType: " + callType);
        // The lookup result is only written to the log on success or failure; nothing else is done
        // with it.
        ProfileManager.getInstance().getUserInfoByUserId(userId, new ProfileManager.GetUserInfoCallback() {
            @Override
            public void onSuccess(UserModel userModel) {
                Log.e("dev接听电话2", "processInvite: ");
            }

            @Override
            public void onFailed(int code, String desc) {
                LogUtils.e(TAG, "getUserInfoByUserId failed:" + code + ", desc:" + desc);
                Log.e("dev接听电话3", "processInvite: " + desc);
            }
        });
    }

}
