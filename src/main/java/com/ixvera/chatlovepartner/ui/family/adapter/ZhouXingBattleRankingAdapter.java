/*
 * Supplies rows of a fixed ranking layout for a list whose items are Integers. Convert sets no
 * view from the item, so every row shows the layout exactly as inflated.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import com.ixvera.chatlovepartner.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * 周星对战
 * 排行
 */
public class ZhouXingBattleRankingAdapter extends CommonQuickAdapter<Integer> {
    public ZhouXingBattleRankingAdapter() {
        super(R.layout.layout_zhou_xing_ranking_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Integer s) {


    }
}
