/*
 * Draws a filled, anti-aliased triangle pointing in one of four directions inside a box of fixed
 * size. The two-argument constructor reads color, direction, height and width from the SanJiaoView
 * styleable, falling back to black, TOP and 50 by 50 pixels, while the one-argument constructor
 * keeps those defaults. onMeasure then forces that size whatever the parent allows, and onDraw
 * builds the triangle path from it.
 */
package com.ixvera.chatlovepartner.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.ixvera.chatlovepartner.R;

/**
 * 通用三角形
 */
public class SanJiaoView extends View {
    /**
     * These four values must match the integers the direction attribute supplies; any other value
     * matches no case in onDraw, leaving the path empty, so nothing is drawn.
     */
    private final int TOP = 0;
    private final int BOTTOM = 1;
    private final int RIGHT = 2;
    private final int LEFT = 3;
    private Paint mPaint;
    private int color;
    private int width;
    private int height;
    private int direction;

    public SanJiaoView(Context context) {
        super(context);
        mPaint = new Paint();
        color = Color.BLACK;
        width = 50;
        height = 50;
        direction = TOP;
    }

    public SanJiaoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint();
        color = Color.BLACK;
        width = 50;
        height = 50;
        direction = TOP;
        // Attributes are read by index into R.styleable.SanJiaoView: 0 color, 1 direction, 2
        // height, 3 width; dimensions are cut to whole pixels by the int cast.
        TypedArray styles = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SanJiaoView, 0, 0);
        color = styles.getColor(0, color);
        width = (int) styles.getDimension(3, width);
        height = (int) styles.getDimension(2, height);
        direction = styles.getInt(1, direction);
        styles.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever super.onMeasure chose, so layout_width and layout_height have no
        // effect on the drawn size.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setColor(color);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
        Path path = new Path();
        switch (direction) {
            case TOP:
                // With 50 by 50, TOP gives base corners (0,50) and (50,50) and apex (25,0); width
                // / 2 is integer division, so an odd width of 51 also puts the apex at 25.
                path.moveTo(0, height);
                path.lineTo(width, height);
                path.lineTo(width / 2, 0);
                break;
            case BOTTOM:
                path.moveTo(0, 0);
                path.lineTo(width / 2, height);
                path.lineTo(width, 0);
                break;
            case RIGHT:
                path.moveTo(0, 0);
                path.lineTo(0, height);
                path.lineTo(width, height / 2);
                break;
            case LEFT:
                path.moveTo(0, height / 2);
                path.lineTo(width, height);
                path.lineTo(width, 0);
                break;
        }
        path.close();
        canvas.drawPath(path, mPaint);
    }
}
