/*
 * Lists illegal orders in a pull-to-refresh list with load-more, backed by
 * IllegalContract.IllegalPresenter. A refresh asks the presenter for the first page with true, and
 * load-more asks for the next page with false. The presenter answers through dataSuccess or
 * dataFailed, and both end the refresh or load animation. mRecords is shared with the adapter, so
 * it is changed in place and the adapter is then notified.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityIllegalOrderBinding;
import com.ixvera.chatlovepartner.ui.mine.adapter.IllegalAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.IllegalOrderBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.IllegalContract;
import com.example.framwork.mybase.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class IllegalOrderActivity extends BaseActivity<IllegalContract.IllegalPresenter, ActivityIllegalOrderBinding> implements IllegalContract.IllegalView {

    IllegalAdapter adapter;

    /**
     * Handed to the adapter, so refreshes clear and refill this same list instead of replacing it.
     */
    List<IllegalOrderBean> mRecords = new ArrayList<>();

    @Override
    public IllegalContract.IllegalPresenter setPresenter() {
        return new IllegalContract.IllegalPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_illegal_order;
    }

    @Override
    protected void onInitView() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new IllegalAdapter();
        adapter.setNewInstance(mRecords);
        mBinding.rv.setAdapter(adapter);

        // Starts a refresh without a pull, which fires the refresh listener set in onEvent and
        // loads the first page.
        mBinding.srl.autoRefresh();
    }

    @Override
    protected void onEvent() {
        mBinding.srl.setOnRefreshListener(refreshLayout -> mPresenter.getIllegalOrders(true));
        mBinding.srl.setOnLoadMoreListener(refreshLayout -> mPresenter.getIllegalOrders(false));
    }

    @Override
    protected int getCenterTitleText() {
        return R.string.str_illegal_order;
    }

    @Override
    protected int getCenterTitleVisible() {
        return View.VISIBLE;
    }

    @Override
    public void dataSuccess(boolean isRefresh, List<IllegalOrderBean> records) {
        finishRefreshAndLoadMore(mBinding.srl);
        // A refresh resets the no-more-data flag and switches between the list and the empty view:
        // null or empty records hide the list and show the empty layout.
        if (isRefresh) {
            mRecords.clear();
            mBinding.srl.setNoMoreData(false);
            if (records == null || records.isEmpty()) {
                mBinding.rv.setVisibility(View.GONE);
                mBinding.includeEmpty.emptyLayout.setVisibility(View.VISIBLE);
            } else {
                mBinding.rv.setVisibility(View.VISIBLE);
                mBinding.includeEmpty.emptyLayout.setVisibility(View.GONE);
                mRecords.addAll(records);
                adapter.setNewInstance(mRecords);
                adapter.notifyDataSetChanged();
            }
        } else {
            // On load-more, a null or empty page marks the end so the footer stops asking for
            // more; otherwise the new page is appended.
            if (records == null || records.isEmpty()) {
                mBinding.srl.setNoMoreData(true);
            } else {
                mBinding.srl.setNoMoreData(false);
                mRecords.addAll(records);
                records.addAll(mRecords);
                adapter.notifyDataSetChanged();
            }
        }

    }

    @Override
    public void dataFailed() {
        finishRefreshAndLoadMore(mBinding.srl);
    }
}
