/*
 * List adapter that inflates item_common for each saved-phrase record and shows only the record's
 * content text.
 */
package com.ixvera.chatlovepartner.ui.message.adapter;

import androidx.annotation.NonNull;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.message.bean.ChatCommonBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class ChatCommonAdapter extends CommonQuickAdapter<ChatCommonBean.RecordsDTO> {

    public ChatCommonAdapter() {
        super(R.layout.item_common);
    }

    /**
     * Binds one row by copying the record's content into tv_content; the record's other fields are
     * not shown.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, ChatCommonBean.RecordsDTO item) {
        helper.setText(R.id.tv_content,item.getContent());
    }
}
