/*
 * Forwards each tick and the finish to an optional listener; events arriving with none set are
 * dropped.
 */
package com.ixvera.chatlovepartner.widget;

import android.os.CountDownTimer;

/**
 * CountDownTimer that hands its ticks and its end to a listener set after construction.
 */
public class MyCountdownTimer extends CountDownTimer {
    /**
     * May be set or replaced while the timer runs; it takes effect from the next event.
     */
    private ICountDownListener listener;

    public MyCountdownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public void setCountDownListener(ICountDownListener listener) {
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (listener != null) {
            listener.onTick(millisUntilFinished);
        }
    }

    @Override
    public void onFinish() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    public interface ICountDownListener {
        void onTick(long millisUntilFinished);

        void onFinish();
    }
}
