/*
 * Gets the status bar height from ScreenUtils and applies status bar color or transparency to an
 * activity through ImmersionBar. Each ImmersionBar chain ends in init, which applies the settings.
 */
package com.example.framwork.utils;

import android.app.Activity;
import android.content.Context;

import com.gyf.immersionbar.ImmersionBar;

/**
 * 状态栏工具
 */
public class StatusBarUtil {
    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusHeight(context);
    }

    /**
     * 状态栏颜色（颜色资源）
     */
    public static void setStatusBarColor(Activity activity, int colorRes) {
        // colorRes is a color resource id, not a packed color value.
        ImmersionBar.with(activity).statusBarColor(colorRes).init();
    }

    /**
     * 透明状态栏，内容延伸到状态栏下，深色文字
     */
    public static void setTitleBarTrans(Activity activity) {
        ImmersionBar.with(activity).transparentStatusBar().statusBarDarkFont(true).init();
    }
}
