/*
 * Shows the paged list of withdrawal records from the presenter's withdraw calls in a
 * pull-to-refresh list. It works like the exchange record fragment, with HistoryRecordsAdapter in
 * place of the bill adapter. initViewsAndEvents wires the presenter and gestures, and lazyInit
 * triggers the first refresh. withdrawList replaces the rows and sets the empty label, and
 * loadMoreWithDraw appends rows. The error callbacks only finish whichever spinner is running.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.ui.mine.adapter.HistoryRecordsAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.WithdrawRecordBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.HistoryRecordContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * My withdrawals, paged (pull to refresh, load more): amount, time and audit state.
 */
public class GoldRecordFragment extends BaseFragment implements HistoryRecordContract.IHistoryView {
    /**
     * Set in initViewsAndEvents; lazyInit and the refresh and load-more listeners all depend on it
     * being there.
     */
    private HistoryRecordContract.HistoryRecordPresenter presenter;
    private HistoryRecordsAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Empty-state label, updated only when a refresh result arrives.
     */
    private View tvEmpty;

    public static GoldRecordFragment get() {
        return new GoldRecordFragment();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_refresh_list;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        presenter = new HistoryRecordContract.HistoryRecordPresenter();
        presenter.setBaseView(this);
        presenter.setContext(mActivity);
        refreshLayout = view.findViewById(R.id.srl_screen_list);
        tvEmpty = view.findViewById(R.id.tv_screen_empty);
        RecyclerView rv = view.findViewById(R.id.rv_screen_list);
        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter is built with mode 1; the same adapter class is created with other values
        // elsewhere, so keep this argument when changing the list.
        adapter = new HistoryRecordsAdapter(1);
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(layout -> presenter.refreshWithDraw());
        // The listener names differ in case (refreshWithDraw versus loadMoreWithdraw); they must
        // match the presenter's methods exactly.
        refreshLayout.setOnLoadMoreListener(layout -> presenter.loadMoreWithdraw());
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
        // Initial fetch when the fragment is first shown.
        presenter.refreshWithDraw();
    }

    @Override
    public void withdrawList(List<WithdrawRecordBean> list) {
        // Stopped first so the spinner ends whatever the result holds.
        refreshLayout.finishRefresh();
        adapter.setList(list);
        // Checked on the adapter's data after setList, so an empty refresh shows the label.
        tvEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadMoreWithDraw(List<WithdrawRecordBean> list) {
        refreshLayout.finishLoadMore();
        // Null pages are skipped; only the spinner is finished.
        if (list != null) {
            adapter.addData(list);
        }
    }

    @Override
    public void refreshError(int errorNo, String strMsg) {
        // Failure keeps the current rows and ignores the message.
        refreshLayout.finishRefresh();
    }

    @Override
    public void loadMoreError(int errorNo, String strMsg) {
        refreshLayout.finishLoadMore();
    }
}
