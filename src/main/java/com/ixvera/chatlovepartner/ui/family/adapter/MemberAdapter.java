/*
 * Binds online family members into item_member rows: name, age, sex badge, constellation,
 * signature, role label, real-person and VIP marks, and avatar. Each flag on the bean picks
 * between two states of one view. Both branches set that view, so a reused row never keeps the
 * look of its previous item.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyOnlineMember;
import com.ixvera.chatlovepartner.ui.family.bean.RoleBean;
import com.ixvera.chatlovepartner.utils.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class MemberAdapter extends CommonQuickAdapter<FamilyOnlineMember> {


    public MemberAdapter() {
        super(R.layout.item_member);

    }

    @Override
    protected void convert(BaseViewHolder holder, FamilyOnlineMember item) {
        // Passing false makes age, sex badge and constellation visible on every row. The same
        // layout is shared with MyLikeAdapter, which changes other views.
        holder.setGone(R.id.tv_age, false);
        holder.setGone(R.id.ll_sex, false);
        holder.setGone(R.id.tv_constellation, false);

        TextView tv_family_alarm = holder.getView(R.id.tv_family_alarm);
        holder.setText(R.id.tv_name, item.getRoleNickName());
        holder.setText(R.id.tv_age, item.getAge() + "");
        holder.setText(R.id.tv_role, RoleBean.roleName(item.getRoleType()));
        holder.setText(R.id.tv_constellation, item.getRoleConstellation());
        LinearLayout ll_sex = holder.getView(R.id.ll_sex);
        ImageView iv_sex_logo = holder.getView(R.id.iv_sex_logo);

        // An empty signature is replaced by the default greeting "和我交个朋友吧~".
        if (Utils.isEmpty(item.getSignature() + "")) {
            tv_family_alarm.setText("和我交个朋友吧~");
        } else {
            tv_family_alarm.setText(item.getSignature());
        }

        // Here 0 picks the female icon and background, and any other value picks the male ones.
        if (item.getSex() == 0) {
            iv_sex_logo.setImageResource(R.mipmap.ic_sex_women);
            ll_sex.setBackgroundResource(R.mipmap.ic_family_sex_women_bg);
        }else{
            iv_sex_logo.setImageResource(R.mipmap.ic_sex_men);
            ll_sex.setBackgroundResource(R.mipmap.ic_family_sex_men_bg);
        }

        // The certification mark shows only for status 3, and the VIP mark below only for flag 1.
        if (item.getRealPersonStatus() == 3){
            holder.setVisible(R.id.iv_certification,true);
        }else {
            holder.setGone(R.id.iv_certification,true);
        }

        if (item.getVipFlag() == 1){
            holder.setVisible(R.id.iv_vip,true);
        }else {
            holder.setGone(R.id.iv_vip,true);
        }

        // Role type 4 hides the role label, but its colour is still set from RoleBean for the same
        // type.
        holder.setGone(R.id.tv_role,item.getRoleType() == 4);
        holder.setTextColor(R.id.tv_role, ContextCompat.getColor(getContext(), RoleBean.getRoleColor(item.getRoleType())));
        ImageLoaderUtils.display(getContext(), (ImageView) holder.getView(R.id.riv_logo), item.getAvatar());

    }

    /**
     * Returns a padding of 6 for role type 2 and 13 otherwise.
     */
    public int getRolePadding(int roleType) {
        return roleType == 2 ? 6 : 13;
    }
}
