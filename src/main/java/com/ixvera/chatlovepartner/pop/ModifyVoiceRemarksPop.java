/*
 * Full-width popup with one text field for a remark. Close and cancel dismiss it; confirm checks
 * the text and hands it to the registered listener. The host activity window is dimmed to 0.4
 * alpha on construction and restored on dismiss.
 */
package com.ixvera.chatlovepartner.pop;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.example.framwork.utils.ToastUtil;

//语音说话备注弹出框
public class ModifyVoiceRemarksPop extends PopupWindow {


    private ModifyVoiceRemarksListener modifyVoiceRemarksListener;
    @BindView(R.id.et_remark)
    public EditText mEtRemark;
    private final Activity mContext;

    public ModifyVoiceRemarksPop(Activity mContext) {
        this.mContext = mContext;
        initView();
    }

    public void initView() {

        @SuppressLint("InflateParams")
        View v = LayoutInflater.from(mContext).inflate(R.layout.pop_modify_voice_remarks, null);
        ButterKnife.bind(this, v);
        setContentView(v);

        setFocusable(true);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setBackground(0.4f);
    }


    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1.0f);
    }

    private void setBackground(float alpha) {
        WindowManager.LayoutParams attributes = mContext.getWindow().getAttributes();
        attributes.alpha = alpha;
        mContext.getWindow().setAttributes(attributes);
    }

    @OnClick({R.id.tv_confirm, R.id.iv_close, R.id.tv_cancel})
    public void onClickView(View view) {
        int i = view.getId();
        if (i == R.id.iv_close || i == R.id.tv_cancel) {
            dismiss();
        } else if (i == R.id.tv_confirm) {
            // With no listener set, confirm does nothing at all, not even the empty check.
            if (modifyVoiceRemarksListener != null) {
                String content = mEtRemark.getText().toString();
                // Empty text shows a toast and keeps the popup open; whitespace-only text passes,
                // since isEmpty checks only the length.
                if (TextUtils.isEmpty(content)) {
                    ToastUtil.toastShortMessage("请输入标题");
                    return;
                }
                // The popup stays open after confirm; closing it is left to the listener or the
                // caller.
                modifyVoiceRemarksListener.onConfirm(content);
            }
        }
    }

    /**
     * Set before show, because confirm reads this field at click time.
     */
    public void setModifyVoiceRemarksListener(ModifyVoiceRemarksListener modifyVoiceRemarksListener) {
        this.modifyVoiceRemarksListener = modifyVoiceRemarksListener;
    }

    public interface ModifyVoiceRemarksListener {
        void onConcel();

        void onConfirm(String remark);
    }
}
