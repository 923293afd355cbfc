/*
 * Builds its gift image and count text in code. Each play runs one AnimatorSet, kept in running so
 * a later call can cancel it before starting anew.
 */
package com.ixvera.chatlovepartner.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixvera.chatlovepartner.R;

/**
 * Short "greetings sent" animation: the hello gift with "×N" (N greetings sent) pops up, holds and
 * fades out. Hidden (GONE) except while it plays.
 */
public class HelloGiftView extends LinearLayout {
    private final TextView tvCount;
    /**
     * Null until the first play.
     */
    private AnimatorSet running;

    public HelloGiftView(Context context) {
        this(context, null);
    }

    public HelloGiftView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        float density = getResources().getDisplayMetrics().density;
        ImageView ivGift = new ImageView(context);
        ivGift.setImageResource(R.mipmap.img_say_hello);
        // The gift image is 64dp square, converted to pixels.
        addView(ivGift, new LayoutParams((int) (64 * density), (int) (64 * density)));
        tvCount = new TextView(context);
        tvCount.setTextColor(Color.parseColor("#FF5C93"));
        tvCount.setTextSize(22);
        addView(tvCount, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setVisibility(GONE);
    }

    /** Plays once for count greetings; a new call restarts it. */
    public void play(int count) {
        // Cancelling also runs the old set's end listener (GONE, alpha 1). So it must come before
        // the new text and VISIBLE below.
        if (running != null) {
            running.cancel();
        }
        tvCount.setText("×" + count);
        // A cancelled fade may have left alpha part way down.
        setAlpha(1f);
        setVisibility(VISIBLE);
        // Grows from 0.3 past 1.2 and back to 1 over 400 ms; scaleY runs alongside.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(this, SCALE_X, 0.3f, 1.2f, 1f).setDuration(400);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(this, SCALE_Y, 0.3f, 1.2f, 1f).setDuration(400);
        ObjectAnimator fade = ObjectAnimator.ofFloat(this, ALPHA, 1f, 0f).setDuration(500);
        fade.setStartDelay(1000);
        running = new AnimatorSet();
        running.play(scaleX).with(scaleY);
        // The fade starts 1000 ms after the scale ends, at 1.4 s, and is done at 1.9 s.
        running.play(fade).after(scaleX);
        running.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Alpha is restored so the view is opaque next time it is shown.
                setVisibility(GONE);
                setAlpha(1f);
            }
        });
        running.start();
    }
}
