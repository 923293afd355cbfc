/*
 * Shows each reply string after the 平台回复： prefix. Because of string concatenation, a null item
 * appears as "null".
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class FeedbackRecordReplyAdapter extends CommonQuickAdapter<String> {

    public FeedbackRecordReplyAdapter() {
        super(R.layout.layout_feedback_record_reply_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {

        TextView tvContent = holder.getView(R.id.tv_content);
        tvContent.setText("平台回复：" + item);

    }
}
