/*
 * Shows the paged list of gold-bean bills from the presenter's exchange calls in a pull-to-refresh
 * list. initViewsAndEvents builds the presenter, adapter and gesture listeners, and lazyInit
 * starts the first refresh. The presenter answers through the IHistoryView callbacks. A refresh
 * replaces the rows and updates the empty label. A load-more only appends rows, and either error
 * only stops the running spinner.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.ui.mine.adapter.BillAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.GoldBeanBill;
import com.ixvera.chatlovepartner.ui.mine.presenter.HistoryRecordContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * My exchanges of gold beans for gold, paged (pull to refresh, load more).
 */
public class GoldExchangeRecordFragment extends BaseFragment implements HistoryRecordContract.IHistoryView {
    /**
     * Created in initViewsAndEvents; lazyInit and both gesture listeners call it, so they rely on
     * that setup having run first.
     */
    private HistoryRecordContract.HistoryRecordPresenter presenter;
    private BillAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Empty-state label, toggled only after a refresh result, never after load-more.
     */
    private View tvEmpty;

    public static GoldExchangeRecordFragment get() {
        return new GoldExchangeRecordFragment();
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
        adapter = new BillAdapter();
        rv.setAdapter(adapter);
        // Pull-down always restarts from the presenter's refresh call; paging state is kept by the
        // presenter, not here.
        refreshLayout.setOnRefreshListener(layout -> presenter.refreshExchange());
        refreshLayout.setOnLoadMoreListener(layout -> presenter.loadMoreExchange());
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
        // First load on lazy init; later loads come only from the two gestures.
        presenter.refreshExchange();
    }

    @Override
    public void exchangeList(List<GoldBeanBill> list) {
        // The spinner is stopped before the rows are swapped, so it ends even if the list is
        // empty.
        refreshLayout.finishRefresh();
        adapter.setList(list);
        // Reads the adapter after the replace, so the label reflects what is actually shown, e.g.
        // a refresh returning zero rows shows it.
        tvEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadMoreExchangeSuccesss(List<GoldBeanBill> list) {
        refreshLayout.finishLoadMore();
        // A null page only ends the load-more spinner and leaves the shown rows untouched.
        if (list != null) {
            adapter.addData(list);
        }
    }

    @Override
    public void refreshError(int errorNo, String strMsg) {
        // The message and code are ignored; existing rows stay on screen.
        refreshLayout.finishRefresh();
    }

    @Override
    public void loadMoreError(int errorNo, String strMsg) {
        refreshLayout.finishLoadMore();
    }
}
