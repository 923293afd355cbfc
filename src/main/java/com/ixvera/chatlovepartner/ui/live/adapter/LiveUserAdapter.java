/*
 * Binds each LiveUserBean to a ranked row in a list of room viewers. convert works out the rank
 * from the row's position and shows a medal image for the first three rows and a number for the
 * rest. It then fills in the name, badges, age, star sign, sex styling and avatar. The type given
 * to the constructor is stored once and read on every bind.
 */
package com.ixvera.chatlovepartner.ui.live.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.live.bean.LiveUserBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.previewlibrary.utile.ImageLoader;

public class LiveUserAdapter extends CommonQuickAdapter<LiveUserBean> {

    // 1 hides the gift count
    private int mType;

    public LiveUserAdapter(int type) {
        super(R.layout.item_watch_number);
        mType = type;
        // Registering the avatar view makes taps on it reach the host's child-click listener
        // instead of only the row click.
        addChildClickViewIds(R.id.riv_logo);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveUserBean item) {
        int layoutPosition = helper.getLayoutPosition();
        ImageView imageView = helper.findView(R.id.iv_number);
        // Rank is one-based: layout position 0 becomes rank 1, and position 4 becomes rank 5.
        int position = layoutPosition + 1;


        // The gold and gift counts are printed exactly as stored, with a fixed label appended to
        // each.
        helper.setText(R.id.tv_goin, item.getGoldNum() + "金币");
        helper.setText(R.id.tv_gift, item.getGiftNum() + "个礼物");
        helper.setGone(R.id.tv_gift, mType == 1);

        // Every branch sets both the medal image and the number text, because a recycled row keeps
        // whatever visibility its previous bind left.
        switch (position) {
            case 1:
                helper.setGone(R.id.iv_number, false)
                        .setGone(R.id.tv_number, true);
                imageView.setImageResource(R.mipmap.ic_watch_one);
                break;
            case 2:
                helper.setGone(R.id.iv_number, false)
                        .setGone(R.id.tv_number, true);
                imageView.setImageResource(R.mipmap.ic_watch_two);
                break;
            case 3:
                helper.setGone(R.id.iv_number, false)
                        .setGone(R.id.tv_number, true);
                imageView.setImageResource(R.mipmap.ic_watch_three);
                break;
            default:
                // Ranks above 3 show plain text with the medal hidden; for example, rank 5 prints
                // "5".
                helper.setGone(R.id.iv_number, true)
                        .setText(R.id.tv_number, String.valueOf(position))
                        .setGone(R.id.tv_number, false);
                break;
        }

        helper.setText(R.id.tv_name, item.getNickName());
        // Only a realPersonStatus of exactly 3 shows the certification badge, and only a vipFlag
        // of 1 shows the VIP badge.
        helper.setGone(R.id.iv_certification, !(item.getRealPersonStatus() == 3));
        helper.setGone(R.id.iv_vip, !(item.getVipFlag() == 1));

        LinearLayout llSex = helper.getView(R.id.ll_sex);
        helper.setText(R.id.tv_age, "" + item.getAge());
        helper.setGone(R.id.tv_constellation, TextUtils.isEmpty(item.getStarSign()) ? true : false);
        helper.setText(R.id.tv_constellation, "" + item.getStarSign());
        // A sex of 1 picks the male icon and background; any other value picks the other pair.
        helper.setImageResource(R.id.iv_sex_logo, item.getSex() == 1 ? R.mipmap.ic_men_logo : R.mipmap.ic_sex_women);
        llSex.setBackgroundResource(item.getSex() == 1 ? R.mipmap.ic_family_sex_men_bg : R.mipmap.ic_family_sex_women_bg);

        ImageLoader.getLoader().load(getContext(), item.getAvatar(), helper.findView(R.id.riv_logo));
    }
}
