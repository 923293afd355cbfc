/*
 * One-button explanation dialog. The title is set as given; null content shows as empty text, and
 * any other content is parsed as HTML. The single button closes the dialog.
 */
package com.ixvera.chatlovepartner.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;

/**
 * Shows an explanation (title and HTML or plain text) with one "got it" button.
 */
public class InstructionDialog extends Dialog {

    public InstructionDialog(Context context, String title, String content) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_screen_message);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        ((TextView) findViewById(R.id.tv_dialog_title)).setText(title);
        ((TextView) findViewById(R.id.tv_dialog_content)).setText(content == null ? "" : Html.fromHtml(content));
        ((TextView) findViewById(R.id.tv_dialog_submit)).setText(R.string.dialog_known);
        // Cancel is hidden, leaving the known button as the only one.
        findViewById(R.id.tv_dialog_cancel).setVisibility(View.GONE);
        findViewById(R.id.tv_dialog_submit).setOnClickListener(v -> dismiss());
    }
}
