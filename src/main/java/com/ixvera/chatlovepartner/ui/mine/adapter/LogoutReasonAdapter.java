/*
 * Lists logout reasons with their text and a selection mark. Checked items get an accent text
 * color and the checked icon.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.LogoutReasonBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class LogoutReasonAdapter extends CommonQuickAdapter<LogoutReasonBean> {

    public LogoutReasonAdapter() {
        super(R.layout.item_logout_reason);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogoutReasonBean item) {
        helper.setText(R.id.tv_title, item.getItemText());

        // Both branches set the text color and icon together, so a recycled row does not carry
        // over the previous item's selection look.
        if (item.isChecked()) {
            helper.setTextColor(R.id.tv_title, 0xff8f6bff);
            helper.setImageResource(R.id.iv_select, R.mipmap.icon_pop_checked);
        } else {
            helper.setTextColor(R.id.tv_title, helper.itemView.getContext().getResources().getColor(R.color.color_333333));
            helper.setImageResource(R.id.iv_select, R.mipmap.icon_pop_checked_no);
        }
    }
}
