/*
 * Renders one gift cell in a grid with image, name, price in 金币, blind-box and VIP badges, and a
 * checked state shown as a border plus a quantity label. Two static helpers map between a click
 * step and the quantity it shows: steps 1 to 7 stand for 1, 10, 30, 66, 188, 520 and 1314.
 */
package com.ixvera.chatlovepartner.ui.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.RoleBean;
import com.ixvera.chatlovepartner.ui.home.bean.GiftListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class GiftBannerAdapter extends CommonQuickAdapter<GiftListBean.Data> {

    public GiftBannerAdapter() {
        super(R.layout.item_gift_banner);
    }

    @Override
    protected void convert(BaseViewHolder holder, GiftListBean.Data giftBean) {
        ImageView imgGift = holder.getView(R.id.iv_gift);

        // Week-star gifts show neither badge. tv_logo is hidden in both branches and shown again
        // further down only for a checked gift.
        if (giftBean.isWeekStar()) {
            holder.getView(R.id.tv_logo).setVisibility(View.GONE);
            holder.getView(R.id.iv_blind).setVisibility(View.GONE);
            holder.getView(R.id.iv_vip).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.tv_logo).setVisibility(View.GONE);
            // Type is compared as text, so only the exact string "2" shows the blind-box badge,
            // and a null type hides it.
            if (TextUtils.equals("2", giftBean.getType())) {
                holder.getView(R.id.iv_blind).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.iv_blind).setVisibility(View.GONE);
            }
            // Any level above zero picks its icon from RoleBean. Zero or a negative level hides
            // the badge.
            if (giftBean.getVipLevel() > 0) {
                holder.getView(R.id.iv_vip).setVisibility(View.VISIBLE);
                ((ImageView) holder.getView(R.id.iv_vip)).setImageResource(RoleBean.getVipRes(giftBean.getVipLevel()));
            } else {
                holder.getView(R.id.iv_vip).setVisibility(View.GONE);
            }
        }
        ImageLoaderUtils.display(getContext(), imgGift, giftBean.getGiftImg());
        holder.setText(R.id.tv_name, giftBean.getGiftName());
        holder.setText(R.id.tv_money, giftBean.getGiftPrice() + "金币");

        ConstraintLayout llContainer = holder.getView(R.id.ll_container);

        // The label is "x" plus the quantity for the click step. For example, clickNum 3 gives
        // "x30".
        if (giftBean.isChecked()) {
            holder.setVisible(R.id.tv_logo, true);
            holder.setText(R.id.tv_logo, "x" + getNumByClickCounts(giftBean.getClickNum()));
            llContainer.setBackground(getContext().getDrawable(R.drawable.shape_radius_6_stroke_border));
        } else {
            holder.setGone(R.id.tv_logo, true);
            // Clearing the background drops a selection border that a recycled row may still
            // carry.
            llContainer.setBackground(null);
        }
    }

    /**
     * Reverse of getNumByClickCounts: an exact quantity returns its step, so 66 gives 4. Any other
     * value, including negatives, gives 0.
     */
    public static int getClicksByShowNums(int chatCount) {
        if (chatCount < 0) {
            return 0;
        } else if (chatCount == 1) {
            return 1;
        } else if (chatCount == 10) {
            return 2;
        } else if (chatCount == 30) {
            return 3;
        } else if (chatCount == 66) {
            return 4;
        } else if (chatCount == 188) {
            return 5;
        } else if (chatCount == 520) {
            return 6;
        } else if (chatCount == 1314) {
            return 7;
        } else {
            return 0;
        }
    }

    public static int getNumByClickCounts(int clickNum) {
        // The default covers step 7 and every unlisted step, so 0, 7, 8 and negatives all give
        // 1314.
        int chatCount = 1314;
        switch (clickNum) {
            case 1:
                chatCount = 1;
                break;
            case 2:
                chatCount = 10;
                break;
            case 3:
                chatCount = 30;
                break;
            case 4:
                chatCount = 66;
                break;
            case 5:
                chatCount = 188;
                break;
            case 6:
                chatCount = 520;
                break;
        }
        return chatCount;
    }
}
