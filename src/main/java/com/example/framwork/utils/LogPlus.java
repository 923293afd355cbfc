/*
 * Sends messages to Android's error or info log, under a fixed tag or a tag the caller gives. A
 * Throwable message is also passed as the throwable, so its stack trace is logged; String.valueOf
 * turns a null message into "null".
 */
package com.example.framwork.utils;

import android.util.Log;

/**
 * 日志工具，统一 tag
 */
public class LogPlus {
    private static final String TAG = "LogPlus";

    public static void e(Object msg) {
        if (msg instanceof Throwable) {
            Log.e(TAG, String.valueOf(msg), (Throwable) msg);
        } else {
            Log.e(TAG, String.valueOf(msg));
        }
    }

    public static void e(String tag, Object msg) {
        if (msg instanceof Throwable) {
            Log.e(tag, String.valueOf(msg), (Throwable) msg);
        } else {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
