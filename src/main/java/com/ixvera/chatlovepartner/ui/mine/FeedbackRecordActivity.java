/*
 * Lists the user's feedback through FeedbackRecordPresenter, which pages the requests and answers
 * through four callbacks. The first load and pull-to-refresh call refresh(); scrolling to the end
 * calls loadMore(). Every callback, success or error, first ends the refresh or load animation
 * through finishRefreshAndLoad.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseTitleActivity;
import com.ixvera.chatlovepartner.ui.mine.adapter.FeedbackRecordAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.FeedbackRecordBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.FeedbackRecordPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * My feedback and the replies to it, paged: pull to refresh, scroll to load more.
 */
public class FeedbackRecordActivity extends BaseTitleActivity implements FeedbackRecordPresenter.FeedbackRecordView {
    private FeedbackRecordPresenter presenter;
    private FeedbackRecordAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private View tvEmpty;

    @Override
    protected String getActionBarTitle() {
        return "反馈记录";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_refresh_list;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        presenter = new FeedbackRecordPresenter(mActivity, this);
        refreshLayout = findViewById(R.id.srl_screen_list);
        tvEmpty = findViewById(R.id.tv_screen_empty);
        RecyclerView rv = findViewById(R.id.rv_screen_list);
        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new FeedbackRecordAdapter();
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(layout -> presenter.refresh());
        refreshLayout.setOnLoadMoreListener(layout -> presenter.loadMore());
        presenter.refresh();
    }

    @Override
    public void refreshSuccess(List<FeedbackRecordBean> recordBeanList) {
        finishRefreshAndLoad(refreshLayout);
        // A refresh replaces the whole list, and the empty view then follows what the adapter
        // holds. The empty view is updated only here, not after load-more.
        adapter.setList(recordBeanList);
        tvEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadMoreSuccess(List<FeedbackRecordBean> recordBeanList) {
        finishRefreshAndLoad(refreshLayout);
        // A null page is ignored; any other page is appended after the current rows.
        if (recordBeanList != null) {
            adapter.addData(recordBeanList);
        }
    }

    @Override
    public void refreshError(int code, String msg) {
        // Errors keep the rows already shown.
        finishRefreshAndLoad(refreshLayout);
    }

    @Override
    public void loadMoreError(int code, String msg) {
        finishRefreshAndLoad(refreshLayout);
    }
}
