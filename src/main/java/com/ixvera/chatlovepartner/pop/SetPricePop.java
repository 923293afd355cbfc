/*
 * Shows a full-width popup where the user types a gold amount. Cancel just closes it, while
 * confirm passes the trimmed text to an IGeneralCallback and then closes it. The host activity
 * window is dimmed while the popup is open, and dismiss restores full opacity.
 */
package com.ixvera.chatlovepartner.pop;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.ButterKnife;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.utils.IGeneralCallback;
import com.example.framwork.utils.ToastUtil;

@SuppressLint("NonConstantResourceId")
public class SetPricePop extends PopupWindow {
    private final Activity mContext;
    private TextView mTvCancel;
    private TextView mTvConfirm;
    private AppCompatEditText mEtPrice;
    private IGeneralCallback callback;

    public SetPricePop(Activity mContext) {
        this.mContext = mContext;
        initView();
    }

    /**
     * Views are looked up directly with findViewById, so the listeners below do not depend on any
     * bound fields.
     */
    public void initView() {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.pop_set_price, null);
        mTvCancel = view.findViewById(R.id.tv_cancel);
        mTvConfirm = view.findViewById(R.id.tv_confirm);
        mEtPrice = view.findViewById(R.id.et_price);
        ButterKnife.bind(this, view);
        setContentView(view);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Dimming happens when the popup is built, not when it is shown.
        setBackground(0.4f);

        mTvCancel.setOnClickListener(v -> {
            dismiss();
        });

        mTvConfirm.setOnClickListener(v -> {
            // The trimmed input is passed on as raw text; any parsing to a number is left to the
            // callback.
            String stringInput = mEtPrice.getText().toString().trim();
            // Blank or whitespace-only input shows a toast and keeps the popup open.
            if (TextUtils.isEmpty(stringInput)) {
                ToastUtil.toastShortMessage("\u8bf7\u8f93\u5165\u91d1\u5e01");
                return;
            }
            // With no callback set, confirming only closes the popup.
            if (callback != null) {
                callback.onCallback(stringInput);
            }
            dismiss();
        });
    }

    public void setConfirmCallback(IGeneralCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

    /**
     * Writes the alpha of the whole activity window: 0.4 while the popup is open and 1 after
     * dismiss.
     */
    private void setBackground(float f) {
        WindowManager.LayoutParams lp1 = mContext.getWindow()
                .getAttributes();
        lp1.alpha = f;
        mContext.getWindow()
                .setAttributes(lp1);
    }
}
