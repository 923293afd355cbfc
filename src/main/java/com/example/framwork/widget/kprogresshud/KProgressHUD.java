/*
 * Shows a modal loading indicator as a Dialog whose content is built in code: a spinner and an
 * optional white label on a rounded dark panel. create builds it, and each setter configures the
 * dialog and returns this for chaining. show and dismiss act only when the dialog is not already
 * in the requested state, so repeated calls do nothing extra.
 */
package com.example.framwork.widget.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 居中的加载提示：转圈和文字，背景变暗
 */
public class KProgressHUD {
    public enum Style {
        SPIN_INDETERMINATE
    }

    private final Dialog dialog;
    private final TextView tvLabel;

    private KProgressHUD(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        // 16 dp becomes pixels here, so on a screen of density 2 the padding is 32 px and the
        // label gets 16 px above it.
        int pad = (int) (16 * density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(10 * density);
        root.setBackground(bg);
        root.addView(new ProgressBar(context));
        tvLabel = new TextView(context);
        tvLabel.setTextColor(Color.WHITE);
        tvLabel.setVisibility(View.GONE);
        tvLabel.setPadding(0, pad / 2, 0, 0);
        root.addView(tvLabel);
        dialog.setContentView(root);
        if (dialog.getWindow() != null) {
            // A transparent window background hides the dialog's default frame, so only the
            // rounded panel shows.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    /** 只有转圈一种样式 */
    public KProgressHUD setStyle(Style style) {
        return this;
    }

    public KProgressHUD setDimAmount(float dimAmount) {
        // Window.setDimAmount takes a value from 0 (no dimming) to 1 (fully dark) for the area
        // behind the dialog.
        if (dialog.getWindow() != null) dialog.getWindow().setDimAmount(dimAmount);
        return this;
    }

    public KProgressHUD setLabel(String label) {
        tvLabel.setText(label);
        // A null or empty label hides the text, leaving only the spinner on the panel.
        tvLabel.setVisibility(label == null || label.isEmpty() ? View.GONE : View.VISIBLE);
        return this;
    }

    public KProgressHUD setCancellable(boolean cancellable) {
        dialog.setCancelable(cancellable);
        return this;
    }

    public KProgressHUD show() {
        if (!dialog.isShowing()) dialog.show();
        return this;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        if (dialog.isShowing()) dialog.dismiss();
    }
}
