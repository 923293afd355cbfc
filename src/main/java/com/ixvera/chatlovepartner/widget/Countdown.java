package com.ixvera.chatlovepartner.widget;

import android.os.CountDownTimer;

import java.util.Locale;

/**
 * A one-shot countdown that ticks every second with the time left as text and then reports the
 * end. A new countdown call replaces a running one.
 */
public class Countdown {
    private CountDownTimer timer;

    /**
     * @param millis total time in milliseconds
     * @param format how the time left is shown on each tick: "mm:ss" or "HH:mm:ss" give zero-padded
     *               clock text (e.g. 75 s left gives "01:15"); empty gives whole seconds ("75")
     */
    public void countdown(final CountdownListener listener, int millis, final String format) {
        cancel();
        timer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (listener != null) {
                    listener.onTick(format(millisUntilFinished, format));
                }
            }

            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        };
        timer.start();
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /** Seconds are rounded up, so a countdown shows its full length on the first tick. */
    static String format(long millisLeft, String format) {
        long seconds = (millisLeft + 999) / 1000;
        if ("HH:mm:ss".equals(format)) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
        }
        if ("mm:ss".equals(format)) {
            return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
        }
        return String.valueOf(seconds);
    }

    public interface CountdownListener {
        void onTick(String time);

        void onFinish();
    }
}
