/*
 * Wraps a plain Dialog instead of extending one, so callers show it through dialog(). The button
 * labels and the listener can be changed before or after showing. Both buttons close the dialog
 * first and then call the listener's matching method; with no listener they only close.
 */
package com.ixvera.chatlovepartner.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;

/**
 * Confirmation with a message and two buttons (default "cancel" / "confirm"). dialog() shows it;
 * either button closes it and tells the listener. type "1" is a plain notice without a title,
 * any other type shows the "tip" title.
 */
public class HistoryDeletePop {
    /**
     * Built once in the constructor; each dialog() call shows this same instance.
     */
    private final Dialog dialog;
    private final TextView tvCancel, tvOk;
    private AlertListener alertListener;

    public HistoryDeletePop(Activity activity, String content, String type) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_screen_message);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        TextView tvTitle = dialog.findViewById(R.id.tv_dialog_title);
        tvTitle.setText(R.string.worn_title);
        // Only the exact string "1" hides the title; null or any other value keeps it visible.
        tvTitle.setVisibility("1".equals(type) ? android.view.View.GONE : android.view.View.VISIBLE);
        ((TextView) dialog.findViewById(R.id.tv_dialog_content)).setText(content);
        tvCancel = dialog.findViewById(R.id.tv_dialog_cancel);
        tvOk = dialog.findViewById(R.id.tv_dialog_submit);
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (alertListener != null) {
                alertListener.cancel();
            }
        });
        tvOk.setOnClickListener(v -> {
            dialog.dismiss();
            if (alertListener != null) {
                alertListener.ok();
            }
        });
    }

    public void dialog() {
        dialog.show();
    }

    /**
     * Both labels are replaced together; pass the current text to keep one of them.
     */
    public void setButtonText(String cancel, String ok) {
        tvCancel.setText(cancel);
        tvOk.setText(ok);
    }

    public void setOnAlertListener(AlertListener alertListener) {
        this.alertListener = alertListener;
    }

    public interface AlertListener {
        void ok();

        void cancel();
    }
}
