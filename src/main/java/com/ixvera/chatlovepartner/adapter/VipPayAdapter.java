/*
 * Binds one VIP plan per row: its title, original and discounted prices, intro texts, and a
 * selected or unselected background taken from isSelector.
 */
package com.ixvera.chatlovepartner.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyVipTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class VipPayAdapter extends CommonQuickAdapter<BuyVipTypeBean> {
    public VipPayAdapter()
    {
        super(R.layout.item_vip_pay);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyVipTypeBean itemBean) {
        TextView tv_money = helper.getView(R.id.tv_money);

        helper.setText(R.id.tv_time, itemBean.getVipTitle());
        // replace drops every ".00", so "68.00" shows as "￥68" while "68.50" stays unchanged;
        // tv_symbol holds the original price, which is struck through below.
        helper.setText(R.id.tv_symbol, "￥" + itemBean.getVipPrice().replace(".00", ""));
        helper.setText(R.id.tv_money, "￥" + itemBean.getVipDiscountPrice().replace(".00", ""));
        helper.setText(R.id.tv_alarm, itemBean.getVipIntro());
        helper.setText(R.id.tv_coupon, itemBean.getDistinctIntro());

        ((TextView) helper.getView(R.id.tv_symbol)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        // The background follows isSelector on each bind, so a change of selection shows after the
        // row is rebound.
        helper.setBackgroundResource(R.id.ll_bg, itemBean.isSelector() ? R.drawable.shape_vip_select_time : R.drawable.shape_vip_unselect_time);
    }
}
