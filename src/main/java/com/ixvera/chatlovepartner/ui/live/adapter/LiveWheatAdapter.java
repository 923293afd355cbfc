/*
 * Binds each seat entry of a live room to a row with an avatar, a nickname, a hand-up icon and a
 * receiver icon whose image follows the seat's mute state. The current user's id is read from
 * AccountManger on every bind and compared with the seat's ids.
 */
package com.ixvera.chatlovepartner.ui.live.adapter;

import android.view.View;
import android.widget.ImageView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.bean.LiveListBean;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.previewlibrary.utile.ImageLoader;

public class LiveWheatAdapter extends CommonQuickAdapter<LiveListBean.DirectSeedingWheatListDTO> {


    public LiveWheatAdapter() {
        super(R.layout.item_live_wheat);
        // Taps on the avatar, receiver and hand-up views are reported through the adapter's
        // child-click listener.
        addChildClickViewIds(R.id.cir_head,R.id.iv_receiver,R.id.iv_handup);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveListBean.DirectSeedingWheatListDTO item) {
        ImageLoader.getLoader().load(getContext(), item.getAvatar(), helper.findView(R.id.cir_head));
        helper.setText(R.id.tv_name,item.getNickname());

        String myUserId = AccountManger.getInstance(getContext()).getUserId();
        ImageView iv_handup=helper.getView(R.id.iv_handup);
        // The hand-up icon shows when the current user matches either the seat's directUserId or
        // its userId. Both branches set visibility, so a recycled row never keeps a stale state.
        if (item.getDirectUserId().equals(myUserId)||item.getUserId().equals(myUserId)){
            iv_handup.setVisibility(View.VISIBLE);
        }else {
            iv_handup.setVisibility(View.GONE);
        }
        // A muteStatus of 0 shows the open receiver icon; any other value shows the closed one.
        if (item.getMuteStatus() == 0) {
            //开启
            helper.setImageDrawable(R.id.iv_receiver, getContext().getResources().getDrawable(R.mipmap.ic_live_receiver_open));
        } else {
            helper.setImageDrawable(R.id.iv_receiver, getContext().getResources().getDrawable(R.mipmap.ic_live_receiver));
        }
    }
}
