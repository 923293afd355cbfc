/*
 * Fills one row per online match with avatar, name, star sign, age, distance, voice intro and
 * duration, VIP badge, real-person mark and sex styling. The voice button is registered as a child
 * click target, so the host list gets its taps apart from row taps. The record's playing flag sets
 * the play icon's selected state on each bind.
 */
package com.ixvera.chatlovepartner.ui.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.RoleBean;
import com.ixvera.chatlovepartner.ui.home.bean.OnlinePairingBean;
import com.ixvera.chatlovepartner.utils.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class OnlinePairingAapter extends CommonQuickAdapter<OnlinePairingBean.RecordsDTO> {

    public OnlinePairingAapter() {
        super(R.layout.item_online_pairings);
        addChildClickViewIds(R.id.iv_voice);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlinePairingBean.RecordsDTO onlinePairsBean) {
        ImageView imgHeader = helper.getView(R.id.riv_header);
        TextView tvName = helper.getView(R.id.tv_name);
        ImageView ivCertification = helper.getView(R.id.iv_certification);
        ImageView ivVip = helper.getView(R.id.iv_vip);
        LinearLayout llSex = helper.getView(R.id.ll_sex);
        ImageView ivSex = helper.getView(R.id.iv_sex_logo);
        TextView tvAge = helper.getView(R.id.tv_age);
        TextView tvStar = helper.getView(R.id.tv_constellation);
        TextView tvDistance = helper.getView(R.id.tv_distance);
        TextView voiceTime = helper.getView(R.id.tv_voice_time);
        ImageView playing = helper.getView(R.id.iv_voice_play_status);
        playing.setSelected(onlinePairsBean.isPlaying());
        ImageLoaderUtils.display(getContext(), imgHeader, onlinePairsBean.getAvatar());
        tvName.setText(onlinePairsBean.getNickname());
        tvStar.setText(onlinePairsBean.getStarSign());
        // Distance is hidden when it is empty or is a zero written as "0", "0.0" or "0.00". Any
        // other text is shown with a km suffix, so "1.5" becomes "1.5km".
        if (Utils.isEmpty(onlinePairsBean.getDistance())) {
            tvDistance.setVisibility(View.GONE);
        } else {
            if (onlinePairsBean.getDistance().equals("0") || onlinePairsBean.getDistance().equals("0.0") || onlinePairsBean.getDistance().equals("0.00"))
                tvDistance.setVisibility(View.GONE);
            else {
                tvDistance.setVisibility(View.VISIBLE);
                tvDistance.setText(onlinePairsBean.getDistance() + "km");
            }
        }
        // Concatenating with "" hands setText a string, so age 23 becomes "23".
        tvAge.setText(onlinePairsBean.getAge() + "");
        helper.setVisible(R.id.ll_sex, true);
        helper.setGone(R.id.tv_constellation, TextUtils.isEmpty(onlinePairsBean.getStarSign()));
        // The voice icon and its duration follow one rule: both hide when the voice field is null
        // or empty.
        helper.setGone(R.id.iv_voice, TextUtils.isEmpty(onlinePairsBean.getVoice()));
        helper.setGone(R.id.tv_voice_time, TextUtils.isEmpty(onlinePairsBean.getVoice()));
        // Only flag value 1 shows the badge, and its icon then comes from the VIP level.
        helper.setGone(R.id.iv_vip, onlinePairsBean.getVipFlag() != 1);
        if (onlinePairsBean.getVipFlag() == 1) {
            ((ImageView) helper.getView(R.id.iv_vip)).setImageResource(RoleBean.getVipRes(onlinePairsBean.getVipLevel()));
        }
        voiceTime.setText(onlinePairsBean.getVoiceDuration() + "''");
        // Only real-person status "3" shows the certification mark.
        if ("3".equals(onlinePairsBean.getRealPersonStatus())) {
            ivCertification.setVisibility(View.VISIBLE);
        } else {
            ivCertification.setVisibility(View.GONE);
        }
        // Sex 1 gets the male icon and background. Every other value, including 0, gets the female
        // style.
        if (onlinePairsBean.getSex() == 1) {
            // 男
            ivSex.setImageResource(R.mipmap.ic_men_logo);
            llSex.setBackgroundResource(R.drawable.ic_family_sex_men_bg);
        } else {
            ivSex.setImageResource(R.mipmap.ic_sex_women);
            llSex.setBackgroundResource(R.drawable.ic_family_sex_women_bg);
        }
    }
}
