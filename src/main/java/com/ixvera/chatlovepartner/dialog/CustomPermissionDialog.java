/*
 * Permission explanation with a message supplied by the caller. Cancel closes the dialog. The go
 * button hands off to the sure action, or simply closes when no action is set.
 */
package com.ixvera.chatlovepartner.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;

/**
 * Explains why a permission is needed before it is asked for. "Go" runs the sure action;
 * "cancel" only closes.
 */
public class CustomPermissionDialog extends Dialog {
    /**
     * Optional; set it before the user taps go.
     */
    private SureClick sureClick;

    public CustomPermissionDialog(Context context, String content) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_screen_message);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        ((TextView) findViewById(R.id.tv_dialog_title)).setText(R.string.permission_dialog_title);
        ((TextView) findViewById(R.id.tv_dialog_content)).setText(content);
        ((TextView) findViewById(R.id.tv_dialog_submit)).setText(R.string.permission_dialog_go);
        findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> dismiss());
        // When an action is set the dialog stays open, so the action must close it if it should go
        // away, e.g. before asking for the permission.
        findViewById(R.id.tv_dialog_submit).setOnClickListener(v -> {
            if (sureClick != null) {
                sureClick.onSure();
            } else {
                dismiss();
            }
        });
    }

    public void setSureClick(SureClick sureClick) {
        this.sureClick = sureClick;
    }

    public interface SureClick {
        void onSure();
    }
}
