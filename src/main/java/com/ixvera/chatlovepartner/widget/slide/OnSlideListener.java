/*
 * Callbacks for a card's slide progress as a ratio with direction, its completed slide with the
 * item, and clearing.
 */
package com.ixvera.chatlovepartner.widget.slide;

import androidx.recyclerview.widget.RecyclerView;

public interface OnSlideListener<T> {
    void onSliding(RecyclerView.ViewHolder viewHolder, float ratio, int direction);

    void onSlided(RecyclerView.ViewHolder viewHolder, T t, int direction);

    void onClear();
}
