/*
 * Shows short text toasts at the bottom of the screen from any thread, with each new message
 * replacing the one before it. Every public entry point funnels into show(String), which does all
 * the work on the main thread.
 */
package com.example.framwork.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.example.framwork.BaseApplication;

/**
 * Toast工具
 */
public class ToastUtil {
    /**
     * Bound to the main looper, so callers on any thread get their toast built and shown on the UI
     * thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static Toast mToast;

    /**
     * The "Long" and "Center" names are not honoured: like every other variant, this shows a
     * LENGTH_SHORT toast at the bottom.
     */
    public static void toastLongMessage(String str) {
        show(str);
    }

    public static void toastLongMessageCenter(String str) {
        show(str);
    }

    public static void toastShortMessageCenter(String str) {
        show(str);
    }

    public static void showShort(String str) {
        show(str);
    }

    public static void toastShortMessage(String str) {
        show(str);
    }

    /**
     * The context argument is ignored; the application context from BaseApplication.get() is used
     * instead.
     */
    public static void show(Context context, String text) {
        show(text);
    }

    public static void show(final String text) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // 如果已有mToast，先取消
                if (mToast != null) {
                    // Cancelling first makes rapid calls replace the visible toast rather than
                    // queue behind it.
                    mToast.cancel();
                    mToast = null;
                }
                mToast = Toast.makeText(BaseApplication.get(), text, Toast.LENGTH_SHORT);

                mToast.setGravity(Gravity.BOTTOM, 0, 0); // 设置底部显示

                // getView can return null, in which case the text is simply left uncentred.
                View toastView = mToast.getView();
                if (toastView != null) {
                    TextView msgTextView = toastView.findViewById(android.R.id.message); // 获取Toast显示文本
                    if (msgTextView != null) {
                        msgTextView.setGravity(Gravity.CENTER); // 设置文本居中
                    }
                }
                mToast.show();
            }
        });
    }
}
