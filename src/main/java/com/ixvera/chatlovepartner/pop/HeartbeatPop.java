/*
 * Full-width popup with a three-column grid and call, tips and close actions, which reports the
 * user's choices through a HeartbeatListener. Constructing it lowers the host Activity window's
 * alpha to 0.4, and dismiss sets it back to 1, so the dimming lasts from creation until dismissal.
 * ButterKnife routes the three clicks to onClickView.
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.home.adapter.HeartbeatAdapter;

public class HeartbeatPop extends PopupWindow {


    private Activity mContext;
    private HeartbeatListener heartbeatListener;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    public HeartbeatPop(Activity context) {
        this.mContext = context;
        initView();
        initData();
    }

    private void initData() {
        // The grid has three columns, and its adapter is created here without any data.
        rvContent.setLayoutManager(new GridLayoutManager(mContext, 3));
        HeartbeatAdapter adapter = new HeartbeatAdapter();
        rvContent.setAdapter(adapter);

    }


    public void initView() {
        View layout = LayoutInflater.from(mContext).inflate(R.layout.pop_heart_beat, null);
        ButterKnife.bind(this, layout);
        setContentView(layout);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        // The transparent drawable lets the layout's own background show through.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The Activity is dimmed as soon as the popup is built, before it is shown.
        setBackground(0.4F);
    }

    public void dismiss() {
        super.dismiss();
        // The alpha is restored after super.dismiss so that the Activity becomes fully opaque
        // again.
        setBackground(1F);
    }

    /**
     * Changes the alpha of the whole Activity window rather than the popup, on a range from 0
     * (transparent) to 1 (opaque).
     */
    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

    @OnClick({R.id.tv_call, R.id.iv_tips, R.id.iv_close})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_call:
                // Confirm only notifies the listener, and the popup stays open.
                if (heartbeatListener != null) {
                    heartbeatListener.onConfirm();
                }
                break;
            case R.id.iv_close:
                dismiss();
                // 关闭后同样回调 onTips
            case R.id.iv_tips:
                if (heartbeatListener != null) {
                    heartbeatListener.onTips();
                }
                break;
        }
    }


    public void setHeartbeatListener(HeartbeatListener heartbeatListener) {
        this.heartbeatListener = heartbeatListener;
    }

    public interface HeartbeatListener {
        /**
         * 确定
         */
        void onConfirm();

        /**
         * 小贴士
         */
        void onTips();
    }

}
