package com.ixvera.chatlovepartner.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * The introduction video card: before a video is there it shows an upload hint; once filled it
 * shows the cover with the review status in the corner and, where the video may be replaced, a
 * "修改" button that reports to EditeInterface.
 */
public class ModifyVideoView extends FrameLayout {
    private final ImageView mIvCover;
    private final TextView tvEmpty;
    private final TextView tvStatus;
    private final TextView tvEdit;
    private EditeInterface editListener;

    public ModifyVideoView(Context context) {
        this(context, null);
    }

    public ModifyVideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        setMinimumHeight(Math.round(200 * dp));
        setBackgroundColor(Color.parseColor("#F2F2F2"));

        mIvCover = new ImageView(context);
        mIvCover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mIvCover.setVisibility(GONE);
        addView(mIvCover, new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(200 * dp)));

        tvEmpty = new TextView(context);
        tvEmpty.setText("+ 上传视频");
        tvEmpty.setTextColor(Color.parseColor("#999999"));
        addView(tvEmpty, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        tvStatus = new TextView(context);
        tvStatus.setTextColor(Color.WHITE);
        tvStatus.setBackgroundColor(Color.parseColor("#99000000"));
        tvStatus.setPadding(Math.round(8 * dp), Math.round(2 * dp), Math.round(8 * dp), Math.round(2 * dp));
        tvStatus.setVisibility(GONE);
        addView(tvStatus, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));

        tvEdit = new TextView(context);
        tvEdit.setText("修改");
        tvEdit.setTextColor(Color.WHITE);
        tvEdit.setBackgroundColor(Color.parseColor("#8F6BFF"));
        tvEdit.setPadding(Math.round(12 * dp), Math.round(4 * dp), Math.round(12 * dp), Math.round(4 * dp));
        tvEdit.setVisibility(GONE);
        tvEdit.setOnClickListener(v -> {
            if (editListener != null) {
                editListener.change();
            }
        });
        LayoutParams editLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        editLp.setMargins(0, 0, Math.round(8 * dp), Math.round(8 * dp));
        addView(tvEdit, editLp);
    }

    /** The cover image, for the screen to load the video's frame into. */
    public ImageView getmIvCover() {
        return mIvCover;
    }

    /** Review status text; editable shows the "修改" button. */
    public void setText(String status, boolean editable) {
        tvStatus.setText(status);
        tvStatus.setVisibility(status == null || status.isEmpty() ? GONE : VISIBLE);
        tvEdit.setVisibility(editable ? VISIBLE : GONE);
    }

    /** Switches from the upload hint to the cover. */
    public void filledState() {
        tvEmpty.setVisibility(GONE);
        mIvCover.setVisibility(VISIBLE);
    }

    public void setEditlisenter(EditeInterface editListener) {
        this.editListener = editListener;
    }

    public interface EditeInterface {
        void change();
    }
}
