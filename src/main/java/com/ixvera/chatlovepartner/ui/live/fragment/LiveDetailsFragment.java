/*
 * Drives a vertically paged screen of live rooms: it joins the room on the current page, keeps
 * that room's audio/video session and IM traffic running, and updates the page's views as room
 * events arrive. Startup runs onInitView, then initStart; initList then asks the presenter either
 * for the user's own room (mType 1) or for page 1 of the room list. getMoreList requests details
 * for the first room, and getLiveDetails installs per-room adapters, copies the room's id and
 * identity into shared fields, and calls initSdk to enter the room. Nearly every handler reads
 * mPosition, mRoom_id, mUserIdentity, mPk and mWheatId, so those fields must describe the current
 * page before views are looked up. destroyRoom unregisters the listeners that initListener
 * registered.
 */
package com.ixvera.chatlovepartner.ui.live.fragment;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.bean.LiveListBean;
import com.ixvera.chatlovepartner.bean.RoomGiftBean;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.databinding.FragmentLiveDetailsBinding;
import com.ixvera.chatlovepartner.dialog.RechargeDialog;
import com.ixvera.chatlovepartner.pop.SendGiftBottomSheet;
import com.ixvera.chatlovepartner.ui.home.bean.GiftListBean;
import com.ixvera.chatlovepartner.ui.live.AnimatorLove;
import com.ixvera.chatlovepartner.ui.live.SvgaImageUtils;
import com.ixvera.chatlovepartner.ui.live.activity.ILiveView;
import com.ixvera.chatlovepartner.ui.live.activity.LivePresenter;
import com.ixvera.chatlovepartner.ui.live.adapter.LiveDetailsAdapter;
import com.ixvera.chatlovepartner.ui.live.adapter.LiveMsgAdapter;
import com.ixvera.chatlovepartner.ui.live.adapter.LiveOnlineAdapter;
import com.ixvera.chatlovepartner.ui.live.adapter.LiveWheatAdapter;
import com.ixvera.chatlovepartner.ui.live.bean.LaunchCancelWheatBean;
import com.ixvera.chatlovepartner.ui.live.bean.LaunchWheatBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveExitRoomBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveIsBannedBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveMsgBean;
import com.ixvera.chatlovepartner.ui.live.bean.LivePkGiftBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveUserBean;
import com.ixvera.chatlovepartner.ui.live.bean.RefreshWheatBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomCancelBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomCarBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomKickBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomMuteStatusBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomSendInviteBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomShutDownBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomStartPkBean;
import com.ixvera.chatlovepartner.ui.live.bean.RoomWheatCancelBean;
import com.ixvera.chatlovepartner.ui.live.manager.PkTimerUtil;
import com.ixvera.chatlovepartner.ui.live.manager.RoomApiManager;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;
import com.ixvera.chatlovepartner.ui.live.manager.RoomSendMsgManager;
import com.ixvera.chatlovepartner.ui.live.manager.RoomSimpleMsgManager;
import com.ixvera.chatlovepartner.ui.live.pop.LiveDefaultPop;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.utils.JSONUtils;
import com.ixvera.chatlovepartner.utils.NetUtils;
import com.ixvera.chatlovepartner.utils.PageLayoutManager;
import com.ixvera.chatlovepartner.utils.TUIUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.framwork.baseapp.Constants;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.mybase.BaseFragment;
import com.example.framwork.noHttp.Bean.BaseListRecordBean;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSignalingListener;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter results come back through the ILiveView callbacks below. Room-wide IM and SDK events
 * arrive in roomDetailsRefresh and in the two listener objects.
 */
public class LiveDetailsFragment extends BaseFragment<LivePresenter, FragmentLiveDetailsBinding> implements ILiveView {

    /**
     * Paging adapter whose item views (video, PK area, message list, badges) are read with
     * getViewByPosition(mPosition, ...).
     */
    private LiveDetailsAdapter mLiveAdapter;
    /**
     * Backing list of rooms, handed to the adapter with setList. Each entry also carries its own
     * message, mic, online and PK adapters once setListAdapter has run for it.
     */
    private List<LiveListBean> mLiveList;
    /**
     * Room id from the arguments. Every page request sends it unchanged, while mRoom_id follows
     * the room currently shown.
     */
    private String mFirstRoomId;
    /**
     * Page counter for getMoreLiveList. Page 1 replaces the list; later pages append.
     */
    private int mPage = 1;
    /**
     * Main-looper handler that runs the like-heart runnable.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Index of the page whose room is joined. setCusData updates it, and so does the scroll
     * listener just before it requests details.
     */
    private int mPosition = 0;


    //是否还有更多直播可加载;
    private boolean mNextMoreLive = true;
    //IM 消息监听
    private RoomSimpleMsgManager mRoomSimpleMsgManager;

    /**
     * Logged-in user id, compared with the user ids carried by events to find messages aimed at
     * this user.
     */
    private String mMyUserId;

    /**
     * Gift sheet from the last gift tap, kept so that dissolving the room can dismiss it.
     */
    private SendGiftBottomSheet mGiftFrag;

    /**
     * Every received gift is appended here, and the whole list is passed to the gift subview.
     */
    private ArrayList<RoomGiftBean> mGiftList;
    //下播状态码 1下播 0 重连;
    private int mDismiss = 0;

    public int mType; //1 表示自己主播 other 已经有主播了。

    /**
     * 0 is treated as the broadcaster throughout. The value is copied from the current list entry
     * in setCusData and changed to 1 or 2 by admin; page 1 entries get 2 when browsing.
     */
    public int mUserIdentity;


    /**
     * Builds the fragment with the keys that initIntent reads back. The front flag reaches the
     * adapter and every camera or preview call.
     */
    public static LiveDetailsFragment get(String room_id, int type, boolean front) {
        LiveDetailsFragment fragment = new LiveDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("room_id", room_id);
        bundle.putInt("type", type);
        bundle.putBoolean("front", front);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Camera-facing flag. It is replaced when a ROOM_SWITCH_CAMERA event arrives.
     */
    private boolean mFront;

    @Override
    protected void onEvent() {

    }

    /**
     * If the IM SDK reports the logged-out status, login must succeed before anything else runs.
     * On failure the activity finishes and no room setup happens.
     */
    @Override
    protected void onInitView() {
        int loginStatus = V2TIMManager.getInstance().getLoginStatus();
        //IM 已登出时先重新登录;
        if (loginStatus == 3) {
            TUILogin.login(mContext, Constants.IM_SDK_APPID, AccountManger.getInstance(mContext).getUserId(), AccountManger.getInstance(mContext).getToken(), TUIUtils.getLoginConfig(), new TUICallback() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    ToastUtil.toastShortMessage("登录状态失败，请退出重新登录");
                    getActivity().finish();
                }

                @Override
                public void onSuccess() {
                    initStart();
                }
            });
        } else {
            initStart();
        }


    }

    /**
     * The order matters: initIntent must set mRoom_id, datas and the PK timer before initList
     * fires requests whose callbacks use them.
     */
    public void initStart() {
        initIntent();
        initLive();
        initList();
        initListener();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Resumes the recorded-video player that initVideoPlayer may have started.
        mBinding.videoPlayer.resume();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_live_details;
    }

    /**
     * Registers three receivers. destroyRoom hands the IM and signaling listeners to
     * RoomApiManager.onDestroy, and onDestroy removes the forever-observer, because observeForever
     * is not tied to the lifecycle.
     */
    private void initListener() {
        //IM 消息处理
        mRoomSimpleMsgManager = new RoomSimpleMsgManager();
        V2TIMManager.getInstance().addSimpleMsgListener(mRoomSimpleMsgManager);
        //视频连麦处理
        mSignalListener = new RoomSignalListener();
        V2TIMManager.getSignalingManager().addSignalingListener(mSignalListener);

        //清除观众
        mQuitObserver = (s) -> {
            LogUtils.i("symbol-n LiveEventBus s: " + s);
            quitRoom();
        };
        LiveEventBus.get("some", String.class).observeForever(mQuitObserver);
    }

    private Observer<String> mQuitObserver;

    private int mHeartCount = 0;//点赞特效
    /**
     * Reposts itself every 100 ms until destroyRoom removes it. Only the first 20 ticks add a
     * heart, so one burst is 20 hearts over about 2 seconds; after that it keeps ticking without
     * drawing. getMoreList also writes the field mHeartCount.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (mHeartCount < 20) {
                mBinding.liveView.addFavor();
                mHeartCount++;
            }
            mHandler.postDelayed(runnable, 100);
        }
    };

    private void initIntent() {
        // mRoom_id and mFirstRoomId start out equal. Only mRoom_id changes later, through
        // setCusData.
        mRoom_id = getArguments().getString("room_id");
        RoomApiManager.getInstance().mRoomId = mRoom_id;
        mFirstRoomId = getArguments().getString("room_id");
        mType = getArguments().getInt("type");
        mFront = getArguments().getBoolean("front");
        mMyUserId = AccountManger.getInstance(mContext).getUserId();
        mGiftList = new ArrayList<>();
        mPkTimerUtil = new PkTimerUtil();
        datas = new ArrayList<>();

        // Both recharge data sets are prefetched so showRechargePop normally has them ready when a
        // gift needs more balance.
        mPresenter.getFirstGoldBenefit();//首充
        mPresenter.getRechargeList();// 充值列表;
    }

    /**
     * Supplies the heart drawables to the like view. Each tap on the love button sends a like
     * request, whose result arrives in liveLike.
     */
    private void initLive() {
        mBinding.liveView.addLikeImages(mLike);
        mBinding.love.setOnClickListener(new AnimatorLove.OnClickListener() {
            @Override
            public void onClick() {
                mPresenter.liveLike(mRoom_id);
            }
        });
    }

    /**
     * Sets up the pager, its scroll and click handling, and the first data request.
     */
    private void initList() {
        Log.e("ywh", "创建对象---");
        mLiveAdapter = new LiveDetailsAdapter(getActivity(), mPresenter, getChildFragmentManager(), mFront);
        mLiveList = new ArrayList<>();
        PageLayoutManager pageLayoutManager = new PageLayoutManager(mContext, RecyclerView.VERTICAL, false);
        mBinding.reLive.setLayoutManager(pageLayoutManager);
        mBinding.reLive.setAdapter(mLiveAdapter);
        mBinding.reLive.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // The user's own broadcast is a single page, so paging logic is skipped.
                if (mType == 1) return;

                PageLayoutManager manager = (PageLayoutManager) recyclerView.getLayoutManager();

                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // Returns -1 while no page is fully visible, for example in mid-snap; that
                        // case is ignored.
                        int index = manager.findFirstCompletelyVisibleItemPosition();
                        if (index == -1) {
                            return;
                        }
                        // Settling on the same page only matters at the end of the list. Example:
                        // with 20 rooms loaded, mPosition 19 and mNextMoreLive true, mPage becomes
                        // 2 and the next page is requested.
                        if (index == mPosition) {
                            if (index == mLiveList.size() - 1) {
                                if (mNextMoreLive) {
                                    mPage = mPage + 1;
                                    mPresenter.getMoreLiveList(mPage, mFirstRoomId);
                                }
                            }
                            return;
                        }

                        // Moving to a new page hides the gift overlays, leaves the mic if mWheatId
                        // shows one is held, and quits the old room on the server and in the SDK.
                        // mPosition is updated before the details request because getLiveDetails
                        // writes into mLiveList at mPosition.
                        mBinding.svga.setVisibility(View.GONE);
                        mBinding.subview.setVisibility(View.GONE);
                        if (!TextUtils.isEmpty(mWheatId)) {
                            //连麦状态
                            mPresenter.wheatCancel(mRoom_id, mWheatId, 3, 1, mMyUserId);
                        }

                        //退出房间;
                        mPresenter.quitRooms(mRoom_id);
                        RoomApiManager.getInstance().quitRoom(mRoom_id);
                        mPosition = index;
                        mPresenter.getLiveDetails(mLiveList.get(mPosition).getId());
                        break;
                }
            }
        });
        mLiveAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {


                int id = view.getId();
                // Resetting the counter lets the runnable draw another 20 hearts; the like request
                // goes out as well.
                if (id == R.id.rl_like) {
                    mHeartCount = 0;
                    mHandler.postDelayed(runnable, 100);
                    mPresenter.liveLike(mRoom_id);
                }

                // A broadcaster (identity 0) is asked to end the broadcast and anyone else to
                // leave; both answers go through dismissRoom.
                if (id == R.id.iv_cancel) {
                    if (mUserIdentity == 0) {
                        dismissRoom("是否结束直播？");
                    } else {
                        dismissRoom("是否退出直播间？");
                    }
                }

                //打赏
                if (id == R.id.iv_gift) {
                    // Opens the gift sheet for the current room. The confirm callback sends the
                    // gift to the anchor of the item that was tapped, found with the position
                    // captured by this click.
                    mGiftFrag = SendGiftBottomSheet.get(mRoom_id,"1");
                    mGiftFrag.show(LiveDetailsFragment.this.getChildFragmentManager(), "sendGiftBottomSheet");
                    //礼物点击事件回调
                    mGiftFrag.setSendGiftListener(new SendGiftBottomSheet.SendGiftListener() {
                        @Override
                        public void onConfirm(GiftListBean.Data data, String giftNum) {
                            mGiftFrag.dismiss();
                            mPresenter.sendGift(data, giftNum, mRoom_id, mLiveAdapter.getData().get(position).getUserId());
                        }
                    });
                    // When the sheet reports insufficient balance, the recharge popup is shown
                    // with the sheet's message.
                    mGiftFrag.setShowRechargePopListener(new  SendGiftBottomSheet.IShowRechargePopListener(){
                        @Override
                        public void onShowRecharge(String message) {
                            showRechargePop(message);
                        }
                    });
                }
            }
        });
        // First load. An own broadcast fetches its details directly; a viewer fetches page 1, and
        // getMoreList then asks for details of the first record.
        if (mType == 1) {
            mPresenter.getLiveDetails(mRoom_id);
        } else {
            mPresenter.getMoreLiveList(mPage, mFirstRoomId);
        }
    }


    /**
     * Recharge options, filled by onRechargeListSuccess and read by showRechargePop.
     */
    private List<RechargeDialogListBean> datas;

    private FirstBenefitBean firstBenefitBean;

    @Override
    public void onRechargeListSuccess(List<RechargeDialogListBean> rechargeList) {
        // Replaces the previous options instead of appending, so repeated fetches do not create
        // duplicates.
        datas.clear();
        datas.addAll(rechargeList);
    }

    @Override
    public void firstGoldBenefit(FirstBenefitBean firstBenefitBean) {
        this.firstBenefitBean = firstBenefitBean;
    }


    /**
     * Needs both the first-recharge benefit and a non-empty option list. If either is missing, the
     * user gets a short message, both are requested again, and the user must tap again.
     */
    private void showRechargePop(String message) {
        if (firstBenefitBean == null || datas.isEmpty()) {
            ToastUtil.toastShortMessage("请稍后再试");
            mPresenter.getFirstGoldBenefit();
            mPresenter.getRechargeList();
            return;
        }
        new RechargeDialog(getActivity(), datas, message, firstBenefitBean).show();
    }

    /**
     * The two heart drawables that the like view draws from.
     */
    private Integer[] mLike = {R.drawable.heart0, R.drawable.heart1};


    /**
     * Presenter callback after a like. Only non-broadcasters send the IM like message, so a
     * broadcaster liking their own room broadcasts nothing.
     */
    @Override
    public void liveLike() {
        //不是自己;
        if (mUserIdentity != 0) {
            RoomSendMsgManager.getInstance().sendLikeMessage(mRoom_id, mMyUserId, AccountManger.getInstance(mContext).getUserName());
        }
    }

    //取消直播;
    public void dismissRoom(String style) {
        RoomPopManager.getInstance().showLiveDefaultPop(getActivity(), style, new LiveDefaultPop.OnClickListener() {
            @Override
            public void sure() {
                //主播;
                if (mUserIdentity == 0) {
                    if (mPk) {
                        mPresenter.cancelPk(mRoom_id, "1");
                    }
                    mPresenter.exitRoom(mRoom_id);
                } else {
                    if (!TextUtils.isEmpty(mWheatId)) {
                        //连麦状态
                        mPresenter.wheatCancel(mRoom_id, mWheatId, 3, 1, mMyUserId);
                    }
                    mPresenter.quitRoom(mRoom_id);
                }
            }
        });
    }

    /**
     * Reached through the ROOM_QUIT event; the server result comes back in quitRoom.
     */
    public void quitUserRoom() {
        //接口调用，退出房间;
        mPresenter.quitRoom(mRoom_id);
    }

    /**
     * 退出房间的回调;
     */
    @Override
    public void quitRoom() {
        RoomSendMsgManager.getInstance().sendQuitRoom(mRoom_id, mMyUserId);
        destroyRoom(true);
    }

    /**
     * Broadcaster path. The cancel message is what raises ROOM_CANCEL_ROOM for viewers.
     * destroyRoom(false) keeps the activity open so the end popup can show the returned stats.
     */
    @Override
    public void exitRoom(LiveExitRoomBean bean) {
        //直播取消的消息;
        RoomSendMsgManager.getInstance().sendCancelRoom(mRoom_id);
        //销毁房间相关信息;并退出房间;
        destroyRoom(false);
        //直播结束界面;
        RoomPopManager.getInstance().showLiveEndPop(getActivity(), bean,mRoom_id);

    }


    //返回退出房间的内容;
    public void destroyRoom(boolean isFinish) {
        mHandler.removeCallbacks(runnable);
        RoomPopManager.getInstance().onDestroy();
        RoomApiManager.getInstance().quitRoom(mRoom_id);
        RoomApiManager.getInstance().onDestroy(mRoomSimpleMsgManager, mSignalListener);
        if (mPkTimerUtil != null) {
            mPkTimerUtil.onDestroy();
        }
        if (isFinish) {
            try {
                mBinding.videoPlayer.release();
            } catch (Exception e) {

            }
            getActivity().finish();
        }
    }


    @Override
    public void getLiveDetails(LiveListBean bean) {
        // A null result leaves the current state untouched, so no room is entered.
        if (bean == null) return;
        //1 表示自己开直播;
        if (mType == 1) {
            Log.e("ywh", "mLiveAdapter---自己开直播===");
            // An own broadcast is always a one-entry list at index 0. setCusData(0) also forces
            // mPosition to 0.
            mLiveList.clear();
            mLiveList.add(bean);
            setListAdapter(0);
            setCusData(0);
            mLiveAdapter.setList(mLiveList);

        } else {
            Log.e("ywh", "mLiveAdapter---看直播===" + mPosition);
            // Replacing the entry drops any adapters attached to the old object, which is why
            // setListAdapter builds fresh ones for the new bean.
            mLiveList.set(mPosition, bean);
            setCusData(mPosition);
            setListAdapter(mPosition);
            mLiveAdapter.setList(mLiveList);
            initVideoPlayer(mLiveAdapter.getData().get(mPosition));

            //开启云播豪车座驾;
            if (bean.getUserDressVo() != null) {
                LiveListBean.UserDressVo vo = bean.getUserDressVo();
                String userName = AccountManger.getInstance(mContext).getUserInfo().getUserVo().getNickname();
                showGifVehicle(
                        userName,
                        vo.getDressName(),
                        vo.getDressEffects()
                );
            }

        }

        // Must come after setCusData, because initSdk reads mRoom_id and mUserIdentity.
        initSdk(mLiveList.get(mPosition).getBroadcastMsg());
    }

    /**
     * Any previous playback is released and the player hidden first. A non-empty record URL makes
     * it loop and start, then seek to the stored offset: getRecordVideoTime "15" becomes 15000 ms.
     * The offset must be an integer string, or parseInt throws.
     */
    private void initVideoPlayer(LiveListBean liveListBean) {

        Log.e("ywh","initVideoPlayer---  "+liveListBean.getRecordVideo());



        mBinding.videoPlayer.release();

        mBinding.videoPlayer.setVisibility(View.GONE);

        if (!StringUtils.isEmpty(liveListBean.getRecordVideo())){
            mBinding.videoPlayer.setUrl(liveListBean.getRecordVideo());
            mBinding.videoPlayer.setLooping(true); // 设置循环播放
            mBinding.videoPlayer.start();//开始播放
            mBinding.videoPlayer.skipPositionWhenPlay(Integer.parseInt(liveListBean.getRecordVideoTime())*1000);
            mBinding.videoPlayer.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Receives one page of rooms from getMoreLiveList.
     */
    @Override
    public void getMoreList(BaseListRecordBean<List<LiveListBean>> bean) {
        List<LiveListBean> records = bean.getRecords();
        Log.e("ywh", "getMoreList-----");
        // Page 1 replaces the list. For viewers every entry is marked identity 2 before the
        // adapter sees it, and details of the first record are requested. An empty page 1 requests
        // nothing.
        if (mPage == 1) {
            mLiveList.clear();
            mLiveList.addAll(records);
            if (mType == 1) {
                mLiveAdapter.setList(mLiveList);
            } else {
                if (mLiveList != null && mLiveList.size() > 0) {
                    for (mHeartCount = 0; mHeartCount < mLiveList.size(); mHeartCount++) {
                        mLiveList.get(mHeartCount).setUserIdentity(2);
                    }
                }
                mLiveAdapter.setList(mLiveList);
            }

            if (!records.isEmpty()) {
                mPresenter.getLiveDetails(records.get(0).getId());
            }
        } else {
            // An empty later page stops further loading and returns before the page-size check
            // below.
            if (records.size() == 0) {
                mNextMoreLive = false;
                ToastUtil.show(getActivity(), "没有更多直播了");
                return;
            }
            mLiveList.addAll(records);
            mLiveAdapter.setList(mLiveList);
        }

        // A full page of 20 implies more may exist. Example: 20 records give true; 7 records give
        // false.
        mNextMoreLive = records.size() < 20 ? false : true;

    }

    /**
     * Copies the entry's id, ban flag and identity into this fragment and into the RoomApiManager
     * singleton, and selects the entry. Every view lookup and event filter afterwards depends on
     * these values.
     */
    public void setCusData(int position) {
        mRoom_id = mLiveList.get(position).getId();
        RoomApiManager.getInstance().mRoomId = mRoom_id;
        RoomApiManager.getInstance().mIsBanned = mLiveList.get(position).getIsBanned();
        mUserIdentity = mLiveList.get(position).getUserIdentity();
        mPosition = position;
    }


    /**
     * 设置音论适配器;
     *
     * @param position 当前处理的索引;
     */
    public void setListAdapter(int position) {
        LiveMsgAdapter liveMsgAdapter = new LiveMsgAdapter();
        mLiveList.get(position).setMsgAdapter(liveMsgAdapter);

        LiveWheatAdapter liveWheatAdapter = new LiveWheatAdapter();
        mLiveList.get(position).setWheatAdapter(liveWheatAdapter);

        LiveOnlineAdapter mLiveOnlineAdapter = new LiveOnlineAdapter();
        mLiveList.get(position).setLiveOnlineAdapter(mLiveOnlineAdapter);


        LiveOnlineAdapter mPkGiftLeftAdapter = new LiveOnlineAdapter();
        LiveOnlineAdapter mPkGiftRightAdapter = new LiveOnlineAdapter();
        mLiveList.get(position).setPkGiftLeftAdapter(mPkGiftLeftAdapter);
        mLiveList.get(position).setPkGiftRightAdapter(mPkGiftRightAdapter);
    }


    /**
     * 初始化视频SDK;
     */
    public void initSdk(String msg) {

        /**
         * 加入房间SDK;(所有的身份都需要先加入房间);
         * */
        RoomApiManager.getInstance().enterRoom(getActivity(), mRoom_id, mUserIdentity, msg);
        //设置回调onEnterRoom
        RoomApiManager.getInstance().mTrtcCloud.setListener(mTRTCCloudListener);
        //主播和其他人切换房间身份;
        if (mUserIdentity == 0) {
            // A broadcaster starts audio and switches to role 20; everyone else switches to role
            // 21.
            RoomApiManager.getInstance().startAudio(getActivity());
            RoomApiManager.getInstance().switchRole(20);
        } else {
            RoomApiManager.getInstance().switchRole(21);
        }
        //pk模式下的加入房间直接去看pk视频;
        if (mLiveList.get(mPosition).getPkStatus() >= 2) {
            setPkData(true, mLiveList.get(mPosition).getDirectUserId());
            watchPk();
            startPkTime(mLiveList.get(mPosition).getPkTime(), mLiveList.get(mPosition).getPkStatusing());
        } else {
            //开启视频渲染;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mUserIdentity == 0) {
                        RoomApiManager.getInstance().initCamera(mLiveAdapter, mFront, mPosition);
                    } else {
                        //观看其他人;
                        RoomApiManager.getInstance().startRemoteView(mLiveAdapter, mPosition);
                    }
                }
            }, 500);

        }

    }

    /**
     * Opponent's user id during a PK, set by setPkData and used by watchPk and setPkView.
     */
    private String mPkUserId;
    private TRTCCloudListener mTRTCCloudListener = new TRTCCloudListener() {
        @Override
        public void onEnterRoom(long result) {
            Log.e("chimu进入房间状态码", "onEnterRoom: " + result);
            // A negative result means entering failed; the activity is closed.
            if (result < 0) {
                ToastUtil.show(getActivity(), "请求超时，请退出重新再试");
                getActivity().finish();
            }
        }


        @Override
        public void onUserVideoAvailable(String userId, boolean available) {
            // Only newly available video matters. In PK both sides are re-rendered; otherwise only
            // the current anchor's stream is reattached, which also covers the anchor rejoining
            // after a drop.
            if (!available) return;
            if (mPk) {
                watchPk();
            } else {
                //第一次加入进来的,掉线后加入进来需要判断
                if (userId.equals(mLiveList.get(mPosition).getUserId())) {
                    RoomApiManager.getInstance().startRemoteView(mLiveAdapter, mPosition);
                }
            }
        }

        @Override
        public void onConnectOtherRoom(String userId, int errCode, String errMsg) {
            // A failed cross-room link cancels the PK on the server.
            if (errCode != 0) {
                ToastUtil.show(getActivity(), errMsg);
                mPresenter.cancelPk(mRoom_id, "1");
            }
        }

        @Override
        public void onConnectionRecovery() {
            // mDismiss 0 allows onNetworkQuality to warn again.
            mDismiss = 0;
        }

        @Override
        public void onConnectionLost() {
            // A lost connection sets mDismiss, so quality warnings stop, and shows a popup that
            // does not destroy the room.
            mDismiss = 1;
            showShutDown("网络不可用，请重新连接网络", false);
        }

        @Override
        public void onNetworkQuality(TRTCCloudDef.TRTCQuality trtcQuality, ArrayList<TRTCCloudDef.TRTCQuality> arrayList) {
            //已经下播;
            if (mDismiss == 1) return;
            // Warns only when quality is 5 or above and the device has no network at all (APN type
            // -1). Setting mDismiss makes this a one-time warning until recovery.
            if (trtcQuality.quality >= 5) {
                //没网
                if (NetUtils.getAPNType(getActivity()) == -1) {
                    ToastUtil.showShort("当前网络较差，正在尝试重新连接网络");
                    mDismiss = 1;
                }
            }

        }

        // Reacts only to the current anchor while not in PK. Status 2 with a network present shows
        // the reconnecting label; any other case hides it, so status 2 with APN -1 also hides it.
        @Override
        public void onRemoteVideoStatusUpdated(String userId, int streamType, int status, int reason, Bundle bundle) {
            //当前处理对象必须为主播;
            if (!mLiveList.get(mPosition).getUserId().equals(userId)) return;
            //当前状态为PK状态;
            if (mPk) return;
            //开播掉线;
            if (status == 2) {
                //有网络
                if (NetUtils.getAPNType(getActivity()) != -1) {
                    //显示视图 重连中
                    setTvOutView(View.VISIBLE);
                    return;
                }
            }
            //隐藏视图 重连中
            setTvOutView(View.GONE);
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Result of permission request 166. If granted, the mic request is sent; otherwise a
        // message explains that the mic can't open.
        if (requestCode == 166) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mPresenter.launchWheat(mRoom_id, 1, "");
            } else {
                ToastUtil.showShort("不同意权限无法打开麦克风");
            }
        }

    }

    /**
     * 当前连麦id;
     */
    public String mWheatId = "";

    /**
     * Current room id. Events carrying a different room id are dropped by comparing against it.
     */
    public String mRoom_id;

    /**
     * Presenter callback after a mic request. The apply popup closes, and the target user gets an
     * IM invite with this user's id, avatar and name.
     */
    @Override
    public void launchWheat(String direct_user_id) {
        RoomPopManager.getInstance().dismissLiveApplyWheatPop();
        String myUserId = AccountManger.getInstance(mContext).getUserId();
        String myImgUrl = AccountManger.getInstance(mContext).getUserAvatar();
        String myUserName = AccountManger.getInstance(mContext).getUserName();

        RoomSendMsgManager.getInstance().sendLaunchCheat(mRoom_id, direct_user_id, myUserId, myImgUrl, myUserName, "1");

    }

    /**
     * Nothing is done when the label is already gone and GONE is requested; any other request sets
     * the visibility.
     */
    public void setTvOutView(int visibility) {
        TextView tvOut = (TextView) mLiveAdapter.getViewByPosition(mPosition, R.id.tvOut);
        if (tvOut.getVisibility() == View.GONE && visibility == View.GONE) {
            return;
        } else {
            tvOut.setVisibility(visibility);
        }
    }

    /**
     * PK区域;
     */
    public void setPkView() {
        if (mPk) {
            watchPk();
        }
        RoomApiManager.getInstance().muteRemoteAudio(getActivity(), mPkUserId, false);
        setPkResult("2");
        setProgressPk(1, 1);
        setPkGiftList("0", "0", null, null);
        RecyclerView rvWheat = (RecyclerView) mLiveAdapter.getViewByPosition(mPosition, R.id.rv_wheat);
        rvWheat.setVisibility(mPk ? View.GONE : View.VISIBLE);
        RelativeLayout rlPk = (RelativeLayout) mLiveAdapter.getViewByPosition(mPosition, R.id.rl_pk);
        rlPk.setVisibility(mPk ? View.VISIBLE : View.GONE);

        ImageView iv_cancel_pk = (ImageView) mLiveAdapter.getViewByPosition(mPosition, R.id.iv_cancel_pk);
        iv_cancel_pk.setVisibility(mUserIdentity == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 加载PK双方视频;
     */
    public void watchPk() {
        TXCloudVideoView leftVideoView = (TXCloudVideoView) mLiveAdapter.getViewByPosition(mPosition, R.id.video_pk_left);
        TXCloudVideoView rightVideoView = (TXCloudVideoView) mLiveAdapter.getViewByPosition(mPosition, R.id.video_pk_right);

        String userId = mLiveList.get(mPosition).getUserId();
        RoomApiManager.getInstance().watchView(getActivity(), mUserIdentity, userId, leftVideoView, mFront);
        RoomApiManager.getInstance().startRemoteView(getActivity(), mPkUserId, rightVideoView);

        ImageView iv_pk_voice = (ImageView) mLiveAdapter.getViewByPosition(mPosition, R.id.iv_pk_voice);
        //自己是主播;
        iv_pk_voice.setVisibility(mUserIdentity == 0 ? View.VISIBLE : View.GONE);
        iv_pk_voice.setSelected(false);
    }

    //删除麦
    public void deleteWheatLis() {
        mLiveList.get(mPosition).getDirectSeedingWheatList().clear();
        LiveWheatAdapter wheatAdapter = (LiveWheatAdapter) mLiveList.get(mPosition).getWheatAdapter();
        wheatAdapter.getData().clear();
        wheatAdapter.notifyDataSetChanged();
    }

    /**
     * 禁麦列表
     *
     * @param iv_receiver 当前点击的View;
     * @param muteStatus  禁麦当前状态;
     * @param user_id     连麦userId;
     */
    @Override
    public void muteWheat(ImageView iv_receiver, int muteStatus, String user_id, String room_id, String id) {
        iv_receiver.setImageResource(muteStatus == 0 ? R.mipmap.ic_live_receiver_open : R.mipmap.ic_live_receiver);
        RoomSendMsgManager.getInstance().sendMuteStatus(room_id, user_id, muteStatus, id);
    }

    private RoomSignalListener mSignalListener;

    /**
     * 房间事件消息处理
     *
     * @param event
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomDetailsRefresh(GeneralEventMessage event) {
        //禁麦
        if (event.getCode() == Constant.ROOM_MUTE_STATUS) {
            RoomMuteStatusBean bean = (RoomMuteStatusBean) event.getContent();
            String id = bean.getWheatId();
            int muteStatus = bean.getMuteStatus();
            String room_id = bean.getRoom_id();
            if (!room_id.equals(mRoom_id)) return;

            //所有麦的数据;
            List<LiveListBean.DirectSeedingWheatListDTO> directSeedingWheatList = mLiveList.get(mPosition).getDirectSeedingWheatList();

            // -1 means no mic seat has that id, so the event is ignored.
            int mutePosition = RoomApiManager.getInstance().getMutePosition(directSeedingWheatList, id);
            if (mutePosition == -1) return;

            LiveWheatAdapter wheatAdapter = (LiveWheatAdapter) mLiveList.get(mPosition).getWheatAdapter();
            ImageView iv_receiver = (ImageView) wheatAdapter.getViewByPosition(mutePosition, R.id.iv_receiver);
            LiveListBean.DirectSeedingWheatListDTO wheatListDTO = wheatAdapter.getData().get(mutePosition);
            wheatListDTO.setMuteStatus(muteStatus);
            iv_receiver.setImageResource(muteStatus == 0 ? R.mipmap.ic_live_receiver_open : R.mipmap.ic_live_receiver);

            //自己被禁麦;
            if (bean.getUser_id().equals(mMyUserId)) {
                // Only the affected user changes local audio: muted for any status other than 0.
                RoomApiManager.getInstance().muteLocalAudio(muteStatus == 0 ? false : true);
            }

        } //主播取消连麦;
        else if (event.getCode() == Constant.ROOM_WHEAT_CANCEL) {

            RoomWheatCancelBean content = (RoomWheatCancelBean) event.getContent();
            String Id = content.getRoom_id();
            String wheat_id = content.getWheatId();
            int cancel_type = content.getCancel_type();//1 取消图标 2 挂断

            //按ID删除麦上用户;
            RoomApiManager.getInstance().deleteWheatList(Id, wheat_id, 1, mLiveList, mPosition, mRoom_id);
            if (cancel_type == 2 && content.getUser_id().equals(mMyUserId)) {
                ToastUtil.show(getActivity(), "主播已挂断");
            }
            //判断用户状态状态;
            if (content.getUser_id().equals(mMyUserId)) {
                // Clearing mWheatId stops later room switches or exits from sending a second mic
                // cancel.
                mWheatId = "";
                //停止推流,停止播放
                RoomApiManager.getInstance().stopAudio();
            }

        } else if (event.getCode() == Constant.ROOM_SEND_MESSAGE) {
            //发送文本消息;
            LiveMsgBean bean = (LiveMsgBean) event.getContent();
            // Appends the message and scrolls to the newest line. This branch does not check the
            // room id.
            LiveMsgAdapter adapter = (LiveMsgAdapter) mLiveList.get(mPosition).getMsgAdapter();
            adapter.addData(bean);
            adapter.notifyItemChanged(adapter.getData().size() - 1);
            RecyclerView rv_msg = (RecyclerView) mLiveAdapter.getViewByPosition(mPosition, R.id.rv_msg);
            rv_msg.scrollToPosition(adapter.getData().size() - 1);
        }
        //申请连麦
        else if (event.getCode() == Constant.ROOM_LAUNCH_WHEAT) {

            LaunchWheatBean bean = (LaunchWheatBean) event.getContent();
            String room_id = bean.getRoom_id();
            String targetUserId = bean.getUser_id();
            if (!room_id.equals(mRoom_id)) return;

            //自己
            if (targetUserId.equals(mMyUserId)) {
                // Only the addressed user gets the accept popup. The unread badge call is ignored
                // unless this user is the broadcaster.
                RoomPopManager.getInstance().showLiveLaunchWheatPop(getActivity(), bean, mLiveList.get(mPosition).getUserId());
            }

            setUnreadView(View.VISIBLE);
        }
        //取消申请连麦;
        else if (event.getCode() == Constant.ROOM_LIVE_UNREAD) {
            setUnreadView(View.GONE);
        }
        //取消发送连麦
        else if (event.getCode() == Constant.ROOM_CANCEL_LAUNCH_WHEAT) {
            LaunchCancelWheatBean bean = (LaunchCancelWheatBean) event.getContent();
            String room_id = bean.getRoom_id();

            //当前id 不是mRoom_id 直接返回
            if (!room_id.equals(mRoom_id)) return;
            //取消所有已经点击同意的窗口;
            if (mUserIdentity == 0) {
                // Refreshing the apply list below drives getApplyWheatList, which shows or hides
                // the badge.
                RoomPopManager.getInstance().dismissLiveLaunchWheatPop();
            }

            //重新获取申请列表;
            mPresenter.getApplyWheatList(mRoom_id, 1, "");

        }
        //刷新连麦队列获取list
        else if (event.getCode() == Constant.ROOM_REFRESH_WHEAT) {
            RefreshWheatBean bean = (RefreshWheatBean) event.getContent();

            String room_id = bean.getRoom_id();
            String launch_user_id = bean.getLaunch_user_id();
            if (!room_id.equals(mRoom_id)) return;


            //拒绝连麦
            if (launch_user_id.equals(mMyUserId)) {
                //隐藏等待连麦界面;
                RoomPopManager.getInstance().dismissLiveWaitWheat();
                if (mUserIdentity == 0) {
                    ToastUtil.showShort(bean.getNick_name() + "拒绝了您的连麦申请");
                } else {
                    ToastUtil.showShort("主播拒绝了您的连麦申请");
                }
            }
            mPresenter.getApplyWheatList(mRoom_id, 1, "");
        }
        //接受连麦邀请
        else if (event.getCode() == Constant.ROOM_AGREE_WHEAT) {
            LiveListBean.DirectSeedingWheatListDTO bean = (LiveListBean.DirectSeedingWheatListDTO) event.getContent();

            String direct_id = bean.getDirectId();

            // This payload carries the room as getDirectId, not getRoom_id.
            if (!direct_id.equals(mRoom_id)) return;

            //隐藏等待连麦界面;
            RoomPopManager.getInstance().dismissShowLiveWaitWheat(getActivity(), mLiveList.get(mPosition).getAvatar(), bean.getDirectId(), bean.getId());

            // The seat is added both to the entry's list and to the wheat adapter, which then
            // inserts the new row at the end.
            mLiveList.get(mPosition).getDirectSeedingWheatList().add(bean);
            //更新连麦列表数据;
            LiveWheatAdapter wheatAdapter = (LiveWheatAdapter) mLiveAdapter.getData().get(mPosition).getWheatAdapter();
            wheatAdapter.getData().add(bean);
            wheatAdapter.notifyItemInserted(wheatAdapter.getData().size() - 1);

            // Becoming the seat holder records mWheatId and starts audio capture and playback.
            if (bean.getUserId().equals(mMyUserId)) {
                //连麦成功;
                mWheatId = bean.getId();
                //开始播放;
                RoomApiManager.getInstance().startAudio(getActivity());
            }

            //重新获取申请列表;
            mPresenter.getApplyWheatList(mRoom_id, 1, "");
        }
        //连麦时候主播开启/关闭摄像头
        else if (event.getCode() == Constant.ROOM_START_CAMERA) {
            TXCloudVideoView videoView = null;
            //PK状态下获取主播id;
            if (mPk) {
                videoView = (TXCloudVideoView) mLiveAdapter.getViewByPosition(mPosition, R.id.video_pk_left);
            } else {
                videoView = (TXCloudVideoView) mLiveAdapter.getViewByPosition(mPosition, R.id.video_anchor);
            }
            RoomApiManager.getInstance().startLocalPreview(mFront, videoView);
        }
        //消息踢出直播间;
        else if (event.getCode() == Constant.ROOM_KICK_ROOM) {
            // The payload is a bare user id. The seat is removed for everyone, and the kicked user
            // tears down and leaves.
            String content = (String) event.getContent();
            //删除指定用户ID的连麦
            RoomApiManager.getInstance().deleteWheatList(mRoom_id, content, 2, mLiveList, mPosition, mRoom_id);
            //退出房间;
            if (content.equals(mMyUserId)) {
                ToastUtil.showShort("您已被踢出直播间");
                destroyRoom(true);
            }
        }
        //设置管理员
        else if (event.getCode() == Constant.ROOM_ADD_ADMIN) {
            admin(event, "您已被设为管理员身份", 1);
        }
        //删除管理员
        else if (event.getCode() == Constant.ROOM_DELETE_ADMIN) {
            admin(event, "您已被取消管理员身份", 2);
        }
        //解散直播间;
        else if (event.getCode() == Constant.ROOM_CANCEL_ROOM) {
            // The gift sheet closes before the room check, so a dissolve event for another room
            // closes it too. Only non-broadcasters get the popup, which refreshes the list and
            // leaves when dismissed.
            if (mGiftFrag != null) {
                mGiftFrag.dismiss();
            }

            RoomCancelBean bean = (RoomCancelBean) event.getContent();
            String room_id = bean.getRoom_id();
            if (!room_id.equals(mRoom_id)) return;

            if (mUserIdentity == 0) {
            } else {
                showShutDown("直播间已解散", true);
            }
        }
        //踢出连麦;
        else if (event.getCode() == Constant.ROOM_QUIT_ROOM) {

            RoomKickBean bean = (RoomKickBean) event.getContent();
            RoomApiManager.getInstance().deleteWheatList(bean.getRoom_id(), bean.getUser_id(), 2, mLiveList, mPosition, mRoom_id);
        }
        //开启PK模式;
        else if (event.getCode() == Constant.ROOM_START_PK) {

            RoomPopManager.getInstance().dismissLiveReceivePkPop();
            RoomPopManager.getInstance().dismissLiveWaitWheat();
            RoomStartPkBean bean = (RoomStartPkBean) event.getContent();
            setPkData(true, bean.getOthUserId());
            // If layWheat returns true the seat id is cleared, otherwise it is kept. All mic seats
            // are then removed because PK hides the mic row.
            String wheat_id = RoomApiManager.getInstance().layWheat(mLiveList.get(mPosition).getDirectSeedingWheatList(), mMyUserId) ? "" : mWheatId;
            mWheatId = wheat_id;
            deleteWheatLis();

            //开启PK倒计时，即观看;
            startPkTime(300, 0);
            setPkView();
            //跨房间连接
            mLiveList.get(mPosition).setDirectId(bean.getOthDirectId());
            mLiveList.get(mPosition).setDirectUserId(bean.getOthUserId());

        }
        //礼物特效展示;
        else if (event.getCode() == Constant.ROOM_SEND_GIFT) {
            // The overlays stay visible until a page switch hides them.
            mBinding.svga.setVisibility(View.VISIBLE);
            mBinding.subview.setVisibility(View.VISIBLE);
            RoomGiftBean bean = (RoomGiftBean) event.getContent();
            mGiftList.add(bean);
            mBinding.subview.setData(mGiftList);
            SvgaImageUtils.getInstance().showGiftImage(getActivity(), bean.getSvga(), mBinding.svga);
            setRoomText(R.id.tv_gift_num, "礼物" + bean.getGiftNum());
        }
        //取消PK;
        else if (event.getCode() == Constant.ROOM_CANCEL_PK) {

            // Only the broadcaster owns the cross-room link, so only it disconnects.
            if (mUserIdentity == 0) {
                RoomApiManager.getInstance().disconnectOtherRoom();
            }

            //设置PK数据;
            setPkData(false, "");
            // setPkView runs after mPk becomes false, which brings back the mic row and hides the
            // PK block before the anchor is rendered back into the main view.
            setPkView();

            //停止播放PK麦
            TXCloudVideoView mVideo = (TXCloudVideoView) mLiveAdapter.getViewByPosition(mPosition, R.id.video_anchor);
            String userId = mLiveList.get(mPosition).getUserId();
            RoomApiManager.getInstance().watchView(getActivity(), mUserIdentity, userId, mVideo, mFront);
        }
        //pk结束展示;
        else if (event.getCode() == Constant.ROOM_PK_RESULT) {
            // Payload is "3", "4" or "5", as setPkResult describes.
            String type = (String) event.getContent();
            setPkResult(type);
        }
        //房间热度
        else if (event.getCode() == Constant.ROOM_ROOM_FOLLOW) {
            String content = (String) event.getContent();
            setRoomText(R.id.tv_hot, content);
        }
        //房间在线用户
        else if (event.getCode() == Constant.ROOM_ROOM_ONLINE) {
            // Also guards against events arriving before the first page loads. The list is stored
            // on the entry even when its adapter does not exist yet.
            if (mLiveList.size() == 0) return;
            List<LiveListBean.UserDirectVOList> list = (List<LiveListBean.UserDirectVOList>) event.getContent();
            LiveOnlineAdapter adapter = (LiveOnlineAdapter) mLiveList.get(mPosition).getLiveOnlineAdapter();
            mLiveList.get(mPosition).setUserDirectVOList(list);
            if (adapter == null) return;
            adapter.setList(list);
            adapter.notifyDataSetChanged();
            setRoomText(R.id.tv_online_number, event.getNumber());
        }
        //PK礼物列表;
        else if (event.getCode() == Constant.ROOM_PK_GIFT) {
            LivePkGiftBean bean = (LivePkGiftBean) event.getContent();
            // Totals are shown as text and also drive the progress bar.
            setPkGiftList(bean.getPkMyGold() + "", bean.getPkOthGold() + "", bean.getPkMyUserList(), bean.getPkOthUserList());
            setProgressPk(bean.getPkMyGold(), bean.getPkOthGold());
        }
        //翻转事件;
        else if (event.getCode() == Constant.ROOM_SWITCH_CAMERA) {
            mFront = (boolean) event.getContent();
            mLiveAdapter.setFront(mFront);
        }
        //禁言
        else if (event.getCode() == Constant.ROOM_SEND_IS_BANNED) {
            LiveIsBannedBean liveIsBannedBean = (LiveIsBannedBean) event.getContent();
            // Ban changes apply only to this user. They update the singleton flag and both the
            // list entry and the adapter's data entry.
            if (liveIsBannedBean.getUser_id().equals(mMyUserId)) {
                RoomApiManager.getInstance().mIsBanned = liveIsBannedBean.getIsBanned();
                mLiveList.get(mPosition).setIsBanned(liveIsBannedBean.getIsBanned());
                mLiveAdapter.getData().get(mPosition).setIsBanned(liveIsBannedBean.getIsBanned());
            }
        }
        //座驾信息
        else if (event.getCode() == Constant.ROOM_CAR_SVGA) {

            RoomCarBean bean = (RoomCarBean) event.getContent();
            showGifVehicle(
                    bean.getUser_name(),
                    bean.getDress_name(),
                    bean.getDress_effects()
            );
        }
        //退出房间
        else if (event.getCode() == Constant.ROOM_QUIT) {
            quitUserRoom();
        }
        //系统维护;
        else if (event.getCode() == Constant.ROOM_BE_SHUT_DOWN) {

            RoomShutDownBean bean = (RoomShutDownBean) event.getContent();
            String user_id = bean.getUser_id();
            // An empty user id shuts down every user; otherwise only the named user gets the
            // popup.
            if (TextUtils.isEmpty(user_id)) {
                showShutDown(bean.getCancel_cause(), true);
            } else {
                if (!TextUtils.isEmpty(user_id) && mMyUserId.equals(user_id)) {
                    showShutDown(bean.getCancel_cause(), true);
                }
            }
        }
    }

    /**
     * True between a PK start (or joining mid-PK) and ROOM_CANCEL_PK. It decides which video views
     * are used and whether quality and video events are handled.
     */
    public boolean mPk = false;

    //系统维护弹窗;
    public void showShutDown(String content, boolean destroy) {
        RoomPopManager.getInstance().showDefaultPop(getActivity(), content, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (destroy) {
                    EventBus.getDefault().post(new GeneralEventMessage<>(Constant.ROOM_REFRESH_LIVE_LIST));
                    destroyRoom(true);
                }
            }
        });
    }

    //当前豪车播放
    private void showGifVehicle(String user_name,String dress_name,String dress_effects){
        // An empty name gets a placeholder. The color span covers only the name's characters: a
        // name of length 3 is colored from 0 to 3.
        if(TextUtils.isEmpty(user_name)){
            user_name = "神秘用户";
        }
        String str = user_name+"开着"+dress_name+"来了";
        SpannableStringBuilder textStyle = new SpannableStringBuilder(str);
        ForegroundColorSpan spanColor = new ForegroundColorSpan(
                getContext().getResources().getColor(R.color.color_FDE961));
        textStyle.setSpan(spanColor, 0, user_name.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mBinding.tvVehicalShow.setVisibility(View.VISIBLE);
        mBinding.tvVehicalShow.setText(textStyle);

        // The vehicle effect plays in the shared svga view, and the banner text view is handed
        // over with it.
        SvgaImageUtils.getInstance().showCar(mContext, mBinding.svga, dress_effects,mBinding.tvVehicalShow);
    }

    /**
     * 管理员来消息;
     *
     * @param event
     * @param toast Toast内容;
     * @param i     是否管理员 0游客 1管理员 2 普通;
     */
    public void admin(GeneralEventMessage event, String toast, int i) {

        RoomKickBean bean = (RoomKickBean) event.getContent();

        String room_id = bean.getRoom_id();
        if (!room_id.equals(mRoom_id)) return;

        if (!bean.getUser_id().equals(mMyUserId)) return;

        ToastUtil.showShort(toast);

        mUserIdentity = i;
        mLiveList.get(mPosition).setUserIdentity(i);

        //直播列表设置管理员信息
        mLiveAdapter.getData().get(mPosition).setUserIdentity(i);
    }


    @Override
    public void getApplyWheatList(BaseListRecordBean<List<LiveUserBean>> data) {
        // Any pending request turns the badge on; a null or empty result turns it off.
        if (data != null && data.getRecords() != null && data.getRecords().size() != 0) {
            setUnreadView(View.VISIBLE);
        } else {
            setUnreadView(View.GONE);
        }
    }

    public void setUnreadView(int visibility) {
        // The badge exists only for the broadcaster.
        if (mUserIdentity != 0) {
            return;
        }
        TextView tv_unread = (TextView) mLiveAdapter.getViewByPosition(mPosition, R.id.tv_unread);
        tv_unread.setVisibility(visibility);
    }

    @Override
    public void followAnchor(TextView textView) {
        mLiveAdapter.getViewByPosition(mPosition, R.id.tv_follow);
        // Hides the follow button passed in by the presenter after a follow succeeds.
        textView.setVisibility(View.GONE);
    }

    @Override
    public void wheatCancel(String room_id, String id, int cancelType, String userId) {
        // Presenter callback after a mic cancel, sent to the room over IM.
        RoomSendMsgManager.getInstance().sendWheatCancel(room_id, id, cancelType, userId);
    }

    @Override
    protected LivePresenter setPresenter() {
        return new LivePresenter();
    }

    @Override
    public void onDestroy() {
        // Release errors are swallowed because destroyRoom(true) may already have released the
        // player.
        try {
            mBinding.videoPlayer.release();
        } catch (Exception e) {

        }
        if (mQuitObserver != null) {
            // The forever-observer must be removed by hand or it outlives the fragment.
            LiveEventBus.get("some", String.class).removeObserver(mQuitObserver);
        }
        super.onDestroy();
    }

    @Override
    public boolean isOpenEventBus() {
        return true;
    }

    /**
     * PK
     */

    public void setPkGiftList(String myPoint, String othPoint, List<LiveListBean.UserDirectVOList> pkMyUserList, List<LiveListBean.UserDirectVOList> pkOthUserList) {
        setRoomText(R.id.pk_left_gift, myPoint);
        setRoomText(R.id.pk_right_gift, othPoint);
        mLiveList.get(mPosition).setPkMyUserList(pkMyUserList);
        mLiveList.get(mPosition).setPkOthUserList(pkOthUserList);

        LiveOnlineAdapter mPkGiftLeftAdapter = (LiveOnlineAdapter) mLiveList.get(mPosition).getPkGiftLeftAdapter();
        LiveOnlineAdapter mPkGiftRightAdapter = (LiveOnlineAdapter) mLiveList.get(mPosition).getPkGiftRightAdapter();

        mPkGiftLeftAdapter.setList(pkMyUserList);
        mPkGiftRightAdapter.setList(pkOthUserList);

        mPkGiftLeftAdapter.notifyDataSetChanged();
        mPkGiftRightAdapter.notifyDataSetChanged();
    }

    /**
     * 设置是否为PK,pk 用户;
     *
     * @param pk     是否pk
     * @param userId pk User_id;
     */
    public void setPkData(boolean pk, String userId) {
        mPk = pk;
        mPkUserId = userId;
    }

    /**
     * 设置PK进度条;
     *
     * @param myPoint  我方票数
     * @param othPoint 对方票数
     */
    public void setProgressPk(int myPoint, int othPoint) {
        ProgressBar progress_pk = (ProgressBar) mLiveAdapter.getViewByPosition(mPosition, R.id.progress_pk);
        progress_pk.setMax(myPoint + othPoint);
        progress_pk.setProgress(myPoint);
    }

    /**
     * 设置房间文本;
     *
     * @param id
     * @param str
     */
    public void setRoomText(int id, String str) {
        // The id must name a TextView in the current page's item.
        TextView textView = (TextView) mLiveAdapter.getViewByPosition(mPosition, id);
        textView.setText(str);
    }

    /**
     * 设置PK结果;
     *
     * @param type 3 我方胜 4 对方胜 5 平局;
     */
    public void setPkResult(String type) {
        ImageView iv_ic_left = (ImageView) mLiveAdapter.getViewByPosition(mPosition, R.id.iv_pk_result_left);
        ImageView iv_ic_right = (ImageView) mLiveAdapter.getViewByPosition(mPosition, R.id.iv_pk_result_right);
        ImageView iv_pik_flat = (ImageView) mLiveAdapter.getViewByPosition(mPosition, R.id.iv_pk_result_flat);
        //成功 失败
        if (type.equals("3")) {
            iv_ic_left.setImageResource(R.mipmap.ic_live_pk_success);
            iv_ic_right.setImageResource(R.mipmap.ic_live_pk_fail);
        } else {
            if (type.equals("4")) {
                iv_ic_left.setImageResource(R.mipmap.ic_live_pk_fail);
                iv_ic_right.setImageResource(R.mipmap.ic_live_pk_success);
            } else {
                iv_ic_left.setImageResource(R.color.transparent);
                iv_ic_right.setImageResource(R.color.transparent);
            }
        }

        iv_pik_flat.setVisibility(type.equals("5") ? View.VISIBLE : View.GONE);
    }

    /**
     * Created in initIntent. startPkTime recreates it if it is missing.
     */
    private PkTimerUtil mPkTimerUtil;

    /**
     * Shows the countdown label and binds both views to the timer. pkStatusing 0 runs the main
     * countdown; anything else calls endTimer with the same time.
     */
    public void startPkTime(long time, int pkStatusing) {
        TextView tv_pk_time = (TextView) mLiveAdapter.getViewByPosition(mPosition, R.id.tv_pk_time);
        ImageView tv_punish = (ImageView) mLiveAdapter.getViewByPosition(mPosition, R.id.tv_punish);
        tv_pk_time.setVisibility(View.VISIBLE);
        if (mPkTimerUtil == null) {
            mPkTimerUtil = new PkTimerUtil();
        }
        mPkTimerUtil.setTextview(tv_pk_time, tv_punish);
        if (pkStatusing == 0) {
            mPkTimerUtil.startTimers(time);
        } else {
            mPkTimerUtil.endTimer(time);
        }
    }

    /**
     * 获取视频容器
     */
    public TXCloudVideoView getVideoView() {
        return (TXCloudVideoView) mLiveAdapter.getViewByPosition(mPosition, R.id.video_anchor);
    }

    /**
     * Background layout of the current page.
     */
    public RelativeLayout getBg() {
        return (RelativeLayout) mLiveAdapter.getViewByPosition(mPosition, R.id.rl_bg);
    }

    /**
     * Handles PK invitation signaling. Only the wait and receive popups are driven from here; the
     * PK state itself changes in ROOM_START_PK and ROOM_CANCEL_PK.
     */
    private class RoomSignalListener extends V2TIMSignalingListener {

        @Override
        public void onReceiveNewInvitation(String inviteID, String inviter, String groupID, List<String> inviteeList, String data) {

            // The invitation data is JSON. Only the user named as receiver stores the PK id and
            // sees the popup, which goes on the top activity together with inviteID.
            RoomSendInviteBean bean = JSONUtils.jsonString2Bean(data, RoomSendInviteBean.class);
            String receive_user_id = bean.getReceive_user_id();

            if (TextUtils.isEmpty(receive_user_id)) return;

            if (receive_user_id.equals(mMyUserId)) {

                mDirectPkId = bean.getDirectPkId();
                //收到PK邀请弹框;
                RoomPopManager.getInstance().showLiveReceivePkPop(ActivityUtils.getTopActivity(), bean, inviteID);
            }
        }

        @Override
        public void onInviteeAccepted(String inviteID, String invitee, String data) {
            //被对方同意邀请;
            //隐藏正在等待页面;
            RoomPopManager.getInstance().dismissLiveWaitWheat();
        }

        @Override
        public void onInviteeRejected(String inviteID, String invitee, String data) {
            //隐藏正在等待页面;
            RoomPopManager.getInstance().dismissLiveWaitWheat();
        }

        @Override
        public void onInvitationCancelled(String inviteID, String inviter, String data) {
            RoomPopManager.getInstance().dismissLiveReceivePkPop();
        }

        @Override
        public void onInvitationTimeout(String inviteID, List<String> inviteeList) {

            // On timeout both popups are dismissed, since either side may be showing one.
            ToastUtil.showShort("邀请已超时");
            //隐藏正在等待页面;
            RoomPopManager.getInstance().dismissLiveWaitWheat();
            //隐藏接受邀请页面;
            RoomPopManager.getInstance().dismissLiveReceivePkPop();
        }

    }

    /**
     * Set when a PK invitation addressed to this user arrives.
     */
    private String mDirectPkId;//PK邀请id
}
