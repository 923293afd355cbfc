/*
 * Draws solid dividers between RecyclerView items. getItemOffsets reserves a gap of size pixels
 * after each item except the adapter's last, and onDraw paints a rectangle into that gap in the
 * colour resolved by the constructor. The orientation decides whether the gap sits below each item
 * (vertical lists) or to its right (horizontal lists).
 */
package com.example.framwork.ricyclerview;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 分割线：orientation 1 为竖向列表（横线），0 为横向列表（竖线）；size 为线宽（dp），color 为颜色资源
 */
public class DividerItemWideDecoration extends RecyclerView.ItemDecoration {
    private final int orientation;
    private final int size;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DividerItemWideDecoration(Activity activity, int orientation, int sizeDp, int colorRes) {
        this.orientation = orientation;
        // Converts dp to pixels with rounding and a minimum of one pixel: 1 dp at density 2.75
        // gives (int)(3.25) = 3, and 0 dp still gives 1.
        this.size = Math.max(1, (int) (sizeDp * activity.getResources().getDisplayMetrics().density + 0.5f));
        paint.setColor(ContextCompat.getColor(activity, colorRes));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // A negative position means the view has no adapter position, for example while it is
        // being removed; no gap is reserved then.
        if (adapter == null || position < 0 || position == adapter.getItemCount() - 1) return;
        // Any orientation value other than RecyclerView.VERTICAL is treated as horizontal.
        if (orientation == RecyclerView.VERTICAL) outRect.bottom = size;
        else outRect.right = size;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Loops over the attached children, skipping the last one in child order. Each rectangle
        // starts at the child's bottom or right edge and spans the parent's width or height inside
        // its padding.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            if (orientation == RecyclerView.VERTICAL) {
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + size, paint);
            } else {
                c.drawRect(child.getRight(), parent.getPaddingTop(), child.getRight() + size, parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }
}
