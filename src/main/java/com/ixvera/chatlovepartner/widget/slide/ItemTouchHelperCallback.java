package com.ixvera.chatlovepartner.widget.slide;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Swiping of the card stack laid out by SlideLayoutManager. While the top card is dragged (or
 * moved by a button), it tilts and the cards under it grow and rise toward the next place; the
 * listener hears the progress. A card swiped off is taken out of the list, which the adapter
 * shows, and the listener is told the item and the side (SLIDED_LEFT or SLIDED_RIGHT); when no
 * card is left, onClear follows.
 */
public class ItemTouchHelperCallback<T> extends CardStackItemTouchHelper.CardStackCallback {
    private final RecyclerView.Adapter<?> adapter;
    private final List<T> dataList;
    private final OnSlideListener<T> listener;

    public ItemTouchHelperCallback(@NonNull RecyclerView.Adapter<?> adapter, @NonNull List<T> dataList,
                                   OnSlideListener<T> listener) {
        this.adapter = adapter;
        this.dataList = dataList;
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int swipeFlags = recyclerView.getLayoutManager() instanceof SlideLayoutManager
                ? ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT : 0;
        return makeMovementFlags(0, swipeFlags);
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // SlideLayoutManager starts swipes itself, on the top card only.
        return false;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        View view = viewHolder.itemView;
        view.setTranslationX(0);
        view.setRotation(0);
        int position = viewHolder.getLayoutPosition();
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        T removed = dataList.remove(position);
        adapter.notifyDataSetChanged();
        if (listener != null) {
            listener.onSlided(viewHolder, removed,
                    direction == ItemTouchHelper.LEFT ? ItemConfig.SLIDED_LEFT : ItemConfig.SLIDED_RIGHT);
            if (adapter.getItemCount() == 0) {
                listener.onClear();
            }
        }
    }

    @Override
    public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        return 0.3f;
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            onChildDrawSwipeLogic(recyclerView, viewHolder, dX);
        }
    }

    @Override
    public void onChildDrawSwipeLogic(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dx) {
        float threshold = recyclerView.getWidth() * getSwipeThreshold(viewHolder);
        float ratio = threshold <= 0 ? 0 : Math.max(-1f, Math.min(1f, dx / threshold));
        viewHolder.itemView.setRotation(ratio * ItemConfig.DEFAULT_ROTATE_DEGREE);
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.getChildAt(i);
            // The top card is the last child: level 0. Levels past the visible ones stay put.
            int level = childCount - i - 1;
            if (level > 0 && level < ItemConfig.DEFAULT_SHOW_ITEM) {
                float scale = 1 - level * ItemConfig.DEFAULT_SCALE + Math.abs(ratio) * ItemConfig.DEFAULT_SCALE;
                child.setScaleX(scale);
                child.setScaleY(scale);
                child.setTranslationY((level - Math.abs(ratio)) * child.getMeasuredHeight()
                        * ItemConfig.DEFAULT_TRANSLATE_Y_RATIO);
            }
        }
        if (listener != null) {
            int direction = ratio < 0 ? ItemConfig.SLIDING_LEFT
                    : ratio > 0 ? ItemConfig.SLIDING_RIGHT : ItemConfig.SLIDING_NONE;
            listener.onSliding(viewHolder, ratio, direction);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setRotation(0);
    }
}
