// Stand-in for ShadowLayout (com.lihang.ShadowLayout), which no registry serves: a frame whose
// background is a rounded shape in the colour setLayoutBackground gives. No shadow is drawn.
package com.lihang;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    private final GradientDrawable background = new GradientDrawable();

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        background.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
    }

    public void setLayoutBackground(int color) {
        background.setColor(color);
        setBackground(background);
    }
}
