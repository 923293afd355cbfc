/*
 * Binds user rows for a picker with a single action button, tv_status, whose label comes from the
 * type fixed at construction. Type 0 shows mic-link status, 1 and 3 show a PK invitation, and 2
 * shows admin appointment. Each bind attaches a new click handler to tv_status that captures the
 * row's bean and forwards the type and user to the listener set through setOnClickListener. The
 * handler reads the listener field at click time, so the listener may be set after rows are bound.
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

public class LiveChooseUserAdapter extends CommonQuickAdapter<LiveUserBean> {
    /**
     * Chooses both the button label and the click rule. Values outside 0 to 3 leave the button's
     * text and background as they were before this bind.
     */
    public final int type;
    private OnClickListener mOnClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    public LiveChooseUserAdapter(int type) {
        super(R.layout.item_invite_select);
        this.type = type ;
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveUserBean liveNumberBean) {
        holder.setText(R.id.tv_name, liveNumberBean.getNickName());
        holder.setGone(R.id.iv_certification, liveNumberBean.getRealPersonStatus() != 3);
        holder.setGone(R.id.iv_vip, liveNumberBean.getVipFlag() != 1);
        LinearLayout sexLin = holder.getView(R.id.ll_sex);
        holder.setText(R.id.tv_age, liveNumberBean.getAge() + "");
        holder.setGone(R.id.tv_constellation, TextUtils.isEmpty(liveNumberBean.getStarSign()));
        holder.setText(R.id.tv_constellation, liveNumberBean.getStarSign() + "");
        holder.setImageResource(R.id.iv_sex_logo, liveNumberBean.getSex() == 1 ? R.mipmap.ic_men_logo : R.mipmap.ic_sex_women);

        sexLin.setBackgroundResource(liveNumberBean.getSex() == 1 ? R.mipmap.ic_family_sex_men_bg : R.mipmap.ic_family_sex_women_bg);

        ImageLoader.getLoader().load(getContext(), liveNumberBean.getAvatar(), (ImageView) holder.findView(R.id.riv_logo));
        TextView tvStatus = holder.getView(R.id.tv_status);
        // For type 0, wheatStatus 0 shows the waiting label, 1 the in-progress label, and anything
        // else the invite label.
        if (type == 0) {
            switch (liveNumberBean.getWheatStatus()) {
                case 0:
                    tvStatus.setBackgroundResource(R.drawable.bg_radius30_f540c8);
                    tvStatus.setText("等待连麦");
                    break;
                case 1:
                    tvStatus.setBackgroundResource(R.drawable.bg_radius30_bfbfbf);
                    tvStatus.setText("连麦中");
                    break;
                default:
                    tvStatus.setBackgroundResource(R.drawable.bg_radius30_fb3f7c);
                    tvStatus.setText("邀请连麦");
                    break;
            }
        } else if (type == 1||type == 3) {
            tvStatus.setBackgroundResource(R.drawable.bg_radius30_fb3f7c);
            tvStatus.setText("邀请PK");
        } else if (type == 2) {
            tvStatus.setBackgroundResource(R.drawable.bg_radius30_fb3f7c);
            tvStatus.setText("设为管理员");
        }


        // Replaced on every bind so a recycled row never reports the user it showed earlier.
        tvStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks made before a listener is set are dropped.
                if (mOnClickListener == null) return;
                if (type == 0) {
                    // only invite users who are neither waiting nor already on the mic
                    if (liveNumberBean.getWheatStatus() != 0 && liveNumberBean.getWheatStatus() != 1) {
                        mOnClickListener.sub(type, liveNumberBean);
                    }
                } else {
                    // Types 1, 2 and 3 forward every click, whatever the row's wheatStatus.
                    mOnClickListener.sub(type, liveNumberBean);
                }
            }
        });
    }

    public interface OnClickListener {
        void sub(int type, LiveUserBean usersInfoBean);
    }
}
