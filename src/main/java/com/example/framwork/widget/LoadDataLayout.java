/*
 * A FrameLayout that switches between its own XML children and a status panel it creates on first
 * use. setStatus records the state and hides every other child unless the state is CONTENT.
 * Otherwise it shows the panel, with the spinner only for LOADING, and sets the message text. Taps
 * on the message reach OnReloadListener only while the state is EMPTY.
 */
package com.example.framwork.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载状态布局：内容（布局中的子 View）、加载中、空数据三种状态。空数据时点击文字回调 OnReloadListener。
 */
public class LoadDataLayout extends FrameLayout {
    /**
     * These are the codes for setStatus and getStatus. Any other value hides the children and
     * shows the panel without a spinner, but taps on it do not reload.
     */
    public static final int CONTENT = 0;
    public static final int LOADING = 1;
    public static final int EMPTY = 2;

    private LinearLayout statusView;
    private ProgressBar progressBar;
    private TextView tvStatus;
    private int status = CONTENT;
    private OnReloadListener onReloadListener;

    public LoadDataLayout(Context context) {
        super(context);
    }

    public LoadDataLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status, String message) {
        this.status = status;
        ensureStatusView();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child except the status panel follows the state, including views added after
            // the panel was created.
            if (child != statusView) child.setVisibility(status == CONTENT ? VISIBLE : GONE);
        }
        statusView.setVisibility(status == CONTENT ? GONE : VISIBLE);
        progressBar.setVisibility(status == LOADING ? VISIBLE : GONE);
        tvStatus.setText(message == null ? "" : message);
    }

    private void ensureStatusView() {
        // The panel is built once, on the first setStatus. It is added after the XML children at
        // full size, so it sits last in the FrameLayout and draws above them.
        if (statusView != null) return;
        statusView = new LinearLayout(getContext());
        statusView.setOrientation(LinearLayout.VERTICAL);
        statusView.setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(getContext());
        statusView.addView(progressBar);
        tvStatus = new TextView(getContext());
        tvStatus.setTextColor(Color.parseColor("#999999"));
        tvStatus.setGravity(Gravity.CENTER);
        tvStatus.setOnClickListener(v -> {
            // The status is read at tap time, so a tap during LOADING or CONTENT does nothing.
            if (status == EMPTY && onReloadListener != null) onReloadListener.onReload(v, status);
        });
        statusView.addView(tvStatus);
        addView(statusView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public interface OnReloadListener {
        void onReload(View view, int status);
    }
}
