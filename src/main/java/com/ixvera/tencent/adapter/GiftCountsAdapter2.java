/*
 * Binds gift-count beans to adapter_giftcounts2 rows, writing each bean's counts value and name
 * into the tvCounts and tvName text views.
 */
package com.ixvera.tencent.adapter;

import android.widget.TextView;

import com.ixvera.tencent.R;
import com.ixvera.tencent.bean.GiftCountsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class GiftCountsAdapter2 extends CommonQuickAdapter<GiftCountsBean> {

    public GiftCountsAdapter2() {
        super(R.layout.adapter_giftcounts2);
    }

    @Override
    protected void convert(BaseViewHolder holder, GiftCountsBean bean) {
        // Both views are looked up fresh on every bind rather than cached.
        TextView tvCounts = holder.getView(R.id.tvCounts);
        TextView tvName = holder.getView(R.id.tvName);
        tvCounts.setText(bean.getCounts());
        tvName.setText(bean.getName());
    }
}
