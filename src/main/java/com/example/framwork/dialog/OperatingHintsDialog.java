/*
 * Confirmation dialog built in code from an OperatingHintsDialogConfig: the constructor lays out
 * an optional title, an optional body and a button row, and each button dismisses the dialog
 * before calling the listener. The listener is read at click time, so it may be set after
 * construction.
 */
package com.example.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 操作提示框：标题、正文（可空）、左右两个按钮，点击按钮后关闭并回调
 */
public class OperatingHintsDialog extends Dialog {
    protected final OperatingHintsDialogConfig config;
    private OnClickListener onClickListener;

    public OperatingHintsDialog(Context context, OperatingHintsDialogConfig config) {
        super(context);
        // A null config falls back to defaults; the field must be assigned before setContentView
        // because build reads it.
        this.config = config == null ? new OperatingHintsDialogConfig() : config;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(build(context));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Only the right button is added in every case; title, body and left button depend on the
     * config.
     */
    private View build(Context context) {
        int pad = LoadingDialog.dp(context, 20);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setMinimumWidth(LoadingDialog.dp(context, 280));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(LoadingDialog.dp(context, 10));
        root.setBackground(bg);
        // TextUtils.isEmpty treats null and empty alike, so a missing title or body just drops
        // that view and the next one moves up.
        if (!TextUtils.isEmpty(config.title)) {
            TextView title = text(context, config.title, 17, 0xFF333333);
            // Half padding below the title and above the body adds up to one full pad between
            // them: with 20 dp, 10 + 10.
            title.setPadding(pad, pad, pad, pad / 2);
            root.addView(title);
        }
        if (!TextUtils.isEmpty(config.content)) {
            TextView content = text(context, config.content, 14, 0xFF666666);
            content.setPadding(pad, pad / 2, pad, pad / 2);
            root.addView(content);
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setPadding(0, pad / 2, 0, 0);
        if (config.isLeftButtonShow) {
            TextView left = button(context, config.textLeft, 0xFF999999);
            // dismiss runs before the callback, so the dialog is already closed when the callback
            // opens another screen or dialog.
            left.setOnClickListener(v -> {
                dismiss();
                if (onClickListener != null) onClickListener.leftOnClick();
            });
            // Zero width with weight 1 shares the row equally: with the left button each takes
            // half; without it the right button fills the row.
            buttons.addView(left, new LinearLayout.LayoutParams(0, LoadingDialog.dp(context, 48), 1));
        }
        TextView right = button(context, config.textRight, 0xFF8F6BFF);
        right.setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) onClickListener.rightOnClick();
        });
        buttons.addView(right, new LinearLayout.LayoutParams(0, LoadingDialog.dp(context, 48), 1));
        root.addView(buttons);
        return root;
    }

    /**
     * Centred TextView; setTextSize with one argument takes sp units, so text scales with the
     * user's font size.
     */
    static TextView text(Context context, CharSequence text, int sp, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(sp);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    /**
     * Buttons are plain text views at 16 sp, marked clickable.
     */
    static TextView button(Context context, String text, int color) {
        TextView tv = text(context, text, 16, color);
        tv.setClickable(true);
        return tv;
    }

    public interface OnClickListener {
        void leftOnClick();

        void rightOnClick();
    }
}
