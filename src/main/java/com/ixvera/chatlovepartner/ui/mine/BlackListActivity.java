/*
 * Shows the signed-in user's blacklist as a paged list with pull-to-refresh and load-more.
 * startIndex is the offset sent to the presenter and grows by each page's size. loadMoreSuccess
 * clears the list when the offset is 0 and shows the empty view when that first page has no rows.
 * Removing an entry asks for confirmation in a bottom popup, calls the presenter, and on success
 * triggers a refresh that reloads from offset 0.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.pop.CancelPullBlackPop;
import com.ixvera.chatlovepartner.ui.mine.adapter.BlacklistAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.BlackListBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.BlackListPresenter;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class BlackListActivity extends BaseActivity implements BlackListPresenter.IBlackListView {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_message)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.empty_view)
    View emptyView;

    BlacklistAdapter mAdapter;
    private final List<String> datas = new ArrayList<>();
    private BlackListPresenter presenter;
    /**
     * The offset of the next page to request; it is reset to 0 by refresh and advanced only in
     * loadMoreSuccess.
     */
    private int startIndex = 0;

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {

        centerTitle.setText("黑名单");

        presenter = new BlackListPresenter(this, this);

        initRecycler();
    }

    private void initRecycler() {
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BlacklistAdapter();
        rvContent.setAdapter(mAdapter);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With no signed-in user, the load-more request is not sent.
                UserInfo userInfo = AccountManger.getInstance(BlackListActivity.this).getUserInfo();
                if (userInfo == null) return;
                String user_id = userInfo.getUserVo().getId();

                presenter.getBlackList(user_id, startIndex + "");
            }
        });

        // The item id is looked up only when the popup is confirmed, using the position captured
        // at click time.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //定义取消移出黑名单弹窗
            CancelPullBlackPop pop = new CancelPullBlackPop(mActivity);
            pop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            pop.setCancelPullBlackListener(() -> {
                presenter.removeBlackList(mAdapter.getData().get(position).getId() + "");
                pop.dismiss();
            });
        });
        // Loads the first page once the adapter and listeners are in place.
        refresh();
    }

    public void refresh() {
        // The offset is reset before the request, so loadMoreSuccess sees 0 and replaces the list
        // instead of appending to it.
        startIndex = 0;
        UserInfo userInfo = AccountManger.getInstance(this).getUserInfo();
        if (userInfo == null) return;
        String user_id = userInfo.getUserVo().getId();
        presenter.getBlackList(user_id, startIndex + "");
    }

    @OnClick({R.id.img_back})
    public void onClickView(View v) {
        if (v.getId() == R.id.img_back) {
            finish();
        }
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_black_list;
    }

    @Override
    public void loadMoreSuccess(List<BlackListBean> data) {
        // Both the refresh and load-more indicators are stopped, whichever one started this
        // request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (startIndex == 0) {
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
        }

        if (startIndex == 0 && data.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
        }
        // Fewer than 15 rows means no further page exists. A first page of 15 leaves load-more on
        // with startIndex 15; a next page of 7 sets startIndex to 22 and turns load-more off.
        if (data.size() < 15) {
            refreshLayout.setEnableLoadMore(false);
        } else {
            refreshLayout.setEnableLoadMore(true);
        }

        mAdapter.addData(data);
        startIndex = startIndex + data.size();
    }

    @Override
    public void removeBlackSuccess() {
        ToastUtil.toastShortMessage("移出成功");
        // autoRefresh runs the refresh listener, which calls refresh() and reloads from offset 0,
        // so the removed row disappears.
        refreshLayout.autoRefresh();
    }
}
