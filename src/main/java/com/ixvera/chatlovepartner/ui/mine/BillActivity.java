/*
 * Shows a paged list of GoldBeanBill entries with pull-to-refresh and load-more. The refresh and
 * load-more gestures ask the presenter for data. refreshSuccess replaces the list contents, and
 * loadMoreSuccess appends to it. The error callbacks only end the refresh animation and show the
 * empty state. The datas list is handed to the adapter once, and refreshSuccess then edits it
 * directly. Load-more stays enabled only while pages come back full, meaning 15 or more items.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityBillBinding;
import com.ixvera.chatlovepartner.ui.mine.adapter.BillAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.GoldBeanBill;
import com.ixvera.chatlovepartner.ui.mine.presenter.BillContract;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.LoadDataLayoutUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class BillActivity extends BaseActivity<BillContract.BillPresenter, ActivityBillBinding> implements BillContract.IBillView, OnRefreshLoadMoreListener {
    /**
     * Given to the adapter through setNewInstance; refreshSuccess relies on the adapter showing
     * this same list when it calls notifyDataSetChanged.
     */
    List<GoldBeanBill> datas = new ArrayList<>();
    BillAdapter adapter;
    private LoadDataLayoutUtils loadDataLayoutUtils;

    @Override
    public BillContract.BillPresenter setPresenter() {
        return new BillContract.BillPresenter();
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.str_bill_gold;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void onInitView() {
        mBinding.includeRv.rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BillAdapter();
        adapter.setNewInstance(datas);
        mBinding.includeRv.rvContent.setAdapter(adapter);
        // The reload callback is empty, so tapping the empty or error layout does not trigger a
        // new request.
        loadDataLayoutUtils = new LoadDataLayoutUtils(mBinding.includeRv.loaddataLayout, (view, disNetWorkBack) -> {
        });
        mBinding.includeRv.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_bill;
    }

    @Override
    public void refreshSuccess(List<GoldBeanBill> data) {
        // The refresh or load-more animation is stopped first, on every result, so the spinner
        // never stays up after a reply.
        finishRefreshAndLoadMore(mBinding.includeRv.refreshLayout);
        // A null or empty first page clears the list and shows the empty state with its text.
        if (data == null || data.isEmpty()) {
            datas.clear();
            adapter.notifyDataSetChanged();
            loadDataLayoutUtils.showEmpty("暂无数据");
            return;
        }
        loadDataLayoutUtils.showContent();
        datas.clear();
        datas.addAll(data);
        adapter.notifyDataSetChanged();
        mBinding.includeRv.refreshLayout.setEnableLoadMore(data.size() >= 15);
    }

    @Override
    public void loadMoreSuccess(List<GoldBeanBill> data) {
        finishRefreshAndLoadMore(mBinding.includeRv.refreshLayout);
        // Appended items go through adapter.addData rather than datas, so the adapter handles the
        // insert notification.
        if (data != null) adapter.addData(data);
        if (data == null) {
            mBinding.includeRv.refreshLayout.setEnableLoadMore(false);
        } else if (data.size() < 15) {
            mBinding.includeRv.refreshLayout.setEnableLoadMore(false);
        } else {
            mBinding.includeRv.refreshLayout.setEnableLoadMore(true);
        }
    }

    @Override
    public void refreshError(int code, String msg) {
        super.refreshError(code, msg);
        finishRefreshAndLoadMore(mBinding.includeRv.refreshLayout);
        // A failed refresh shows the same empty state as an empty result.
        loadDataLayoutUtils.showEmpty("暂无数据");
    }

    @Override
    public void loadMoreError(int code, String msg) {
        super.loadMoreError(code, msg);
        finishRefreshAndLoadMore(mBinding.includeRv.refreshLayout);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Paging state is kept in the presenter; this view only forwards the gesture.
        mPresenter.loadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.refresh();
    }
}
