/*
 * Shows a month choice as its number plus a month suffix, and sets ll_back selected when the
 * item's isClick flag is true so its background can reflect the choice.
 */
package com.ixvera.chatlovepartner.adapter;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.GiveCarMonthBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class GiveMonthAdapter extends CommonQuickAdapter<GiveCarMonthBean> {
    public GiveMonthAdapter() {
        super(R.layout.item_give_car_details);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, @NonNull GiveCarMonthBean itemBean) {
        LinearLayout mLL = helper.findView(R.id.ll_back);
        mLL.setSelected(itemBean.isClick());
        helper.setText(R.id.tv_month, itemBean.getMonth() + "月");
    }
}
