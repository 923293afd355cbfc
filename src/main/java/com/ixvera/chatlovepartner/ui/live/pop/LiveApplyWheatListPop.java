/*
 * Bottom popup that lists paged applications to join the "wheat" of one live room and lets the
 * host accept or refuse them. The list is fetched through LivePresenter, and the refresh layout
 * resets or advances the page. An item click records the item and an action type, then asks the
 * presenter to change its status. When the presenter calls back wheatStatus(), the matching IM
 * message goes out through RoomSendMsgManager, the popup closes, and the list is fetched again.
 * mItem and mLaunchType carry the pending action from the click to that callback.
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.databinding.PopLiveApplyWheatListBinding;
import com.ixvera.chatlovepartner.ui.live.activity.ILiveView;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.ixvera.chatlovepartner.ui.live.adapter.LiveApplyWheatAdapter;
import com.ixvera.chatlovepartner.ui.live.bean.LiveUserBean;
import com.ixvera.chatlovepartner.ui.live.manager.RoomSendMsgManager;
import com.ixvera.chatlovepartner.utils.AnimationUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.noHttp.Bean.BaseListRecordBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

public class LiveApplyWheatListPop extends BasePopupWindow implements ILiveView {
    public PopLiveApplyWheatListBinding mBinding;
    private int page = 1;
    /**
     * 0 means no action yet, 1 a refusal and 2 an acceptance; wheatStatus() reads it to pick the
     * message to send.
     */
    private int mLaunchType = 0;
    public final LivePresenter livePresenter;
    public final String liveId;
    public LiveApplyWheatAdapter liveApplyWheatAdapter;
    /**
     * Overwritten on every item click, so a second click before the first callback arrives makes
     * the callback use the newer item.
     */
    private LiveUserBean mItem;

    public LiveApplyWheatListPop(Context context, String id) {
        super(context);
        liveId = id;
        // The presenter is set up before setContentView because onViewCreated uses it to load the
        // first page.
        livePresenter = new LivePresenter();
        livePresenter.setBaseView(this);
        livePresenter.setContext(getContext());

        setShowAnimation(AnimationUtils.bottomInmAnim());
        setDismissAnimation(AnimationUtils.bottomOutAnim());

        setPopupGravity(Gravity.BOTTOM);
        // 设置需要自适应的布局
        setKeyboardAdaptive(true);
        setContentView(R.layout.pop_live_apply_wheat_list);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        mBinding = DataBindingUtil.bind(contentView);
        liveApplyWheatAdapter = new LiveApplyWheatAdapter();
        liveApplyWheatAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                mItem = liveApplyWheatAdapter.getItem(position);
                if (viewId == R.id.tv_status) {
                    // Accept only acts on items whose status is 0; refuse has no such check.
                    if (mItem.getWheatStatus() == 0) {
                        mLaunchType = 2;
                        livePresenter.wheatStatus(liveId, mItem.getWheatId(), 1);
                    }


                } else if (viewId == R.id.tv_refuse) {
                    mLaunchType = 1;
                    livePresenter.wheatStatus(liveId, mItem.getWheatId(), 2);
                }
            }
        });
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvContent.setAdapter(liveApplyWheatAdapter);
        mBinding.ivClose.setOnClickListener(v -> {
            dismiss();
        });

        mBinding.srlSelect.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; it is not rolled back when that page
                // comes back empty.
                page++;
                getUserList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getUserList();

            }
        });

        getUserList();
    }

    @Override
    public void wheatStatus() {
        //向对方发送拒绝上麦消息
        if (mLaunchType == 1) {
            dismiss();
            RoomSendMsgManager.getInstance().sendRefreshWheat(liveId, mItem.getUserId(), "", "");
        } else if (mLaunchType == 2) { //同意对方上麦
            dismiss();
            dismiss();
            String avater = mItem.getAvatar();
            String name = mItem.getNickName();
            String userId = mItem.getUserId();
            // Acceptance sends both the host's own user id and the applicant's id.
            String curUserId = AccountManger.getInstance(getContext()).getUserId();
            RoomSendMsgManager.getInstance().sendAgreeWheat(liveId, avater, mItem.getWheatId(), name, curUserId, userId);
        }
        // Reloads with the current page value. After a load-more, that page's records are appended
        // rather than replacing the list.
        getUserList();
    }

    public void getUserList() {
        livePresenter.getApplyWheatList(liveId, page, "");
    }


    @Override
    public void getApplyWheatList(BaseListRecordBean<List<LiveUserBean>> data) {
        mBinding.srlSelect.finishLoadMore();
        mBinding.srlSelect.finishRefresh();
        if (page == 1) {
            // Load-more is enabled only when the first page is full: 20 or more records enable it,
            // 19 disable it.
            mBinding.srlSelect.setEnableLoadMore(data.getRecords().size() >= 20);
            if (data.getRecords().size() == 0) {
                // An empty first page also posts ROOM_LIVE_UNREAD with no payload, besides showing
                // the empty view.
                EventBus.getDefault().post(new GeneralEventMessage<String>(Constant.ROOM_LIVE_UNREAD));
                mBinding.rvContent.setVisibility(View.GONE);
                mBinding.emptyView.setVisibility(View.VISIBLE);
            } else {
                mBinding.rvContent.setVisibility(View.VISIBLE);
                mBinding.emptyView.setVisibility(View.GONE);
                liveApplyWheatAdapter.setList(data.getRecords());
            }
        } else {
            if (data.getRecords().size() == 0) {
                // An empty later page disables load-more and leaves the list unchanged.
                mBinding.srlSelect.setEnableLoadMore(false);
            } else {
                liveApplyWheatAdapter.addNewData(data.getRecords());
            }
        }
    }

    public void show() {
        showPopupWindow();
    }
}
