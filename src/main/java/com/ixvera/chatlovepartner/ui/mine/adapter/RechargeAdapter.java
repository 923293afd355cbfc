/*
 * Fills a recharge row with the gold amount, an optional bonus line and a price prefixed by the
 * R.string.money text; clicks on the price view reach the host as item child clicks.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

import java.text.DecimalFormat;

/**
 * 充值适配器
 */
public class RechargeAdapter extends CommonQuickAdapter<RechargeListBean> {
    private DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public RechargeAdapter() {
        super(R.layout.layout_recharge_item);
        addChildClickViewIds(R.id.tv_money);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeListBean item) {
        // Stripping ".0" turns a formatted 100.0 into "100金币". The bonus is cast to int first so
        // it never shows a fraction, and its line is visible only when the bonus is above zero.
        helper.setText(R.id.tv_gold, (String.format("%s金币", item.getGold())).replace(".0", "").replace(".00", "")).
                setText(R.id.tv_send_again, (String.format("再送%s金币", (int) item.getSendGold())).replace(".0", "").replace(".00", "")).
                setVisible(R.id.tv_send_again, item.getSendGold() > 0).
                        setText(R.id.tv_money, getContext().getString(R.string.money) + ("" + item.getPrice()).replace(".0", "").replace(".00", ""));
    }
}
