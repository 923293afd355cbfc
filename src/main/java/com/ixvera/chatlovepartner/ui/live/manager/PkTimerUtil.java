/*
 * Runs a two-phase countdown shown in one text view. startTimers counts down the given number of
 * seconds, then chains into a fixed 120-second second phase through endTimer, which also shows the
 * image view. Both phases write the remaining time, formatted by videoTime, into the text view
 * once per second. setTextview must be called first, because both timer methods use the image view
 * directly. onDestroy cancels both timers and drops the view references.
 */
package com.ixvera.chatlovepartner.ui.live.manager;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class PkTimerUtil {

    CountDownTimer startTimer;
    CountDownTimer endTimer;

    private TextView startTv;
    private ImageView punishTv;


    public void setTextview(TextView startTv, ImageView punishTv) {
        this.startTv = startTv;
        this.punishTv = punishTv;
    }


    /**
     * t is in seconds and is turned into milliseconds, with one tick per second. Cancelling first
     * keeps two end timers from writing to the text view at the same time.
     */
    public void endTimer(long t) {
        punishTv.setVisibility(View.VISIBLE);
        endTimerCancel();
        endTimer = new CountDownTimer(t * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                String time = videoTime(millisUntilFinished);
                if (startTv != null) {
                    startTv.setText(time);
                }
            }

            @Override
            public void onFinish() {
                endTimerCancel();
                startTv.setVisibility(View.GONE);
            }
        }.start();
    }

    public void endTimerCancel() {
        if (endTimer != null) {
            endTimer.cancel();
            endTimer = null;
        }
    }

    public void startTimerCancel() {
        if (startTimer != null) {
            startTimer.cancel();
            startTimer = null;
        }
    }

    public void startTimers(long t) {
        punishTv.setVisibility(View.GONE);
        startTimerCancel();
        startTimer = new CountDownTimer(t * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                String time = videoTime(millisUntilFinished);
                if (startTv != null) {
                    startTv.setText(time);
                }
            }

            @Override
            public void onFinish() {
                startTimerCancel();
                // The start phase hands over to a fixed 120-second end phase, so a full run lasts
                // t + 120 seconds.
                endTimer(120);
            }
        }.start();
    }

    /**
     * Splits milliseconds into hours, minutes and seconds by subtracting each larger unit, then
     * pads each part to two digits. The hour part is left out when it is zero. For example,
     * 3,725,000 ms gives 1 h, 2 min and 5 s, so "01:02:05", while 125,000 ms gives "02:05".
     */
    public static String videoTime(long millSeconds) {
        long hour = (millSeconds / 3600000);
        long minutes = (millSeconds - (hour * 60 * 60 * 1000)) / 60000;
        long second = (millSeconds - (minutes * 60 * 1000) - (hour * 60 * 60 * 1000)) / 1000;

        if (second >= 60) {
            second = second % 60;
            minutes = minutes + second / 60;
        }

        if (minutes >= 60) {
            minutes = minutes % 60;
        }

        // 如果只有一位，前面补零
        String hourText;
        if (hour < 10) {
            hourText = "0" + hour;
        } else {
            hourText = hour + "";
        }

        String minuteText;
        if (minutes < 10) {
            minuteText = "0" + minutes;
        } else {
            minuteText = minutes + "";
        }

        String secondText;
        if (second < 10) {
            secondText = "0" + second;
        } else {
            secondText = second + "";
        }

        return hour == 0 ? (minuteText + ":" + secondText) : (hourText + ":" + minuteText + ":" + secondText);
    }

    public void onDestroy() {
        if (startTimer != null) {
            startTimer.cancel();
            startTimer = null;
        }

        if (endTimer != null) {
            endTimer.cancel();
            endTimer = null;
        }

        if (startTv != null) {
            startTv = null;
        }


        if (punishTv != null) {
            punishTv = null;
        }
    }
}
