/*
 * Groups "who likes me" entries by time: each outer row shows its time label and hosts a nested
 * list of users driven by WhoLikesSecondAdapter. Taps inside that nested list open either a user's
 * home page or a one-to-one chat through Goto, using the user id of the tapped entry.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.mine.bean.WhoLikesBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * @Description: 谁喜欢我
 */
public class WhoLikesAdapter extends CommonQuickAdapter<WhoLikesBean> {

    public WhoLikesAdapter() {
        super(R.layout.item_who_likes);
    }

    @Override
    protected void convert(BaseViewHolder holder, WhoLikesBean item) {
        WhoLikesSecondAdapter whoLikesSecondAdapter;

        RecyclerView rvContent = holder.getView(R.id.rv_content);
        TextView tvTime = holder.getView(R.id.tv_time);

        // A new layout manager and child adapter are created on every bind, so a recycled row gets
        // an adapter holding only this group's users, and the listeners below capture that same
        // instance.
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        whoLikesSecondAdapter = new WhoLikesSecondAdapter();
        rvContent.setAdapter(whoLikesSecondAdapter);
        whoLikesSecondAdapter.addNewData(item.getUserRelationListVOS());

        tvTime.setText(item.getTime());

        // The case ids match the two views WhoLikesSecondAdapter registers as clickable children;
        // any other id is ignored.
        whoLikesSecondAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.riv_header:
                    Goto.goHomePageActivity(getContext(), whoLikesSecondAdapter.getData().get(position).getUserId());
                    break;
                case R.id.tv_sayHello:
                    Goto.goSingleChatActivity(getContext(), whoLikesSecondAdapter.getData().get(position).getUserId());
                    break;
                default:
                    break;
            }
        });

        // Tapping elsewhere on a user row opens the home page, the same as tapping the avatar.
        whoLikesSecondAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Goto.goHomePageActivity(getContext(), whoLikesSecondAdapter.getData().get(position).getUserId());
            }
        });

    }
}
