/*
 * Binds one rich-list entry per row, showing a two-digit rank, the avatar, the name, the age over
 * a background coloured by sex, an optional star sign, the signature and a real-person badge.
 */
package com.ixvera.chatlovepartner.ui.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.home.bean.RichListBean;
import com.ixvera.chatlovepartner.utils.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

/**
 * 富豪榜
 */
public class RichAdapter extends CommonQuickAdapter<RichListBean> {


    public RichAdapter() {
        super(R.layout.item_rich);

    }

    @Override
    protected void convert(BaseViewHolder holder, RichListBean item) {

        TextView tv_ranking = holder.getView(R.id.tv_ranking);//排名
        ImageView riv_header = (ImageView) holder.getView(R.id.riv_header);//头像
        TextView tv_name = holder.getView(R.id.tv_name);//用户名字
        TextView tv_sex = holder.getView(R.id.tv_sex);//年龄
        TextView tv_constellation = holder.getView(R.id.tv_constellation);//星座
        TextView tv_sign = holder.getView(R.id.tv_sign);//用户签名
        ImageView img_certification = holder.getView(R.id.img_certification);//真人认证
        ImageView img_sex = holder.getView(R.id.img_sex);//用户性别图标
        LinearLayout ly_sex = holder.getView(R.id.ly_sex);//年龄背景颜色

        // The rank is the row's index plus 4, zero-padded below 10: index 0 shows "04", index 5
        // shows "09", and index 6 shows "10".
        if (getItemPosition(item) + 4 < 10) {
            tv_ranking.setText("0" + (getItemPosition(item) + 4));
        } else {
            tv_ranking.setText(getItemPosition(item) + 4 + "");
        }
        ImageLoaderUtils.display(getContext(), riv_header, item.getAvatar());
        tv_name.setText(item.getNickname());
        // The constellation view is set to GONE when the star sign text is empty and shown again
        // otherwise, because rows are reused.
        if (Utils.isEmpty(item.getStarSign() + "")) {
            tv_constellation.setVisibility(View.GONE);
        } else {
            tv_constellation.setText(item.getStarSign());
            tv_constellation.setVisibility(View.VISIBLE);
        }
        tv_sign.setText(item.getSignature());
        if ("0".equals(item.getRealPersonStatus())) {
            img_certification.setVisibility(View.GONE);
        } else {
            img_certification.setVisibility(View.VISIBLE);
        }
        // This check runs after the "0" check above, so it decides the final badge state: only
        // status "3" leaves the badge visible.
        if ("3".equals(item.getRealPersonStatus())) {
            img_certification.setVisibility(View.VISIBLE);
        } else {
            img_certification.setVisibility(View.GONE);
        }


        tv_sex.setText("" + item.getAge());
        // Sex 1 gets the men background and icon; every other value, including 0, falls to the
        // women resources.
        if (item.getSex() == 1) {
            ly_sex.setBackgroundResource(R.drawable.ic_family_sex_men_bg);
            img_sex.setBackgroundResource(R.mipmap.icon_sex_man);
        } else {
            ly_sex.setBackgroundResource(R.drawable.ic_family_sex_women_bg);
            img_sex.setBackgroundResource(R.mipmap.ic_sex_women);
        }


    }
}
