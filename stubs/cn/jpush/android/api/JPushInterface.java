// Stand-in for JPush (cn.jpush.android.api.JPushInterface), which no registry serves. The push
// service can't be had here: the device never registers, so the registration id is empty; alias
// calls are accepted and remembered.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static String alias;

    /** Would connect to the push service; there is none here. */
    public static void init(Context context) {
    }

    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
    }
}
