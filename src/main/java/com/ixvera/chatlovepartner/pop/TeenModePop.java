/*
 * Shows a full-screen notice pop with two buttons. Only the enter button calls back, and it
 * dismisses first, so whatever the callback opens appears with the notice already gone.
 */
package com.ixvera.chatlovepartner.pop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.chatlovepartner.R;

/**
 * Teen-mode notice shown at start: "enter teen mode" runs the callback (opens the teen-mode
 * screen), "got it" only closes.
 */
public class TeenModePop extends PopupWindow {

    public TeenModePop(AppCompatActivity context, OnWornCallback callback) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.pop_screen_teen_mode, null);
        setContentView(view);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setClippingEnabled(false);
        // Focusable, so the back key closes it as well.
        setFocusable(true);
        // When callback is null, this button just closes the pop like the other one.
        view.findViewById(R.id.tv_teen_enter).setOnClickListener(v -> {
            dismiss();
            if (callback != null) {
                callback.submit();
            }
        });
        view.findViewById(R.id.tv_teen_known).setOnClickListener(v -> dismiss());
    }

    public interface OnWornCallback {
        void submit();
    }
}
