/*
 * A process-wide singleton list of live activities, in the order they joined, used to finish
 * activities by exact class or all at once. The bulk methods iterate over a copy, so they can
 * remove from the real list inside the loop without a ConcurrentModificationException.
 */
package com.example.framwork.baseapp;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开的 Activity 栈，QuickActivity 创建时加入、销毁时移除
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activityStack = new ArrayList<>();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 结束指定类的所有 Activity
     */
    public void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activityStack)) {
            // Compares exact classes with equals, so subclasses of cls are not matched.
            if (activity.getClass().equals(cls)) {
                // Removed at once, before the activity is actually destroyed. Its later
                // removeActivity call then finds nothing and does nothing.
                activityStack.remove(activity);
                activity.finish();
            }
        }
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activityStack)) {
            activity.finish();
        }
        // Cleared after all finish calls, so the list is empty even before those activities are
        // destroyed.
        activityStack.clear();
    }

    /**
     * 结束除指定类以外的所有 Activity
     */
    public void finishAllActivity(Class<?> except) {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!activity.getClass().equals(except)) {
                activityStack.remove(activity);
                activity.finish();
            }
        }
    }
}
