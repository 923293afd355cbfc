/*
 * Binds user rows showing nickname, badges, age, star sign, sex styling and avatar, plus a
 * tv_cancel action. The action's label depends on the type string given to the constructor. Taps
 * on tv_cancel are registered as child clicks, so the owning screen handles them through the
 * adapter's child-click listener along with the row position.
 */
package com.ixvera.chatlovepartner.ui.live.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.live.bean.LiveAdminBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.previewlibrary.utile.ImageLoader;

public class LiveAdminAdapter extends CommonQuickAdapter<LiveAdminBean> {

    /**
     * "1" labels the action 移出; any other value labels it 取消禁言.
     */
    private String mType;


    public LiveAdminAdapter(String type) {
        super(R.layout.item_live_admin);
        addChildClickViewIds(R.id.tv_cancel);
        this.mType=type;
    }


    @Override
    protected void convert(BaseViewHolder holder, LiveAdminBean liveAdminBean) {
        holder.setText(R.id.tv_name, liveAdminBean.getNickName());
        holder.setGone(R.id.iv_certification, liveAdminBean.getRealPersonStatus() != 3);
        holder.setGone(R.id.iv_vip, liveAdminBean.getVipFlag() != 1);
        LinearLayout sexLin = holder.getView(R.id.ll_sex);
        holder.setText(R.id.tv_age, liveAdminBean.getAge() + "");
        // A null or empty star sign hides the view. The "null" text that the concatenation below
        // would produce is therefore never visible.
        holder.setGone(R.id.tv_constellation, TextUtils.isEmpty(liveAdminBean.getStarSign()));
        holder.setText(R.id.tv_constellation, liveAdminBean.getStarSign() + "");
        holder.setImageResource(R.id.iv_sex_logo, liveAdminBean.getSex() == 1 ? R.mipmap.ic_men_logo : R.mipmap.ic_sex_women);

        sexLin.setBackgroundResource(liveAdminBean.getSex() == 1 ?
                R.mipmap.ic_family_sex_men_bg : R.mipmap.ic_family_sex_women_bg);

        ImageLoader.getLoader().load(getContext(), liveAdminBean.getAvatar(), (ImageView) holder.findView(R.id.riv_logo));
        holder.setText(R.id.tv_cancel,mType.equals("1")?"移出":"取消禁言");
    }
}
