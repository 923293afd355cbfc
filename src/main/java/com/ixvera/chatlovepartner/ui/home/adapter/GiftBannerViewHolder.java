/*
 * Builds one banner page that holds a four-column gift grid. The banner library calls createView
 * to make the grid and its adapter, then calls onBind with the page index and that page's gifts. A
 * tap posts an event that carries the page index and the item index as strings, so a receiver can
 * find the gift across pages.
 */
package com.ixvera.chatlovepartner.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.ui.home.bean.GiftListBean;
import com.ixvera.tencent.base.MessageEvent;
import com.ixvera.tencent.utils.EventBusUtils;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;

public class GiftBannerViewHolder implements MZViewHolder<ArrayList<GiftListBean.Data>> {
    /**
     * Page index from the latest onBind, read by the click listener when a tap happens.
     */
    private int position;
    RecyclerView rvContent;
    public GiftBannerAdapter giftBannerAdapter;

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.banner_gift, null);
        rvContent = view.findViewById(R.id.rl_content);
        rvContent.setLayoutManager(new GridLayoutManager(context,4));
        giftBannerAdapter = new GiftBannerAdapter();
        rvContent.setAdapter(giftBannerAdapter);
        giftBannerAdapter.setOnItemClickListener((adapter, view1, position) -> EventBusUtils.post(new MessageEvent<String>(Constant.REFRESH_SEND_GFIT, "" + GiftBannerViewHolder.this.position, "" + position)));

        return view;
    }

    @Override
    public void onBind(Context context, int t, ArrayList<GiftListBean.Data> dataBean) {
        position = t;
        // Uses the adapter created in createView, so createView must run before onBind.
        giftBannerAdapter.setList(dataBean);
    }
}
