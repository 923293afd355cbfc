/*
 * Shows a paged list of income and expenditure records, with pull-to-refresh and load-more, by
 * driving a presenter and rendering its callbacks. onInitView registers this activity with the
 * refresh layout and gives the adapter the shared datas list. It also shows a loading state, whose
 * retry action calls the presenter's refresh. The presenter answers through the four callbacks,
 * and each one first stops the refresh and load-more indicators. A refresh replaces the rows,
 * while load-more appends to them.
 */
package com.ixvera.chatlovepartner.ui.mine;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityIncomeExpenditureRecordsBinding;
import com.ixvera.chatlovepartner.ui.mine.adapter.IncomeExpenditureRecordsAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.IncomeExpenditureRecordsBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.IncomeRecordContract;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.LoadDataLayoutUtils;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class IncomeExpenditureRecordsActivity extends BaseActivity<IncomeRecordContract.IncomeRecordPresenter, ActivityIncomeExpenditureRecordsBinding> implements IncomeRecordContract.IIncomeRecordView, OnRefreshLoadMoreListener {
    private IncomeExpenditureRecordsAdapter adapter;
    /**
     * The adapter is handed this list, and it is changed only in place, always followed by
     * notifyDataSetChanged so the adapter sees the change.
     */
    private final List<IncomeExpenditureRecordsBean> datas = new ArrayList<>();
    private LoadDataLayoutUtils loadDataLayoutUtils;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_income_expenditure_records;
    }

    @Override
    public IncomeRecordContract.IncomeRecordPresenter setPresenter() {
        return new IncomeRecordContract.IncomeRecordPresenter();
    }

    @Override
    protected void onInitView() {
        adapter = new IncomeExpenditureRecordsAdapter();
        mBinding.includeRv.refreshLayout.setOnRefreshLoadMoreListener(this);
        adapter.setNewInstance(datas);
        mBinding.includeRv.rvContent.setAdapter(adapter);
        mBinding.includeRv.rvContent.setLayoutManager(new LinearLayoutManager(this));
        // The retry action of the loading/empty layout re-runs a full refresh through the
        // presenter.
        loadDataLayoutUtils = new LoadDataLayoutUtils(mBinding.includeRv.loaddataLayout, (view, i) -> mPresenter.refresh());
        loadDataLayoutUtils.showLoading("");
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int getCenterTitleText() {
        return R.string.str_income_out_record;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.loadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.refresh();
    }

    @Override
    public void refreshSuccess(List<IncomeExpenditureRecordsBean> incomeTransactionRecordPages) {
        // Stopped first in every outcome, so the spinner never stays on after a result arrives.
        finishRefreshAndLoadMore(mBinding.includeRv.refreshLayout);
        // A null list and an empty list are both treated as "no records".
        if (incomeTransactionRecordPages != null && !incomeTransactionRecordPages.isEmpty()) {
            loadDataLayoutUtils.showContent();
            datas.clear();
            datas.addAll(incomeTransactionRecordPages);
            adapter.notifyDataSetChanged();
        } else {
            // The empty view is shown over the list; the adapter is still notified after
            // clearing.
            datas.clear();
            adapter.notifyDataSetChanged();
            loadDataLayoutUtils.showEmpty("暂无数据");
        }

    }


    @Override
    public void loadMoreSuccess(List<IncomeExpenditureRecordsBean> incomeTransactionRecordPages) {
        finishRefreshAndLoadMore(mBinding.includeRv.refreshLayout);
        // Appends the new page after the rows already loaded, and leaves the content/empty state
        // as it is.
        datas.addAll(incomeTransactionRecordPages);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshError(int code, String message) {
        finishRefreshAndLoadMore(mBinding.includeRv.refreshLayout);
        // A refresh failure switches to the empty view; datas is not cleared here.
        loadDataLayoutUtils.showEmpty("暂无数据");
    }

    @Override
    public void loadMoreError(int code, String message) {
        finishRefreshAndLoadMore(mBinding.includeRv.refreshLayout);
        // A load-more failure keeps the rows already shown and only reports the message.
        ToastUtil.toastShortMessage(message);
    }
}
