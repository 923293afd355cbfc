/*
 * Binds a user's gift list into rows of the gift layout. Each row shows the gift image, the gift
 * name, and the gift's count prefixed with x.
 */
package com.ixvera.chatlovepartner.ui.family.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.UserGiftBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

/**
 * 个人主页
 */
public class PersonPageGiftAdapter extends CommonQuickAdapter<UserGiftBean> {

    public PersonPageGiftAdapter() {
        super(R.layout.adapter_my_gift);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserGiftBean item) {
        ImageView v = helper.getView(R.id.iv_gift);
        ImageLoaderUtils.display(getContext(), v, item.getGiftImg());
        // The count is built by string concatenation, so a num of 3 displays as x3.
        helper.setText(R.id.tv_gift_name, item.getGiftName()).setText(R.id.tv_sum,"x"+item.getNum());
    }
}
