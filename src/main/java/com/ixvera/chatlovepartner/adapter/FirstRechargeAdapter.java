/*
 * Binds each reward to item_first_reward_tui, showing its name and using getRewardID directly as a
 * drawable resource id for the logo.
 */
package com.ixvera.chatlovepartner.adapter;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.model.FirstRewardBeans;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * 首冲有礼的礼物列表
 */
public class FirstRechargeAdapter extends CommonQuickAdapter<FirstRewardBeans> {


    public FirstRechargeAdapter() {
        super(R.layout.item_first_reward_tui);
    }

    @Override
    protected void convert(BaseViewHolder helper, FirstRewardBeans itemBean) {
        helper.setText(R.id.tv_name, itemBean.getRewardName());
        // getRewardID is passed as a resource id, so it must refer to a packaged drawable.
        helper.setImageResource(R.id.iv_logo, itemBean.getRewardID());
    }
}
