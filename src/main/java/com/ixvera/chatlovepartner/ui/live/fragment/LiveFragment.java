/*
 * Shows a two-column grid of live rooms for the category given by the "key_flag" argument, paging
 * through LivePresenter.getLiveList. Pull-to-refresh and refresh() restart at page 1, load more
 * advances the page, and the getList(bean) callback either replaces or appends the rows. Tapping a
 * room first asks the presenter for getLiveCheck, and only that callback opens the room's detail
 * screen.
 */
package com.ixvera.chatlovepartner.ui.live.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.bean.LiveListBean;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.FragmentLiveBinding;
import com.ixvera.chatlovepartner.ui.live.activity.ILiveView;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.ixvera.chatlovepartner.ui.live.adapter.LiveAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.mybase.BaseFragment;
import com.example.framwork.noHttp.Bean.BaseListRecordBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class LiveFragment extends BaseFragment<LivePresenter, FragmentLiveBinding> implements ILiveView {
    private static final String KEY_FLAG = "key_flag";
    public String key_flag;
    public LiveAdapter liveAdapter;
    private int page = 1;

    public LiveFragment() {
    }

    /**
     * The flag is passed unchanged to getLiveList on every request.
     */
    public static LiveFragment get(String flag) {
        LiveFragment fragment = new LiveFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_FLAG, flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onInitView() {
        key_flag = getArguments().getString(KEY_FLAG);

        liveAdapter = new LiveAdapter();
        mBinding.rvContent.setAdapter(liveAdapter);
        mBinding.rvContent.setLayoutManager(new GridLayoutManager(getContext(), 2));
        //刷新
        mBinding.srlMessage.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getList();
            }
        });
        liveAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
              // The tap does not navigate by itself; getLiveCheck(id) below does once the
              // presenter calls back.
              mPresenter.getLiveCheck(liveAdapter.getData().get(position).getId());
            }
        });
        getList();
    }

    /**
     * Can be called from outside before onInitView has run. The null adapter check skips the
     * request then, and onInitView makes the first load anyway.
     */
    public void refresh(){
        if (liveAdapter == null){
            return;
        }
        page = 1;
        getList();
    }


    @Override
    public void getLiveCheck(String id) {
        // Opens the detail screen for the id the presenter returned, with the same fixed true,
        // true, 2 arguments that LiveMoreFragment passes.
        Goto.goOpenLiveDetailsActivity(getActivity(),id,true,true,2);

    }

    /**
     * This private no-argument overload sends the request; getList(bean) is the callback that
     * receives the result.
     */
    private void getList() {
        mPresenter.getLiveList(page, key_flag);

    }


    /**
     * Page 1 keeps load more on only for 20 or more rooms, so 7 rooms show and load more turns
     * off. An empty page 1 shows tvNodta instead of the grid, and an empty later page stops load
     * more.
     */
    @Override
    public void getList(BaseListRecordBean<List<LiveListBean>> bean) {
        mBinding.srlMessage.finishLoadMore();
        mBinding.srlMessage.finishRefresh();
        if (page == 1) {
            if (bean.getRecords().size() < 20) {
                mBinding.srlMessage.setEnableLoadMore(false);
            } else {
                mBinding.srlMessage.setEnableLoadMore(true);
            }
            if (bean.getRecords().size() == 0) {
                mBinding.rvContent.setVisibility(View.GONE);
                mBinding.tvNodta.setVisibility(View.VISIBLE);
            } else {
                mBinding.rvContent.setVisibility(View.VISIBLE);
                mBinding.tvNodta.setVisibility(View.GONE);
                liveAdapter.setList(bean.getRecords());
            }
        } else {
            if (bean.getRecords().size() == 0) {
                mBinding.srlMessage.setEnableLoadMore(false);
            } else {
                liveAdapter.addNewData(bean.getRecords());
            }
        }
    }

    @Override
    protected LivePresenter setPresenter() {
        return new LivePresenter();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_live;
    }
}
