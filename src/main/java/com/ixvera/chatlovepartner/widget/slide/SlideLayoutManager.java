package com.ixvera.chatlovepartner.widget.slide;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the first cards out as a stack: item 0 on top and full size, each later one smaller and a
 * little lower, up to DEFAULT_SHOW_ITEM visible under the top plus one hidden behind them (so the
 * top card is the last child). Only the top card can be swiped, by the ItemTouchHelper attached
 * to the list.
 */
public class SlideLayoutManager extends RecyclerView.LayoutManager {
    private final RecyclerView recyclerView;
    private final ItemTouchHelper itemTouchHelper;

    public SlideLayoutManager(@NonNull RecyclerView recyclerView, @NonNull ItemTouchHelper itemTouchHelper) {
        this.recyclerView = recyclerView;
        this.itemTouchHelper = itemTouchHelper;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.MATCH_PARENT);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int itemCount = getItemCount();
        int last = Math.min(itemCount, ItemConfig.DEFAULT_SHOW_ITEM + 1) - 1;
        for (int position = last; position >= 0; position--) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = getDecoratedMeasuredWidth(view);
            int height = getDecoratedMeasuredHeight(view);
            int left = (getWidth() - width) / 2;
            int top = (getHeight() - height) / 2;
            layoutDecoratedWithMargins(view, left, top, left + width, top + height);
            // Cards past the visible ones sit exactly under the last visible card.
            int level = Math.min(position, ItemConfig.DEFAULT_SHOW_ITEM - 1);
            view.setScaleX(1 - level * ItemConfig.DEFAULT_SCALE);
            view.setScaleY(1 - level * ItemConfig.DEFAULT_SCALE);
            view.setTranslationY(level * view.getMeasuredHeight() * ItemConfig.DEFAULT_TRANSLATE_Y_RATIO);
            view.setTranslationX(0);
            view.setRotation(0);
            if (position == 0) {
                // A touch on the top card hands it to the helper at once; a tap still reaches
                // the card's own click listeners.
                view.setOnTouchListener((v, event) -> {
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        itemTouchHelper.startSwipe(recyclerView.getChildViewHolder(v));
                    }
                    return false;
                });
            } else {
                view.setOnTouchListener(null);
            }
        }
    }

}
