/*
 * Binds gift beans into banner cells and converts between click counts and displayed gift
 * quantities. convert sets badge visibility from week-star, type and VIP level, then loads the
 * image, name and price. It draws the selection border and a quantity label when the gift is
 * checked. The two static methods are inverse tables: count 1..7 maps to 1, 10, 30, 66, 188, 520,
 * 1314 and back.
 */
package com.ixvera.tencent.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvera.tencent.R;
import com.ixvera.tencent.bean.GiftListBean2;
import com.ixvera.tencent.bean.RoleBean2;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class GiftBannerAdapter2 extends CommonQuickAdapter<GiftListBean2.Data> {

    public GiftBannerAdapter2() {
        super(R.layout.item_gift_banner_2);
    }

    @Override
    protected void convert(BaseViewHolder holder, GiftListBean2.Data model) {
        ImageView ivCover = holder.getView(R.id.iv_gift);
        // Week-star gifts hide every badge, including the blind and VIP badges that the other
        // branch may show.
        if (model.isWeekStar()) {
            holder.getView(R.id.tv_logo).setVisibility(View.GONE);
            holder.getView(R.id.iv_blind).setVisibility(View.GONE);
            holder.getView(R.id.iv_vip).setVisibility(View.GONE);
        }else {
            // tv_logo is hidden here in both branches; the checked block below decides its final
            // visibility.
            holder.getView(R.id.tv_logo).setVisibility(View.GONE);
            // Type "2" marks a gift that gets the blind badge; any other type, including null,
            // hides it.
            if (TextUtils.equals("2", model.getType())) {
                holder.getView(R.id.iv_blind).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.iv_blind).setVisibility(View.GONE);
            }
            // A VIP level of 0 or below hides the badge; positive levels pick their icon through
            // RoleBean2.getVipRes.
            if (model.getVipLevel() > 0) {
                holder.getView(R.id.iv_vip).setVisibility(View.VISIBLE);
                ((ImageView)holder.getView(R.id.iv_vip)).setImageResource(RoleBean2.getVipRes(model.getVipLevel()));
            } else {
                holder.getView(R.id.iv_vip).setVisibility(View.GONE);
            }
        }
        ImageLoaderUtils.display(getContext(), ivCover, model.getGiftImg());
        holder.setText(R.id.tv_name, model.getGiftName());
        // Price is shown with the 金币 (coins) suffix, e.g. 100 becomes "100金币".
        holder.setText(R.id.tv_money, model.getGiftPrice() + "金币");
        ConstraintLayout llContainer = holder.getView(R.id.ll_container);
        // For a checked gift the click count becomes the quantity label, e.g. clickNum 3 shows
        // "x30".
        if (model.isChecked()) {
            holder.setVisible(R.id.tv_logo, true);
            holder.setText(R.id.tv_logo, "x" + getNumByClickCounts(model.getClickNum()));
            llContainer.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.shape_radius_6_stroke_border));
        } else {
            holder.setGone(R.id.tv_logo, true);
            llContainer.setBackground(null);
        }
    }

    // Maps a displayed gift quantity back to its click count; unknown quantities give 0
    public static int getClicksByShowNums(int clickNum) {
        // Negative input returns 0 early, the same result as any value not in the table, e.g. 66
        // returns 4 and 67 returns 0.
        if (clickNum < 0) {
            return 0;
        }
        if (clickNum == 1) {
            return 1;
        }
        if (clickNum == 10) {
            return 2;
        }
        if (clickNum == 30) {
            return 3;
        }
        if (clickNum == 66) {
            return 4;
        }
        if (clickNum == 188) {
            return 5;
        }
        if (clickNum == 520) {
            return 6;
        }
        if (clickNum == 1314) {
            return 7;
        }
        return 0;
    }

    // Maps a click count to the displayed gift quantity; anything else gives 1314
    public static int getNumByClickCounts(int count) {
        // Count 7 and every count outside 1..6 fall into the default, so getNumByClickCounts(7)
        // gives 1314 and getClicksByShowNums(1314) gives 7 again.
        switch (count) {
            case 1: {
                return 1;
            }
            case 2: {
                return 10;
            }
            case 3: {
                return 30;
            }
            case 4: {
                return 66;
            }
            case 5: {
                return 188;
            }
            case 6: {
                return 520;
            }
            default: {
                return 1314;
            }
        }
    }
}
