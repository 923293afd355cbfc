/*
 * Collects a phone number for a person card. initView prefills the input with the last number
 * saved under "key_person_card_phone". The send button saves the new entry, dismisses the dialog,
 * then hands the number to the callback.
 */
package com.ixvera.chatlovepartner.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.DialogCardPersonInfoBinding;
import com.ixvera.chatlovepartner.utils.IGeneralCallback;
import com.blankj.utilcode.util.SPUtils;
import com.example.framwork.dialog.BaseBindingDialog;
import com.example.framwork.utils.ToastUtil;

public class PersonInfoCardDialog extends BaseBindingDialog<DialogCardPersonInfoBinding> {
    private String contact = "";
    private final IGeneralCallback callback;

    public PersonInfoCardDialog(Context context, IGeneralCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    protected void initView() {
        binding.ivClose.setOnClickListener(v-> dismiss());

        contact = SPUtils.getInstance().getString("key_person_card_phone");
        // The stored value is only written when it is non-empty, so on a first opening the input
        // stays as laid out.
        if (!TextUtils.isEmpty(contact)) binding.etInput.setText(contact);

        binding.tvSend.setOnClickListener(v-> {
            contact = binding.etInput.getText().toString();
            // An empty input shows a toast asking for a phone number and keeps the dialog open
            // without calling back.
            if (TextUtils.isEmpty(contact)) {
                ToastUtil.toastShortMessage("请输入手机号码");

                return;
            }

            // Saving before the dialog closes means the next opening prefills this number; the
            // callback runs only after dismiss.
            SPUtils.getInstance().put("key_person_card_phone", contact);
            dismiss();
            callback.onCallback(contact);
        });
    }

    @Override
    public void setOnDismissListener(OnDismissListener listener) {
        super.setOnDismissListener(listener);


    }

    @Override
    protected boolean getDismissTouchOut() {
        return true;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_card_person_info;
    }
}
