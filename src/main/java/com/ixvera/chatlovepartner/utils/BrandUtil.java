package com.ixvera.chatlovepartner.utils;

import android.os.Build;

public class BrandUtil {

    /**
     * Samsung Galaxy S9 or S9+ (models SM-G960x and SM-G965x), whose camera needs the system
     * camera app in chat.
     */
    public static boolean isSamsungS9Series() {
        String model = Build.MODEL == null ? "" : Build.MODEL.toUpperCase();
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER)
                && (model.startsWith("SM-G960") || model.startsWith("SM-G965"));
    }
}
