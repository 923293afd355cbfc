/*
 * Shows who has liked the current user. A user with VIP flag 1 gets a refreshable list loaded with
 * getVIPWhoLikeMe, any other user sees the open-VIP panel and triggers getNotVIP, and a missing
 * user leads to login. The presenter reports back through likeNums for the count and limeMeSuccess
 * for the list.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.mine.adapter.WhoLikesAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.WhoLikesBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.WhoLikeMeContract;
import com.example.framwork.bean.UserInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class WhoLikesActivity extends BaseActivity implements OnRefreshLoadMoreListener, WhoLikeMeContract.IWhoLikeMeView {
    @BindView(R.id.srl_message)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_view)
    View emptyView;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.ll_open_vip)
    LinearLayout llOpenVip;
    @BindView(R.id.ll_vip)
    LinearLayout llVip;
    @BindView(R.id.tv_total_num)
    TextView mTvTotalNum;
    WhoLikesAdapter mAdapter;
    private WhoLikeMeContract.WhoLikeMePresenter presenter;
    UserInfo userInfo;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_who_likes;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("谁喜欢我");
        presenter = new WhoLikeMeContract.WhoLikeMePresenter(this, this);
        // Both the stored user info and its user record must be present; otherwise the screen
        // sends the user to login.
        userInfo = AccountManger.getInstance(this).getUserInfo();
        if (userInfo != null && userInfo.getUserVo() != null) {
            if (userInfo.getUserVo().getVipFlag() == 1) {
                llOpenVip.setVisibility(View.GONE);
                llVip.setVisibility(View.VISIBLE);
                // The adapter is created before the request so it exists when limeMeSuccess runs;
                // the non-VIP path never creates it.
                initRecycler();
                presenter.getVIPWhoLikeMe();
            } else {
                llOpenVip.setVisibility(View.VISIBLE);
                llVip.setVisibility(View.GONE);
                presenter.getNotVIP();
            }

        } else {
            Goto.goLogin(this);
        }
    }

    private void initRecycler() {
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new WhoLikesAdapter();
        rvContent.setAdapter(mAdapter);
        // Paging is off and onLoadMore is empty, so pull-to-refresh reloads the whole list with
        // getVIPWhoLikeMe.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.getVIPWhoLikeMe();
    }

    @OnClick({R.id.img_back, R.id.tv_open})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_open:
                Goto.goVIPCenter(this);
                break;
        }
    }


    @Override
    public void likeNums(String s) {
        // The count is inserted as text, e.g. "12" shows "共有12人对你感兴趣" (12 people are interested in
        // you).
        mTvTotalNum.setText("共有" + s + "人对你感兴趣");
    }

    @Override
    public void limeMeSuccess(List<WhoLikesBean> whoLikesBeans) {
        // Stops the refresh spinner before showing the data.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
        mAdapter.addNewData(whoLikesBeans);
        // A null or empty result shows the empty view, and any other result hides it.
        if (whoLikesBeans == null || whoLikesBeans.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }
}
