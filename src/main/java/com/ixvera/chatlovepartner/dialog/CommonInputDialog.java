/*
 * Centred dialog for one line of text. The caller sets the title, hint, button label, length limit
 * and listener. Submit sends the trimmed text and closes only when that text is not empty. It
 * shares its layout and view ids with the bottom input sheet.
 */
package com.ixvera.chatlovepartner.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;

/**
 * Centred dialog with a title, one text input and a submit button. The listener receives the
 * trimmed text; the dialog closes once the text is not empty.
 */
public class CommonInputDialog extends Dialog {
    private final TextView tvTitle, tvSubmit;
    private final EditText etInput;
    private InputListener inputListener;

    public CommonInputDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_screen_input);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        tvTitle = findViewById(R.id.tv_dialog_title);
        etInput = findViewById(R.id.et_dialog_input);
        tvSubmit = findViewById(R.id.tv_dialog_submit);
        findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> dismiss());
        tvSubmit.setOnClickListener(v -> {
            String text = etInput.getText().toString().trim();
            // Runs even for empty text, so the listener must handle the empty string itself, e.g.
            // by showing a prompt while the dialog stays open.
            if (inputListener != null) {
                inputListener.onInput(text);
            }
            if (!text.isEmpty()) {
                dismiss();
            }
        });
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setHintContent(String hint) {
        etInput.setHint(hint);
    }

    public void setBtContent(String content) {
        tvSubmit.setText(content);
    }

    public void setMaxLength(int maxLength) {
        // Replaces every filter on the input with one length filter; with maxLength 10, an
        // eleventh character is not accepted.
        etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    public interface InputListener {
        void onInput(String text);
    }
}
