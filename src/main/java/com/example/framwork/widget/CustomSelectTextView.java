/*
 * Builds a settings row in code: a vertically centered horizontal layout with a title on the left
 * and text ending in a chevron on the right. The title comes from android:text in XML or from
 * setTitle. setRightContent replaces the right-hand text but keeps the chevron.
 */
package com.example.framwork.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 设置项：左边标题（android:text），右边内容和箭头
 */
public class CustomSelectTextView extends LinearLayout {
    private final TextView tvTitle;
    private final TextView tvRight;

    public CustomSelectTextView(Context context) {
        this(context, null);
    }

    public CustomSelectTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Only android:text is read from the attributes, and a missing attribute leaves the title
        // null. recycle must follow getText, since the TypedArray cannot be used after it.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        CharSequence title = a.getText(0);
        a.recycle();
        tvTitle = new TextView(context);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        tvTitle.setText(title);
        // Width 0 with weight 1 gives the title all the space the right-hand text does not use,
        // which pushes that text to the end of the row.
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvRight = new TextView(context);
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvRight.setTextColor(Color.parseColor("#999999"));
        tvRight.setText("  ›");
        addView(tvRight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setRightContent(String content) {
        // "Off" becomes "Off  ›", and null shows the chevron alone.
        tvRight.setText((content == null ? "" : content) + "  ›");
    }
}
