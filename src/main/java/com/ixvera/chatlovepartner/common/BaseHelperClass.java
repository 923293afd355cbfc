package com.ixvera.chatlovepartner.common;

import android.app.Activity;
import android.app.Dialog;

import com.example.framwork.bean.UserInfo;

/**
 * Per-screen helper of BaseActivity and BaseFragment: it keeps the screen's copy of the signed-in
 * user (null after logout) and the dialog the screen shows through it, which is closed with the
 * screen.
 */
public class BaseHelperClass {
    private final Activity activity;
    private UserInfo userInfo;
    private Dialog dialog;

    public BaseHelperClass(Activity activity) {
        this.activity = activity;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Shows a dialog on behalf of the screen; a dialog shown before is closed first.
     */
    public void showDialog(Dialog newDialog) {
        dismissDialog();
        dialog = newDialog;
        if (dialog != null && !activity.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Closes the dialog shown through this helper, if it is still showing.
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
