/*
 * Static helpers used across the app. They style chat buttons from status flags, judge file names
 * by suffix and map intimacy values to animation file names. They also check the logged-in user's
 * state, keep one persisted flag, test whether a context is still alive and show snackbars and a
 * reward popup. User lookups read the application's or AccountManger's user info and give false
 * when that info or its user object is null.
 */
package com.ixvera.chatlovepartner.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.pop.ReceiveEnvelopePop;
import com.ixvera.chatlovepartner.receiver.JPushExtraDetailBean;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SnackbarUtils;
import com.example.framwork.BaseApplication;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.bean.UserVoDTO;

import java.util.List;

public class BusinessUtils {




    /**
     * chatType follows getChatButtonType: 1 shows private message, 2 shows private chat and 3
     * shows say hello. Any other value leaves the TextView unchanged.
     */
    public static void setChatTypeButton(Context activity ,TextView text, int chatType) {
        switch (chatType) {
            case 1:
                text.setText("私信");
                Utils.setLeftCompoundDrawble(activity, text, R.mipmap.icon_private_cha_icon);
                text.setBackgroundResource(R.drawable.shape_radius_22_f8_f3);
                break;
            case 2:

                text.setText("私聊");
                Utils.setLeftCompoundDrawble(activity, text, R.mipmap.icon_private_cha_icon);
                text.setBackgroundResource(R.drawable.shape_radius_22_f8_f3);
                break;
            case 3:
                text.setText("打招呼");
                Utils.setLeftCompoundDrawble(activity, text, R.mipmap.img_say_hello);
                text.setBackgroundResource(R.drawable.shape_radius_30_f5);
                break;
        }
    }


    /**
     * Null and empty strings both give "", and any other string is returned as is.
     */
    public String getSpaceIfEmpty(String str) {
        return TextUtils.isEmpty(str) ? "" : str;
    }

    /**
     * messageStatus wins: (1, 1) gives 1, (0, 1) gives 2 and (0, 0) gives 3.
     */
    public static int getChatButtonType(int messageStatus, int viceStatus) {
        if (messageStatus == 1)
            return 1;
        if (viceStatus == 1)
            return 2;
        return 3;

    }

    public static boolean isImage(String mime) {
        if (TextUtils.isEmpty(mime)) {
            return false;
        }
        // This matches the end of a file name, not a MIME type, and the match is case-sensitive,
        // so "a.JPG" gives false.
        return mime.endsWith(".jpeg")||mime.endsWith(".png")||mime.endsWith(".jpg") || mime.endsWith(".webp");
    }

    public static boolean isVideo(String mime) {
        if (TextUtils.isEmpty(mime)) {
            return false;
        }
        // The suffixes have no dot, so any string ending in these letters passes: "clip.mp4" and
        // "clipmp4" both give true.
        return mime.endsWith("mov") || mime.endsWith("mkv") || mime.endsWith("avi") || mime.endsWith("mp4") || mime.endsWith("rm") || mime.endsWith("rmvb") || mime.endsWith("wmv");

    }


    /**
     * Always false, whatever the state.
     */
    public static boolean isShowRealPersonAuth() {
        return false;
    }

    public static boolean ifRealName(Context activity, String from) {
        // Always true, whatever the arguments.
        return true;
    }





    /**
     * Each bound is inclusive except the last, so 40000 gives level 8. For example, 500 gives
     * level_2 and 3000 gives level_4. Values of 10 or less, negatives included, give the lowest
     * level, level_1.
     */
    public static String getIntimateDrawableByValue(int value) {
        if (value <= 10) {
            // 10及以下为最低等级
            return "intimacy_level_1.svga";
        } else if (value <= 100) {
            // Values 11 through 100 also give level_1, the same as the branch above.
            return "intimacy_level_1.svga";
        } else if (value <= 800) {
            return "intimacy_level_2.svga";
        } else if (value <= 1500) {
            return "intimacy_level_3.svga";
        } else if (value <= 3000) {
            return "intimacy_level_4.svga";
        } else if (value <= 10000) {
            return "intimacy_level_5.svga";
        } else if (value <= 20000) {
            return "intimacy_level_6.svga";
        } else if (value < 40000) {
            return "intimacy_level_7.svga";
        }
        return "intimacy_level_8.svga";

    }


    /**
     * sex=0是女性，否则是男性
     * **/
    public static boolean isFemale(int sex){

        return sex==0;
    }
    /**
     * 当前登陆用户是否是女性
     * **/

    public static boolean loginUserIsFemale() {
        // The application instance is cast to AppApplication to reach the stored user. A missing
        // user or user object counts as not female.
        UserInfo userInfo = ((AppApplication) AppApplication.getInstance()).getUserInfo();
        if (userInfo == null)
            return false;
        UserVoDTO user = userInfo.getUserVo();
        if(user==null)
            return false;
        // Uses the same sex==0 rule as isFemale.
        return user.getSex()==0;
    }




     /**
     *判断用户是否登陆了
      * true 已经登陆  false 未登陆
     *  **/
    public static boolean isLogin(){
        UserInfo userInfo = ((AppApplication) AppApplication.getInstance()).getUserInfo();
        if (userInfo == null) {
            return false;
        }
        UserVoDTO userVo = userInfo.getUserVo();
        if (userVo == null) {
            return false;
        }
        // True only when both the user info and its user object are present.
        return true;
    }

    public static boolean getVideoMatchPopNotAutoShow() {

        // The default is false when the flag was never stored. The key must match the one the
        // setter writes.
        return SPUtils.getInstance().getBoolean("video_match_pop",false);
    }

    public static void setVideoMatchPopNotAutoShow(boolean flag) {

        SPUtils.getInstance().put("video_match_pop", flag);
    }

    /**
     * An Activity counts as alive while it is not finishing. A Service is looked up among running
     * services by its own class name, and an Application is always alive. Null and any other
     * Context type give false.
     */
    public static boolean isContextExisted(Context context) {
        if (context != null) {
            if (context instanceof Activity) {
                return !((Activity) context).isFinishing();
            } else if (context instanceof Service) {
                return isServiceExisted(context, context.getClass().getName());
            } else if (context instanceof Application) {
                return true;
            }
        }
        return false;
    }

    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // On newer Android releases getRunningServices reports only the caller's own services,
        // which is enough for the self-check in isContextExisted.
        List<ActivityManager.RunningServiceInfo> servicesList = activityManager
                .getRunningServices(Integer.MAX_VALUE);
        if (servicesList.size() <= 0) {
            return false;
        }
        for (int i = 0; i < servicesList.size(); i++) {
            // Only the class name is compared, so any running service with that name counts.
            if (servicesList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 给用户设置任务奖励弹窗
     */
    public static void toResolveRewardPop(Activity context, JPushExtraDetailBean msgBodyBean) {
        // A null activity is logged and ignored. msgBodyBean is used without a null check.
        if (context == null) {
            LogUtils.i("toResolveRewardPop", "context is null ");
            return;
        }

        SnackbarUtils.with(context.getWindow().getDecorView())
                .setMessage("已完成任务")
                .setBgColor(context.getResources().getColor(R.color.green))
                .setMessageColor(context.getResources().getColor(R.color.white))
                .show(true);
        // The popup is built with type 1 and the task's gold amount, then centred on the
        // activity's decor view after the snackbar.
        ReceiveEnvelopePop pop = new ReceiveEnvelopePop(context, 1, msgBodyBean.getTaskGold());
        pop.showAtLocation(context.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        pop.setOnDismissListener(() ->
                {
                }
        );
    }

    public static boolean headHadAuthen() {
        // When AccountManger reports sex 1, this returns true without checking the avatar.
        // Otherwise the avatar status must equal 2.
        if (AccountManger.getInstance(BaseApplication.get()).getSex() == 1)
            return true;
        UserInfo userInfo = AccountManger.getInstance(BaseApplication.get()).getUserInfo();
        if (userInfo == null)
            return false;
        UserVoDTO user = userInfo.getUserVo();
        if (user == null)

            return false;
        return user.getAvatarStatus() == 2;
    }

    public static void showTopSnackBar(Activity activity, String data) {
        // A null activity shows nothing. The styling matches the reward snackbar above.
        if (activity == null)
            return;
        SnackbarUtils.with(activity.getWindow().getDecorView())
                .setMessage(data)
                .setBgColor(activity.getResources().getColor(R.color.green))
                .setMessageColor(activity.getResources().getColor(R.color.white))
                .show(true);
    }



}
