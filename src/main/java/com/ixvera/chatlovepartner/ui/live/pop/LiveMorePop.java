/*
 * Empty bottom sheet inflated from pop_live_more with no click handling of its own. show() dims
 * the host activity and anchors the sheet to the bottom of its decor view; dismiss() restores full
 * opacity. Because it is focusable, it takes the back key while shown.
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.PopLiveMoreBinding;

public class LiveMorePop extends PopupWindow {
    private final Activity mContext;
    PopLiveMoreBinding mBinding;

    public LiveMorePop(Activity context) {
        mContext = context;
        initView();
    }

    public void initView() {
        View popView = LayoutInflater.from(mContext).inflate(R.layout.pop_live_more, null);
        this.mBinding = DataBindingUtil.bind(popView);
        this.setContentView(popView);
        this.setFocusable(true);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(false);
        // 设置背景透明
        this.setBackgroundDrawable(new ColorDrawable(0));
    }

    public void show() {
        // Calling show() while the sheet is visible does nothing and leaves the dim as it is.
        if (isShowing()) {
            return;
        }
        setBackground(0.3f);
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);


    }
    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);

    }
    /**
     * 改变背景样式
     */
    private void setBackground(float alpha) {
        // Changes the alpha of the whole activity window: 0.3 while shown and 1 after dismiss.
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        params.alpha = alpha;
        mContext.getWindow().setAttributes(params);
    }

}
