/*
 * Static helpers for looking up the package version, hiding the soft keyboard, debouncing clicks
 * and small string conversions. The only state they share is the last click time used by
 * isFastClick.
 */
package com.example.framwork.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 常用工具
 */
public class CommonUtil {
    private static final long FAST_CLICK_MILLIS = 1000;
    private static long lastClickTime;

    /**
     * 版本名
     */
    public static String getVersion(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * 版本号
     */
    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /**
     * Looks up this app's own package. A NameNotFoundException yields null, which the version
     * getters turn into "" or 0.
     */
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        // When nothing has focus, the decor view's window token is used so the keyboard can still
        // be hidden.
        if (view == null) view = activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 距上次点击不到 1 秒时为 true
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        // Only a click that is not fast moves lastClickTime, so the window is measured from the
        // last accepted click: clicks at 0, 600 and 1100 ms return false, true, false. The state
        // is static and shared by all callers, and the first call returns false because
        // lastClickTime starts at 0.
        boolean fast = now - lastClickTime < FAST_CLICK_MILLIS;
        if (!fast) lastClickTime = now;
        return fast;
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    /**
     * 把 HTML 片段包成黑色文字的页面
     */
    public static String setHtmlBlack(String content) {
        // Inserts the content as given and limits images to the page width.
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>body{color:#000000;word-wrap:break-word;} img{max-width:100%;}</style></head><body>"
                + (content == null ? "" : content) + "</body></html>";
    }

    /**
     * 逗号分隔的字符串转为列表，空串为空列表
     */
    public static List<String> splitDotToArray(String str) {
        List<String> list = new ArrayList<>();
        if (str == null || str.trim().isEmpty()) return list;
        // Splits on ASCII commas only, trims each piece and drops empty ones: " a, ,b " gives [a,
        // b].
        for (String s : str.split(",")) {
            if (!s.trim().isEmpty()) list.add(s.trim());
        }
        return list;
    }
}
