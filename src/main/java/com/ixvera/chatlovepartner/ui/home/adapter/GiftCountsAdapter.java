/*
 * Fills each row of a quantity list with the option's count and its name. Both are read from the
 * bean on every bind, so recycled rows show only current data.
 */
package com.ixvera.chatlovepartner.ui.home.adapter;

import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.home.bean.GiftCountsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class GiftCountsAdapter extends CommonQuickAdapter<GiftCountsBean> {
    public GiftCountsAdapter() {
        super(R.layout.adapter_giftcounts2);
    }

    @Override
    protected void convert(BaseViewHolder holder, GiftCountsBean dataBean) {
        TextView tvCounts=holder.getView(R.id.tvCounts);
        TextView tvName=holder.getView(R.id.tvName);
        tvCounts.setText(dataBean.getCounts());
        tvName.setText(dataBean.getName());
    }
}
