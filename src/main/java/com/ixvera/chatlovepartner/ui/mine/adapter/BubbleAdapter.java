/*
 * Renders chat bubble styles. Each row loads the bubble image into an inner view and paints its
 * frame with the bubble's background color. It then shows or hides a VIP badge by level and
 * switches the use button between its in-use and use-now looks.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.RoleBean;
import com.ixvera.chatlovepartner.ui.mine.bean.NetChatBubbles;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class BubbleAdapter extends CommonQuickAdapter<NetChatBubbles> {

    public BubbleAdapter() {
        super(R.layout.item_bubble);
    }

    @Override
    protected void convert(BaseViewHolder holder, NetChatBubbles item) {

        // Glide's fitCenter scales the whole image inside the view without cropping. For the
        // frame, an empty or null color string falls back to white, while a non-empty string that
        // Color.parseColor cannot read throws IllegalArgumentException.
        Glide.with(getContext()).load(item.getDressImg()).apply(new RequestOptions().fitCenter()).into((ImageView) holder.getView(R.id.iv_bubble_in));
        ((FrameLayout) holder.getView(R.id.iv_bubble)).
                setBackgroundColor(Color.parseColor(TextUtils.isEmpty(item.getBackgroundColor()) ? "#ffffff" : item.getBackgroundColor()));

        // Level 0 hides the badge, and levels 1 to 3 show the icon from RoleBean.getVipRes. Any
        // other level matches no case, so the badge keeps whatever visibility and image the
        // recycled row last had.
        switch (item.getVipLevel()) {

            case 0:
                holder.getView(R.id.iv_vip).setVisibility(View.GONE);
                break;

            case 1:
            case 2:
            case 3:
                holder.getView(R.id.iv_vip).setVisibility(View.VISIBLE);
                ((ImageView)holder.getView(R.id.iv_vip)).setImageResource(RoleBean.getVipRes(item.getVipLevel()));
                break;
        }

        TextView tvUse = holder.getView(R.id.tv_use);
        // isUsed 1 marks the current bubble with dark text on a light shape. Any other value shows
        // white text on the action shape. Both branches set the text, color and background, so
        // recycled rows never mix the two looks.
        if (item.getIsUsed() == 1) {
            tvUse.setText("正在使用");
            tvUse.setTextColor(0xFF333333);
            tvUse.setBackgroundResource(R.drawable.shape_radius_22_f7f5ff);
        } else {
            tvUse.setText("立即使用");
            tvUse.setTextColor(Color.WHITE);
            tvUse.setBackgroundResource(R.drawable.shape_radius_22_f8_f6);
        }
    }
}
