/*
 * Binds member-square cards: name, star sign, age inside a sex badge, signature or a default
 * greeting, avatar, and the verification and VIP marks. Each toggled view is set in both branches,
 * because rows are recycled and would otherwise keep the previous member's state.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.SquareMemberBean;
import com.ixvera.chatlovepartner.utils.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

/**
 * 会员广场
 */
public class SquareMemberAdapter extends CommonQuickAdapter<SquareMemberBean> {

    public SquareMemberAdapter() {
        super(R.layout.item_member);
    }

    @Override
    protected void convert(BaseViewHolder helper, SquareMemberBean item) {
        LinearLayout llSex = helper.getView(R.id.ll_sex);
        ImageView ivSex = helper.getView(R.id.iv_sex_logo);
        TextView tvAge = helper.getView(R.id.tv_age);
        TextView tvFamilyAlarm = helper.getView(R.id.tv_family_alarm);

        // Age and the sex badge are always shown. The star sign is hidden when age is 0.
        helper.setGone(R.id.tv_age,false);
        helper.setGone(R.id.ll_sex,false);
        helper.setGone(R.id.tv_constellation,item.getAge()==0);

        helper.setText(R.id.tv_name,item.getNickname());
        helper.setText(R.id.tv_constellation,item.getStarSign());

        // When Utils.isEmpty reports the signature text as empty, a fixed greeting is shown
        // instead.
        if (Utils.isEmpty(item.getSignature() + "")){
            tvFamilyAlarm.setText("和我交个朋友吧~");
        }else {
            tvFamilyAlarm.setText(item.getSignature());
        }
        tvAge.setText(item.getAge()+"");
        // Sex 0 selects the women's background and icon; any other value selects the men's.
        if (item.getSex() == 0){
            llSex.setBackgroundResource(R.mipmap.ic_family_sex_women_bg);
            ivSex.setImageResource(R.mipmap.ic_sex_women);
        }else {
            llSex.setBackgroundResource(R.mipmap.ic_family_sex_men_bg);
            ivSex.setImageResource(R.mipmap.ic_sex_men);
        }

        // Only status 3 shows the certification mark. Any other status removes the mark from the
        // layout.
        if (item.getRealPersonStatus() == 3){
            helper.setVisible(R.id.iv_certification,true);
        }else {
            helper.setGone(R.id.iv_certification,true);
        }
        if (item.getVipFlag() == 1){
            helper.setVisible(R.id.iv_vip,true);
        }else {
            helper.setGone(R.id.iv_vip,true);
        }

        helper.setGone(R.id.tv_role,true);

        ImageView v = helper.getView(R.id.riv_logo);
        ImageLoaderUtils.display(getContext(),v,item.getAvatar());
    }


    /**
     * Maps a role level to a padding value: level 2 gives 6, and any other level gives 13.
     */
    public int getRolePadding(int level){
        switch (level){
            default: return 13;
            case 2:return 6;
        }
    }
}
