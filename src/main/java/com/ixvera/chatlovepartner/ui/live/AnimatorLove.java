/*
 * A RelativeLayout that turns a double tap into a floating heart. Each ACTION_DOWN shifts its
 * timestamp into mHits, and when the oldest stored tap is under 500 ms old, a heart ImageView is
 * added at the touch point and driven by one AnimatorSet built from the static ObjectAnimator
 * helpers. When that set ends, the heart is removed and the listener set through
 * setOnClickListener is notified. Several hearts can be on screen at once, each with its own
 * animator set.
 */
package com.ixvera.chatlovepartner.ui.live;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixvera.chatlovepartner.R;

import java.util.Random;

public class AnimatorLove extends RelativeLayout {


    private Context mContext;


    public AnimatorLove(Context context) {
        super(context);
        initView(context);
    }

    public AnimatorLove(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public AnimatorLove(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
    }



    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * Tilt angles in degrees; one is picked at random per heart and reached instantly, because the
     * rotation animator has zero duration.
     */
    float[] num = {-30, -20, 0, 20, 30};

    /**
     * Rolling window of the latest down timestamps; its length is the number of taps needed, so 3
     * would demand a triple tap within 500 ms.
     */
    long[] mHits = new long[2];
    /**
     * Heart drawables; the index comes from nextInt(2), so it must stay in step with the length of
     * this array.
     */
    int[] mImage = new int[]{R.drawable.heart0, R.drawable.heart1};

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 需要点击的次数由 mHits 的长度决定 双击为 2 点击三次则改成3
            System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
            // 记录数组 记录每次点击的时间戳
            // 先将数组向前移位 最后一位则等待下一次点击填充时间戳
            mHits[mHits.length - 1] = SystemClock.uptimeMillis();
            // Example: taps at 1000 and 1300 ms leave mHits as {1000, 1300}, and 1000 > 1300 - 500
            // fires. A third tap at 1400 also fires, because mHits[0] is now 1300.
            if (mHits[0] > SystemClock.uptimeMillis() - 500) {
                // 需要知道数组的第一位时间戳 来和现在时间做差
                ImageView imageView = new ImageView(mContext);
                // A 300x300 box offset by 100 px, so the touch lands at (100, 100) inside it
                // rather than at its centre; a touch at (500, 800) gives margins of 400 and 700.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(300, 300);
                params.leftMargin = (int) event.getX() - 100;
                params.topMargin = (int) event.getY() - 100;
                int imageIndex = new Random().nextInt(2);
                imageView.setImageDrawable(getResources().getDrawable(mImage[imageIndex]));
                imageView.setLayoutParams(params);
                addView(imageView);
                AnimatorSet animatorSet = new AnimatorSet();
                // All animators start together and are staggered only by delay: pop from 2x to
                // 0.9x with fade-in over 0-100 ms, settle to 1x over 150-200 ms, then from 400 ms
                // rise 600 px until 1200 ms, fade out by 700 ms and grow to 3x by 1100 ms.
                animatorSet.play(scale(imageView, "scaleX", 2f, 0.9f, 100, 0))
                        .with(scale(imageView, "scaleY", 2f, 0.9f, 100, 0))
                        .with(rotation(imageView, 0, 0, num[new Random().nextInt(num.length)]))
                        .with(alpha(imageView, 0f, 1f, 100, 0))

                        .with(scale(imageView, "scaleX", 0.9f, 1f, 50, 150))
                        .with(scale(imageView, "scaleY", 0.9f, 1f, 50, 150))
                        .with(translationY(imageView, 0, -600, 800, 400))
                        .with(alpha(imageView, 1f, 0f, 300, 400))

                        .with(scale(imageView, "scaleX", 1f, 3f, 700, 400))
                        .with(scale(imageView, "scaleY", 1f, 3f, 700, 400));
                animatorSet.start();
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Removes the heart without requesting a new layout pass; the listener
                        // fires once per heart, about 1200 ms after the tap.
                        removeViewInLayout(imageView);

                        if (onClickListener != null) {
                            onClickListener.onClick();
                        }

                    }
                });

            }

        }
        // The tap is not consumed here, so whether the rest of the gesture reaches this view
        // depends on the superclass result, which follows the view's clickable state.
        return super.onTouchEvent(event);

    }

    /**
     * This overloads View.setOnClickListener with this class's own interface; it does not replace
     * the standard click listener and is only called after a heart animation ends.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    private OnClickListener onClickListener;

    public interface OnClickListener {
        void onClick();
    }

    /**
     * Any float property named by name is animated from from to to with linear timing, starting
     * after delay ms.
     */
    public static ObjectAnimator scale(View target, String name, float from, float to, long duration, long delay) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(target, name, from, to);
        animator.setInterpolator(new LinearInterpolator());
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        return animator;
    }

    public static ObjectAnimator translationX(View target, float from, float to, long duration, long delay) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationX", from, to);
        animator.setInterpolator(new LinearInterpolator());
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        return animator;
    }

    public static ObjectAnimator translationY(View target, float from, float to, long duration, long delay) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationY", from, to);
        animator.setInterpolator(new LinearInterpolator());
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        return animator;
    }

    public static ObjectAnimator alpha(View target, float from, float to, long duration, long delay) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(target, "alpha", from, to);
        animator.setInterpolator(new LinearInterpolator());
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        return animator;
    }

    /**
     * With a single value the animator reads the start angle from the view; the anonymous
     * interpolator returns its input, which makes it linear.
     */
    public static ObjectAnimator rotation(View target, long duration, long delay, float... values) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(target, "rotation", values);
        animator.setDuration(duration);
        animator.setStartDelay(delay);
        animator.setInterpolator(new TimeInterpolator() {
            @Override
            public float getInterpolation(float input) {
                return input;
            }
        });

        return animator;
    }


}
