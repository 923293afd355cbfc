/*
 * Places every adapter item on each layout pass and keeps one scroll offset. scrollVerticallyBy
 * and the next onLayoutChildren both clamp it to the content height measured in the last pass.
 */
package com.ixvera.chatlovepartner.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays tags out like words in a paragraph: left to right, wrapping to a new row when the next
 * one would pass the right edge; each row is as tall as its tallest item. With a wrap_content
 * height the list grows to fit; in a fixed height it scrolls vertically.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    /**
     * How far the content is scrolled up, in pixels; kept between 0 and contentHeight minus the
     * view height.
     */
    private int verticalOffset;
    /**
     * Height of all rows plus top and bottom padding from the last layout; the scroll limits
     * depend on it.
     */
    private int contentHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // Auto-measure lets RecyclerView size a wrap_content list from this layout, so the list
        // grows with its rows.
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Detaches all children first; each pass then re-adds every item from 0, so none is
        // skipped for being off screen.
        detachAndScrapAttachedViews(recycler);
        if (getItemCount() == 0) {
            verticalOffset = 0;
            contentHeight = 0;
            return;
        }
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // Wraps only when the row already holds an item. An item wider than the row sits alone
            // and overflows instead of starting an empty row. Example: right 300, x 250, w 80
            // wraps.
            if (x + w > right && x > left) {
                x = left;
                y += rowHeight;
                rowHeight = 0;
            }
            // Subtracting the offset keeps a relayout at the current scroll position.
            layoutDecoratedWithMargins(child, x, y - verticalOffset, x + w, y + h - verticalOffset);
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
        contentHeight = y + rowHeight + getPaddingBottom();
        // Pulls the offset back when the content shrank. Example: content 500, height 400, offset
        // 150 clamps to 100, and children move down 50.
        int clampedOffset = Math.max(0, Math.min(verticalOffset, contentHeight - getHeight()));
        offsetChildrenVertical(verticalOffset - clampedOffset);
        verticalOffset = clampedOffset;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Example: max 100, offset 80, dy 50 gives travel 20. The shorter travel returned tells
        // RecyclerView the edge was reached.
        int max = Math.max(0, contentHeight - getHeight());
        int travel = dy;
        if (verticalOffset + dy < 0) {
            travel = -verticalOffset;
        } else if (verticalOffset + dy > max) {
            travel = max - verticalOffset;
        }
        verticalOffset += travel;
        offsetChildrenVertical(-travel);
        return travel;
    }
}
