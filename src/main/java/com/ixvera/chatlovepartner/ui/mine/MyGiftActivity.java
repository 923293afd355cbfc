/*
 * Shows the user's gifts in a four-column grid with pull-to-refresh. initViewsAndEvents builds the
 * presenter, sets up the list, then requests the gifts; each pull calls getMyGifts again. The
 * presenter replies through giftSuccess or refreshError, which stop the refresh animation and show
 * or hide the empty view. The adapter holds the gifts list itself, so the list is changed in place
 * and the adapter is then notified.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.ui.mine.adapter.MyGiftAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.UserGiftBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.MyUserGiftContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyGiftActivity extends BaseActivity implements OnRefreshLoadMoreListener, MyUserGiftContract.IMyUserGiftView {

    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_message)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_view)
    View emptyView;

    MyGiftAdapter mAdapter;
    /**
     * Handed to mAdapter through setNewInstance and afterwards only cleared and refilled, never
     * reassigned.
     */
    ArrayList<UserGiftBean> gifts = new ArrayList<>();
    MyUserGiftContract.MyUserGiftPresenter presenter;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_gift;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("我的礼物");
        presenter = new MyUserGiftContract.MyUserGiftPresenter(this, this);
        // initRecycler runs before getMyGifts so that the adapter and refresh listener exist when
        // the reply arrives.
        initRecycler();
        presenter.getMyGifts();
    }

    private void initRecycler() {
        rvContent.setLayoutManager(new GridLayoutManager(this, 4));
        mAdapter = new MyGiftAdapter();
        rvContent.setAdapter(mAdapter);
        // Paging is switched off because the whole gift list comes in one call; onLoadMore is left
        // empty.
        refreshLayout.setEnableLoadMore(false);
        mAdapter.setNewInstance(gifts);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        refreshLayout.setEnableLoadMore(false);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
        });
    }

    @OnClick({R.id.img_back})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.getMyGifts();
    }

    @Override
    public void giftSuccess(List<UserGiftBean> data) {
        // Old items are cleared before the empty check, so an empty or null reply leaves no items
        // behind the empty view.
        gifts.clear();
        finishRefreshAndLoad(refreshLayout);
        if (data == null || data.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            mAdapter.notifyDataSetChanged();
            return;
        }
        emptyView.setVisibility(View.GONE);
        gifts.addAll(data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshError(int code, String msg) {
        finishRefreshAndLoad(refreshLayout);
        emptyView.setVisibility(View.VISIBLE);
    }
}
