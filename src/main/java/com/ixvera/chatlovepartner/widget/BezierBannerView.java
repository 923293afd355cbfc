/*
 * Draws a row of plain dots and one selected shape, driven only by the page index and fraction
 * ViewPager2 reports while scrolling. attachToViewpager stores the dot count and starting page and
 * registers a callback that saves the position and offset and redraws. onMeasure sizes the view to
 * the dot row, and onDraw centres that row and places the two ends of the selected shape between
 * the current and next page from the offset.
 */
package com.ixvera.chatlovepartner.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Page dots for a ViewPager2. The selected dot slides to the next one as the page is dragged,
 * joined to it by a neck drawn with quadratic Bezier curves that thins as the two part.
 */
public class BezierBannerView extends View {
    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path neck = new Path();
    /**
     * Dot radius 4 dp; spacing is the 14 dp distance between dot centres.
     */
    private final float radius;
    private final float spacing;
    private int count;
    /**
     * Page being scrolled from and the fraction, 0 to 1, of the way to the next one.
     */
    private int position;
    private float offset;

    public BezierBannerView(Context context) {
        this(context, null);
    }

    public BezierBannerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        radius = 4 * density;
        spacing = 14 * density;
        normalPaint.setColor(Color.parseColor("#D8D8D8"));
        selectedPaint.setColor(Color.parseColor("#FF5C93"));
    }

    /**
     * Follows the pager's scrolling from now on; count is the number of dots to draw.
     */
    public void attachToViewpager(ViewPager2 viewPager, int count) {
        this.count = count;
        this.position = viewPager.getCurrentItem();
        this.offset = 0;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int pos, float positionOffset, int positionOffsetPixels) {
                position = pos;
                offset = positionOffset;
                invalidate();
            }
        });
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width of the dot row plus padding, e.g. 5 dots at density 3 give 4 * 42 + 24 = 192 px;
        // with no dots only padding remains.
        int width = (int) (count <= 0 ? 0 : (count - 1) * spacing + 2 * radius) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float cx(int index) {
        // Centres the row in the view; the first centre lies one radius in from the row's left
        // edge.
        float start = (getWidth() - ((count - 1) * spacing + 2 * radius)) / 2f + radius;
        return start + index * spacing;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (count <= 0) {
            return;
        }
        float cy = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            // Plain dots go first, so the selected shape covers the dot under it.
            canvas.drawCircle(cx(i), cy, radius, normalPaint);
        }
        // On the last page next equals position, so both ends stay on the last dot.
        int next = Math.min(position + 1, count - 1);
        float from = cx(position);
        float to = cx(next);
        // The leading dot moves fast early, the trailing one late, so the pair stretches then joins.
        float head = from + (to - from) * Math.min(1f, offset * 2f);
        // Offset 0.25 puts the head halfway with the tail still at the start; 0.75 has the head
        // arrived and the tail halfway.
        float tail = from + (to - from) * Math.max(0f, offset * 2f - 1f);
        // The tail shrinks to 0.6 of the radius at offset 0.5 and is full size at 0 and 1.
        float tailR = radius * (1f - 0.4f * Math.min(offset, 1f - offset) * 2f);
        canvas.drawCircle(head, cy, radius, selectedPaint);
        canvas.drawCircle(tail, cy, tailR, selectedPaint);
        // The neck is drawn only when the two ends are more than a pixel apart.
        if (head - tail > 1f) {
            float mid = (head + tail) / 2f;
            // The curves bend toward cy plus or minus half the tail radius at the midpoint, so the
            // neck pinches and narrows further as the tail shrinks.
            float waist = tailR * 0.5f;
            neck.reset();
            // The path runs along the top from tail to head, down the head's edge and back along
            // the bottom.
            neck.moveTo(tail, cy - tailR);
            neck.quadTo(mid, cy - waist, head, cy - radius);
            neck.lineTo(head, cy + radius);
            neck.quadTo(mid, cy + waist, tail, cy + tailR);
            neck.close();
            canvas.drawPath(neck, selectedPaint);
        }
    }
}
