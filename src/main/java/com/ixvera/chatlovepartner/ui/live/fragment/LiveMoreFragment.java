/*
 * Shows a two-column grid of other live rooms in LiveDetailsActivity's right-hand drawer, loaded
 * page by page through getMoreLiveList. Tapping the room already open only closes the drawer.
 * Tapping another room leaves the current one, by quitting through the presenter and tearing down
 * the open detail fragment or finishing the activity, and then opens the chosen room's detail
 * screen. The fragment reads the activity's mLiveDetailsFragment and mDrawerLayout directly, so it
 * only works when that activity hosts it.
 */
package com.ixvera.chatlovepartner.ui.live.fragment;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.bean.LiveListBean;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.FragmentLiveMoreBinding;
import com.ixvera.chatlovepartner.ui.live.activity.ILiveView;
import com.ixvera.chatlovepartner.ui.live.activity.LiveDetailsActivity;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.ixvera.chatlovepartner.ui.live.adapter.LiveAdapter;
import com.ixvera.chatlovepartner.ui.live.manager.RoomApiManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.mybase.BaseFragment;
import com.example.framwork.noHttp.Bean.BaseListRecordBean;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class LiveMoreFragment extends BaseFragment<LivePresenter, FragmentLiveMoreBinding> implements ILiveView {

    public LiveAdapter liveAdapter;
    private int page = 1;

    public LiveMoreFragment() {
    }

    public static LiveMoreFragment get() {
        return new LiveMoreFragment();
    }


    @Override
    protected void onInitView() {
        // Any other host makes this cast throw ClassCastException. The local variable is captured
        // by the listeners below.
        LiveDetailsActivity activity = (LiveDetailsActivity) getActivity();
        liveAdapter = new LiveAdapter();
        mBinding.recyclerView.setAdapter(liveAdapter);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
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
                // Compares the open fragment's mRoom_id with the tapped room's id. mRoom_id must
                // be non-null here, or equals throws.
                if (activity.mLiveDetailsFragment!= null&&activity.mLiveDetailsFragment.mRoom_id.equals(liveAdapter.getData().get(position).getId())){
                    activity.mDrawerLayout.closeDrawer(Gravity.RIGHT);
                    ToastUtil.showShort("已在当前直播间");
                }else {

                    // TextUtils.isEmpty covers both null and "", so the quit request goes out only
                    // when RoomApiManager holds a room id.
                    if (!TextUtils.isEmpty(RoomApiManager.getInstance().mRoomId)){
                        mPresenter.quitRoom(RoomApiManager.getInstance().mRoomId);
                    }
                    // If a detail fragment exists, destroyRoom(true) tears it down; otherwise the
                    // activity is finished outright. In both cases the new detail screen opens
                    // next.
                    if (activity.mLiveDetailsFragment!= null){
                        activity.mLiveDetailsFragment.destroyRoom(true);
                    }else {
                        activity.finish();
                    }
                  Goto.goOpenLiveDetailsActivity(mContext,liveAdapter.getData().get(position).getId(),true,true,2);
                }


            }
        });
        getList();

        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.mDrawerLayout.closeDrawer(Gravity.RIGHT);
            }
        });
    }

    private void getList() {
        // Unlike LiveFragment, no category flag is sent, only the page number.
        mPresenter.getMoreLiveList(page);

    }


    /**
     * Page 1 always turns load more back on, whatever its size, unlike the 20-record check in
     * LiveFragment. So 5 rooms on page 1 still allow a page 2 request, and only when that page
     * comes back empty is load more turned off.
     */
    @Override
    public void getMoreList(BaseListRecordBean<List<LiveListBean>> bean) {
        mBinding.srlMessage.finishLoadMore();
        mBinding.srlMessage.finishRefresh();
        if (page == 1) {
            mBinding.srlMessage.setEnableLoadMore(true);
            if (bean.getRecords().size() ==0) {
                mBinding.recyclerView.setVisibility(View.GONE);
                mBinding.linEmpty.setVisibility(View.VISIBLE);

            }else {
                mBinding.recyclerView.setVisibility(View.VISIBLE);
                mBinding.linEmpty.setVisibility(View.GONE);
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
        return R.layout.fragment_live_more;
    }
}
