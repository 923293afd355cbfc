/*
 * Sends the user to the system screen where this app's notifications can be switched on.
 */
package com.ixvera.chatlovepartner.utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

public class MyNotificationUtil {

    /**
     * Opens the system page of this app's notification settings (for call reminders); where the
     * system has none, the app's details page.
     */
    public static void goOpenPermissionPage(FragmentActivity activity) {
        // A null activity returns without opening anything.
        if (activity == null) {
            return;
        }
        Intent intent;
        // ACTION_APP_NOTIFICATION_SETTINGS and EXTRA_APP_PACKAGE exist from API 26 (O); older
        // versions go straight to the app details page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Reached when the device has no activity for the notification settings page; it opens
            // the details page for this package instead.
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
        }
    }
}
