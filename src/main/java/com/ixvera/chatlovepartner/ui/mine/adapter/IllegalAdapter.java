/*
 * Shows one row per illegal-order record, with the user's nickname, the reported content and a
 * penalty label. The label is derived from the record's numeric handle type.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.IllegalOrderBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class IllegalAdapter extends CommonQuickAdapter<IllegalOrderBean> {

    public IllegalAdapter() {
        super(R.layout.layout_illegal);
    }

    @Override
    protected void convert(BaseViewHolder helper, IllegalOrderBean item) {
        String handleType = getHandleType(item);
        // Only the nickname is prefixed with an empty string, so a null nickname shows "null". The
        // content is passed to setText unchanged.
        helper.setText(R.id.tv_account, "" + item.getUserNickName())
                .setText(R.id.tv_reason, item.getContent())
                .setText(R.id.tv_type, handleType);

    }

    /**
     * Turns handle codes 1 to 5 into their penalty labels, for example 3 gives "禁言一周". Any other
     * code, including 0, returns an empty string, which leaves the type cell blank.
     */
    private String getHandleType(IllegalOrderBean item) {
        int result = item.getHandleType();
        switch (result) {
            case 1:
                return "不处理";
            case 2:
                return "禁言24小时";
            case 3:
                return "禁言一周";
            case 4:
                return "永久禁言";
            case 5:
                return "封号";
            default:
                return "";
        }
    }
}
