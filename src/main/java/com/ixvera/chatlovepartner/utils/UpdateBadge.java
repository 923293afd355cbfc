package com.ixvera.chatlovepartner.utils;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the unread count on the launcher icon. Android itself has no badge API beyond
 * notification dots, so the count goes to the launchers that take it: the common badge broadcast
 * (Samsung, LG, Sony and others) and Huawei's launcher provider.
 */
public class UpdateBadge {

    public static void UpdateBadge(AppCompatActivity activity, int count) {
        int badge = Math.max(0, count);
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        ComponentName component = launch == null ? null : launch.getComponent();
        String className = component == null ? "" : component.getClassName();

        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", badge);
        intent.putExtra("badge_count_package_name", activity.getPackageName());
        intent.putExtra("badge_count_class_name", className);
        activity.sendBroadcast(intent);

        try {
            Bundle extra = new Bundle();
            extra.putString("package", activity.getPackageName());
            extra.putString("class", className);
            extra.putInt("badgenumber", badge);
            activity.getContentResolver().call(
                    Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                    "change_badge", null, extra);
        } catch (Exception ignored) {
            // Not a Huawei launcher.
        }
    }
}
