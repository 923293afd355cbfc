/*
 * Shows a guardian gift ranking: each row gets its rank number, the gold gifted, a heart name and
 * an avatar. The first three entries show a medal icon in place of the number. The isMe flag, set
 * by the host, switches the heart button between two looks, and that button is a child-click
 * target.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.GuardianAngelRankBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.glide.GlideUtils;

public class GuardianAngelAdapter extends CommonQuickAdapter<GuardianAngelRankBean> {


    /**
     * When true, the heart button uses the purple gradient with white text. Otherwise it uses the
     * white shape with pink text.
     */
    boolean isMe;

    public GuardianAngelAdapter() {
        super(R.layout.item_guardian_angel_rank);
        addChildClickViewIds(R.id.ll_heart);
    }

    public void setMe(boolean me) {
        isMe = me;
    }

    @Override
    protected void convert(BaseViewHolder holder, GuardianAngelRankBean item) {

        holder.setText(R.id.tv_name, item.rankNickName());
        // Rank is the item's index in the adapter data plus one, so index 0 shows "1".
        holder.setText(R.id.tv_num, (getItemPosition(item) + 1) + "");
        holder.setText(R.id.tv_gold, "赠送金币：" + item.rankGold());
        holder.setText(R.id.tv_heart_name, item.charrmName());
        GlideUtils.loadHeadImage(getContext(), (ImageView) holder.getView(R.id.riv_header), item.rankHeader());
        holder.setBackgroundResource(R.id.ll_heart, !isMe ? R.drawable.shape_22_fff : R.drawable.gradient_8f6bff_c69bff);
        holder.setTextColor(R.id.tv_heart_name, ContextCompat.getColor(getContext(), !isMe ? R.color.color_ff80cb : R.color.color_ffffff));
        // Indexes 0 to 2 show the medal and hide the number; index 3 and above do the reverse.
        holder.setGone(R.id.iv_logo, getItemPosition(item) >= 3);
        holder.setGone(R.id.tv_num, getItemPosition(item) < 3);
        holder.setImageResource(R.id.iv_logo, getLogoID(getItemPosition(item)));

    }

    /**
     * Maps index 1 to ic_rank2 and index 2 to ic_rank3. Every other index, including 0, falls back
     * to ic_rank1; from index 3 on, that icon sits in a hidden view.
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
