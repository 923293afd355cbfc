/*
 * Static helpers for the account flow. They set the JPush alias, show a ban dialog whose confirm
 * button dials a support number, and route the user after login by how far the profile has been
 * filled in.
 */
package com.ixvera.chatlovepartner.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.jpush.android.api.JPushInterface;

import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;
import com.ixvera.chatlovepartner.ui.live.pop.LiveDefaultPop;
import com.ixvera.chatlovepartner.ui.tencent.TIMAppService;
import com.blankj.utilcode.util.ActivityUtils;
import com.example.framwork.BaseApplication;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.noHttp.Bean.BaseResponseBean;

import java.util.Random;

public class BaseCommonUtils {

    public static void setJpushAlias(String alias) {

        // The request sequence is a random number from 0 to 19999, so separate calls get unrelated
        // sequence numbers.
        JPushInterface.setAlias(BaseApplication.get(), new Random().nextInt(20000), alias);
    }

    public static void showBan(Activity context, BaseResponseBean bean) {
        // The response message is the dialog text, and the response data is the number dialled
        // when the user confirms.
        RoomPopManager.getInstance().showLiveDefaultPop(context, bean.getMessage(), "取消", "联系客服", new LiveDefaultPop.OnClickListener() {
            @Override
            public void sure() {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean.getData()));
                // The new-task flag lets the dial intent start in its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }

            @Override
            public void cancel() {

            }
        });
    }


    /**
     * Push registration always runs first. infoStep 3 opens the main page from the top activity
     * rather than the passed context. Steps 2, 1 and 0 open perfect-information pages 3, 2 and 1,
     * and any other value navigates nowhere.
     */
    public static void loginSuccess(UserInfo mUserInfo, Context context) {
        TIMAppService.getInstance().registerPushManually();
        // getUserVo is not null-checked here, unlike in BusinessUtils.
        if (mUserInfo.getUserVo().getInfoStep() == 3) {
            Goto.goMain(ActivityUtils.getTopActivity());
        } else {
            if (mUserInfo.getUserVo().getInfoStep() == 2) {
                Goto.goPerfectInformation3(context);

            }
            if (mUserInfo.getUserVo().getInfoStep() == 1) {
                Goto.goPerfectInformation2(context);
            }
            if (mUserInfo.getUserVo().getInfoStep() == 0) {
                Goto.goPerfectInformation(context);
            }
        }

    }
}
