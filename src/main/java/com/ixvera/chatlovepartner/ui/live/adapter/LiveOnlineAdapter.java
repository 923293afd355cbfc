/*
 * Shows a gold count and an avatar for each LiveListBean.UserDirectVOList entry;
 * LiveDetailsAdapter casts to this type for its online list and both PK gift lists.
 */
package com.ixvera.chatlovepartner.ui.live.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.bean.LiveListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.previewlibrary.utile.ImageLoader;

public class LiveOnlineAdapter extends CommonQuickAdapter<LiveListBean.UserDirectVOList> {


    public LiveOnlineAdapter() {
        super(R.layout.item_live_line);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveListBean.UserDirectVOList item) {
        helper.setText(R.id.tv_gold, item.getGoldNum());
        ImageLoader.getLoader().load(getContext(), item.getAvatar(), (ImageView) helper.findView(R.id.cir_head));
    }
}
