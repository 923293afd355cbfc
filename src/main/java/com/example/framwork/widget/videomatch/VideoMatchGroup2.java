/*
 * FrameLayout that turns a list of avatar URLs into 48dp square ImageViews. Its own onLayout
 * replaces the usual stacking and spaces the children evenly round a circle, starting at the top
 * and going clockwise.
 */
package com.example.framwork.widget.videomatch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.framwork.utils.glide.GlideUtils;

import java.util.List;

/**
 * 视频匹配的头像环：头像排在一个圆上
 */
public class VideoMatchGroup2 extends FrameLayout {
    public VideoMatchGroup2(Context context) {
        super(context);
    }

    public VideoMatchGroup2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addData(List<String> avatars) {
        // Clears previous avatars first; a null list leaves the group empty.
        removeAllViews();
        if (avatars == null) return;
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        for (String url : avatars) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtils.loadHeadImage(getContext(), imageView, url);
            addView(imageView, new LayoutParams(size, size));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int count = getChildCount();
        int cx = (right - left) / 2;
        int cy = (bottom - top) / 2;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // The radius keeps each child inside the smaller half-dimension. A 300x300 group with
            // 144 px avatars gives 150-72 = 78; with four avatars, child 0 sits at (78, 0) and
            // child 1 at (156, 78).
            int radius = Math.max(0, Math.min(cx, cy) - Math.max(w, h) / 2);
            double angle = 2 * Math.PI * i / count - Math.PI / 2;
            int x = cx + (int) (radius * Math.cos(angle)) - w / 2;
            int y = cy + (int) (radius * Math.sin(angle)) - h / 2;
            child.layout(x, y, x + w, y + h);
        }
    }
}
