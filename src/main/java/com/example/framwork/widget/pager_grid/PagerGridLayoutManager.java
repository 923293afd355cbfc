/*
 * Lays out items in pages of rows × columns cells, one page per viewport, placed side by side
 * horizontally or stacked vertically. One pixel offset drives everything. fill places each item in
 * its page and cell, shifted by that offset, and attaches only the views that overlap the view.
 * Scrolling clamps the offset to the page range and refills. notifyPages reports the page count
 * and current page to PageListener. PagerGridSnapHelper reads pageSize, pageExtent and getOffset
 * to snap to page starts.
 */
package com.example.framwork.widget.pager_grid;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * 分页网格：每页 rows 行 columns 列，按页横向（HORIZONTAL）或纵向（VERTICAL）排列，配合 PagerGridSnapHelper 整页滑动
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private final int rows;
    private final int columns;
    private final int orientation;
    /**
     * The scroll position in pixels along the paging axis, kept between 0 and maxOffset; page p
     * starts at p * pageExtent.
     */
    private int offset;
    /**
     * The last values sent to PageListener, used to skip repeated callbacks. They start at -1 so
     * the first report always fires.
     */
    private int lastPageCount = -1;
    private int lastPageIndex = -1;
    private PageListener pageListener;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        // Rows and columns are raised to at least 1, so pageSize is never 0 and the divisions
        // below never divide by 0.
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
        this.orientation = orientation;
    }

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    int pageSize() {
        return rows * columns;
    }

    int pageExtent() {
        return orientation == HORIZONTAL ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom();
    }

    public int getPageCount() {
        // This is ceiling division: 45 items in 4×5 pages give (45 + 19) / 20 = 3 pages.
        return (getItemCount() + pageSize() - 1) / pageSize();
    }

    int getOffset() {
        return offset;
    }

    private int maxOffset() {
        // 3 pages 1000 px wide give a maximum of 2000, the start of the last page; one page or
        // none gives 0.
        return Math.max(0, (getPageCount() - 1) * pageExtent());
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offset = 0;
            notifyPages();
            return;
        }
        // Clamping again covers a smaller item count or view size: if removing items leaves 2
        // pages, an offset on page 3 moves back to the start of page 2.
        offset = Math.min(offset, maxOffset());
        fill(recycler);
        notifyPages();
    }

    private void fill(RecyclerView.Recycler recycler) {
        // All views are detached to scrap and re-added on each pass, and those not re-added are
        // recycled at the end.
        detachAndScrapAttachedViews(recycler);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Cell size uses integer division, so leftover pixels stay empty at the far edge: 1000 px
        // over 3 columns gives 333 px cells and 1 px unused.
        int itemW = width / columns;
        int itemH = height / rows;
        int extent = pageExtent();
        for (int i = 0; i < getItemCount(); i++) {
            int page = i / pageSize();
            int index = i % pageSize();
            int left = getPaddingLeft() + (index % columns) * itemW;
            int top = getPaddingTop() + (index / columns) * itemH;
            // With 4×5 pages, item 20 is page 1, cell 0. At a width of 1000 and an offset of 500,
            // its left edge is paddingLeft + 1000 - 500.
            if (orientation == HORIZONTAL) left += page * extent - offset;
            else top += page * extent - offset;
            // The test uses the full view bounds, padding included, so partly shown cells at
            // either edge are laid out too.
            boolean visible = orientation == HORIZONTAL ? left + itemW > 0 && left < getWidth() : top + itemH > 0 && top < getHeight();
            if (!visible) continue;
            View view = recycler.getViewForPosition(i);
            addView(view);
            view.measure(View.MeasureSpec.makeMeasureSpec(itemW, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(itemH, View.MeasureSpec.EXACTLY));
            layoutDecorated(view, left, top, left + itemW, top + itemH);
        }
        // The loop walks a copy because recycling a scrapped view removes it from the scrap list
        // being iterated.
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler) {
        // Movement past either end is only partly taken up. At offset 1900 with a maximum of 2000,
        // a dx of 300 moves to 2000 and returns 100, which tells RecyclerView the edge was hit.
        int target = Math.max(0, Math.min(maxOffset(), offset + delta));
        int consumed = target - offset;
        offset = target;
        fill(recycler);
        notifyPages();
        return consumed;
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) notifyPages();
    }

    private void notifyPages() {
        if (pageListener == null) return;
        int count = getPageCount();
        if (count != lastPageCount) {
            lastPageCount = count;
            pageListener.onPageSizeChanged(count);
        }
        int extent = pageExtent();
        // Rounding picks the nearest page, but onPageSelect fires only when the offset sits
        // exactly on a page start. With extent 1000, an offset of 2000 reports page 2, while 1500
        // reports nothing.
        int index = extent <= 0 ? 0 : Math.round(offset / (float) extent);
        if (index != lastPageIndex && offset % Math.max(1, extent) == 0) {
            lastPageIndex = index;
            pageListener.onPageSelect(index);
        }
    }

    @Override
    public void scrollToPosition(int position) {
        // Jumps without animation to the start of the page that holds the position. Position 45 at
        // 20 per page goes to 2 * extent, clamped, and the layout pass that follows refills the
        // views.
        offset = Math.min(maxOffset(), (position / pageSize()) * pageExtent());
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // Only the sign is used: it gives LinearSmoothScroller the direction to move until the
        // target view appears.
        int distance = (targetPosition / pageSize()) * pageExtent() - offset;
        int sign = Integer.signum(distance);
        return orientation == HORIZONTAL ? new PointF(sign, 0) : new PointF(0, sign);
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return offset;
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        // The range is all pages laid end to end, so RecyclerView can size the scrollbar from
        // range, offset and extent. Only the horizontal variants are overridden.
        return getPageCount() * pageExtent();
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return pageExtent();
    }

    public interface PageListener {
        void onPageSizeChanged(int pageSize);

        void onPageSelect(int pageIndex);
    }
}
