// Stand-in for UpdateAppUtils (com.zjn.updateapputils.util.CheckVersionRunnable), which no
// registry serves: keeps what its builder is given; run() (from any thread) shows, on the main
// thread, a dialog with the new version and its notes when the server version is newer. "Update"
// hands the download URL to the system (nothing is downloaded here); a forced update
// (setHandleQzgx(true)) can't be dismissed.
package com.zjn.updateapputils.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

public class CheckVersionRunnable implements Runnable {
    private final Activity activity;
    private String downLoadUrl;
    private String serverUpLoadLocalVersion;
    private String serverVersion;
    private String updateMsg;
    private boolean useCustomDialog;
    private boolean forceUpdate;
    private String notifyTitle;
    private String versionShow;

    private CheckVersionRunnable(Activity activity) {
        this.activity = activity;
    }

    public static CheckVersionRunnable from(Activity activity) {
        return new CheckVersionRunnable(activity);
    }

    public CheckVersionRunnable setDownLoadUrl(String downLoadUrl) {
        this.downLoadUrl = downLoadUrl;
        return this;
    }

    public CheckVersionRunnable setServerUpLoadLocalVersion(String version) {
        this.serverUpLoadLocalVersion = version;
        return this;
    }

    public CheckVersionRunnable setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
        return this;
    }

    public CheckVersionRunnable setUpdateMsg(String updateMsg) {
        this.updateMsg = updateMsg;
        return this;
    }

    /**
     * The flag is stored but never read in this stub, so the same AlertDialog is always shown,
     * whereas the library uses it to choose its dialog.
     */
    public CheckVersionRunnable isUseCostomDialog(boolean useCustomDialog) {
        this.useCustomDialog = useCustomDialog;
        return this;
    }

    public CheckVersionRunnable setHandleQzgx(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        return this;
    }

    public CheckVersionRunnable setNotifyTitle(String notifyTitle) {
        this.notifyTitle = notifyTitle;
        return this;
    }

    public CheckVersionRunnable setVersionShow(String versionShow) {
        this.versionShow = versionShow;
        return this;
    }

    private static long number(String version) {
        try {
            return Long.parseLong(version.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    @Override
    public void run() {
        if (activity == null || number(serverVersion) <= number(serverUpLoadLocalVersion)) {
            return;
        }
        activity.runOnUiThread(this::showDialog);
    }

    private void showDialog() {
        if (activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle((notifyTitle == null ? "" : notifyTitle + " ") + "V" + versionShow)
                .setMessage(updateMsg)
                .setCancelable(!forceUpdate)
                .setPositiveButton("立即更新", (dialog, which) -> {
                    if (downLoadUrl != null) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downLoadUrl)));
                    }
                });
        if (!forceUpdate) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }
}
