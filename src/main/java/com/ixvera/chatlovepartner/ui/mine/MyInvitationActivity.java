/*
 * Lists the users the current user has invited, with counts and profits at the top and a search
 * box. onInitView sets up the title bar, search, refresh listener and list, then asks the
 * presenter for the totals and the first page. Replies arrive in inviteTotalInfo, refreshSuccess
 * and loadMoreSuccess. content holds the last searched text and goes with every refresh and
 * load-more, so paging stays inside the current search. Tapping a row opens that user's invite
 * detail by id.
 */
package com.ixvera.chatlovepartner.ui.mine;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityMyInvitationBinding;
import com.ixvera.chatlovepartner.ui.family.adapter.FriendInviteAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.MyInviteUserBean;
import com.ixvera.chatlovepartner.ui.mine.bean.ThirdInviteBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.MyInviteContract;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.LoadDataLayoutUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的邀请
 */
public class MyInvitationActivity extends BaseActivity<MyInviteContract.MyInvitePresenter, ActivityMyInvitationBinding> implements MyInviteContract.IMyInviteView, OnRefreshLoadMoreListener {

    /**
     * Given to friendInviteAdapter through setNewInstance and only changed in place, so a position
     * from the click handler indexes the same row the adapter shows.
     */
    private final List<MyInviteUserBean> searchUsers = new ArrayList<>();
    /**
     * Null until the search button is first tapped, so the first refresh is sent with null.
     */
    private String content;

    LoadDataLayoutUtils loadDataLayoutUtils;
    FriendInviteAdapter friendInviteAdapter;

    @Override
    public MyInviteContract.MyInvitePresenter setPresenter() {
        return new MyInviteContract.MyInvitePresenter();
    }

    @Override
    protected void onInitView() {
        ImmersionBar.with(this)
                .transparentBar()
                .init();
        mBinding.llTitle.centerTitle.setText("我的邀请");
        mBinding.llTitle.imgBack.setOnClickListener(view -> {
            finish();
        });

        mBinding.searchBottom.rlSearch.setOnClickListener(view -> {
            // The text is read only when the search button is tapped. Typing alone does not change
            // content, so later pulls and pages keep using the last searched text.
            content = mBinding.searchBottom.etContent.getText().toString();
            mPresenter.refresh(content);
        });

        mBinding.searchBottom.includeRv.refreshLayout.setOnRefreshLoadMoreListener(this);

        mBinding.searchBottom.includeRv.rvContent.setLayoutManager(new LinearLayoutManager(this));
        friendInviteAdapter = new FriendInviteAdapter();
        friendInviteAdapter.setNewInstance(searchUsers);
        mBinding.searchBottom.includeRv.rvContent.setAdapter(friendInviteAdapter);

        // The callback body is empty, so this screen takes no action of its own from it.
        loadDataLayoutUtils = new LoadDataLayoutUtils(mBinding.searchBottom.includeRv.loaddataLayout, (view, loadDataType) -> {

        });

        // Totals and the first page are requested separately, and each reply updates its own part
        // of the screen.
        mPresenter.getStaticInfo();
        mPresenter.refresh(content);

        friendInviteAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Returns early if a click arrives while the list has just been cleared.
            if (searchUsers.isEmpty()) return;
            MyInviteUserBean inviteUserBean = searchUsers.get(position);
            if (inviteUserBean == null) return;
            Goto.goInviteDetail(this, inviteUserBean.getId());
        });
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void inviteTotalInfo(ThirdInviteBean totalInfo) {
        // A null reply leaves the top numbers unchanged.
        if (totalInfo == null) {
            return;
        }
        // Concatenating with "" turns each value into text for setText.
        mBinding.viewTop.tvTodayPeople.setText("" + totalInfo.getTodayInvitNum());
        mBinding.viewTop.tvWeekPeople.setText("" + totalInfo.getWeekInvitNum());
        mBinding.viewTop.tvSumPeople.setText("" + totalInfo.getAllInvitNum());

        mBinding.viewTop.tvTodayProfit.setText("" + totalInfo.getTodayProfit());
        mBinding.viewTop.tvWeekProfit.setText("" + totalInfo.getWeekProfit());
        mBinding.viewTop.tvSumProfit.setText("" + totalInfo.getAllProfit());
    }

    @Override
    public void refreshSuccess(List<MyInviteUserBean> myInviteUserBeans) {
        finishRefreshAndLoadMore(mBinding.searchBottom.includeRv.refreshLayout);
        // A refresh replaces the whole list. A null or empty reply shows the "no data" layout and
        // leaves the list cleared.
        searchUsers.clear();
        if (myInviteUserBeans == null || myInviteUserBeans.isEmpty()) {
            loadDataLayoutUtils.showEmpty("暂无数据");
            friendInviteAdapter.notifyDataSetChanged();
            return;
        }
        loadDataLayoutUtils.showContent();
        searchUsers.addAll(myInviteUserBeans);
        friendInviteAdapter.notifyDataSetChanged();
    }

    @Override
    public void loadMoreSuccess(List<MyInviteUserBean> myInviteUserBeans) {
        finishRefreshAndLoadMore(mBinding.searchBottom.includeRv.refreshLayout);
        // Load-more appends to the existing rows and does not change the empty or content state.
        searchUsers.addAll(myInviteUserBeans);
        friendInviteAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.loadMore(content);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.refresh(content);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_invitation;
    }

    @Override
    protected boolean isShowActionBar() {
        return false;
    }
}
