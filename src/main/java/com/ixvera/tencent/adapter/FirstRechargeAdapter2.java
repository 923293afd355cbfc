/*
 * Binds first-recharge reward beans to the item_first_reward_tui row: each row shows the reward
 * name and uses the bean's reward ID directly as a drawable resource for the logo.
 */
package com.ixvera.tencent.adapter;

import com.ixvera.tencent.R;
import com.ixvera.tencent.bean.FirstRewardBeans2;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class FirstRechargeAdapter2 extends CommonQuickAdapter<FirstRewardBeans2> {

    public FirstRechargeAdapter2() {
        super(R.layout.item_first_reward_tui);
    }

    @Override
    protected void convert(BaseViewHolder holder, FirstRewardBeans2 model) {
        holder.setText(R.id.tv_name, model.getRewardName());
        holder.setImageResource(R.id.iv_logo,model.getRewardID());
    }
}
