/*
 * Maps values linearly to x positions between left() and right(). These ends are inset by the
 * thumb radius, so thumbs at 18 and 80 stay inside the padded width. onDraw paints the grey track,
 * the coloured segment between the two values and two bordered thumbs. On ACTION_DOWN,
 * onTouchEvent picks a thumb, and every later event goes through moveTo, which snaps the position
 * to a whole value, stops it at the other thumb, redraws and notifies the listener. minValue and
 * maxValue are the only state shared by drawing and touch handling.
 */
package com.ixvera.chatlovepartner.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A range bar with two thumbs over whole steps from RANGE_MIN to RANGE_MAX (the age filter's
 * 18 to 80). Dragging a thumb reports the range while moving with isFinishedByUser false and once
 * more with true when the finger lifts; setValue reports nothing. The thumbs can't cross.
 */
public class RxSeekBar extends View {
    public static final int RANGE_MIN = 18;
    public static final int RANGE_MAX = 80;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Set once from density; for example, 11 dp is 33 px at density 3. It also sets how far the
     * track ends are inset.
     */
    private final float thumbRadius;
    private float minValue = RANGE_MIN;
    private float maxValue = RANGE_MAX;
    /** 0: none, 1: left thumb, 2: right thumb. */
    private int dragging;
    private OnRangeChangedListener listener;

    public RxSeekBar(Context context) {
        this(context, null);
    }

    public RxSeekBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        thumbRadius = 11 * density;
        trackPaint.setColor(Color.parseColor("#E5E5E5"));
        trackPaint.setStrokeWidth(3 * density);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        rangePaint.setColor(Color.parseColor("#8F6BFF"));
        rangePaint.setStrokeWidth(3 * density);
        rangePaint.setStrokeCap(Paint.Cap.ROUND);
        thumbPaint.setColor(Color.WHITE);
        thumbBorderPaint.setColor(Color.parseColor("#8F6BFF"));
        thumbBorderPaint.setStyle(Paint.Style.STROKE);
        thumbBorderPaint.setStrokeWidth(2 * density);
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** Sets both thumbs, kept within the range and in order. */
    public void setValue(int min, int max) {
        // Reversed arguments are swapped and each is clamped; for example, setValue(90, 30) gives
        // 30 and 80.
        minValue = clamp(Math.min(min, max));
        maxValue = clamp(Math.max(min, max));
        invalidate();
    }

    private static float clamp(float v) {
        // Works on floats, so a whole value from Math.round or an int argument stays whole after
        // clamping.
        return Math.max(RANGE_MIN, Math.min(RANGE_MAX, v));
    }

    private float left() {
        return getPaddingLeft() + thumbRadius;
    }

    private float right() {
        return getWidth() - getPaddingRight() - thumbRadius;
    }

    private float xOf(float value) {
        // For example, with left 33 and right 1047 (a span of 1014), value 49 is 31 of the 62
        // steps, giving x = 33 + 507 = 540.
        return left() + (right() - left()) * (value - RANGE_MIN) / (RANGE_MAX - RANGE_MIN);
    }

    private float valueAt(float x) {
        float span = right() - left();
        // A zero or negative span, as before layout when the width is 0, maps every x to RANGE_MIN
        // instead of dividing by it.
        float fraction = span <= 0 ? 0 : (x - left()) / span;
        // Rounds to the nearest whole step. With the numbers above, x 545 is 512/1014 of the span:
        // 18 + 31.3 = 49.3, which rounds to 49. Touches past either end clamp to 18 or 80.
        return clamp(Math.round(RANGE_MIN + fraction * (RANGE_MAX - RANGE_MIN)));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is the thumb diameter plus the border stroke on both sides plus vertical padding,
        // and resolveSize respects the parent's spec. Width takes what the parent offers.
        int height = (int) (thumbRadius * 2 + thumbBorderPaint.getStrokeWidth() * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Vertical centre of the padded area, shared by the track, the range segment and the
        // thumbs.
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        canvas.drawLine(left(), cy, right(), cy, trackPaint);
        float x1 = xOf(minValue);
        float x2 = xOf(maxValue);
        canvas.drawLine(x1, cy, x2, cy, rangePaint);
        for (float x : new float[]{x1, x2}) {
            canvas.drawCircle(x, cy, thumbRadius, thumbPaint);
            // The fill and the stroke use the same radius, so the border is centred on the thumb's
            // edge and lies half outside it.
            canvas.drawCircle(x, cy, thumbRadius, thumbBorderPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb moves; on a tie, the one on the side of the touch.
                float d1 = Math.abs(x - xOf(minValue));
                float d2 = Math.abs(x - xOf(maxValue));
                // For example, with both thumbs at the same x, a touch left of them takes the left
                // thumb and a touch right of them takes the right one, so stacked thumbs can be
                // pulled apart either way.
                dragging = d1 < d2 || (d1 == d2 && x < xOf(minValue)) ? 1 : 2;
                // Stops ancestors such as a scroll view or a pager from intercepting the move
                // events that follow.
                getParent().requestDisallowInterceptTouchEvent(true);
                // The chosen thumb jumps to the touch point at once, and the listener gets an
                // unfinished report.
                moveTo(x, false);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(x, false);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // An UP or CANCEL with no thumb chosen sends no finished report.
                if (dragging != 0) {
                    // The lift position is applied once more and reported with finished set to
                    // true.
                    moveTo(x, true);
                }
                // Reset so the next gesture starts with no thumb chosen.
                dragging = 0;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(float x, boolean finished) {
        float value = valueAt(x);
        if (dragging == 1) {
            // The left thumb stops at the right one instead of passing it; for example, dragging
            // to 60 with max at 50 leaves min at 50.
            minValue = Math.min(value, maxValue);
        } else if (dragging == 2) {
            maxValue = Math.max(value, minValue);
        }
        invalidate();
        if (listener != null) {
            // Called on every move, even when the rounded value hasn't changed, so listeners can
            // receive the same range several times in a row.
            listener.onRangeChanged(this, minValue, maxValue, finished);
        }
    }

    public interface OnRangeChangedListener {
        /**
         * min and max are floats but always whole numbers, since they come only from valueAt,
         * setValue or the initial bounds.
         */
        void onRangeChanged(RxSeekBar view, float min, float max, boolean isFinishedByUser);
    }
}
