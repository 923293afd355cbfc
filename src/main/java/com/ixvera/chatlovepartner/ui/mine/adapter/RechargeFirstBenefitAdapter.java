/*
 * Shows each first-recharge benefit as a title plus an image, which ImageLoaderUtils loads into
 * iv_logo from the item's image value; the adapter keeps no state of its own.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class RechargeFirstBenefitAdapter extends CommonQuickAdapter<FirstBenefitBean.GoldBenefitsDTO> {
    public RechargeFirstBenefitAdapter() {
        super(R.layout.item_first_reward_tui);
    }

    @Override
    protected void convert(BaseViewHolder helper, FirstBenefitBean.GoldBenefitsDTO item) {
        helper.setText(R.id.tv_name, item.getTitle());
        ImageLoaderUtils.display(getContext(), (ImageView) helper.getView(R.id.iv_logo), item.getImg());
    }
}
