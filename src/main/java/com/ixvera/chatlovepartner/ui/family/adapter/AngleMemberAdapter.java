/*
 * Binds each MemberBean into an item_angle_member row: text fields, a role label from
 * RoleBean.roleName, a sex-dependent badge, the avatar, certification and VIP icons, and a star
 * for followed members. Taps on the avatar are reported through the adapter's child-click
 * listener.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.MemberBean;
import com.ixvera.chatlovepartner.ui.family.bean.RoleBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class AngleMemberAdapter extends CommonQuickAdapter<MemberBean> {


    public AngleMemberAdapter() {
        super(R.layout.item_angle_member);
        // Registers the avatar for child clicks, so the owner of this adapter receives them
        // through its child-click listener.
        addChildClickViewIds(R.id.riv_logo);

    }

    @Override
    protected void convert(BaseViewHolder helper, MemberBean userBean) {
        helper.setText(R.id.tv_name, userBean.getRoleNickName());
        helper.setText(R.id.tv_age, userBean.getRoleAge());
        helper.setText(R.id.tv_gold, userBean.getGlods());
        TextView textView = helper.getView(R.id.tv_star);

        helper.setText(R.id.tv_role, RoleBean.roleName(userBean.getRoleType()));
        helper.setGone(R.id.tv_constellation, TextUtils.isEmpty(userBean.getRoleConstellation()));
        helper.setText(R.id.tv_constellation, userBean.getRoleConstellation());
        helper.setText(R.id.tv_family_alarm, userBean.getRoleSign());
        // Sex value 1 selects the men background and icon, and every other value gets the women
        // ones.
        helper.setBackgroundResource(R.id.ll_sex, userBean.getRoleSex() == 1 ? R.mipmap.ic_family_sex_men_bg : R.mipmap.ic_family_sex_women_bg);
        helper.setImageResource(R.id.iv_sex_logo, userBean.getRoleSex() == 1 ? R.mipmap.ic_sex_men : R.mipmap.ic_sex_women);

        ImageLoaderUtils.display(getContext(), (ImageView) helper.getView(R.id.riv_logo), userBean.getRoleHeaderImage());
        helper.setGone(R.id.iv_certification, !userBean.isCertification());
        helper.setGone(R.id.iv_vip, !userBean.isRoleVip());
        // The VIP background is set only for VIP members. Other rows hide the view, so a recycled
        // row's old image stays out of sight.
        if (userBean.isRoleVip()) {
            ((ImageView) helper.getView(R.id.iv_vip)).setBackgroundResource(
                    RoleBean.getVipRes(userBean.vipLevel()));
        }



        // Comparing from the literal keeps a null follow value from throwing, and only "1" shows
        // the star.
        if ("1".equals(userBean.follow())) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }

    }
}
