/*
 * Binds each live-room entry to an item_live row: nickname, total number shown as the hot count,
 * and cover image. The PK badge is visible only when pkStatus equals 2; any other value, such as 0
 * or 1, hides it.
 */
package com.ixvera.chatlovepartner.ui.live.adapter;

import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.bean.LiveListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.previewlibrary.utile.ImageLoader;

public class LiveAdapter extends CommonQuickAdapter<LiveListBean> {

    public LiveAdapter() {
        super(R.layout.item_live);
    }


    @Override
    protected void convert(BaseViewHolder holder, LiveListBean liveBean) {
        holder.setText(R.id.tv_name, liveBean.getNickname())
                .setText(R.id.tv_hot, String.valueOf(liveBean.getTotalNumber()))
                .setGone(R.id.iv_pk, liveBean.getPkStatus() != 2);
        ImageLoader.getLoader().load(getContext(), liveBean.getImage(), (ImageView) holder.findView(R.id.iv_cover));
    }
}
