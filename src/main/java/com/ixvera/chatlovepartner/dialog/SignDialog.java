/*
 * Shows the sign-in list and a sign button whose look depends on the isSing flag. Tapping the
 * button sends a sign id through SignPresenter, which calls back signSuccess to update the list
 * view. setList must be called before the view is built, because initView and the click handler
 * both read the list.
 */
package com.ixvera.chatlovepartner.dialog;

import android.content.Context;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.DialogSignBinding;
import com.ixvera.chatlovepartner.ui.home.presenter.SignPresenter;
import com.ixvera.chatlovepartner.widget.sign.SignBean;
import com.example.framwork.dialog.BaseBindingDialog;

import java.util.List;

public class SignDialog extends BaseBindingDialog<DialogSignBinding> implements SignPresenter.SignView {
    List<SignBean> list;
    private final String isSing;
    SignPresenter signPresenter;

    public SignDialog(Context context, String isSing) {
        super(context);
        this.isSing = isSing;
    }

    public void setList(List<SignBean> list) {
        this.list = list;
    }

    @Override
    public void signSuccess() {
        binding.rcv.setSignSuccess();
    }

    @Override
    protected void initView() {
        signPresenter = new SignPresenter(context, this);
        binding.rcv.addData(list);
        // "1" means already signed: grey background, not clickable, text 已签到. isSing must not be
        // null, since equals is called on it.
        if (isSing.equals("1")) {
            binding.tvSign.setClickable(false);
            binding.tvSign.setBackgroundResource(R.drawable.shape_round_grey);
            binding.tvSign.setText("已签到");
        } else {
            binding.tvSign.setClickable(true);
            binding.tvSign.setText("签到");
            binding.tvSign.setBackgroundResource(R.drawable.shape_round_gradient_8f6bff_c69bff);
        }
        binding.tvSign.setOnClickListener(v -> {
            // The last entry with sign status "2" wins; when none has it, an empty id is sent.
            String id = "";
            for (int i = 0; i < list.size(); i++) {
                if ("2".equals(list.get(i).getSignStatus()))
                    id = list.get(i).getSignId();
            }
            signPresenter.sign(id);
        });

        binding.llClose.setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sign;
    }
}
