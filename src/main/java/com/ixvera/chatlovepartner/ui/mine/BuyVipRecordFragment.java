/*
 * Shows one type of record as a paged, pull-to-refresh list. onInitView reads the type from the
 * arguments and sets up the adapter. onEvent registers the refresh and load-more listeners and
 * requests the first page. The presenter answers through dataListSuccess. pageNo is shared by all
 * these paths: refresh resets it to 1, and every successful answer appends rows and increments it,
 * so the next load-more requests the following page.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.FragmentBuyVipRecordBinding;
import com.ixvera.chatlovepartner.ui.mine.adapter.BuyRecordAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyRecordListBean;
import com.ixvera.chatlovepartner.ui.mine.interfaceview.IBuyRecordVicew;
import com.ixvera.chatlovepartner.ui.mine.presenter.BuyRecordPresenter;
import com.example.framwork.mybase.BaseFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * One page of purchase records, fetched 20 per request; mTypes is passed to the presenter to pick
 * the list.
 */
public class BuyVipRecordFragment extends BaseFragment<BuyRecordPresenter, FragmentBuyVipRecordBinding> implements IBuyRecordVicew{

    /**
     * Bundle key for the type string that newInstance stores and onInitView reads back.
     */
    private static final String ARG_PARAM1 = "param1";

    private String mTypes;


    /**
     * The type goes through the arguments Bundle because the framework restores arguments when it
     * recreates the fragment, while plain fields would be lost.
     */
    public static BuyVipRecordFragment newInstance(String types) {
        BuyVipRecordFragment fragment = new BuyVipRecordFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, types);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_buy_vip_record;
    }

    /**
     * The page the next request asks for, starting at 1.
     */
    private int pageNo = 1;
    public BuyRecordAdapter buyRecordAdapter;
    @Override
    protected void onInitView() {
        // Without arguments mTypes stays null and is sent as null.
        if (getArguments() != null) {
            mTypes = getArguments().getString(ARG_PARAM1);
        }
        mBinding.crv.setLayoutManager(new LinearLayoutManager(getActivity()));
        buyRecordAdapter=new BuyRecordAdapter();
        mBinding.crv.setAdapter(buyRecordAdapter);
    }


    @Override
    protected void onEvent() {
        mBinding.sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts over from the first page. dataListSuccess then sees pageNo 1 and
                // clears the old rows.
                pageNo = 1;
                mPresenter.getList(pageNo + "", "20",mTypes);
            }
        });
        mBinding.sml.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Sends the current pageNo, which the last successful answer already advanced.
                mPresenter.getList(pageNo + "", "20",mTypes);
            }
        });

        // The first load runs as soon as the listeners are in place, with pageNo still 1.
        mPresenter.getList(pageNo + "", "20",mTypes);
    }

    @Override
    protected BuyRecordPresenter setPresenter() {
        return new BuyRecordPresenter();
    }

    @Override
    public void dataListSuccess(List<BuyRecordListBean> data) {
        // Both indicators are stopped whichever action started the request.
        mBinding.sml.finishRefresh();
        mBinding.sml.finishLoadMore();
        // The first page replaces the list instead of being appended to old rows.
        if (pageNo == 1){
            buyRecordAdapter.getData().clear();
            buyRecordAdapter.notifyDataSetChanged();
        }

        // The no-data text appears only when the first page is empty. An empty later page keeps
        // the existing rows visible.
        if (pageNo==1&&data.size()==0){
            mBinding.crv.setVisibility(View.GONE);
            mBinding.tvNodta.setVisibility(View.VISIBLE);
        }else{
            mBinding.crv.setVisibility(View.VISIBLE);
            mBinding.tvNodta.setVisibility(View.GONE);
        }

        // A page shorter than the requested 20 is treated as the last. For example, 20 rows keep
        // load-more on, while 7 rows turn it off.
        if (data.size()<20){
            mBinding.sml.setEnableLoadMore(false);
        }else{
            mBinding.sml.setEnableLoadMore(true);
        }

        buyRecordAdapter.addData(data);
        // After page 1 succeeds, pageNo becomes 2, so the next load-more asks for "2".
        pageNo++;
    }
}
