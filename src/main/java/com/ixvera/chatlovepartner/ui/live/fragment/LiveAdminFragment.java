/*
 * Shows a paged list for one room in one of two modes, chosen by the "key_flag" argument: "1"
 * lists admins and offers removing one, and any other value lists muted users and offers lifting
 * the mute. Requests go through LivePresenter, whose callbacks update the view, and every change
 * reloads from page 1. A row click stores its user id in mUserId, which both the confirm action
 * and the later estoppelOperation callback read. A main-thread EventBus subscriber also reloads
 * the list when it gets a GeneralEventMessage carrying Constant.ROOM_ADD_ADMIN.
 */
package com.ixvera.chatlovepartner.ui.live.fragment;

import android.os.Bundle;
import android.view.View;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.databinding.FragmentLiveAdminBinding;
import com.ixvera.chatlovepartner.ui.live.activity.ILiveView;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.ixvera.chatlovepartner.ui.live.adapter.LiveAdminAdapter;
import com.ixvera.chatlovepartner.ui.live.bean.LiveAdminBean;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;
import com.ixvera.chatlovepartner.ui.live.manager.RoomSendMsgManager;
import com.ixvera.chatlovepartner.ui.live.pop.LiveDefaultPop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.mybase.BaseFragment;
import com.example.framwork.noHttp.Bean.BaseListRecordBean;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveAdminFragment extends BaseFragment<LivePresenter, FragmentLiveAdminBinding> implements ILiveView {
    private static final String KEY_FLAG = "key_flag";

    private LiveAdminAdapter mLiveAdminAdapter;
    private int page = 1;
    private String mUserId;
    private String mType;
    private String mRoom_id;

    public LiveAdminFragment() {
    }

    /**
     * Create the fragment through this factory. onInitView reads both arguments and calls equals
     * on the type, so a fragment built without them fails there.
     */
    public static LiveAdminFragment get(String type, String roomId) {
        LiveAdminFragment fragment = new LiveAdminFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_FLAG, type);
        bundle.putString("room_id", roomId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onInitView() {
        // mType must be set before initList runs, because the adapter is built with it and getData
        // branches on it.
        mType = getArguments().getString(KEY_FLAG);
        mRoom_id = getArguments().getString("room_id");
        if (mType.equals("1")) {
            mBinding.slButton.setVisibility(View.VISIBLE);
        } else {
            mBinding.slButton.setVisibility(View.GONE);
        }

        initClick();

        initList();
    }

    private void initClick() {
        mBinding.slButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoomPopManager.getInstance().showLiveWheatListPop(getActivity(), 2, mRoom_id);
            }
        });
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomDetailsRefresh(GeneralEventMessage message){
        // Any event with code 4370 reloads the list from page 1.
        if (message.getCode() == Constant.ROOM_ADD_ADMIN){
            page = 1;
            getData();
        }

    }


    private void initList() {
        mLiveAdminAdapter = new LiveAdminAdapter(mType);
        mBinding.rvList.setAdapter(mLiveAdminAdapter);
        //刷新
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });

        // Child-view clicks trigger this. The user id is saved first because the confirm runs
        // later, and the mute-lift callback needs the same id again.
        mLiveAdminAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                mUserId = mLiveAdminAdapter.getData().get(position).getUserId();
                if (mType.equals("1")) {
                    RoomPopManager.getInstance().showLiveDefaultPop(getActivity(), "是否取消管理员身份", new LiveDefaultPop.OnClickListener() {
                        @Override
                        public void sure() {

                            mPresenter.deleteAdmin(mRoom_id, mUserId);
                        }
                    });
                } else {
                    RoomPopManager.getInstance().showLiveDefaultPop(getActivity(), "是否取消禁言", new LiveDefaultPop.OnClickListener() {
                        @Override
                        public void sure() {
                            mPresenter.estoppelOperation(mRoom_id, mUserId, 1);
                        }
                    });
                }


            }
        });
        getData();
    }

    @Override
    public void estoppelOperation() {
        // Runs after the presenter reports success. It reuses mUserId from the last row click to
        // tell the room through RoomSendMsgManager, then reloads page 1.
        RoomSendMsgManager.getInstance().sendIsBanned(mRoom_id, 0, mUserId);
        ToastUtil.show(getActivity(), "已解禁");
        page = 1;
        getData();
    }

    @Override
    public void deleteAdmin(String id) {
        ToastUtil.show(getActivity(), "移出成功");
        page = 1;
        getData();
        RoomSendMsgManager.getInstance().sendDeleteAdmin(mRoom_id, id);
    }

    /**
     * The only loader. The caller must set page first: 1 for a refresh, incremented for load more.
     */
    public void getData() {
        if (mType.equals("1")) {
            mPresenter.getLiveAdminList(mRoom_id, page);
        } else {
            mPresenter.getEstoppelList(mRoom_id, page);
        }

    }

    /**
     * Both refresh animations are stopped first, whichever one triggered the load. Page 1 replaces
     * the list and keeps load more on only for a full page of 20: 12 records turn it off, 20 keep
     * it on, and 0 show emptyView. Later pages append their records, and an empty page turns load
     * more off.
     */
    @Override
    public void getLiveAdminList(BaseListRecordBean<List<LiveAdminBean>> bean) {
        mBinding.srlRefresh.finishLoadMore();
        mBinding.srlRefresh.finishRefresh();
        if (page == 1) {
            if (bean.getRecords().size() < 20) {
                mBinding.srlRefresh.setEnableLoadMore(false);
            } else {
                mBinding.srlRefresh.setEnableLoadMore(true);
            }
            if (bean.getRecords().size() == 0) {
                mBinding.rvList.setVisibility(View.GONE);
                mBinding.emptyView.setVisibility(View.VISIBLE);
            } else {
                mBinding.rvList.setVisibility(View.VISIBLE);
                mBinding.emptyView.setVisibility(View.GONE);
                mLiveAdminAdapter.setList(bean.getRecords());
            }
        } else {
            if (bean.getRecords().size() == 0) {
                mBinding.srlRefresh.setEnableLoadMore(false);
            } else {
                mLiveAdminAdapter.addNewData(bean.getRecords());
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
        return R.layout.fragment_live_admin;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tells the shared RoomPopManager instance to clean up, since this fragment opens its pops
        // through it.
        RoomPopManager.getInstance().onDestroy();
    }

    @Override
    public boolean isOpenEventBus() {
        return true;
    }
}
