/*
 * Lists who grabbed a red packet. Each row shows the avatar, nickname, receive time and amount.
 * One adapter-wide type labels every row as coins or points, and flagged entries get a lucky
 * badge.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.GetOneRedPackageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

/**
 * 抢包排行
 */
public class RedRankAdapter extends CommonQuickAdapter<GetOneRedPackageBean> {

    /**
     * A value of 1 labels every row 金币; any other value labels them 积分.
     */
    private int mType=1;//1金币抢包2积分抢包


    /**
     * The new type affects rows bound after this call. Rows already on screen keep their old label
     * until they are rebound.
     */
    public void setType(int type) {
        mType = type;
    }

    public RedRankAdapter() {
        super(R.layout.item_red_rank);

    }

    @Override
    protected void convert(BaseViewHolder helper, GetOneRedPackageBean item) {
        helper.setText(R.id.tv_type,mType==1?"金币":"积分");
        helper.setText(R.id.tv_name,item.getNickname());
        helper.setText(R.id.tv_time,item.getReceiveTime());
        helper.setText(R.id.tv_money,item.getRedMoney());
        // The lucky badge is hidden unless goodFlag equals "1".
        helper.setGone(R.id.ll_luck, !TextUtils.equals(item.getGoodFlag(), "1"));
        ImageLoaderUtils.display(getContext(),(ImageView)(helper.getView(R.id.header)),item.getAvatar());

    }
}
