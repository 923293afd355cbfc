/*
 * Paged list screen. initViewsAndEvents sets a vertical list, asks the subclass for its adapter
 * and page source, and wires pull-to-refresh to page 1 and load-more to page + 1. It then requests
 * page 1 at once. The subclass's CallBack fetches a page and hands the result to onPageLoaded,
 * which records the page, replaces or appends adapter data, gates load-more and sets the
 * load-state layout. page, pageSize and adapter are shared with subclasses.
 */
package com.ixvera.chatlovepartner.common;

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
 * List screen: the activity counterpart of BaseRecyclerViewFragment, with the default title bar.
 */
public abstract class BaseRecyclerViewActivity extends BaseTitleActivity implements OnItemClickListener {
    @BindView(R.id.rv_content)
    public RecyclerView rvContent;
    @BindView(R.id.refresh_layout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.loaddata_layout)
    public LoadDataLayout loaddataLayout;

    protected BaseQuickAdapter adapter;
    protected int page = 1;
    protected int pageSize = 10;
    private SuperRecyclerViewUtils.CallBack callBack;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.recyclerview;
    }

    @Override
    protected void initViewsAndEvents() {
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        initAdapter();
        // Called after initAdapter, so the CallBack can use the adapter just created; a null
        // CallBack makes every load end the refresh at once.
        callBack = initCallBack();
        if (adapter != null) {
            rvContent.setAdapter(adapter);
            adapter.setOnItemClickListener(this);
        }
        refreshLayout.setOnRefreshListener(layout -> load(1));
        refreshLayout.setOnLoadMoreListener(layout -> load(page + 1));
        // Requests the first page right away, unlike the fragment version, which waits for
        // lazyInit.
        load(1);
    }

    private void load(int which) {
        if (callBack == null) {
            finishRefreshAndLoad(refreshLayout);
            return;
        }
        // The loading state is shown only for page 1, so load-more keeps the current list visible.
        if (which == 1) {
            loaddataLayout.setStatus(LoadDataLayout.LOADING, null);
        }
        callBack.getData(which);
    }

    /** A page of data arrived for page number which. */
    @SuppressWarnings("unchecked")
    protected void onPageLoaded(int which, List<?> data) {
        // page follows the answer, not the request, so without an answer load-more asks for the
        // same next page again.
        page = which;
        finishRefreshAndLoad(refreshLayout);
        if (adapter == null) {
            return;
        }
        // Page 1 replaces the list; later pages append, and a null later page changes nothing.
        if (which == 1) {
            adapter.setList(data);
        } else if (data != null) {
            adapter.addData(data);
        }
        // With pageSize 10, a page of 10 items allows another request; a page of 7, or null, ends
        // paging.
        refreshLayout.setEnableLoadMore(data != null && data.size() >= pageSize);
        // Empty is judged on the whole adapter list, so an empty page 3 after 20 items still shows
        // content.
        loaddataLayout.setStatus(adapter.getData().isEmpty() ? LoadDataLayout.EMPTY : LoadDataLayout.CONTENT, null);
    }

    protected abstract void initAdapter();

    protected abstract SuperRecyclerViewUtils.CallBack initCallBack();

    @Override
    public abstract void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
