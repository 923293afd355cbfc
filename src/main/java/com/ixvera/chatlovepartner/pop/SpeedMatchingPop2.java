/*
 * Works like SpeedMatchingPop and inflates the same layout, but it also binds a WebView and shows
 * its content there. A tip image flips isChecekd, updates the image's selected state and reports
 * the new value to ifShowTips. The confirm button calls sure and then closes. The host window is
 * dimmed to 0.4 alpha when the popup is built and restored to 1 on dismiss, so the layout must
 * contain a WebView with id webView or binding fails.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.utils.Utils;
import com.blankj.utilcode.util.ScreenUtils;
import com.example.framwork.utils.CommonUtil;

public class SpeedMatchingPop2 extends PopupWindow {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.ll_tips)
    LinearLayout mLLTips;
    @BindView(R.id.iv_tips)
    ImageView mIvTips;
    @BindView(R.id.tv_know)
    TextView mTvKnow;
    /**
     * The checked state of the tip image. setCheckedOrNot keeps this flag and the image's selected
     * state in step.
     */
    boolean isChecekd = false;
    NoshowInterFace noshowInterFace;
    int fromWhere = 0;

    private final Activity mContext;

    public SpeedMatchingPop2(Activity mContext) {
        this.mContext = mContext;
        initView();
    }

    public void initView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_sped_matching, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);
        setFocusable(true);
        // Integer arithmetic: a screen 720 pixels wide gives 720 * 8 / 10 = 576 pixels.
        setWidth(ScreenUtils.getScreenWidth() * 8 / 10);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Outside touches do not close the popup. It closes through the button, a back press or
        // dismiss.
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setBackground(0.4f);

        mTvKnow.setOnClickListener(v -> {
            dismiss();
        });
        mIvTips.setOnClickListener(v -> {
            isChecekd = !isChecekd;
            setCheckedOrNot(isChecekd);
            if (!Utils.isEmpty(noshowInterFace + "")) {
                noshowInterFace.ifShowTips(isChecekd);
            }
        });
        // This listener replaces the one set just above on mTvKnow, so a tap runs only this block.
        mTvKnow.setOnClickListener(v -> {
            if (!Utils.isEmpty(noshowInterFace + "")) {
                noshowInterFace.sure();
                dismiss();
            }
        });
    }

    public void setFromWhere(int fromWhere) {
        this.fromWhere = fromWhere;
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    /**
     * The content goes through CommonUtil.setHtmlBlack and is then loaded as UTF-8 text/html, with
     * null for both the base URL and the history URL.
     */
    public void setContent(String content) {
        webView.loadDataWithBaseURL(null, CommonUtil.setHtmlBlack(content),
                "text/html", "utf-8", null);
    }

    /**
     * GONE removes the tip row together with its layout space.
     */
    public void showTips(boolean isShowTipView) {
        if (isShowTipView) {
            mLLTips.setVisibility(View.VISIBLE);
        } else {
            mLLTips.setVisibility(View.GONE);
        }
    }

    /**
     * Call this before showing the popup to preset the tip state without triggering ifShowTips.
     */
    public void setCheckedOrNot(boolean isChecked) {
        this.isChecekd = isChecked;
        mIvTips.setSelected(isChecekd);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

    /**
     * Only stores the callback that the tip image and the confirm button use.
     */
    public void onClick(NoshowInterFace interFace) {
        noshowInterFace = interFace;
    }

    public interface NoshowInterFace {
        void ifShowTips(Boolean ifShowTips);

        void sure();
    }
}
