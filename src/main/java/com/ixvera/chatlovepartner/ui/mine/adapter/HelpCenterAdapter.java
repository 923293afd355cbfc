/*
 * Binds each help-center item's title into the content text of an item_help_center row.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.HelpCenterBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class HelpCenterAdapter extends CommonQuickAdapter<HelpCenterBean> {
    public HelpCenterAdapter() {
        super(R.layout.item_help_center);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpCenterBean item) {
        // Concatenating with an empty string turns a null title into the text "null" instead of
        // passing null to setText.
        helper.setText(R.id.tv_content, "" + item.getTitle());
    }

}
