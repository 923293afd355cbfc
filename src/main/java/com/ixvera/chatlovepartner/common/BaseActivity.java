/*
 * Base class for screens that caches the application, the current user and the common info once
 * the framework calls initPUserInfo. That method also builds a BaseHelperClass that holds the same
 * user. Because isUseEventBus returns true, String events reach onEventMainThread. Login and
 * refresh events reload the user from the application and call loginRefreshView. A logout event
 * sets the user to null and calls logoutRefreshView. The class also adds activity-launch helpers
 * that do nothing while the activity is finishing and always set SINGLE_TOP, a preset two-button
 * dialog, and a helper that ends both refresh and load-more.
 */
package com.ixvera.chatlovepartner.common;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.model.CommonInfo;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.bean.UserInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;

public abstract class BaseActivity extends QuickActivity {


    protected AppApplication mApplication;
    /**
     * Cached copy of the user; it becomes null after a LOGOUT_SUCCESS event and is reloaded on a
     * login or refresh event.
     */
    protected UserInfo userInfo;
    protected CommonInfo commonInfo;

    /**
     * Created in initPUserInfo; onEventMainThread calls it without a null check, so initPUserInfo
     * must run before any event arrives.
     */
    protected BaseHelperClass baseHelperClass;

    @Override
    protected void initPUserInfo() {
        mApplication = (AppApplication) getApplication();
        userInfo = mApplication.getUserInfo();
        commonInfo = mApplication.getCommonInfo();
        baseHelperClass = new BaseHelperClass(this);
        baseHelperClass.setUserInfo(userInfo);
    }


    /**
     * 判断是否已经登录  没有登录先去登录
     */
    public boolean isLogin(boolean isGo) {
        // Both conditions must hold for a login: a cached user and a non-empty id from the
        // application. A cached user with an empty id still counts as logged out, and isGo then
        // opens the login screen.
        if (userInfo == null || TextUtils.isEmpty(getLoginUserId())) {
            if (isGo) {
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
    public String getLoginUserId() {
        return AppApplication.getInstance().getUserID();
    }

    @Subscribe
    public void onEventMainThread(String msg) {
        // 登录成功
        if (msg.equals("EB_LOGIN_SUCCESS") ||
                msg.endsWith("EB_REFRESH_USER")) {
            // Login matches exactly, but refresh uses endsWith, so "X_EB_REFRESH_USER" triggers a
            // reload just like "EB_REFRESH_USER".
            if (mApplication == null) {
                mApplication = (AppApplication) mActivity.getApplication();
            }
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


    @Override
    protected void onDestroy() {
        // The null check covers the case where onDestroy runs before initPUserInfo created the
        // helper; the dialog is dismissed before the superclass tears the activity down.
        if (baseHelperClass != null) {
            baseHelperClass.dismissDialog();
        }
        super.onDestroy();
    }

    protected void showTwoDialog(String title,
                                 String mMessage,
                                 String leftBtn,
                                 String rightBtn,
                                 IDialogListener iDialogListener) {
        // Fixed colours for the text and buttons; the title is shown only when non-empty, so a
        // null or "" title gives a dialog without one. The zeros and the null are passed through
        // unchanged.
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

    /**
     * 打开Activity
     *
     * @param cls
     */
    protected void openActivity(Class<?> cls) {
        // Both this check and the one in the two-argument overload must pass before anything
        // starts.
        if (!isFinishing()) {
            openActivity(cls, null);
        }
    }

    /**
     * 打开Activity
     *
     * @param cls
     * @param bundle
     */
    protected void openActivity(Class<?> cls, Bundle bundle) {
        if (!isFinishing()) {
            Intent intent = new Intent(this, cls);
            // setFlags replaces any existing flags with SINGLE_TOP, so a target already on top of
            // the stack is reused instead of a second copy being stacked.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivity(intent);
        }
    }

    /**
     * 打开Activity 请求码
     *
     * @param cls
     */
    protected void openActivityForResult(Class<?> cls, int code) {
        if (!isFinishing()) {
            openActivityForResult(cls, null, code);
        }
    }

    /**
     * 打开Activity 请求码
     *
     * @param cls
     * @param bundle
     */
    protected void openActivityForResult(Class<?> cls, Bundle bundle, int code) {
        if (!isFinishing()) {
            Intent intent = new Intent(this, cls);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivityForResult(intent, code);
        }
    }

    /**
     * 打开Activity
     *
     * @param action
     */
    protected void openActivity(String action) {
        if (!isFinishing()) {
            openActivity(action, null);
        }
    }

    /**
     * 打开Activity
     *
     * @param action
     * @param bundle
     */
    protected void openActivity(String action, Bundle bundle) {
        if (!isFinishing()) {
            // An implicit intent resolved by action; if no activity handles it, startActivity
            // throws ActivityNotFoundException.
            Intent intent = new Intent(action);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivity(intent);
        }
    }


    public void finishRefreshAndLoad(SmartRefreshLayout smartRefreshLayout) {
        if (smartRefreshLayout == null) {
            return;
        }
        // Both are finished so that whichever gesture was running stops; a null layout is ignored.
        smartRefreshLayout.finishLoadMore();
        smartRefreshLayout.finishRefresh();

    }

}
