/*
 * Binds each GoldBeanBill record into a layout_bill_item row showing its title, its creation time
 * and a signed 积分 amount, with the amount's color chosen by the sign.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.GoldBeanBill;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * @description: 账单列表
 */
public class BillAdapter extends CommonQuickAdapter<GoldBeanBill> {

    public BillAdapter() {
        super(R.layout.layout_bill_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoldBeanBill item) {

        // TextUtils.equals is null-safe, so only a sign of exactly "-" gives grey. A null, "+" or
        // any other sign gets the highlight color.
        if (TextUtils.equals("-", item.getSign())) {
            holder.<TextView>getView(R.id.tv_money).setTextColor(getContext().getResources().getColor(R.color.color_999999));
        } else {
            holder.<TextView>getView(R.id.tv_money).setTextColor(getContext().getResources().getColor(R.color.color_FF5B6D));
        }

        // Appending "" turns a null title or time into the text "null". The amount reads sign then
        // value, so "-" and 50 give "-50积分".
        holder.setText(R.id.tv_title, item.getTitle()+"")
                .setText(R.id.tv_time,item.getCreateTime()+"")
                .setText(R.id.tv_money, item.getSign() + item.getChangeGoldBean()+"积分");


    }
}
