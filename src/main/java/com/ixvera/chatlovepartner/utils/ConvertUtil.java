/*
 * Turns strings into numbers, falling back to the caller's default for null, empty or unparsable
 * input.
 */
package com.ixvera.chatlovepartner.utils;

import android.text.TextUtils;

public class ConvertUtil {
    public static float convertToFloat(String str, float defaultValue) {
        if (TextUtils.isEmpty(str)) {
            return defaultValue;
        }
        try {
            // Float.parseFloat trims surrounding whitespace, so " 1.5" gives 1.5.
            return Float.parseFloat(str);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static double convertToDouble(String str, double defaultValue) {
        if (TextUtils.isEmpty(str)) {
            return defaultValue;
        }
        try {
            return Double.parseDouble(str);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static int convertToInt(String str, int defaultValue) {
        if (TextUtils.isEmpty(str)) {
            return defaultValue;
        }
        try {
            // Integer.parseInt does not trim, so " 12" gives the default. Out-of-range input such
            // as "2147483648" also gives the default.
            return Integer.parseInt(str);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static Long convertToLong(String str, long defaultValue) {
        if (TextUtils.isEmpty(str)) {
            return defaultValue;
        }
        try {
            // The result is autoboxed, so this method never returns null.
            return Long.parseLong(str);
        } catch (Exception e) {
            return defaultValue;
        }
    }

}
