/*
 * Shows a paged list of users for the live room whose id arrives as the "id" intent extra. Page 1
 * loads on start, on pull-to-refresh and on load-more, which asks for the next page. getList asks
 * LivePresenter for the current page, and getViewList receives the records. It replaces the list
 * on page 1 and appends on later pages. The shared page counter ties the two together: the
 * listeners set it before each request, and the result handler reads it to decide how to apply
 * records and when to stop load-more.
 */
package com.ixvera.chatlovepartner.ui.live.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityWatchNumberBinding;
import com.ixvera.chatlovepartner.ui.live.adapter.LiveUserAdapter;
import com.ixvera.chatlovepartner.ui.live.bean.LiveUserBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.noHttp.Bean.BaseListRecordBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class WatchNumberActivity extends BaseActivity<LivePresenter, ActivityWatchNumberBinding> implements ILiveView {
    public String id;
    public LiveUserAdapter liveAdapter;
    /**
     * Page of the request in flight. It starts at 1, refresh resets it and load-more increments
     * it.
     */
    private int page = 1;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_watch_number;
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.look_user;
    }

    @Override
    public LivePresenter setPresenter() {
        return new LivePresenter();
    }

    @Override
    protected void onInitView() {
        id = getIntent().getStringExtra("id");
        liveAdapter = new LiveUserAdapter(1);
        mBinding.rvContent.setAdapter(liveAdapter);
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        mBinding.srlMessage.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                // Re-enables load-more because getViewList may have turned it off at the end of
                // the previous listing.
                mBinding.srlMessage.setEnableLoadMore(true);
                getList();
            }
        });
        liveAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the home page of the user in the clicked row, using that row's user id.
                Goto.goHomePageActivity(WatchNumberActivity.this, liveAdapter.getData().get(position).getUserId());
            }
        });
        getList();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void getViewList(BaseListRecordBean<List<LiveUserBean>> bean) {
        // Both spinners are stopped whichever gesture started the request.
        mBinding.srlMessage.finishLoadMore();
        mBinding.srlMessage.finishRefresh();
        if (page == 1) {
            // A first page with fewer than 20 records, for example 12, turns load-more off, since
            // no further request is expected to return more.
            if (bean.getRecords().size() < 20) {
                mBinding.srlMessage.setEnableLoadMore(false);
            }
            if (bean.getRecords().size() == 0) {
                mBinding.rvContent.setVisibility(View.GONE);
                mBinding.emptyView.setVisibility(View.VISIBLE);
            } else {
                mBinding.rvContent.setVisibility(View.VISIBLE);
                mBinding.emptyView.setVisibility(View.GONE);
                liveAdapter.setList(bean.getRecords());
            }
        } else {
            // Later pages stop load-more only when empty. A short page such as 5 records is
            // appended, and one more request is still allowed.
            if (bean.getRecords().size() == 0) {
                mBinding.srlMessage.setEnableLoadMore(false);
            } else {
                liveAdapter.addNewData(bean.getRecords());
            }
        }
    }

    private void getList() {
        mPresenter.getLiveViewsList(id, page);
    }
}
