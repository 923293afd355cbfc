/*
 * Runs runtime permission requests through one shared instance. If every listed permission is
 * already granted, the callback gets true at once; otherwise utilcode's PermissionUtils asks the
 * user and reports true on grant or false on denial.
 */
package com.example.framwork.utils.permission;

import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * 运行时权限：已全部授予时直接回调 true，否则向用户申请后回调结果
 */
public class PermissionUtil {
    private static final PermissionUtil INSTANCE = new PermissionUtil();

    public static PermissionUtil getInstance() {
        return INSTANCE;
    }

    public void requestPermission(Activity activity, IPermissionsCallBck callBck, String... permissions) {
        // On this path no system dialog appears, and the callback runs synchronously on the
        // calling thread.
        if (PermissionUtils.isGranted(permissions)) {
            callBck.premissionsCallback(true);
            return;
        }
        PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                callBck.premissionsCallback(true);
            }

            @Override
            public void onDenied() {
                callBck.premissionsCallback(false);
            }
        }).request();
    }

    public interface IPermissionsCallBck {
        void premissionsCallback(boolean isGranted);
    }
}
