/*
 * Binds one user in the "who likes me" list: avatar, nickname, real-person badge, an age tag
 * styled by sex, star sign, signature, and an action button whose icon and text depend on mutual
 * follow. Clicks on the avatar and on the action button are reported as child clicks for the
 * parent list to route.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.WhoLikesBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

/**
 * @Description: 谁喜欢我
 */
public class WhoLikesSecondAdapter extends CommonQuickAdapter<WhoLikesBean.UserRelationListVOSDTO> {

    public WhoLikesSecondAdapter() {
        super(R.layout.item_who_likes_second);
        addChildClickViewIds(R.id.riv_header, R.id.tv_sayHello);
    }

    @Override
    protected void convert(BaseViewHolder holder, WhoLikesBean.UserRelationListVOSDTO item) {
        ImageView rivHeader = holder.getView(R.id.riv_header);
        TextView tvName = holder.getView(R.id.tv_name);
        ImageView ivCertified = holder.getView(R.id.iv_certified);
        TextView tvSex = holder.getView(R.id.tv_sex);
        // The sex tag's text is the age; only its background and icon reflect sex.
        tvSex.setText(item.getAge() + "");
        TextView tvConstellation = holder.getView(R.id.tv_constellation);
        TextView tvAutograph = holder.getView(R.id.tv_autograph);
        TextView tvSayHello = holder.getView(R.id.tv_sayHello);

        ImageLoaderUtils.display(getContext(), rivHeader, item.getAvatar());
        tvName.setText(item.getNickname());

        // Comparing from the "3" literal also covers a null status, which leaves the badge hidden.
        if ("3".equals(item.getRealPersonStatus())) {
            ivCertified.setVisibility(View.VISIBLE);
        } else {
            ivCertified.setVisibility(View.GONE);
        }

        // Sex 0 picks the female drawables; every other value gets the male ones.
        if (item.getSex() == 0) {
            tvSex.setBackgroundResource(R.mipmap.ic_family_sex_women_bg);
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.ic_sex_women);
            // setCompoundDrawables draws with the drawable's own bounds, so without setBounds the
            // icon would have zero size; the 20 is in pixels, not dp.
            drawable.setBounds(0, 0, 20, 20);
            tvSex.setCompoundDrawables(drawable, null, null, null);
        } else {
            tvSex.setBackgroundResource(R.mipmap.ic_family_sex_men_bg);
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.ic_sex_men);
            drawable.setBounds(0, 0, 20, 20);
            tvSex.setCompoundDrawables(drawable, null, null, null);
        }

        tvConstellation.setText(item.getStarSign());
        tvAutograph.setText(item.getSignature());

        // A value of 0 shows the say-hello label and icon, and anything else shows the
        // private-message ones. Both branches set text and icon, so recycled rows reset.
        if (item.getFocusOnEachOther() == 0) {
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.img_say_hello);
            drawable.setBounds(0, 0, 50, 50);
            tvSayHello.setCompoundDrawables(drawable, null, null, null);
            tvSayHello.setText("打招呼");
        } else {
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.ic_dynamic_chat);
            drawable.setBounds(0, 0, 50, 50);
            tvSayHello.setCompoundDrawables(drawable, null, null, null);
            tvSayHello.setText("私信");
        }

    }
}
