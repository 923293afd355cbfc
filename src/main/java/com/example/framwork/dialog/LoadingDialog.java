/*
 * Progress dialog built in code: a rounded dark panel with a spinner above one text line.
 * setContent shows the spinner with a message; stop and failure hide the spinner, show the result
 * text and post a dismiss 800 ms later on a main-thread handler, and show clears any such pending
 * dismiss.
 */
package com.example.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载框：转圈和一行文字。stop/failure 显示结果文字后自动关闭。
 */
public class LoadingDialog extends Dialog {
    /**
     * How long the result text stays visible before the automatic dismiss.
     */
    private static final long RESULT_SHOW_MILLIS = 800;
    private final ProgressBar progressBar;
    private final TextView tvContent;
    /**
     * Bound to the main looper, so the delayed dismiss runs on the UI thread whatever thread posts
     * it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = dp(context, 20);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(pad, pad, pad, pad);
        root.setMinimumWidth(dp(context, 120));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(dp(context, 8));
        root.setBackground(bg);
        progressBar = new ProgressBar(context);
        root.addView(progressBar);
        tvContent = new TextView(context);
        tvContent.setTextColor(Color.WHITE);
        tvContent.setGravity(Gravity.CENTER);
        tvContent.setPadding(0, dp(context, 10), 0, 0);
        root.addView(tvContent);
        setContentView(root);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    @Override
    public void show() {
        // Drops a dismiss still pending from an earlier stop or failure, so reshowing the same
        // dialog within 800 ms is not closed by the old timer.
        handler.removeCallbacksAndMessages(null);
        super.show();
    }

    public void setContent(String content) {
        // Turns the spinner back on in case a previous result had hidden it.
        progressBar.setVisibility(View.VISIBLE);
        tvContent.setText(content);
        // Null or empty text hides the line, leaving only the spinner.
        tvContent.setVisibility(content == null || content.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * 显示成功文字后关闭
     */
    public void stop(String content) {
        // Takes the same path as failure; only the text passed in differs.
        showResult(content);
    }

    /**
     * 显示失败文字后关闭
     */
    public void failure(String content) {
        showResult(content);
    }

    private void showResult(String content) {
        progressBar.setVisibility(View.GONE);
        tvContent.setVisibility(View.VISIBLE);
        tvContent.setText(content);
        handler.postDelayed(() -> {
            // The check skips dismiss when the dialog was already closed during the delay.
            if (isShowing()) dismiss();
        }, RESULT_SHOW_MILLIS);
    }

    /**
     * Converts dp to pixels, rounding to nearest: 20 dp at density 2.75 is 55.0, plus 0.5 and
     * truncated gives 55 px. OperatingHintsDialog uses it too.
     */
    static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
