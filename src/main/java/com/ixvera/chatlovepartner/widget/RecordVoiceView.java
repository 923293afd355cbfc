package com.ixvera.chatlovepartner.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * The record button of the voice greeting screen, a small state machine in two modes. Each tap
 * (or runNextStatus from the screen, e.g. when the time limit is hit or playback ends) moves to
 * the next status and reports (mode, status) to the listener, which does the recording and
 * playing.
 * <ul>
 * <li>Mode 1, recording: 0 ready → 1 recording → 3 recorded → 7 playing back → 8 stopped → 7 …</li>
 * <li>Mode 2, the voice under review: 5 ready → 8 playing → 6 stopped → 8 …</li>
 * </ul>
 * Above the button a label shows the review status when the screen turns it on.
 */
public class RecordVoiceView extends LinearLayout {
    public static final int MODE_RECORD = 1;
    public static final int MODE_CHECK = 2;

    public static final int NET_STATUS_READY = 0;
    public static final int NET_STATUS_RECORDING = 1;
    public static final int NET_STATUS_RECORDED = 3;
    public static final int NET_STATUS_CHECK_READY = 5;
    public static final int NET_STATUS_CHECK_STOPPED = 6;
    public static final int NET_STATUS_PLAYING = 7;
    public static final int NET_STATUS_PLAY_STOPPED = 8;
    /** In review mode 8 starts playing the voice under review. */
    public static final int NET_STATUS_CHECK_PLAYING = 8;

    private final TextView tvCheckStatus;
    private final TextView tvButton;
    private final GradientDrawable buttonBg = new GradientDrawable();
    private int mode = MODE_RECORD;
    private int status = NET_STATUS_READY;
    private OnStatusChangeListener listener;

    public RecordVoiceView(Context context) {
        this(context, null);
    }

    public RecordVoiceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        float dp = getResources().getDisplayMetrics().density;
        tvCheckStatus = new TextView(context);
        tvCheckStatus.setTextColor(Color.parseColor("#8F6BFF"));
        tvCheckStatus.setVisibility(GONE);
        addView(tvCheckStatus, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        tvButton = new TextView(context);
        tvButton.setGravity(Gravity.CENTER);
        tvButton.setTextColor(Color.WHITE);
        buttonBg.setShape(GradientDrawable.OVAL);
        tvButton.setBackground(buttonBg);
        tvButton.setOnClickListener(v -> runNextStatus());
        LayoutParams lp = new LayoutParams(Math.round(96 * dp), Math.round(96 * dp));
        lp.topMargin = Math.round(8 * dp);
        addView(tvButton, lp);
        render();
    }

    public void setOnStatusChangeListener(OnStatusChangeListener listener) {
        this.listener = listener;
    }

    /** Switches mode (1 record, 2 review) and starts it at its first status, which is reported. */
    public void changeMode(int mode) {
        this.mode = mode;
        status = firstStatus();
        render();
        notifyStatus();
    }

    /** Back to the first status of the mode, without reporting it. */
    public void resetNetStatus() {
        status = firstStatus();
        render();
    }

    /** Moves to the next status of the mode and reports it. */
    public void runNextStatus() {
        status = nextStatus();
        render();
        notifyStatus();
    }

    public void setCheckStatus(String text) {
        tvCheckStatus.setText(text);
    }

    public void setCheckedStatusVisible(boolean visible) {
        tvCheckStatus.setVisibility(visible ? VISIBLE : GONE);
    }

    private int firstStatus() {
        return mode == MODE_CHECK ? NET_STATUS_CHECK_READY : NET_STATUS_READY;
    }

    private int nextStatus() {
        if (mode == MODE_CHECK) {
            return status == NET_STATUS_CHECK_PLAYING ? NET_STATUS_CHECK_STOPPED : NET_STATUS_CHECK_PLAYING;
        }
        switch (status) {
            case NET_STATUS_READY:
                return NET_STATUS_RECORDING;
            case NET_STATUS_RECORDING:
                return NET_STATUS_RECORDED;
            case NET_STATUS_PLAYING:
                return NET_STATUS_PLAY_STOPPED;
            default:
                return NET_STATUS_PLAYING;
        }
    }

    private void render() {
        boolean busy = (mode == MODE_RECORD && (status == NET_STATUS_RECORDING || status == NET_STATUS_PLAYING))
                || (mode == MODE_CHECK && status == NET_STATUS_CHECK_PLAYING);
        buttonBg.setColor(Color.parseColor(busy ? "#FF5C93" : "#8F6BFF"));
        String text;
        if (mode == MODE_RECORD && status == NET_STATUS_READY) {
            text = "点击录音";
        } else if (mode == MODE_RECORD && status == NET_STATUS_RECORDING) {
            text = "录音中\n点击停止";
        } else if (busy) {
            text = "播放中\n点击停止";
        } else {
            text = mode == MODE_CHECK ? "点击播放" : "点击试听";
        }
        tvButton.setText(text);
    }

    private void notifyStatus() {
        if (listener != null) {
            listener.onStatusChange(mode, status);
        }
    }

    public interface OnStatusChangeListener {
        void onStatusChange(int statusType, int statusCode);
    }
}
