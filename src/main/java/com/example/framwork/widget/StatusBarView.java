/*
 * A blank View whose measured height is always the status bar height, used to reserve that space.
 * Its width follows the parent's measure spec.
 */
package com.example.framwork.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.example.framwork.utils.ScreenUtils;

/**
 * 高度等于状态栏高度的占位 View
 */
public class StatusBarView extends View {
    public StatusBarView(Context context) {
        super(context);
    }

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // heightMeasureSpec is ignored, so a height set in XML has no effect. If the dimen lookup
        // fails, the height is 0.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), ScreenUtils.getStatusHeight(getContext()));
    }
}
