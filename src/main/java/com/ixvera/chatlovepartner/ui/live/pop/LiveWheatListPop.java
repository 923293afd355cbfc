/*
 * A paged, searchable user-picker sheet built on BasePopupWindow. The type passed to the
 * constructor fixes what it does: 0 invites a user to link, 1 invites a host to PK, 2 picks a user
 * to make admin, and 3 searches hosts for PK. onViewCreated binds the layout, sets the title, and
 * sends adapter taps to the matching LivePresenter request. The list loads on creation and again
 * on pull-to-refresh, load-more and keyboard search, and all these paths share the page and
 * searchKey fields. Success callbacks dismiss the sheet and broadcast the action through
 * RoomSendMsgManager. A PK invite also opens the waiting popup.
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.PopLiveWheatListBinding;
import com.ixvera.chatlovepartner.ui.live.activity.ILiveView;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.ixvera.chatlovepartner.ui.live.adapter.LiveChooseUserAdapter;
import com.ixvera.chatlovepartner.ui.live.bean.LiveUserBean;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;
import com.ixvera.chatlovepartner.ui.live.manager.RoomSendMsgManager;
import com.ixvera.chatlovepartner.utils.AnimationUtils;
import com.example.framwork.noHttp.Bean.BaseListRecordBean;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class LiveWheatListPop extends BasePopupWindow implements ILiveView {
    PopLiveWheatListBinding mBinding;
    /**
     * Stored just before a link request so launchWheat can read the chosen user's name, avatar and
     * id. It stays null until the first link request.
     */
    private LiveUserBean mBean; //点击的用户数据
    public final String liveId;  //房间号
    public int mType; //0=连麦 1=pk 2=管理员 3=pk搜索
    public final LivePresenter livePresenter;  //p层
    /**
     * Pages start at 1. Refresh, search and a successful admin change reset it to 1, and load-more
     * increments it before the request.
     */
    private int page = 1;
    /**
     * Starts empty, so the first load is unfiltered. It is replaced only when the keyboard search
     * action fires.
     */
    public String searchKey = "";
    private Activity mContext;

    public LiveWheatListPop(Activity mContext, int type, String liveId) {
        super(mContext);
        this.mContext = mContext;
        this.liveId = liveId;
        this.mType = type;
        livePresenter = new LivePresenter();
        livePresenter.setBaseView(this);
        // Results come back through the ILiveView overrides below.
        livePresenter.setContext(getContext());
        setShowAnimation(AnimationUtils.bottomInmAnim());
        setDismissAnimation(AnimationUtils.bottomOutAnim());
        setPopupGravity(Gravity.BOTTOM);
        setKeyboardAdaptive(true);
        setContentView(R.layout.pop_live_wheat_list);
    }

    public LiveChooseUserAdapter liveChooseUserAdapter;

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        mBinding = DataBindingUtil.bind(contentView);
        if (mType == 0) {
            mBinding.tvContent.setText("邀请连麦");
        } else if (mType == 1) {
            mBinding.tvContent.setText("邀请pk");
        } else if (mType == 2) {
            mBinding.tvContent.setText("选择用户");
        } else if (mType == 3) {
            mBinding.tvContent.setText("搜索pk");
        }
        // The adapter gets the same type, and its sub callback reports which operation a tapped
        // row asked for.
        liveChooseUserAdapter = new LiveChooseUserAdapter(mType);
        liveChooseUserAdapter.setOnClickListener(new LiveChooseUserAdapter.OnClickListener() {
            @Override
            public void sub(int operationType, LiveUserBean liveUserBean) {
                switch (operationType) {
                    case 0: //申请连麦
                        //连麦状态为0或1的用户不处理
                        if (liveUserBean.getWheatStatus() == 0 || liveUserBean.getWheatStatus() == 1) {
                            // Rows with link status 0 or 1 are ignored, so no request is sent and
                            // mBean keeps its previous value.
                            return;
                        }
                        mBean = liveUserBean;
                        livePresenter.launchWheat(liveId, 1, liveUserBean.getUserId());  //申请连麦
                        break;
                    // PK invite and PK search share one path: both send the host's user id and
                    // avatar to invitePk.
                    case 1: //邀请pk
                    case 3: //搜索
                        //邀请主播进行pk
                        livePresenter.invitePk(liveUserBean.getUserId(), liveUserBean.getAvatar());
                        break;
                    case 2: //设为管理员
                        livePresenter.addAdmin(liveId, liveUserBean.getUserId());
                        break;
                }
            }
        });
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvContent.setAdapter(liveChooseUserAdapter);
        // Closing with the icon only dismisses the sheet. No request is cancelled.
        mBinding.ivClose.setOnClickListener(view -> {
            dismiss();
        });
        mBinding.srlSelect.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the next page with the current searchKey. onRefresh restarts
                // at page 1 with the same key.
                page++;
                getUserList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getUserList();
            }
        });
        mBinding.edSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action triggers a search. It reloads from page 1 and returns
                // true to consume the event. Other editor actions return false and are left to the
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchKey = mBinding.edSearch.getText().toString();
                    page = 1;
                    getUserList();
                    return true;
                }
                return false;
            }
        });
        // The first load uses page 1 and an empty key.
        getUserList();
    }

    /**
     * 邀请pk成功回调
     */
    @Override
    public void invitePk(String userId, String coverImage, String channelId) {
        // An empty or null invite id is treated as a failed send. The sheet then stays open, and
        // no waiting popup or toast appears.
        String inviteId = RoomSendMsgManager.getInstance().sendInvitePk(mContext, liveId, userId, channelId);
        if (!TextUtils.isEmpty(inviteId)) {
            dismiss();
            RoomPopManager.getInstance().showLiveWaitWheat(mContext, 3, coverImage, inviteId, channelId);
            ToastUtil.showShort("已成功发送邀请");
        }
    }

    /**
     * 设置管理员回调
     */
    @Override
    public void addAdmin(String userId) {
        ToastUtil.show(mContext, "设置成功");
        // The list is reloaded from page 1 before the sheet is dismissed, and then the new admin
        // is broadcast to the room.
        page = 1;
        getUserList();
        dismiss();
        RoomSendMsgManager.getInstance().sendAddAdmin(liveId, userId);
    }

    /**
     * 申请连麦成功的回调
     */
    @Override
    public void launchWheat(String id) {
        // These values come from mBean, set when the row was tapped, not from the callback. Only
        // the new link id comes from the presenter.
        String userName = mBean.getNickName(); //连麦用户昵称
        String userIcon = mBean.getAvatar(); //连麦用户头像
        String userId = mBean.getUserId(); //连麦用户id
        dismiss();
        RoomSendMsgManager.getInstance().sendLaunchCheat(liveId, id, userId, userIcon, userName, "2");
    }

    /**
     * 获取邀请列表
     */
    public void getUserList() {
        // Types 1 and 3 both call getPkList and differ only in the last argument. A type outside 0
        // to 3 sends no request.
        if (mType == 0) {
            livePresenter.getInviteWheatList(liveId, page, searchKey); //获取连麦人员
        } else if (mType == 1) {
            livePresenter.getPkList(page, searchKey, 0); //邀请
        } else if (mType == 2) {
            livePresenter.getAdminList(liveId, page, searchKey);
        } else if (mType == 3) {
            livePresenter.getPkList(page, searchKey, 1); //搜索
        }
    }

    @Override
    public void getInviteWheatList(BaseListRecordBean<List<LiveUserBean>> data) {
        // Both spinners are stopped, whichever gesture started the load.
        mBinding.srlSelect.finishLoadMore();
        mBinding.srlSelect.finishRefresh();
        if (page == 1) {
            // A full page is taken to be 20 records. For example, a first page of 12 turns
            // load-more off, and a first page of 20 keeps it on.
            if (data.getRecords().size() < 20) {
                mBinding.srlSelect.setEnableLoadMore(false);
            } else {
                mBinding.srlSelect.setEnableLoadMore(true);
            }
            // An empty first page hides the list and shows the empty view without calling setList,
            // so the adapter keeps its earlier rows hidden underneath.
            if (data.getRecords().size() == 0) {
                mBinding.rvContent.setVisibility(View.GONE);
                mBinding.emptyView.setVisibility(View.VISIBLE);
            } else {
                mBinding.rvContent.setVisibility(View.VISIBLE);
                mBinding.emptyView.setVisibility(View.GONE);
                liveChooseUserAdapter.setList(data.getRecords());
            }
        } else {
            // On later pages, only an empty result turns load-more off. A short non-empty page is
            // appended, and the next pull then returns empty and stops it.
            if (data.getRecords().size() == 0) {
                mBinding.srlSelect.setEnableLoadMore(false);
            } else {
                liveChooseUserAdapter.addNewData(data.getRecords());
            }
        }
    }

    /**
     * Delegates to BasePopupWindow, which plays the bottom-in animation and keeps the content
     * above the keyboard as set in the constructor.
     */
    public void show() {
        showPopupWindow();
    }
}
