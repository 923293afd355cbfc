// Stand-in for TUIKit TUICore (com.tencent.qcloud.tuicore.util.TUIBuild): device brand checks from android.os.Build.
package com.tencent.qcloud.tuicore.util;

import android.os.Build;

public class TUIBuild {
    public static boolean isBrandHuawei() {
        return "huawei".equalsIgnoreCase(Build.BRAND) || "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** HarmonyOS reports itself through the system property hw_sc.build.platform.version. */
    public static boolean isHarmonyOS() {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Object v = c.getMethod("get", String.class).invoke(null, "hw_sc.build.platform.version");
            return v != null && !v.toString().isEmpty();
        } catch (Exception e) {
            return false;
        }
    }
}
