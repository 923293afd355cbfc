/*
 * Shows a paged list of users for the id passed in the intent, fetched through LivePresenter.
 * onInitView wires pull-to-refresh and load-more, sends both row and child taps to that user's
 * home page, and requests page 1. The presenter answers through getRankGiftList, where the current
 * page decides between replacing the list, appending to it, or stopping load-more.
 */
package com.ixvera.chatlovepartner.ui.live.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityWatchNumberBinding;
import com.ixvera.chatlovepartner.ui.live.adapter.LiveUserAdapter;
import com.ixvera.chatlovepartner.ui.live.bean.LiveUserBean;
import com.ixvera.chatlovepartner.ui.mine.bean.ShareInfoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.noHttp.Bean.BaseListRecordBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class GiftRankActivity extends BaseActivity<LivePresenter, ActivityWatchNumberBinding> implements ILiveView {


    /**
     * 1-based page to request; load-more increments it before fetching and refresh resets it to 1.
     */
    private int page = 1;
    /**
     * Read from the intent extra "id" and sent with every page request.
     */
    public String id;

    public LiveUserAdapter liveAdapter;

    @Override
    public LivePresenter setPresenter() {
        return new LivePresenter();
    }


    @Override
    protected void onInitView() {
        id = getIntent().getStringExtra("id");
        liveAdapter = new LiveUserAdapter(2);
        mBinding.rvContent.setAdapter(liveAdapter);
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        mBinding.srlMessage.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // Load-more is switched off when a later page comes back empty, so a refresh turns
                // it back on.
                mBinding.srlMessage.setEnableLoadMore(true);
                getList();
            }
        });
        liveAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Row children and whole rows go to the same page; the position indexes the
                // adapter's current data, which grows as pages are appended.
                Goto.goHomePageActivity(GiftRankActivity.this, liveAdapter.getData().get(position).getUserId());
            }
        });

        liveAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Goto.goHomePageActivity(GiftRankActivity.this, liveAdapter.getData().get(position).getUserId());
            }
        });

        getList();
    }



    @Override
    public void getRankGiftList(BaseListRecordBean<List<LiveUserBean>> data) {
        // Both are called because the same callback answers refresh and load-more, and each stops
        // only its own indicator.
        mBinding.srlMessage.finishLoadMore();
        mBinding.srlMessage.finishRefresh();

        // Example: page 1 with no records shows the empty view; page 3 with no records keeps the
        // current rows and disables load-more; any non-empty page above 1 is appended.
        if (page == 1) {
            if (data.getRecords().size() == 0) {
                mBinding.rvContent.setVisibility(View.GONE);
                mBinding.emptyView.setVisibility(View.VISIBLE);
            } else {
                mBinding.rvContent.setVisibility(View.VISIBLE);
                mBinding.emptyView.setVisibility(View.GONE);
                liveAdapter.setList(data.getRecords());
            }
        } else {
            if (data.getRecords().size() == 0) {
                mBinding.srlMessage.setEnableLoadMore(false);
            } else {
                liveAdapter.addNewData(data.getRecords());
            }
        }


    }

    private void getList() {
        // The result comes back asynchronously through getRankGiftList, read against the page
        // value at that time.
        mPresenter.getRankGiftList(id, page);
    }


    @Override
    protected int getCenterTitleText() {
        return R.string.gift_rank;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_watch_number;
    }

    @Override
    public void shareInfoSuccess(ShareInfoBean data, int platform) {

    }
}
