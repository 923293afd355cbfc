/*
 * Binds invite-list user records into item_family_invite rows with nickname, avatar, age, star
 * sign and a sex-based background. It holds no state and registers no clicks.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyInviteBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class FamilyInviteAdapter  extends CommonQuickAdapter<FamilyInviteBean.RecordsDTO> {
    public FamilyInviteAdapter() {
        super(R.layout.item_family_invite);
    }

    @Override
    protected void convert(BaseViewHolder   holder, FamilyInviteBean.RecordsDTO recordsDTO) {
        holder.setText(R.id.tv_name,recordsDTO.getNickname());
        ImageLoaderUtils.display(getContext(), (ImageView) holder.getView(R.id.riv_logo),recordsDTO.getAvatar());
        TextView tvAge=holder.getView(R.id.tv_age);
        TextView tvConstellation=holder.getView(R.id.tv_constellation);
        LinearLayout llSex=holder.getView(R.id.ll_sex);
        tvAge.setText(recordsDTO.getAge()+"");
        tvConstellation.setText(recordsDTO.getStarSign());
        // Sex 1 gets the male background; any other value gets the female one.
        if (recordsDTO.getSex() == 1) {
            llSex.setBackgroundResource(R.mipmap.ic_family_sex_men_bg);
        } else {
            llSex.setBackgroundResource(R.mipmap.ic_family_sex_women_bg);

        }
    }
}
