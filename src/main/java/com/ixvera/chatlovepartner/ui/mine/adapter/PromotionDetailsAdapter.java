/*
 * Binds promotion detail rows with the creation time, the title and the golden-bean change.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.PromotionDetailBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class PromotionDetailsAdapter extends CommonQuickAdapter<PromotionDetailBean> {

    public PromotionDetailsAdapter() {
        super(R.layout.item_promotion_details);
    }

    @Override
    protected void convert(BaseViewHolder helper, PromotionDetailBean item) {
        // The title goes into the money view and the change value into the golden-bean view.
        // Prefixing with an empty string renders null values as "null".
        helper.setText(R.id.tv_time, "" + item.getCreateTime())
                .setText(R.id.tv_money, "" + item.getTitle())
                .setText(R.id.tv_golden_bean, ""+item.getChangeGoldBean());

    }

}
