/*
 * Snaps a PagerGridLayoutManager to page starts. findTargetSnapPosition chooses the first item of
 * the page a fling should end on, and findSnapView chooses the first item of the nearest page
 * after a drag. calculateDistanceToFinalSnap turns that view's page into a pixel distance from the
 * current offset. Other layout managers get no snapping.
 */
package com.example.framwork.widget.pager_grid;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * PagerGridLayoutManager 的整页吸附：松手后停在最近的一页，快速滑动时翻到下一页或上一页
 */
public class PagerGridSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];
        if (!(layoutManager instanceof PagerGridLayoutManager)) return out;
        PagerGridLayoutManager lm = (PagerGridLayoutManager) layoutManager;
        int page = lm.getPosition(targetView) / lm.pageSize();
        // A target on page 2, with extent 1000 and offset 1700, is 300 px further along.
        int distance = page * lm.pageExtent() - lm.getOffset();
        if (lm.canScrollHorizontally()) out[0] = distance;
        else out[1] = distance;
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) return null;
        PagerGridLayoutManager lm = (PagerGridLayoutManager) layoutManager;
        int extent = Math.max(1, lm.pageExtent());
        int page = Math.round(lm.getOffset() / (float) extent);
        // The position is capped at the last item, so an empty adapter asks for position -1 and
        // gets no view.
        return lm.findViewByPosition(Math.min(lm.getItemCount() - 1, page * lm.pageSize()));
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) return RecyclerView.NO_POSITION;
        PagerGridLayoutManager lm = (PagerGridLayoutManager) layoutManager;
        int extent = Math.max(1, lm.pageExtent());
        int velocity = lm.canScrollHorizontally() ? velocityX : velocityY;
        // Division rounds the offset down to the page at or before it. At offset 1700 with extent
        // 1000 that is page 1, or page 2 when the fling velocity is positive; the result is then
        // kept within the existing pages.
        int page = lm.getOffset() / extent;
        if (velocity > 0) page++;
        page = Math.max(0, Math.min(lm.getPageCount() - 1, page));
        return page * lm.pageSize();
    }
}
