/*
 * Keeps one float, scrollY, as the wheel's position and derives everything else from it. onDraw
 * lays out rows around the centre from scrollY, touch handling moves scrollY while the finger is
 * down, and settleAt animates it to a whole row when the finger lifts. currentItem changes only
 * when setAdapter, setCurrentItem or a finished settle sets it, and each time scrollY is reset to
 * currentItem times the row height so the two agree. Row height follows the text size, so the
 * measured height, the drawing and every scroll target change with setTextSize.
 */
package com.ixvera.chatlovepartner.wheelViewSelector;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

/**
 * A picker wheel: the items of an ArrayWheelAdapter in a vertical column, the one between the two
 * lines in the middle being the chosen one. Dragging or flinging turns the wheel, which always
 * comes to rest on an item; a tap on an item above or below turns it there. On rest the listener
 * gets the chosen index. Not cyclic, the wheel stops at the first and the last item; cyclic, it
 * wraps around.
 */
public class WheelView extends View {
    private static final int DEFAULT_VISIBLE = 7;
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private ArrayWheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private int visibleCount = DEFAULT_VISIBLE;
    private boolean cyclic;
    private boolean isOptions = true;
    /**
     * Index of the chosen item; it matches scrollY only while the wheel is at rest.
     */
    private int currentItem;
    /** Distance turned from the first item, in pixels; item i is chosen at i * itemHeight. */
    private float scrollY;
    /**
     * Finger position at the previous move event, used for the distance of each drag step.
     */
    private float lastY;
    /**
     * Where the finger went down; an up within touchSlop of it counts as a tap.
     */
    private float downY;
    private VelocityTracker velocityTracker;
    /**
     * The running settle animation, kept so a new touch or setCurrentItem can cancel it.
     */
    private ValueAnimator animator;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Distance in pixels a finger may move and still count as a tap.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        centerPaint.setColor(Color.parseColor("#333333"));
        outPaint.setColor(Color.parseColor("#BFBFBF"));
        linePaint.setColor(Color.parseColor("#E5E5E5"));
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        // Sets both text paints, and so the row height, before the first measure.
        setTextSize(16f);
    }

    public void setAdapter(ArrayWheelAdapter<?> adapter) {
        this.adapter = adapter;
        int count = getItemsCount();
        // A shorter list pulls the chosen item back to its last row; an empty one gives 0.
        if (currentItem >= count) {
            currentItem = Math.max(0, count - 1);
        }
        // Puts the wheel on the kept item without animation and without telling the listener.
        scrollY = currentItem * itemHeight();
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /** Chooses the item without animation and without telling the listener. */
    public void setCurrentItem(int index) {
        // Cancelling first keeps a settle in progress from overwriting the new item when it ends.
        stopAnimation();
        // Negative indexes become 0.
        currentItem = Math.max(0, index);
        scrollY = currentItem * itemHeight();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /** true (an options list): texts centred; false (a column of a date): texts at the start. */
    public void setIsOptions(boolean isOptions) {
        this.isOptions = isOptions;
        invalidate();
    }

    /** Text size in sp. */
    public void setTextSize(float sp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        centerPaint.setTextSize(px);
        outPaint.setTextSize(px);
        // Row height is 2.4 times the text size, so scrollY is rebuilt for the new height;
        // otherwise the wheel would rest between rows.
        scrollY = currentItem * itemHeight();
        requestLayout();
        invalidate();
    }

    public void setTextColorCenter(int color) {
        centerPaint.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        outPaint.setColor(color);
        invalidate();
    }

    /** Number of rows shown, made odd so one row sits in the middle. */
    protected void setVisibleCount(int count) {
        // OR with 1 rounds an even count up: 6 gives 7, 0 gives 1; a negative count ends at 1
        // through the max.
        visibleCount = Math.max(1, count | 1);
        requestLayout();
    }

    protected int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    protected float itemHeight() {
        // Both paints share this size; e.g. 16 sp at density 3 is 48 px text and 115.2 px rows.
        return centerPaint.getTextSize() * 2.4f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Tall enough for visibleCount rows, e.g. 7 rows of 115.2 px give 806 px plus padding; the
        // width follows the parent's spec.
        int height = (int) (itemHeight() * visibleCount) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        float h = itemHeight();
        float center = getHeight() / 2f;
        // The two lines frame the middle row half a row above and below the centre, and are drawn
        // even with no items.
        canvas.drawLine(0, center - h / 2, getWidth(), center - h / 2, linePaint);
        canvas.drawLine(0, center + h / 2, getWidth(), center + h / 2, linePaint);
        if (count == 0) {
            return;
        }
        // base is the row nearest the centre; half reaches one row past the visible ones each way
        // so a row sliding in at an edge is already drawn, e.g. 7 visible rows draw rows base-4 to
        // base+4.
        int base = Math.round(scrollY / h);
        int half = visibleCount / 2 + 1;
        for (int i = base - half; i <= base + half; i++) {
            int index = i;
            if (cyclic) {
                // Java's % keeps the sign, so adding count maps negatives into range: i = -1 with
                // 5 items gives 4.
                index = ((i % count) + count) % count;
            } else if (i < 0 || i >= count) {
                continue;
            }
            // Row i sits i rows below the centre when scrollY is 0 and moves up as scrollY grows.
            float y = center + i * h - scrollY;
            // Only the row within half a row of the centre, between the two lines, gets the centre
            // colour.
            Paint paint = Math.abs(y - center) < h / 2 ? centerPaint : outPaint;
            String text = adapter.getItemText(index);
            float textWidth = paint.measureText(text);
            // Start-aligned text is indented half a row from the left padding.
            float x = isOptions ? (getWidth() - textWidth) / 2f : getPaddingLeft() + h / 2;
            Paint.FontMetrics fm = paint.getFontMetrics();
            // ascent is negative, so subtracting half of ascent plus descent puts the glyphs'
            // vertical middle at y.
            canvas.drawText(text, x, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items the touch is not taken, so it goes on to the parent.
        if (getItemsCount() == 0) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopAnimation();
                lastY = downY = event.getY();
                // Keeps a scrolling parent from taking the vertical drag away from the wheel.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up raises scrollY and brings later items to the centre.
                scrollY += lastY - event.getY();
                lastY = event.getY();
                clampWhileDragging();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float h = itemHeight();
                float target;
                // Tap or drag is judged from the down point; tap example: rows of 100 px, view 700
                // px high, tap at y 560 gives (560 - 350) / 100 rounded to 2, two rows further.
                if (Math.abs(event.getY() - downY) < touchSlop) {
                    // A tap: turn to the row that was tapped.
                    target = scrollY + Math.round((event.getY() - getHeight() / 2f) / h) * h;
                } else {
                    // Velocity is in px per second and the wheel runs on for a quarter second of
                    // it, e.g. an upward fling at 2000 px/s adds 500 px to scrollY.
                    velocityTracker.computeCurrentVelocity(1000);
                    target = scrollY - velocityTracker.getYVelocity() * 0.25f;
                }
                // The tracker is released on every up or cancel and obtained again on the next
                // event.
                velocityTracker.recycle();
                velocityTracker = null;
                // Rounds the target to the nearest row.
                settleAt(Math.round(target / h));
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Non-cyclic drags may overshoot by at most one row at each end, from -h to count * h;
     * settleAt pulls back into range.
     */
    private void clampWhileDragging() {
        if (!cyclic) {
            float h = itemHeight();
            scrollY = Math.max(-h, Math.min(scrollY, (getItemsCount() - 1) * h + h));
        }
    }

    private void settleAt(int position) {
        int count = getItemsCount();
        if (!cyclic) {
            // Non-cyclic targets stay between the first and last item; cyclic ones may be negative
            // or past the end until the end handler wraps them.
            position = Math.max(0, Math.min(position, count - 1));
        }
        final int target = position;
        // Animates from wherever the wheel is to the target row over 250 ms, slowing toward the
        // end.
        animator = ValueAnimator.ofFloat(scrollY, target * itemHeight());
        animator.setDuration(250);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            scrollY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator.cancel also calls onAnimationEnd, so this flag keeps a stopped settle
            // from choosing an item.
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
                // Wraps cyclic targets into range, e.g. -1 with 5 items gives 4, then puts scrollY
                // on that row; cyclic drawing looks the same after the jump.
                currentItem = ((target % count) + count) % count;
                scrollY = currentItem * itemHeight();
                invalidate();
                // Called on every settle, also one that ends on the item already chosen.
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(currentItem);
                }
            }
        });
        animator.start();
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
