/*
 * Shows a confirmation popup with confirm and cancel views, and dims the host activity to 40%
 * opacity from construction until dismiss. Confirm only notifies CancelPullBlackListener and
 * leaves the popup open. Cancel dismisses the popup, which restores full opacity. The click
 * handling is wired by ButterKnife through CancelPullBlackPop_ViewBinding.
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

public class CancelPullBlackPop extends PopupWindow {
    private Activity mContext;
    private CancelPullBlackListener cancelPullBlackListener;

    public CancelPullBlackPop(Activity context) {
        this.mContext = context;
        initView();
    }

    public void initView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_cancel_pull_black, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Dims as soon as the popup is built, whether or not it is ever shown.
        setBackground(0.4f);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Restores full opacity after the popup closes, whichever path triggered the close.
        setBackground(1f);
    }

    /**
     * 设置背景透明效果
     *
     * @param bgAlpha 透明度
     */
    private void setBackground(float bgAlpha) {
        // Changes only the alpha of the host activity's window attributes and writes them back.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mContext.getWindow().setAttributes(lp);
    }

    @OnClick({R.id.tv_confirm, R.id.tv_cancel})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                // Without a listener, confirm has no effect, and the popup stays open either way.
                if (cancelPullBlackListener != null) {
                    cancelPullBlackListener.onSubmit();
                }
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }

    public interface CancelPullBlackListener {
        void onSubmit();
    }

    public void setCancelPullBlackListener(CancelPullBlackListener cancelPullBlackListener) {
        this.cancelPullBlackListener = cancelPullBlackListener;
    }
}
