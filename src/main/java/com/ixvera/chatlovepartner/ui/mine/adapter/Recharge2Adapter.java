/*
 * Binds each recharge option into a card showing the gold amount as a whole number, the price with
 * two decimals and a "多送" bonus label. The item's selection flag switches both the card background
 * and the bonus label background.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

import java.text.DecimalFormat;

public class Recharge2Adapter extends CommonQuickAdapter<RechargeListBean> {
    private final DecimalFormat decimalFormat = new DecimalFormat("0.00");//构造方法的字符格式这里如果小数不足2位,会以0补足.
    /**
     * Pattern "0" prints no fraction digits, so 600.0 shows as "600"; DecimalFormat's default
     * half-even rounding turns 2.5 into "2".
     */
    private final DecimalFormat decimalFormat2 = new DecimalFormat("0");

    public Recharge2Adapter() {
        super(R.layout.item_recharge_tui2);
    }

    @Override
    protected void convert(BaseViewHolder holder, RechargeListBean item) {
        // The old-price and alarm views are hidden on every bind, whatever the item holds.
        holder.setGone(R.id.tv_money_old, true);
        holder.setGone(R.id.tv_alarm, true);
        holder.setText(R.id.tv_time, "" + decimalFormat2.format(item.getGold()));
        holder.setText(R.id.tv_money, "" + decimalFormat.format(item.getPrice()));
        holder.setText(R.id.tv_coupon, "多送" + decimalFormat2.format(item.getSendGold()));

        holder.setBackgroundResource(R.id.ll_bg, item.isSelector() ? R.drawable.shape_47fee6b8_border_fee6b8_8 : R.drawable.shape_fff_border_eee_8);
        holder.setBackgroundResource(R.id.tv_coupon, item.isSelector() ? R.drawable.shape_vip_top_selector : R.drawable.shape_vip_top_no_selector);
    }
}
