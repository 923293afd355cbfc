/*
 * Builds in code a SmartRefreshLayout around a RecyclerView, with an empty-state panel layered
 * above. Pulling down resets the page to 1 and calls refresh; pulling up increments the page and
 * calls load. The caller then passes the fetched list to finishRefresh. That method ends both
 * animations, replaces or appends adapter data by page, steps back after an empty later page, and
 * sets the no-more-data flag and the empty panel. setAdapter must come before finishRefresh, or
 * the list is dropped and the empty panel shows.
 */
package com.example.framwork.widget.customrecyclerview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 下拉刷新、上拉加载的列表：页码从 1 开始，由它计数并交给 RefreshListener；
 * 数据回来后调用 finishRefresh(list)：第一页替换、后面的页追加，不足一页时没有更多，第一页为空时显示空视图。
 */
public class BaseCustomRecyclerView extends FrameLayout {
    /**
     * A batch shorter than this marks the end of the data: 20 items keep load-more enabled, while
     * 7 turn it off.
     */
    private static final int PAGE_SIZE = 20;

    private final SmartRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private final LinearLayout emptyView;
    private final ImageView ivEmpty;
    private final TextView tvEmpty;
    private BaseQuickAdapter adapter;
    private RefreshListener refreshListener;
    /**
     * The current page number, starting at 1. Only the refresh and load-more handlers and
     * finishRefresh change it.
     */
    private int page = 1;

    public BaseCustomRecyclerView(Context context) {
        this(context, null);
    }

    public BaseCustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshLayout = new SmartRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        refreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        emptyView = new LinearLayout(context);
        emptyView.setOrientation(LinearLayout.VERTICAL);
        emptyView.setGravity(Gravity.CENTER);
        ivEmpty = new ImageView(context);
        emptyView.addView(ivEmpty);
        tvEmpty = new TextView(context);
        tvEmpty.setTextColor(Color.parseColor("#999999"));
        tvEmpty.setText("暂无数据");
        emptyView.addView(tvEmpty);
        emptyView.setVisibility(GONE);
        addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        refreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            if (refreshListener != null) refreshListener.refresh(page);
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            // The page is advanced before the callback, so load gets the page to fetch next, for
            // example 2 after the first page.
            page++;
            if (refreshListener != null) refreshListener.load(page);
        });
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setAdapter(BaseQuickAdapter adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setRefreshListeners(RefreshListener refreshListener) {
        setRefreshListener(refreshListener);
    }

    /**
     * 空视图：图片资源（0 为无）和文字（空时为“暂无数据”）
     */
    public void setEmPtyView(int imageRes, String text) {
        if (imageRes != 0) ivEmpty.setImageResource(imageRes);
        tvEmpty.setText(text == null || text.isEmpty() ? "暂无数据" : text);
    }

    @SuppressWarnings("unchecked")
    public void finishRefresh(List datas) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        int size = datas == null ? 0 : datas.size();
        if (adapter != null) {
            // Page 1 replaces all data, so a refresh discards the pages loaded earlier.
            if (page == 1) {
                adapter.setList(datas);
            } else if (size > 0) {
                adapter.addData(datas);
            }
        }
        // An empty later page undoes the increment: if page 3 comes back empty, the counter
        // returns to 2 and the next load asks for 3 again.
        if (size == 0 && page > 1) page--;
        // This runs for page 1 too, so a first page of fewer than 20 items also turns load-more
        // off.
        refreshLayout.setNoMoreData(size < PAGE_SIZE);
        // The panel depends on all the adapter's data, not on this batch, so an empty later page
        // keeps the items already shown.
        boolean empty = adapter == null || adapter.getData().isEmpty();
        emptyView.setVisibility(empty ? VISIBLE : GONE);
    }

    public interface RefreshListener {
        void refresh(int page);

        void load(int page);
    }
}
