/*
 * A singleton whose finishAllActivity only forwards to AppManager, so both close the same set of
 * activities.
 */
package com.example.framwork.utils;

import com.example.framwork.baseapp.AppManager;

/**
 * 打开的 Activity 集合（与 AppManager 共用同一个栈）
 */
public class ActivityContainer {
    private static final ActivityContainer INSTANCE = new ActivityContainer();

    public static ActivityContainer getInstance() {
        return INSTANCE;
    }

    public void finishAllActivity() {
        AppManager.getAppManager().finishAllActivity();
    }
}
