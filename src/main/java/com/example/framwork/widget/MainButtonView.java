/*
 * Styles a TextView as the main button with centered white text. It adds a rounded fill only when
 * no background was already set, for example from XML.
 */
package com.example.framwork.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 主按钮：圆角紫色背景、白色居中文字
 */
public class MainButtonView extends AppCompatTextView {
    public MainButtonView(Context context) {
        this(context, null);
    }

    public MainButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        if (getBackground() == null) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.parseColor("#8F6BFF"));
            // The corner radius is in pixels, not dp, so the amount of rounding differs between
            // screen densities.
            bg.setCornerRadius(100);
            setBackground(bg);
        }
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
