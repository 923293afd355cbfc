/*
 * Centred dialog that sends the user to one of two verification screens. show() stores a type and
 * a title and dims the activity. The go button picks the destination from that type, navigates
 * through Goto and then closes the dialog. The close icon only dismisses, and dismissing restores
 * the window alpha.
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.PopLiveAuthBinding;

public class LiveAuthPop extends PopupWindow implements View.OnClickListener {

    PopLiveAuthBinding mBinding;
    /**
     * Chooses the destination: 1 opens real-person authentication, and any other value, including
     * this default 0, opens real-name certification.
     */
    private int mType = 0;
    private Activity mContext;

    public LiveAuthPop(Activity mContext) {
        this.mContext = mContext;
        initView();
        initClick();
    }

    private void initClick() {
        mBinding.ivCancel.setOnClickListener(this);
        mBinding.tvTo.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_cancel) {
            dismiss();
        } else if (i == R.id.tv_to) {
            if (mType == 1) {
                Goto.goRealPersonAuthenticationActivity(mContext);
            } else {
                Goto.goRealNameCertificationActivity(mContext);
            }
            // The dialog closes after navigation has started, and dismiss also resets the activity
            // window alpha to 1.
            dismiss();

        }
    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_live_auth, null);
        mBinding = DataBindingUtil.bind(view);
        this.setContentView(view);
        this.setFocusable(true);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(false);
        ColorDrawable dw = new ColorDrawable(0x0000000);
        this.setBackgroundDrawable(dw);
    }

    /**
     * Does nothing while already showing, so the type and title of the visible dialog stay as they
     * are; otherwise the title is set before the window is dimmed and the dialog is centred.
     */
    public void show(int type, String title) {
        if (isShowing()) {
            return;
        }
        mType = type;
        mBinding.tvTitle.setText(title);
        setBackground(0.3f);
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    /**
     * Changes the alpha of the entire activity window: 0.3 while the dialog is shown, 1 after it
     * is dismissed.
     */
    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

}
