/*
 * Shows a popup with cancel, photo and album views and reports the choice through
 * SelectHeaderListener. It dims the host activity to 40% opacity from construction until dismiss.
 * Photo and album only notify the listener and leave the popup open, and they do nothing when no
 * listener is set. Cancel dismisses the popup and restores full opacity.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;

public class ClearIMNotReadPop extends PopupWindow {
    /**
     * The activity is used both to inflate the layout and to change its window's alpha.
     */
    private final Activity mContext;

    private SelectHeaderListener selectHeaderListener;

    public ClearIMNotReadPop(Activity context) {
        this.mContext = context;
        initView();
    }

    public void initView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_clear_im_not_read, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Dims the activity at construction, not at show time.
        setBackground(0.4f);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Restores the activity's full opacity once the popup has closed.
        setBackground(1f);
    }

    /**
     * 设置背景透明效果
     *
     * @param bgAlpha 透明度
     */
    private void setBackground(float bgAlpha) {
        // Rewrites only the alpha of the activity window's current attributes.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mContext.getWindow().setAttributes(lp);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_photo, R.id.tv_album})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_photo:
                // Returning here has the same effect as breaking: no listener means the tap is
                // ignored.
                if (selectHeaderListener == null) {
                    return;
                }
                selectHeaderListener.onSelectPhoto();
                break;

            case R.id.tv_album:
                if (selectHeaderListener == null) {
                    return;
                }
                // The popup is not dismissed, so the listener decides whether to close it.
                selectHeaderListener.onSelectAlbum();
                break;

        }
    }

    public interface SelectHeaderListener {
        void onSelectPhoto();

        void onSelectAlbum();
    }

    public void setSelectHeaderListener(SelectHeaderListener selectHeaderListener) {
        this.selectHeaderListener = selectHeaderListener;
    }
}
