/*
 * Formats purchase records into a title, the purchase time and a price prefixed with -￥.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.text.TextUtils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyRecordListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * @description: 购买记录
 */
public class BuyRecordAdapter extends CommonQuickAdapter<BuyRecordListBean> {

    public BuyRecordAdapter() {
        super(R.layout.item_record);
    }

    @Override
    protected void convert(BaseViewHolder holder, BuyRecordListBean item) {
        // isGive 1 adds the recipient's nickname and id. A non-empty dressId names a vehicle (座驾),
        // otherwise a membership (会员). For example, vipTime 3 with no dressId and no gift gives
        // "3个月会员".
        if (item.getIsGive() == 1) {
            holder.setText(R.id.tv_title, "赠送给" + item.getNickname() + "(" + item.getUserId() + ")" + item.getVipTime() + "个月" + (!TextUtils.isEmpty(item.getDressId()) ? "座驾" : "会员"));
        } else {
            holder.setText(R.id.tv_title, item.getVipTime() + "个月" + (!TextUtils.isEmpty(item.getDressId()) ? "座驾" : "会员"));
        }
        holder.setText(R.id.tv_time, item.getBuyTime());
        holder.setText(R.id.tv_money, "-￥" + item.getBuyPrice());

    }
}
