/*
 * Lists the intimacy ranking: a rank number or medal, nickname, intimacy score, avatar, and a
 * heart icon with its name. The rank comes from the item's index in the adapter data, and the
 * first three entries get medals.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.IntimacyRankBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.glide.GlideUtils;

/**
 * 我的亲密榜
 */
public class MyIntimacyRankAdapter extends CommonQuickAdapter<IntimacyRankBean> {


    public MyIntimacyRankAdapter() {
        super(R.layout.my_intimacy_rank);
    }

    @Override
    protected void convert(BaseViewHolder holder, IntimacyRankBean item) {

        holder.setText(R.id.tv_name, item.rankNickName());
        holder.setText(R.id.tv_num, (getItemPosition(item) + 1) + "");
        holder.setText(R.id.tv_gold, "亲密度：" + item.rankIntimacy());
        GlideUtils.loadHeadImage(getContext(), (ImageView) holder.getView(R.id.riv_header), item.rankHeader());

        // Indexes 0 to 2 show the medal and hide the number; later rows show the number, "4", "5"
        // and so on.
        holder.setGone(R.id.iv_logo, getItemPosition(item) >= 3);
        holder.setGone(R.id.tv_num, getItemPosition(item) < 3);
        holder.setImageResource(R.id.iv_logo, getLogoID(getItemPosition(item)));

        // The heart icon is loaded from the item's rankImage through the head-image loader.
        GlideUtils.loadHeadImage(getContext(), (ImageView) holder.getView(R.id.iv_heart_logo), item.rankImage());
        holder.setText(R.id.tv_heart_name, item.name());
    }

    /**
     * Index 1 gives ic_rank2, index 2 gives ic_rank3, and every other index gives ic_rank1.
     */
    private int getLogoID(int position) {
        int logoId = R.mipmap.ic_rank1;
        switch (position) {
            case 1:
                logoId = R.mipmap.ic_rank2;
                break;
            case 2:
                logoId = R.mipmap.ic_rank3;
                break;
        }
        return logoId;
    }

}
