/*
 * Binds each invited friend to a row that shows name, user ID, accumulated points earnings,
 * register time and avatar.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.MyInviteUserBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class FriendInviteAdapter extends CommonQuickAdapter<MyInviteUserBean> {

    public FriendInviteAdapter() {
        super(R.layout.item_invite_my_friend);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyInviteUserBean item) {

        // Every value is joined to a string, so numbers and times print as text. The fixed
        // prefixes label the ID and the earnings.
        holder.setText(R.id.tv_name, "" + item.getNickname())
                .setText(R.id.tv_user_id, "用户ID:" + item.getIdNum())
                .setText(R.id.tv_profit, "累计收益：(积分:" + item.getAllProfit() + ")")
                .setText(R.id.tv_time, "" + item.getRegisterTime());

        ImageLoaderUtils.display(getContext(), (ImageView) holder.getView(R.id.riv_logo), item.getAvatar());
    }
}
