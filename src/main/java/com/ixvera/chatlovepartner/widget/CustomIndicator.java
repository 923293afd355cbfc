/*
 * Draws one rounded bar per page centred in the view, the bar at currentIndex wider and in the
 * selected paint. setIndicatorSize takes only the list's size and resets the selection to the
 * first bar; it and setCurrentIndex both redraw. contentWidth is shared by onMeasure and onDraw,
 * so the measured width and the drawn row match.
 */
package com.ixvera.chatlovepartner.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Page indicator of the gift panel: one short bar per page, the current one longer and coloured.
 */
public class CustomIndicator extends View {
    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Bar height and unselected width 6 dp; the selected bar is 14 dp wide; bars are 6 dp apart.
     */
    private final float dot;
    private final float selectedWidth;
    private final float gap;
    private int count;
    private int currentIndex;

    public CustomIndicator(Context context) {
        this(context, null);
    }

    public CustomIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        dot = 6 * density;
        selectedWidth = 14 * density;
        gap = 6 * density;
        normalPaint.setColor(Color.parseColor("#66FFFFFF"));
        selectedPaint.setColor(Color.parseColor("#FF5C93"));
    }

    /** One indicator per bean; the first is selected. */
    public void setIndicatorSize(List<IndicatorBean> list) {
        count = list == null ? 0 : list.size();
        // A new list always starts on the first page.
        currentIndex = 0;
        requestLayout();
        invalidate();
    }

    /** Selects the page; an index outside the pages is ignored. */
    public void setCurrentIndex(int index) {
        if (index < 0 || index >= count) {
            return;
        }
        currentIndex = index;
        invalidate();
    }

    private float contentWidth() {
        // One selected bar plus a bar and a gap for each other page, e.g. 4 pages at density 2
        // give 3 * 24 + 28 = 100 px.
        return count <= 0 ? 0 : (count - 1) * (dot + gap) + selectedWidth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) contentWidth() + getPaddingLeft() + getPaddingRight();
        int height = (int) dot + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Starts the row so it is centred horizontally, with bars centred vertically.
        float x = (getWidth() - contentWidth()) / 2f;
        float top = (getHeight() - dot) / 2f;
        // With no pages nothing is drawn.
        for (int i = 0; i < count; i++) {
            float w = i == currentIndex ? selectedWidth : dot;
            rect.set(x, top, x + w, top + dot);
            // A corner radius of half the bar height makes unselected bars circles and the
            // selected one a pill.
            canvas.drawRoundRect(rect, dot / 2, dot / 2, i == currentIndex ? selectedPaint : normalPaint);
            // Each bar advances by its own width, so bars after the selected one shift right by
            // its extra width.
            x += w + gap;
        }
    }

    /** One page of the indicator. */
    public static class IndicatorBean {
    }
}
