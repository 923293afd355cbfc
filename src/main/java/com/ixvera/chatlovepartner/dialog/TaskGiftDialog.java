/*
 * Shows a task gift dialog. initView does nothing, so the layout's initial look stays until open
 * swaps in the opened artwork.
 */
package com.ixvera.chatlovepartner.dialog;

import android.content.Context;
import android.view.View;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.DialogTaskGiftBinding;
import com.example.framwork.dialog.BaseBindingDialog;

public class TaskGiftDialog extends BaseBindingDialog<DialogTaskGiftBinding> {
    public TaskGiftDialog(Context context) {
        super(context);
    }

    /**
     * Replaces the background, writes the gold text as given, and makes the gold and name views
     * visible. It works through binding, so call it once that is in place.
     */
    public void open(String gold) {
        binding.ivBg.setImageResource(R.mipmap.ic_task_gift_2);
        binding.tvGold.setText(gold);
        binding.ivBg.setVisibility(View.VISIBLE);
        binding.tvGold.setVisibility(View.VISIBLE);
        binding.tvName.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_task_gift;
    }

    @Override
    protected void initView() {

    }
}
