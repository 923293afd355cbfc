/*
 * Fills item_member rows for the users the viewer liked, reusing the online-member layout but
 * always hiding the role label. Star sign, certification and VIP marks each show only when the
 * bean has data for them. VIP rows also get an icon chosen by VIP level through RoleBean.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.MyLikePersonBean;
import com.ixvera.chatlovepartner.ui.family.bean.RoleBean;
import com.ixvera.chatlovepartner.utils.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

/**
 * 我点赞的适配器
 */
public class MyLikeAdapter extends CommonQuickAdapter<MyLikePersonBean> {


    public MyLikeAdapter() {
        super(R.layout.item_member);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyLikePersonBean item) {
        // Age and the sex badge are made visible explicitly because the layout is shared with
        // MemberAdapter.
        holder.setGone(R.id.tv_age, false);
        holder.setGone(R.id.ll_sex, false);
        holder.setGone(R.id.tv_role, true);

        TextView tv_style = holder.getView(R.id.tv_constellation);
            // The star sign is turned into text before the emptiness check, and the label is
            // hidden when Utils.isEmpty reports that text empty.
            if (!Utils.isEmpty(item.getStarSign()+"")){
                tv_style.setText(item.getStarSign()+"");
                tv_style.setVisibility(View.VISIBLE);
            } else {
                tv_style.setVisibility(View.GONE);
            }



        holder.setText(R.id.tv_name, item.getNickname());
        holder.setText(R.id.tv_age, item.getAge() + "");
        // A null or empty signature shows an empty string.
        holder.setText(R.id.tv_family_alarm, TextUtils.isEmpty(item.getSignature())?"":item.getSignature());
        // Sex 1 picks the male badge; any other value picks the female one.
        holder.setBackgroundResource(R.id.ll_sex, item.getSex() == 1 ? R.mipmap.ic_family_sex_men_bg : R.mipmap.ic_family_sex_women_bg);
        holder.setImageResource(R.id.iv_sex_logo, item.getSex() == 1 ? R.mipmap.ic_sex_men : R.mipmap.ic_sex_women);
        holder.setGone(R.id.tv_role,true);
        // realPersonStatus is a string here, and only "3" shows the certification mark.
        holder.setGone(R.id.iv_certification,!item.getRealPersonStatus().equals("3"));
        holder.setGone(R.id.iv_vip,!(item.getVipFlag() == 1));
        ImageLoaderUtils.display(getContext(), (ImageView) holder.getView(R.id.riv_logo), item.getAvatar());
        // The VIP icon gets a level-specific image only when the icon is visible.
        if (item.getVipFlag() == 1){
            ImageView img_vip  = holder.getView(R.id.iv_vip);
            img_vip.setImageResource(RoleBean.getVipRes(item.getVipLevel()));
        }

    }

    /**
     * Returns a padding of 6 for role type 2 and 13 otherwise.
     */
    public int getRolePadding(int roleType) {
        return roleType == 2 ? 6 : 13;
    }
}
