/*
 * The visible flag picks both the input type and the eye icon in applyVisibility, and a tap on the
 * eye flips the flag and reapplies it.
 */
package com.ixvera.chatlovepartner.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.ixvera.chatlovepartner.R;

/**
 * Password field with an eye at its right end: a tap on the eye shows or hides the password,
 * keeping the cursor at the end. Starts hidden.
 */
public class PasswordEditText extends AppCompatEditText {
    private boolean visible;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyVisibility();
    }

    private void applyVisibility() {
        // Switching between the two password variations switches whether the characters are
        // masked.
        setInputType(InputType.TYPE_CLASS_TEXT | (visible
                ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        Drawable eye = ContextCompat.getDrawable(getContext(),
                visible ? R.mipmap.ic_login_watch_pwd : R.mipmap.ic_login_no_watch_pwd);
        if (eye != null) {
            // The eye is set to 20dp square, converted to pixels.
            int size = (int) (20 * getResources().getDisplayMetrics().density);
            eye.setBounds(0, 0, size, size);
        }
        // Plain setCompoundDrawables uses the bounds set above, which the tap test in onTouchEvent
        // also reads.
        setCompoundDrawables(null, null, eye, null);
        // Setting the input type can move the cursor, so it is put back at the end of the text.
        if (getText() != null) {
            setSelection(getText().length());
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the right-hand compound drawable.
        Drawable eye = getCompoundDrawables()[2];
        if (eye != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - eye.getBounds().width()) {
            visible = !visible;
            applyVisibility();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
