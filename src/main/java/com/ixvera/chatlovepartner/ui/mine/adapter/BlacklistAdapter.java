/*
 * Fills blacklist rows with the avatar, the nickname and a sex icon. It also registers the remove
 * button as a child-click view, so the hosting screen handles unblocking through the adapter's
 * child-click listener rather than a row tap.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.BlackListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class BlacklistAdapter extends CommonQuickAdapter<BlackListBean> {

    public BlacklistAdapter() {
        super(R.layout.item_black_list);
        //移除
        addChildClickViewIds(R.id.tv_delete);

    }

    @Override
    protected void convert(BaseViewHolder holder, BlackListBean item) {

        ImageView ivHeader = holder.getView(R.id.riv_header);
        TextView tvName = holder.getView(R.id.tv_name);
        ImageView ivSex = holder.getView(R.id.iv_sex);
        TextView tvDelete = holder.getView(R.id.tv_delete);

        ImageLoaderUtils.display(getContext(), ivHeader, item.getAvatar());
        tvName.setText(item.getNickname());

        // Only sex 1 gets the male icon. Every other value, including 0 or an unknown code, falls
        // to the female icon, so the background is always reset on a recycled row.
        if (item.getSex() == 1) {
            ivSex.setBackgroundResource(R.mipmap.img_sex_man);
        } else {
            ivSex.setBackgroundResource(R.mipmap.img_sex_women);
        }

    }
}
