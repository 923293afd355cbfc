/*
 * Binds family list entries into item_family rows, showing level, name, member count,
 * introduction, logo, and a contribution value whose period depends on the type set at
 * construction. The join button is visible only while the logged-in account's isJoinFamily is "0".
 * Its taps are forwarded with the row position to the IMainButtonListener set through setListener.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.ui.family.bean.BaseFamilyListBean;
import com.ixvera.chatlovepartner.ui.family.utils.FamilyUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.glide.GlideUtils;
import com.example.framwork.widget.MainButtonView;

/**
 * 家族的适配器
 */
public class FamilyAdapter extends CommonQuickAdapter<BaseFamilyListBean> {

    private IMainButtonListener listener;
    /**
     * Selects the contribution period: 0 is daily, 1 is weekly and anything else is total. The
     * no-argument constructor leaves it at 0.
     */
    private int type;

    public FamilyAdapter() {
        super(R.layout.item_family);
    }

    public FamilyAdapter(int type) {
        super(R.layout.item_family);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder  holder, BaseFamilyListBean  baseFamilyListBean) {
        MainButtonView mainButtonView = holder.getView(R.id.mbv_join_item);
        holder.setText(R.id.tv_level, "LV." + baseFamilyListBean.familyLevel());
        holder.setText(R.id.tv_name, baseFamilyListBean.familyName());
        holder.setText(R.id.tv_family_number, baseFamilyListBean.familyMemberCount() + "");
        switch (type) {
            case 0:
                // ".00" is dropped for display, so "120.00" shows as 贡献度：120.
                holder.setText(R.id.tv_contribution, "贡献度：" + baseFamilyListBean.getContributionDay().replace(".00", ""));

                break;
            case 1:
                holder.setText(R.id.tv_contribution, "贡献度：" + baseFamilyListBean.getContributionWeek().replace(".00", ""));

                break;
            default:
                holder.setText(R.id.tv_contribution, "贡献度：" + baseFamilyListBean.getContributionTotal().replace(".00", ""));

                break;
        }
        // An empty introduction falls back to 欢迎加入.
        holder.setText(R.id.tv_family_alarm, TextUtils.isEmpty(baseFamilyListBean.familyIntroduction()) ? "欢迎加入" : baseFamilyListBean.familyIntroduction());
        GlideUtils.loadTransverseImage(getContext(), (ImageView) holder.getView(R.id.riv_logo), baseFamilyListBean.familyHeader());
        holder.setImageResource(R.id.iv_level_bg, FamilyUtils.getFamilyLevel(baseFamilyListBean.familyLevel()));
        // INVISIBLE rather than GONE keeps the button's space, so the row layout is the same
        // whether or not the button shows.
        if ("0".equals(AccountManger.getInstance(getContext()).getUserInfo().getUserVo().getIsJoinFamily())) {
            mainButtonView.setVisibility(View.VISIBLE);
        } else {
            mainButtonView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int i) {
        super.onBindViewHolder(holder, i);
        MainButtonView mainButtonView = holder.getView(R.id.mbv_join_item);
        mainButtonView.setClickListener(view -> {
            if (listener == null) {
                return;
            }
            listener.onMainButtonClicked(i);
        });
    }

    public void setListener(IMainButtonListener listener) {
        this.listener = listener;
    }

    public interface IMainButtonListener {
        void onMainButtonClicked(int pos);
    }


}
