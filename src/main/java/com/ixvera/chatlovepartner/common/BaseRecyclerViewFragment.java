/*
 * Fragment version of the paged list, whose first request waits for lazyInit instead of running in
 * initViewsAndEvents. Refresh and load-more both go through load, which shows the loading state
 * only for page 1 and passes the page number to the subclass's CallBack. The answer comes back
 * through onPageLoaded. It stores the page, stops both refresh indicators, fills the adapter and
 * decides whether more pages may be requested.
 */
package com.ixvera.chatlovepartner.common;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.utils.SuperRecyclerViewUtils;
import com.example.framwork.widget.LoadDataLayout;
import com.ixvera.chatlovepartner.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * List fragment: a RecyclerView in a refresh layout with a load-state layout. Subclasses create
 * the adapter in initAdapter and supply the pages through initCallBack; results come back through
 * onPageLoaded. Pull to refresh asks for page 1, load-more for the next page.
 */
public abstract class BaseRecyclerViewFragment extends BaseFragment implements OnItemClickListener {
    @BindView(R.id.rv_content)
    public RecyclerView rvContent;
    @BindView(R.id.refresh_layout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.loaddata_layout)
    public LoadDataLayout loaddataLayout;

    protected BaseQuickAdapter adapter;
    protected int page = 1;
    protected int pageSize = 10;
    /**
     * Null when the subclass supplies no page source; load then only stops the indicators.
     */
    private SuperRecyclerViewUtils.CallBack callBack;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.recyclerview;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        initAdapter();
        // Runs after initAdapter, so the CallBack may refer to the adapter the subclass has just
        // built.
        callBack = initCallBack();
        if (adapter != null) {
            rvContent.setAdapter(adapter);
            adapter.setOnItemClickListener(this);
        }
        refreshLayout.setOnRefreshListener(layout -> load(1));
        // Asks for page + 1, where page is the last page that was answered, not the last one
        // requested.
        refreshLayout.setOnLoadMoreListener(layout -> load(page + 1));
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
        // The first load happens here rather than in initViewsAndEvents, so no request is made
        // until lazyInit is called.
        load(1);
    }

    private void load(int which) {
        if (callBack == null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            return;
        }
        // Only a first-page load swaps the content for the loading state; load-more leaves the
        // list on screen.
        if (which == 1) {
            loaddataLayout.setStatus(LoadDataLayout.LOADING, null);
        }
        callBack.getData(which);
    }

    /** A page of data arrived for page number which. */
    @SuppressWarnings("unchecked")
    protected void onPageLoaded(int which, List<?> data) {
        // A failed request that never reaches here leaves page unchanged, so the next load-more
        // retries the same number.
        page = which;
        // Both indicators are stopped, since the answer may follow either a refresh or a
        // load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (adapter == null) {
            return;
        }
        // which == 1 replaces all items; a higher page appends, and a null higher page is skipped.
        if (which == 1) {
            adapter.setList(data);
        } else if (data != null) {
            adapter.addData(data);
        }
        // A short page ends paging: 10 items of pageSize 10 keep load-more on, 4 items or null
        // turn it off.
        refreshLayout.setEnableLoadMore(data != null && data.size() >= pageSize);
        // Checks the adapter's full list, so one empty later page does not hide items already
        // shown.
        loaddataLayout.setStatus(adapter.getData().isEmpty() ? LoadDataLayout.EMPTY : LoadDataLayout.CONTENT, null);
    }

    protected abstract void initAdapter();

    protected abstract SuperRecyclerViewUtils.CallBack initCallBack();

    @Override
    public abstract void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
