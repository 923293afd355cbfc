/*
 * Shows gifts the user owns, each with its image, its name and a count.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.mine.bean.UserGiftBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class MyGiftAdapter extends CommonQuickAdapter<UserGiftBean> {

    public MyGiftAdapter() {
        super(R.layout.item_my_gift);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserGiftBean item) {

        ImageLoaderUtils.display(getContext(), (ImageView) helper.getView(R.id.iv_gift), item.getGiftImg());

        // The count is prefixed with "x", so a count of 3 reads "x3".
        helper.setText(R.id.tv_gift_name, item.getGiftName())
                .setText(R.id.tv_sum, "x" + item.getNum());

    }
}
