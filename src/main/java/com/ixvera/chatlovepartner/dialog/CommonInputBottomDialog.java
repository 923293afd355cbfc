/*
 * Bottom sheet that asks for one line of text. The caller sets the title, hint, input type and a
 * listener. Confirming sends the trimmed text to the listener and then closes the sheet; cancel
 * only closes.
 */
package com.ixvera.chatlovepartner.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;

/**
 * Bottom sheet with a title and one input (e.g. height or weight). Confirming an empty input does
 * nothing; otherwise the listener gets the text and the sheet closes.
 */
public class CommonInputBottomDialog extends Dialog {
    private final TextView tvTitle;
    private final EditText etInput;
    private InputListener inputListener;

    public CommonInputBottomDialog(Context context) {
        super(context);
        // Must come before setContentView, because a window feature cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_screen_input);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background lets only the layout's own background show.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        tvTitle = findViewById(R.id.tv_dialog_title);
        etInput = findViewById(R.id.et_dialog_input);
        findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_dialog_submit).setOnClickListener(v -> {
            String text = etInput.getText().toString().trim();
            // Input made only of whitespace trims to empty and leaves the sheet open without
            // calling the listener.
            if (text.isEmpty()) {
                return;
            }
            if (inputListener != null) {
                inputListener.onInput(text);
            }
            dismiss();
        });
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setHintContent(String hint) {
        etInput.setHint(hint);
    }

    /**
     * Takes an InputType value, e.g. InputType.TYPE_CLASS_NUMBER for a numeric keyboard.
     */
    public void setInputType(int inputType) {
        etInput.setInputType(inputType);
    }

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    public interface InputListener {
        void onInput(String text);
    }
}
