/*
 * Base class for fragments that works like BaseActivity, but takes the application and dialog
 * context from the host activity mActivity. After initPUserInfo it holds the user, the common info
 * and a BaseHelperClass. It handles the same String events to reload or clear the user and refresh
 * the view. It also offers the same preset two-button dialog.
 */
package com.ixvera.chatlovepartner.common;

import android.text.TextUtils;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.model.CommonInfo;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.base.QuickFragment;
import com.example.framwork.bean.UserInfo;

import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends QuickFragment {


    protected AppApplication mApplication;
    protected UserInfo userInfo;
    protected CommonInfo commonInfo;

    protected BaseHelperClass baseHelperClass;

    @Override
    protected void initPUserInfo() {
        // Relies on mActivity already being attached when the framework calls this.
        mApplication = (AppApplication) mActivity.getApplication();
        userInfo = mApplication.getUserInfo();
        commonInfo = mApplication.getCommonInfo();
        baseHelperClass = new BaseHelperClass(mActivity);
        baseHelperClass.setUserInfo(userInfo);
    }


    /**
     * 判断是否已经登录  没有登录先去登录
     */
    public boolean isLogin(boolean isgologin) {
        // The user counts as logged in only if a user is cached and the application reports a
        // non-empty id; otherwise it returns false and, if asked, opens the login screen.
        if (userInfo == null || TextUtils.isEmpty(getUserId())) {
            if (isgologin) {
                Goto.goLogin(mActivity);
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * 用户的id
     */
    public String getUserId() {
        return AppApplication.getInstance().getUserID();
    }

    @Subscribe
    public void onEventMainThread(String msg) {

        if (msg.equals("EB_LOGIN_SUCCESS") ||
                msg.endsWith("EB_REFRESH_USER")) {
            // Unlike the activity version, the application is fetched again on every login or
            // refresh event, not only when it is null; endsWith again lets any message ending in
            // "EB_REFRESH_USER" match.
            mApplication = (AppApplication) mActivity.getApplication();
            userInfo = mApplication.getUserInfo();
            baseHelperClass.setUserInfo(userInfo);
            loginRefreshView();
        }
        //退出登录成功
        else if (msg.equals("LOGOUT_SUCCESS")) {
            userInfo = null;
            baseHelperClass.setUserInfo(userInfo);
            logoutRefreshView();
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    protected void showTwoDialog(String title,
                                   String mMessage,
                                   String leftBtn,
                                   String rightBtn,
                                   QuickActivity.IDialogListener iDialogListener) {
        showTwoBtnDialog(title,
                mMessage,
                leftBtn,
                rightBtn,
                R.color.black,
                R.color.colorTheme,
                0,
                0,
                R.color.black,
                R.color.gray_98,
                !TextUtils.isEmpty(title),
                iDialogListener,
                null);
    }

    @Override
    public void onDestroy() {
        // Dismisses any helper dialog before the superclass destroy; the null check covers a
        // fragment whose initPUserInfo never ran.
        if (baseHelperClass != null) {
            baseHelperClass.dismissDialog();
        }
        super.onDestroy();
    }
}
