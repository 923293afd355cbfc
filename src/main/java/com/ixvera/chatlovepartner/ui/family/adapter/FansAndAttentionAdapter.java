/*
 * Fills each row of a fans or followed-users list with profile data, an avatar and a follow
 * button. The button is hidden on the row that is the signed-in account itself. Its text, colours
 * and icon switch on whether the viewer already follows that user. Taps on the follow button and
 * on the avatar arrive through child click ids registered in the constructor.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.ui.family.bean.FansAndAttenBean;
import com.ixvera.chatlovepartner.utils.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.lihang.ShadowLayout;

/**
 * 粉丝、关注的适配器
 */
public class FansAndAttentionAdapter extends CommonQuickAdapter<FansAndAttenBean> {

    private boolean isMe;

    public void setMe(boolean isMe) {
        this.isMe = isMe;
    }

    public FansAndAttentionAdapter() {
        super(R.layout.item_fans_attention);
        // The follow button and the avatar are child-click targets, so the host can tell them
        // apart from a tap on the row.
        addChildClickViewIds(R.id.ly_attontion);
        addChildClickViewIds(R.id.riv_logo);
    }


    @Override
    protected void convert(BaseViewHolder holder, FansAndAttenBean item) {
        holder.setText(R.id.tv_name, item.getNickname());

        // The constellation label is hidden, rather than left blank, when Utils.isEmpty judges the
        // star sign text empty.
        if (Utils.isEmpty(item.getStarSign() + "")) {
            holder.getView(R.id.tv_constellation).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.tv_constellation).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_constellation, item.getStarSign());
        }

        holder.setText(R.id.tv_age, item.getAge() + "");
        holder.setText(R.id.tv_family_alarm, item.getSignature());
        holder.setBackgroundResource(R.id.ll_sex, item.getSex() == 1 ? R.mipmap.ic_family_sex_men_bg : R.mipmap.ic_family_sex_women_bg);
        holder.setImageResource(R.id.iv_sex_logo, item.getSex() == 1 ? R.mipmap.ic_sex_men : R.mipmap.ic_sex_women);
        ShadowLayout shadowLayout = holder.getView(R.id.sl_attention);
        ImageView iv_attention_logo = holder.getView(R.id.iv_attention_logo);
        ImageLoaderUtils.display(getContext(), (ImageView) holder.getView(R.id.riv_logo), item.getAvatar());

        TextView tv_attention = holder.getView(R.id.tv_attention);
        // Compares the signed-in account id from AccountManger with this row's user. A match means
        // the row is the viewer, so the follow button is hidden.
        boolean isMe = AccountManger.getInstance(getContext()).getUserId().equals(item.getUserRelationId());
        shadowLayout.setVisibility(isMe ? View.GONE : View.VISIBLE);
        // A value of 0 means not followed yet: white "关注" on an opaque pink background. Any other
        // value shows "已关注" in that pink, on the same colour at alpha 0x0F, which is nearly
        // transparent.
        if (item.getWhetherFocusOn() == 0) {
            tv_attention.setText("关注");
            tv_attention.setTextColor(Color.WHITE);
            shadowLayout.setLayoutBackground(0xFFFF6EB4);
            iv_attention_logo.setBackgroundResource(R.mipmap.ic_other_attention_no);
        } else {
            tv_attention.setText("已关注");
            tv_attention.setTextColor(0xFFFF6EB4);
            shadowLayout.setLayoutBackground(0x0FFF6EB4);
            iv_attention_logo.setBackgroundResource(R.mipmap.ic_other_attention);
        }
    }
}
