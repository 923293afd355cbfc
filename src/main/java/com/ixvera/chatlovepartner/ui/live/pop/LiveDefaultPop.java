/*
 * Reusable centred confirm dialog with a title and two buttons whose texts the caller sets.
 * Results go to an OnClickListener that must implement sure() and may override cancel(). The
 * dialog is not focusable, and the host activity is dimmed while it shows.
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
import com.ixvera.chatlovepartner.databinding.PopLiveDefaultBinding;

public class LiveDefaultPop extends PopupWindow implements View.OnClickListener {

    PopLiveDefaultBinding mBinding;
    private OnClickListener mOnClickListener;
    private Activity mContext;

    public LiveDefaultPop(Activity mContext) {
        this.mContext = mContext;
        initView();
        initClick();
    }

    public void initClick() {
        mBinding.tvCancel.setOnClickListener(this);
        mBinding.tvSure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Cancel always closes the dialog; when a listener is set, cancel() is called first.
        if (i == R.id.tv_cancel) {
            if (mOnClickListener != null) {
                mOnClickListener.cancel();
            }
            dismiss();

        } else if (i == R.id.tv_sure) {
            // Confirm acts only when a listener is set, and without one the button does nothing.
            // The dialog is closed before sure() runs, so sure() may open another popup or show
            // this one again.
            if (mOnClickListener != null) {
                dismiss();
                mOnClickListener.sure();
            }

        }
    }


    /**
     * Despite the name, true shows the cancel button and its divider, and false hides both,
     * leaving only the confirm button.
     */
    public void setCancelGone( boolean state) {
        mBinding.tvCancel.setVisibility(state ? View.VISIBLE : View.GONE);
        mBinding.ivLine.setVisibility(state ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets only the two button labels; the title is set by show().
     */
    public void setContent(String canceltext, String suretext) {
        mBinding.tvCancel.setText(canceltext);
        mBinding.tvSure.setText(suretext);
    }

    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_live_default, null);
        mBinding = DataBindingUtil.bind(view);
        this.setContentView(view);
        // Not focusable, so the back key goes to the activity instead of closing the dialog.
        this.setFocusable(false);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(false);
        ColorDrawable dw = new ColorDrawable(0x0000000);
        this.setBackgroundDrawable(dw);
    }

    public void setOnClickListener(OnClickListener listener) {
        mOnClickListener = listener;
    }

    /**
     * Ignored while showing, so the visible title is not replaced.
     */
    public void show(String title) {
        if (isShowing()) {
            return;
        }
        mBinding.tvTitle.setText(title);
        setBackground(0.3f);
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    private void setBackground(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

    public interface OnClickListener {
        void sure();

        /**
         * Default no-op, so callers need only implement sure().
         */
        default void cancel() {
        }
    }
}
