/*
 * Keeps one horizontal offset and applies it as translationX to every registered overlay view.
 * onInterceptTouchEvent watches child touches and takes the gesture only when it is clearly
 * horizontal and heads toward the other state. onTouchEvent then drags the offset, clamped between
 * 0 and the full width on the slide side. On release, animateTo settles at 0 or at the full width.
 * The cleared flag changes only when an animation finishes without being cancelled, and the
 * listener hears only when that flag flips.
 */
package com.ixvera.chatlovepartner.ui.clearscreen;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * "Clear screen" of the live room: a horizontal swipe in the slide direction moves the room's
 * overlays (the views given to addClearViews) off screen so only the video is left; a swipe back
 * brings them in again. A swipe past a third of the width completes, a shorter one springs back.
 * The listener hears when the screen is cleared and when it is restored.
 */
public class ClearScreenLayout extends FrameLayout {
    /**
     * Milliseconds for every settle, however far the views still have to travel.
     */
    private static final long ANIM_DURATION = 250;
    /**
     * Views moved together; nothing removes them, and a view added twice simply gets the same
     * translation twice.
     */
    private final List<View> clearViews = new ArrayList<>();
    /**
     * Minimum horizontal travel in pixels before a drag is taken away from the children.
     */
    private final int touchSlop;
    private SlideDirection direction = SlideDirection.RIGHT;
    private OnSlideClearListener listener;
    /**
     * True only after a settle to the full width has finished; both the drag check and the release
     * threshold read it.
     */
    private boolean cleared;
    /**
     * Translation shared by all clear views: 0 when shown, width times sign() when cleared, in
     * between while dragging.
     */
    private float offset;
    private float downX;
    private float downY;
    /**
     * Offset at the start of the gesture, so a drag continues from where the views already are.
     */
    private float startOffset;
    /**
     * The running settle animation; it is cancelled whenever a new drag or settle starts.
     */
    private ValueAnimator animator;

    public ClearScreenLayout(Context context) {
        this(context, null);
    }

    public ClearScreenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addClearViews(View... views) {
        clearViews.addAll(Arrays.asList(views));
    }

    public void setSlideDirection(SlideDirection direction) {
        this.direction = direction;
    }

    public void setOnSlideListener(OnSlideClearListener listener) {
        this.listener = listener;
    }

    /** Brings the overlays back with an animation. */
    public void restoreWithAnim() {
        // If the overlays are already restored, this animates from 0 to 0 and the listener is not
        // called.
        animateTo(0);
    }

    /** +1 when the overlays leave to the right, -1 to the left. */
    private int sign() {
        return direction == SlideDirection.RIGHT ? 1 : -1;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                startOffset = offset;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                // Vertical moves and short moves fall through, so the children keep their own
                // scrolling and clicks.
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    // Toward clearing while shown, or back while cleared.
                    boolean towardClear = dx * sign() > 0;
                    // Example: with direction RIGHT and the overlays shown, a rightward move (dx >
                    // 0) is taken and a leftward one is left to the children.
                    if (towardClear != cleared) {
                        // Restarting from the current x drops the slop distance, so the views do
                        // not jump by touchSlop when the drag begins.
                        downX = ev.getX();
                        if (animator != null) {
                            // Stops a settle in progress so that the drag owns the offset; the
                            // cancelled flag in animateTo keeps that settle's end from snapping.
                            animator.cancel();
                        }
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                startOffset = offset;
                // Returning true for a down that reaches this method keeps the following move and
                // up events coming here.
                return true;
            case MotionEvent.ACTION_MOVE:
                float full = getWidth() * sign();
                float moved = startOffset + event.getX() - downX;
                // Clamped to [0, width] for RIGHT and to [-width, 0] for LEFT. Example: width 900,
                // startOffset 0, finger moved 1000 to the right gives 900.
                setOffset(sign() > 0 ? Math.max(0, Math.min(full, moved)) : Math.min(0, Math.max(full, moved)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Example with width 900: while shown, a release with |offset| over 300 clears,
                // and 300 or less springs back. While cleared, |offset| must fall to 600 or less,
                // a drag of at least 300 back, to restore.
                animateTo(Math.abs(offset) > getWidth() * (cleared ? 2 : 1) / 3f ? getWidth() * sign() : 0);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void setOffset(float value) {
        offset = value;
        for (View view : clearViews) {
            view.setTranslationX(value);
        }
    }

    private void animateTo(final float target) {
        if (animator != null) {
            animator.cancel();
        }
        // Starts from the current offset, so a settle after a partial drag or a cancelled settle
        // continues without a jump.
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(ANIM_DURATION);
        animator.addUpdateListener(a -> setOffset((float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator calls onAnimationEnd after a cancel as well; this flag stops that end
            // from applying the target or changing cleared.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                // Applies the exact target so that the offset and the views end on it.
                setOffset(target);
                boolean nowCleared = target != 0;
                // The listener fires only on a state change, so a spring back to the same state
                // stays silent.
                if (nowCleared != cleared) {
                    cleared = nowCleared;
                    if (listener != null) {
                        if (cleared) {
                            listener.onCleared();
                        } else {
                            listener.onRestored();
                        }
                    }
                }
            }
        });
        animator.start();
    }

    public interface OnSlideClearListener {
        void onCleared();

        void onRestored();
    }
}
