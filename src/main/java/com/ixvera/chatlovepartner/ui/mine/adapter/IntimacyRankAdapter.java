/*
 * Builds intimacy ranking rows with the name, a rank number, the intimacy value, an avatar, and a
 * second image and name. Rank is taken from the item's position in the adapter data. The first
 * three places show a medal icon instead of the number.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.IntimacyRankBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.glide.GlideUtils;

public class IntimacyRankAdapter extends CommonQuickAdapter<IntimacyRankBean> {

    public IntimacyRankAdapter() {
        super(R.layout.item_intimacy_rank);
    }

    @Override
    protected void convert(BaseViewHolder helper, IntimacyRankBean item) {
        helper.setText(R.id.tv_name, item.rankNickName());
        // The displayed rank is the position plus one, so the item at position 0 shows "1".
        helper.setText(R.id.tv_num, "" + (getItemPosition(item) + 1));
        helper.setText(R.id.tv_gold, "亲密度：" + item.rankIntimacy());
        GlideUtils.loadHeadImage(getContext(), (ImageView) helper.getView(R.id.riv_header), item.rankHeader());

        // Positions 0 to 2 show the medal icon and hide the number. From position 3 on, the number
        // shows and the icon is gone.
        helper.setGone(R.id.iv_logo, getItemPosition(item) < 3 ? false : true);
        helper.setGone(R.id.tv_num, getItemPosition(item) < 3 ? true : false);
        helper.setImageResource(R.id.iv_logo, getLogoID(getItemPosition(item)));

        GlideUtils.loadHeadImage(getContext(), (ImageView) helper.getView(R.id.iv_heart_logo),item.rankImage());
        helper.setText(R.id.tv_heart_name,item.name());
    }

    /**
     * Positions 0, 1 and 2 map to the first, second and third rank images. Any other position
     * falls back to the first image, which is hidden for those rows anyway.
     */
    private int getLogoID(int itemPosition) {
        int logo = R.mipmap.ic_rank1;
        switch (itemPosition) {
            case 0:
                logo = R.mipmap.ic_rank1;
                break;
            case 1:
                logo = R.mipmap.ic_rank2;
                break;
            case 2:
                logo = R.mipmap.ic_rank3;
                break;
        }
        return logo;
    }
}
