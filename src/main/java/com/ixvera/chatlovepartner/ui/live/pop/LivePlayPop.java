/*
 * Centered text card that shows HTML content under one of two fixed titles, with a close icon that
 * dismisses it. Showing dims the host activity to 0.3 alpha, and dismiss() brings it back to 1.
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.PopLivePlayBinding;

public class LivePlayPop extends PopupWindow {
    private Activity mContext;
    PopLivePlayBinding mBinding;

    public LivePlayPop(Activity context) {
        mContext = context;
        initView();
        // The close icon goes through the overridden dismiss(), so the dim is lifted too.
        mBinding.ivDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void initView() {
        View popView = LayoutInflater.from(mContext).inflate(R.layout.pop_live_play, null);
        mBinding = DataBindingUtil.bind(popView);
        setContentView(popView);
        setFocusable(true);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        // 设置背景透明
        this.setBackgroundDrawable(new ColorDrawable(0));
    }


    public void show(int type, String content) {
        // A repeated show() while the card is visible is ignored, so the old content stays.
        if (isShowing()) {
            return;
        }
        // Content is parsed with Html.fromHtml, so its tags render as formatting rather than as
        // text.
        mBinding.tvContent.setText(Html.fromHtml(content));
        // Type 1 selects the first title; any other value, including 0, selects the second.
        mBinding.tvTitle.setText(type == 1 ? "玩法" : "规则");
        setBackground(0.3f);

        showAtLocation(mContext.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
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
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        params.alpha = alpha;
        mContext.getWindow().setAttributes(params);
    }
}
