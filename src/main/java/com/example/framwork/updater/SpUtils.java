/*
 * A lazily created singleton over the "sp_updater" preferences file. The first caller's context is
 * reduced to the application context, so later contexts are ignored and no activity is held.
 */
package com.example.framwork.updater;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 字符串键值存储（SharedPreferences 文件 "sp_updater"）
 */
public class SpUtils {
    private static SpUtils instance;
    private final SharedPreferences sp;

    private SpUtils(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("sp_updater", Context.MODE_PRIVATE);
    }

    public static synchronized SpUtils getInstance(Context context) {
        if (instance == null) {
            instance = new SpUtils(context);
        }
        return instance;
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background, but the in-memory value changes at once, so a
        // getString right after sees it.
        sp.edit().putString(key, value).apply();
    }
}
