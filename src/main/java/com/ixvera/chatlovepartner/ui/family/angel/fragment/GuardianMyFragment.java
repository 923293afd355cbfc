/*
 * Shows a paged list of member entries for one type, 20 per page, with pull-to-refresh and
 * load-more. refresh resets page to 1 and asks the presenter. Load-more asks for the current page.
 * guardMeSuccess clears the list on page 1, switches the empty view, turns load-more on or off,
 * appends the data and advances page. Tapping a row or its avatar opens a home page with userId
 * when type is "2", and with receiveUserId otherwise.
 */
package com.ixvera.chatlovepartner.ui.family.angel.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.FragmentGuardianmyBinding;
import com.ixvera.chatlovepartner.ui.family.adapter.AngleMemberAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.MemberBeanThembBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IGuardianMyView;
import com.ixvera.chatlovepartner.ui.family.persenter.GuardianMyPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.mybase.BaseFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class GuardianMyFragment extends BaseFragment<GuardianMyPresenter, FragmentGuardianmyBinding> implements IGuardianMyView {
    /**
     * The next page to request. Only guardMeSuccess advances it, so after a failure the next
     * load-more asks for the same page again.
     */
    public int page = 1;
    AngleMemberAdapter angleMemberAdapter;
    /**
     * Sent unchanged to mineGurad, and also chooses which id a tap opens.
     */
    String type;//1为我的，2为他的

    public GuardianMyFragment() {
    }

    /**
     * The constructor used by GuardianAngelActivity, with "1" or "2".
     */
    public GuardianMyFragment(String type) {
        this.type = type;
    }


    @Override
    protected void onInitView() {
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        angleMemberAdapter = new AngleMemberAdapter();
        mBinding.rvContent.setAdapter(angleMemberAdapter);
        angleMemberAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            // Of the row's child views, only the avatar (riv_logo) opens a page here; a tap on the
            // rest of the row goes to the item click listener.
            if (view.getId() == R.id.riv_logo) {
                Goto.goHomePageActivity(getContext(), type.equals("2") ? angleMemberAdapter.getData().get(i).userId() : angleMemberAdapter.getData().get(i).receiveUserId());
            }
        });
        angleMemberAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                Goto.goHomePageActivity(getContext(), type.equals("2") ? angleMemberAdapter.getData().get(i).userId() : angleMemberAdapter.getData().get(i).receiveUserId());

            }
        });


    }

    @Override
    protected void onEvent() {
        mBinding.sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });
        mBinding.sml.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page was already advanced by the last success, so this asks for the page after
                // the one shown; for example, page becomes 2 after the first load, so this
                // requests "2".
                mPresenter.mineGurad(type, page + "", "20");
            }
        });

        angleMemberAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                Goto.goHomePageActivity(getContext(), type.equals("2") ? angleMemberAdapter.getData().get(i).userId() : angleMemberAdapter.getData().get(i).receiveUserId());

            }
        });
        // Starts the first load once the listeners are in place.
        refresh();
    }

    public void refresh() {
        // Must reset before the request, because guardMeSuccess uses page == 1 to decide whether
        // to clear the list.
        page = 1;
        mPresenter.mineGurad(type, page + "", "20");
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_guardianmy;
    }

    @Override
    protected GuardianMyPresenter setPresenter() {
        return new GuardianMyPresenter();
    }


    @Override
    public void onFailed(int code, String error) {
        mBinding.sml.finishRefresh();
        mBinding.sml.finishLoadMore();
    }

    @Override
    public void guardMeSuccess(List<MemberBeanThembBean> mineFamilyListBeanList, String total) {
        // Both are finished because either a refresh or a load-more may be waiting on this
        // response.
        mBinding.sml.finishRefresh();
        mBinding.sml.finishLoadMore();
        if (page == 1) {
            // A first page replaces the old rows instead of adding to them.
            angleMemberAdapter.getData().clear();
            angleMemberAdapter.notifyDataSetChanged();
        }
        //设置暂无数据view
        if (page == 1 && mineFamilyListBeanList.size() == 0) {
            // The empty view is shown only when the first page is empty; an empty later page keeps
            // the rows already loaded.
            mBinding.rvContent.setVisibility(View.GONE);
            mBinding.tvNodta.setVisibility(View.VISIBLE);
        } else {
            mBinding.rvContent.setVisibility(View.VISIBLE);
            mBinding.tvNodta.setVisibility(View.GONE);
        }
        //设置能否上拉加载
        if (mineFamilyListBeanList.size() < 20) {
            // Fewer than the page size of 20 means there are no more pages: 20 rows keep load-more
            // on, while 7 rows turn it off.
            mBinding.sml.setEnableLoadMore(false);
        } else {
            mBinding.sml.setEnableLoadMore(true);

        }
        angleMemberAdapter.addData(mineFamilyListBeanList);
        // Advances after every success, including an empty or short page.
        page++;
    }
}
