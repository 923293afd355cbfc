/*
 * Replaces EditText drawing with boxes and dots, so the typed digits themselves are never drawn.
 * The box count comes from the layout's maxLength, read once in the constructor, and each draw
 * colours boxes by the current text length.
 */
package com.ixvera.chatlovepartner.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * Code and password entry drawn as a row of boxes, one digit per box, each entered digit shown as
 * a dot. It takes digits only, up to android:maxLength of the layout (6 when none is given).
 * The text, watchers and selection are those of the EditText underneath.
 */
public class PasswordInputView extends AppCompatEditText {
    private static final int DEFAULT_LENGTH = 6;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Outline of the box where the next digit goes.
     */
    private final Paint activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private final float density;
    /**
     * Number of boxes and the most digits accepted.
     */
    private int length = DEFAULT_LENGTH;

    public PasswordInputView(Context context) {
        this(context, null);
    }

    public PasswordInputView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        // The super constructor has already turned android:maxLength into a LengthFilter; its
        // maximum becomes the box count.
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                length = ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        // Leaves a single length filter, so the text can never outgrow the boxes.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The highlighted box marks the position, so the cursor is hidden.
        setCursorVisible(false);
        // Without long-press there is no selection or paste menu.
        setLongClickable(false);
        // Removes the EditText underline so only the boxes show.
        setBackgroundColor(Color.TRANSPARENT);
        setMinHeight((int) (48 * density));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        borderPaint.setColor(Color.parseColor("#DDDDDD"));
        activePaint.setStyle(Paint.Style.STROKE);
        activePaint.setStrokeWidth(density * 1.5f);
        activePaint.setColor(Color.parseColor("#8F6BFF"));
        dotPaint.setColor(Color.parseColor("#333333"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float gap = 8 * density;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Box side is limited by width and height. Example: width 300, density 1, six boxes give
        // (300 − 40) / 6 ≈ 43.3, under a 48 height, so side 43.3.
        float side = Math.min((width - gap * (length - 1)) / length, getHeight() - getPaddingTop() - getPaddingBottom());
        // Centres the row; left over width is split evenly between both sides.
        float left = getPaddingLeft() + (width - side * length - gap * (length - 1)) / 2f;
        float top = (getHeight() - side) / 2f;
        int entered = getText() == null ? 0 : getText().length();
        for (int i = 0; i < length; i++) {
            box.set(left, top, left + side, top + side);
            // The box at index entered is the next to fill; once every box is full, none is
            // highlighted.
            canvas.drawRoundRect(box, 4 * density, 4 * density, i == entered ? activePaint : borderPaint);
            if (i < entered) {
                // Each filled box gets a dot with a radius of one eighth of its side.
                canvas.drawCircle(box.centerX(), box.centerY(), side / 8f, dotPaint);
            }
            left += side + gap;
        }
    }
}
