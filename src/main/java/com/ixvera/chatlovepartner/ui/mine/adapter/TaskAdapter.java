/*
 * Lists tasks with a title, a reward label and an image. A reward of 10 gives "+10金币". Taps on the
 * go button reach the host as child clicks.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.TaskBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.glide.GlideUtils;

public class TaskAdapter extends CommonQuickAdapter<TaskBean> {

    public TaskAdapter() {
        super(R.layout.item_task_child);
        addChildClickViewIds(R.id.tv_go);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskBean item) {
        helper.setText(R.id.task_name, item.getTaskTitle());
        helper.setText(R.id.tv_gold, "+" + item.getTaskGold() + "金币");
        // A finish flag of exactly 1 hides the go button and shows the done mark; any other value
        // does the reverse.
        helper.setGone(R.id.tv_go, item.getFinishFlag() == 1);
        helper.setGone(R.id.iv_tasked, item.getFinishFlag() != 1);
        GlideUtils.loadTransverseImage(getContext(), (ImageView) helper.getView(R.id.iv_logo), item.getTaskImg());

    }
}
