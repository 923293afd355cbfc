/*
 * Shows withdrawal or exchange options as selectable cards. The type field picks the unit on the
 * amount (元 for withdraw, 金币 for exchange), while both show the points cost. setType only stores
 * the value, so rows already bound keep their text until they are bound again.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.WithdrawalBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.ArithUtils;

public class WithdrawalAdapter extends CommonQuickAdapter<WithdrawalBean> {

    /**
     * 提现
     */
    public static final int TYPE_WITHDRAW = 1;
    /**
     * 兑换
     */
    public static final int TYPE_EXCHANGE = 2;

    /**
     * Starts as TYPE_WITHDRAW; any other value is rendered as an exchange.
     */
    int type = TYPE_WITHDRAW;

    public WithdrawalAdapter() {
        super(R.layout.item_with_deawal);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawalBean item) {

        if (item.isChecked()) {
            helper.setBackgroundResource(R.id.cl_item, R.drawable.shape_4radius_empty_8f);
            helper.setVisible(R.id.iv_checked, true);
        } else {
            helper.setBackgroundResource(R.id.cl_item, R.drawable.shape_4radius_empty_cb);
            helper.setGone(R.id.iv_checked, true);
        }
        if (type == TYPE_WITHDRAW) {
            // intValue drops any fraction, so 50.0 shows as "50元". The cost shows what
            // ArithUtils.round returns for the gold value with 2 as its second argument.
            helper.setText(R.id.tv_money, (item.getExchangeValue().intValue() + "元") )
                    .setText(R.id.tv_coins, "需" + ArithUtils.round(item.getGoldBean().doubleValue(), 2) + "积分");

        } else {
            helper.setText(R.id.tv_money, (item.getExchangeValue().intValue() + "金币") )
                    .setText(R.id.tv_coins, "需" + ArithUtils.round(item.getGoldBean().doubleValue(), 2) + "积分");
        }

    }

    public void setType(int type) {
        this.type = type;
    }

}
