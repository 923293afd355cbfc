/*
 * Shows one row inflated from layout_zhou_xing_item for each Integer item held by the adapter.
 */
package com.ixvera.chatlovepartner.ui.family.dynamic;

import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class ZhouXingBattleAdapter extends CommonQuickAdapter<Integer> {
    public ZhouXingBattleAdapter() {
        super(R.layout.layout_zhou_xing_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {

    }
}
