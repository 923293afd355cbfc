/*
 * Shows each square member in item_gift_people as an avatar and a nickname. The avatar is loaded
 * from the member's avatar value into riv through ImageLoaderUtils, and this adapter registers no
 * click views of its own.
 */
package com.ixvera.chatlovepartner.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.SquareMemberBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.glide.ImageLoaderUtils;

public class GiftPeopleAdapter1 extends BaseQuickAdapter<SquareMemberBean, BaseViewHolder> {

    public GiftPeopleAdapter1() {
        super(R.layout.item_gift_people);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SquareMemberBean item) {
        ImageLoaderUtils.display(getContext(), (ImageView) helper.getView(R.id.riv), item.getAvatar());
        helper.setText(R.id.tv_name, item.getNickname());
    }
}
