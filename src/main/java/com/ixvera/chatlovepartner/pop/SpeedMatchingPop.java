/*
 * Shows a notice popup 80% of the screen wide, with a title, HTML-formatted text, an optional tip
 * row holding a toggle image, and a confirm button, and reports taps to a NoshowInterFace. Tapping
 * the image flips isChecekd, mirrors it in the image's selected state and passes the new value to
 * ifShowTips. The confirm button, guarded by the same check, calls sure and then closes. The host
 * window is dimmed to 0.4 alpha when the popup is built and restored to 1 on dismiss.
 */
package com.ixvera.chatlovepartner.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.utils.Utils;
import com.blankj.utilcode.util.ScreenUtils;

public class SpeedMatchingPop extends PopupWindow {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_content)
    TextView mTvContent;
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

    public SpeedMatchingPop(Activity mContext) {
        this.mContext = mContext;
        initView();
    }

    public void initView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_sped_matching, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);
        setFocusable(true);
        // Integer arithmetic: on a screen 1080 pixels wide this gives 1080 * 8 / 10 = 864 pixels.
        setWidth(ScreenUtils.getScreenWidth() * 8 / 10);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Touches outside the popup do not close it. It closes through its own button, a back
        // press or a call to dismiss.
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
        // This listener is set on the same view as the one above and replaces it, so a tap runs
        // only this block.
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
     * The string is parsed as HTML, so tags such as <b> show as styling rather than as literal
     * text.
     */
    public void setContent(String content) {
        mTvContent.setText(Html.fromHtml(content));
    }

    /**
     * GONE removes the tip row and also frees the layout space it took up.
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
     * Only stores the callback. Nothing is clicked here.
     */
    public void onClick(NoshowInterFace interFace) {
        noshowInterFace = interFace;
    }

    public interface NoshowInterFace {
        void ifShowTips(Boolean ifShowTips);

        void sure();
    }
}
