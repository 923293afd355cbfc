/*
 * Binds rows of users for mic-link requests, showing profile details and two actions, tv_status
 * and tv_refuse, whose look depends on wheatStatus. Both actions are registered as child click
 * views. Taps reach the owning screen through the adapter's child-click listener together with the
 * row position. Binding only changes appearance; the status itself comes from each LiveUserBean.
 */
package com.ixvera.chatlovepartner.ui.live.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.live.bean.LiveUserBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.previewlibrary.utile.ImageLoader;

public class LiveApplyWheatAdapter extends CommonQuickAdapter<LiveUserBean> {

    private OnClickListener mOnClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    public LiveApplyWheatAdapter() {
        super(R.layout.item_apply_wheat_select);
        addChildClickViewIds(R.id.tv_status, R.id.tv_refuse);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveUserBean liveNumberBean) {
        holder.setText(R.id.tv_name, liveNumberBean.getNickName());
        // realPersonStatus 3 shows the certification badge and vipFlag 1 shows the VIP badge; any
        // other value hides them.
        holder.setGone(R.id.iv_certification, liveNumberBean.getRealPersonStatus() != 3);
        holder.setGone(R.id.iv_vip, liveNumberBean.getVipFlag() != 1);
        LinearLayout sexLin = holder.getView(R.id.ll_sex);
        holder.setText(R.id.tv_age, liveNumberBean.getAge() + "");
        holder.setGone(R.id.tv_constellation, TextUtils.isEmpty(liveNumberBean.getStarSign()));
        holder.setText(R.id.tv_constellation, liveNumberBean.getStarSign() + "");
        // Sex 1 selects the men's icon and background; every other value, including 0, selects the
        // women's.
        holder.setImageResource(R.id.iv_sex_logo, liveNumberBean.getSex() == 1 ? R.mipmap.ic_men_logo : R.mipmap.ic_sex_women);

        sexLin.setBackgroundResource(liveNumberBean.getSex() == 1 ?
                R.mipmap.ic_family_sex_men_bg : R.mipmap.ic_family_sex_women_bg);

        ImageLoader.getLoader().load(getContext(), liveNumberBean.getAvatar(), (ImageView) holder.findView(R.id.riv_logo));
        TextView tvStatus = holder.getView(R.id.tv_status);
        TextView tvRefuse = holder.getView(R.id.tv_refuse);


        // Status 0 shows the agree label with refuse visible. Status 1 shows the in-progress label
        // with refuse hidden. Any other value, for example 2 or -1, shows the invite label with
        // refuse hidden. Every branch sets visibility and background, because recycled rows keep
        // the previous row's state.
        switch (liveNumberBean.getWheatStatus()) {
            case 0:
                tvRefuse.setVisibility(View.VISIBLE);
                tvStatus.setBackgroundResource(R.drawable.bg_radius30_f540c8);
                tvStatus.setText("同意连麦");
                break;
            case 1:
                tvRefuse.setVisibility(View.GONE);
                tvStatus.setBackgroundResource(R.drawable.bg_radius30_bfbfbf);
                tvStatus.setText("连麦中");
                break;
            default:
                tvRefuse.setVisibility(View.GONE);
                tvStatus.setBackgroundResource(R.drawable.bg_radius30_fb3f7c);
                tvStatus.setText("邀请连麦");
                break;
        }
    }

    /**
     * Callback that receives an action type and the affected user.
     */
    public interface OnClickListener {
        void sub(int type, LiveUserBean usersInfoBean);
    }
}
