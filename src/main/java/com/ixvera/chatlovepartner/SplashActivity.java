/*
 * Launch screen that routes the user after a 2.5 second delay. On a first run it shows a popup
 * whose submit marks the first run done. Otherwise it checks for a stored token and, if present,
 * logs into the Tencent IM SDK before opening the main screen or handing off to
 * BaseCommonUtils.loginSuccess. Before scheduling that, it resets the daily counters kept in
 * shared preferences. onDestroy clears the pending delayed task and any popup, so neither acts on
 * a destroyed activity.
 */
package com.ixvera.chatlovepartner;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;

import butterknife.BindView;

import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.pop.WornPopup;
import com.ixvera.chatlovepartner.ui.tencent.TIMAppService;
import com.ixvera.chatlovepartner.utils.BaseCommonUtils;
import com.ixvera.chatlovepartner.utils.TUIUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.baseapp.Constants;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.utils.LogPlus;
import com.example.framwork.utils.SPUtils;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public class SplashActivity extends BaseActivity {
    @BindView(R.id.iv_logo)
    ImageView ivLogo;

    private WornPopup mWornPopup;

    /**
     * Created while the activity is built, so the delayed routing task runs on the main thread's
     * looper.
     */
    private final Handler mHandler = new Handler();

    private static final int AD_TIME_OUT = 2500;

    @Override
    protected void initPUserInfo() {
        AccountManger.getInstance(mActivity).getUserInfo();
        super.initPUserInfo();
    }

    @Override
    protected void initViewsAndEvents() {
        AppManager.getAppManager().finishAllActivity(SplashActivity.class);
        AccountManger.getInstance(SplashActivity.this).setIsRemind("0");
        // On the very first launch dateSave is empty, so both quality_save and dateSave are
        // stamped with today's date.
        if (Utils.isEmpty(SPUtils.getInstance().get(SplashActivity.this, "dateSave", "") + "")) {
            SPUtils.getInstance().put(SplashActivity.this, "quality_save", Utils.getCurrentTime_YMD());
            SPUtils.getInstance().put(SplashActivity.this, "dateSave", Utils.getCurrentTime_YMD());
        } else {
            // On the first launch of a new day the stored date differs from today, so countSave is
            // cleared and dateSave moves to today. Later launches on the same day match and change
            // nothing.
            if (!(SPUtils.getInstance().get(SplashActivity.this, "dateSave", "") + "").equals(Utils.getCurrentTime_YMD() + "")) {
                SPUtils.getInstance().put(SplashActivity.this, "countSave", "");
                SPUtils.getInstance().put(SplashActivity.this, "dateSave", Utils.getCurrentTime_YMD());
            }
        }

        onFinish();
    }


    /**
     * 延迟2.5s后跳转
     */
    public void onFinish() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // isFirst holds the string "true" only after the popup was submitted. Any other
                // value, including the empty default, shows the popup again.
                if ("true".equals(SPUtils.getInstance().get(mActivity, "isFirst", ""))) {
                    handleTokenLogic();
                } else {
                    mWornPopup = new WornPopup(mActivity, new WornPopup.OnWornCallback() {
                        @Override
                        public void submit() {
                            SPUtils.getInstance().put(mActivity, "isFirst", "true");
                            // In this branch, initSDK is called only after the isFirst flag is
                            // stored.
                            AppApplication.getInstance().initSDK();
                            SPUtils.getInstance().put(mActivity, "isAppFirst", true);
                            Goto.goChooseMethodActivity(SplashActivity.this);
                            finish();
                        }

                        @Override
                        public void cancel() {
                            // Cancelling closes the splash without setting isFirst, so the popup
                            // appears again on the next launch.
                            finish();
                        }
                    });
                    mWornPopup.setTitle("");
                    // Anchored to the top activity's decor view and centred on screen.
                    mWornPopup.showAtLocation(ActivityUtils.getTopActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                }
            }
        }, AD_TIME_OUT);
    }

    private void handleTokenLogic() {
        // A token alone is not enough, because imLogin also needs a user id before contacting the
        // IM service. Either gap sends the user to the choose-method screen.
        if (!Utils.isEmpty(AccountManger.getInstance(mActivity).getToken())) {
            imLogin();
        } else {
            Goto.goChooseMethodActivity(this);
            finish();
        }
    }

    private void imLogin() {
        UserInfo userInfo = AccountManger.getInstance(this).getUserInfo();
        // If userInfo, userVo or its id is missing, no IM login can be made, so the user is routed
        // to choose-method and the method returns.
        if (userInfo == null || userInfo.getUserVo() == null || TextUtils.isEmpty(userInfo.getUserVo().getId())) {
            Goto.goChooseMethodActivity(this);
            finish();
            return;
        }
        // Logs in with the stored id and user signature. The outcome arrives through the callback,
        // and every outcome finishes this activity.
        TUILogin.login(mActivity, Constants.IM_SDK_APPID, userInfo.getUserVo().getId(), userInfo.getUserVo().getUsersig(), TUIUtils.getLoginConfig(),
                new TUICallback() {
                    @Override
                    public void onError(int code, final String desc) {
                        // The failure path switches to the UI thread before navigating.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LogPlus.e("chimuim登录失败      onError: " + desc);
                                Goto.goChooseMethodActivity(SplashActivity.this);
                                finish();
                            }
                        });
                    }

                    @Override
                    public void onSuccess() {
                        LogUtils.e("chimuim登录成功           onSuccess: ");
                        // Only users whose info step equals 3 go straight to the main screen. Any
                        // other step is passed with the stored user info to
                        // BaseCommonUtils.loginSuccess.
                        if (AccountManger.getInstance(SplashActivity.this).getUserInfo().getUserVo().getInfoStep() == 3) {
                            Goto.goMain(mActivity);
                        } else {
                            BaseCommonUtils.loginSuccess(AccountManger.getInstance(SplashActivity.this).getUserInfo(), SplashActivity.this);
                        }
                        finish();
                        // Push registration is requested only after a successful IM login.
                        TIMAppService.getInstance().registerPushManually();
                    }
                });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_splash;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
    }

    @Override
    protected void onDestroy() {
        // Removing all pending messages stops the 2.5 second routing task from firing after the
        // activity is gone. The popup is dismissed so its window is not left attached.
        mHandler.removeCallbacksAndMessages(null);
        if (mWornPopup != null) {
            mWornPopup.dismiss();
            mWornPopup = null;
        }
        super.onDestroy();
    }


    @Override
    protected void getIntentData(Intent intent) {

    }
}
