/*
 * Adapter that lays out system notices, filling each item_system row with the record's title,
 * content and creation time.
 */
package com.ixvera.chatlovepartner.ui.message.adapter;

import androidx.annotation.NonNull;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.message.bean.SystemBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class SystemAdapter extends CommonQuickAdapter<SystemBean.RecordsDTO> {

    public SystemAdapter() {
        super(R.layout.item_system);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SystemBean.RecordsDTO item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
        // The time is shown exactly as the record's string provides it, with no formatting here.
        helper.setText(R.id.tv_time, item.getCreateTime());
    }
}
