/*
 * Runs a Tencent IM group chat screen on top of TUIBaseChatActivity. initChat installs a
 * TUIGroupChatFragment with its GroupChatPresenter, then waits 500 ms before wiring the views
 * (initView), loading account data through FamilyGroupChatPresenter (initPresenter) and attaching
 * the input-panel callbacks (onEventView). Every message sent through the chat view passes through
 * the hook in listenEveryMessage, which merges an UpChatToServerBean with type, content, receiver,
 * top flag and bubble style into the message's cloud custom data before it goes out. Incoming
 * group messages reach topMessageListener2, which can fill a pinned banner (mBinding.cl) or raise
 * an "@ me" marker that remembers the message seq. EventBus events and activity results produce
 * further outgoing messages. chatFragment is shared by all of these paths and is set to null in
 * onDestroy, so late callbacks check it before use.
 */
package com.ixvera.chatlovepartner.ui.tencent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import cn.qssq666.giftmodule.bean.GiftDemoModel;
import cn.qssq666.giftmodule.bean.UserDemoInfo;

import com.alibaba.fastjson.JSONObject;
import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.dialog.RechargeDialog;
import com.ixvera.chatlovepartner.dialog.RedDialog;
import com.ixvera.chatlovepartner.pop.BlindBoxDescriptionPop;
import com.ixvera.chatlovepartner.pop.ChatSelectImagePop;
import com.ixvera.chatlovepartner.pop.ReceiveEnvelopePop;
import com.ixvera.chatlovepartner.pop.RoutePop;
import com.ixvera.chatlovepartner.pop.SelectMatchPop;
import com.ixvera.chatlovepartner.pop.SendGiftBottomSheet;
import com.ixvera.chatlovepartner.receiver.JPushExtraDetailBean;
import com.ixvera.chatlovepartner.ui.family.bean.ChatMakeupBean;
import com.ixvera.chatlovepartner.ui.family.bean.NetRedPackageBean;
import com.ixvera.chatlovepartner.ui.family.bean.RedPackageDetailBean;
import com.ixvera.chatlovepartner.ui.family.bean.RoleBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyGroupChatView;
import com.ixvera.chatlovepartner.ui.family.persenter.FamilyGroupChatPresenter;
import com.ixvera.chatlovepartner.ui.home.bean.GiftListBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.live.pop.ChatRedPop;
import com.ixvera.chatlovepartner.ui.message.bean.BasePersonInfoBean;
import com.ixvera.chatlovepartner.ui.message.fragment.InputGifFragment;
import com.ixvera.chatlovepartner.ui.mine.SelectAddressActivity;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.widget.MyCountdownTimer;
import com.ixvera.chatlovepartner.widget.PhotoUtils;
import com.ixvera.tencent.bean.SymbolAtMessage;
import com.ixvera.tencent.bean.SymbolCivilizationBean;
import com.ixvera.tencent.bean.SymbolCommentLocationBean;
import com.ixvera.tencent.bean.SymbolCustomGifBean;
import com.ixvera.tencent.bean.SymbolCustomGiftBean;
import com.ixvera.tencent.bean.SymbolCustomSendRedPackageBean;
import com.ixvera.tencent.bean.SymbolFullBean;
import com.ixvera.tencent.bean.SymbolGroupWelcomeIdBean;
import com.ixvera.tencent.bean.UpChatToServerBean;
import com.ixvera.tencent.databinding.ChatActivityGroupBinding;
import com.ixvera.tencent.utils.FileSizeUtil;
import com.ixvera.tencent.utils.JsonAppendUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SnackbarUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.UriUtils;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.utils.LogPlus;
import com.example.framwork.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.interfaces.ChatFragmentEventListener;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIBaseChatActivity;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIGroupChatFragment;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.InputView;
import com.tencent.qcloud.tuikit.tuichat.presenter.GroupChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatUtils;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TUIGroupChatActivity extends TUIBaseChatActivity  {
    private static final String TAG = TUIGroupChatActivity.class.getSimpleName();
    private TUIGroupChatFragment chatFragment;
    private GroupChatPresenter mChatPresenter;
    private ChatActivityGroupBinding mBinding;
    /**
     * One-shot timer started by toStartSendCivilization and cancelled in onDestroy.
     */
    private MyCountdownTimer countdownTimer;
    private FamilyGroupChatPresenter mPresenter;
    /**
     * Sequence number of the latest incoming message whose @ list contains the current user. It is
     * set in resolveRecieveCustomAtMsg and read by the includeAtMe click handler, which does
     * nothing while it is still 0.
     */
    private long seq = 0;
    /**
     * Hides the top banner 5 seconds after it was last filled. appendTextTextShowTop cancels it
     * and replaces it each time it runs.
     */
    private TopViewGoneCountDownTimer topViewGoneAtTime;
    private RoutePop mRoutePop;
    /**
     * Tracks whether the GIF panel under the input box is open; showGifFragment flips it on each
     * call.
     */
    private boolean isShowGif;
    private InputGifFragment inputGifFragment;
    private ChatRedPop mChatRedPop;
    private UserInfo userInfo;

    /**
     * Bubble prefix and text colour from onChatMakeup. Both are copied into every outgoing
     * message's custom data, so they stay "" until the presenter answers with a non-empty bubble.
     */
    private String bubbleName = "";
    private String bubbleTextColor = "";
    /**
     * Starts at 0. The only place it is reassigned is the branch in appendTextTextShowTop that
     * runs when the current time is within 5000 ms of this value.
     */
    private long currentTimeMills = 0;
    //  如果有会话没有处理需要接收新消息监听
    private final V2TIMAdvancedMsgListener topMessageListener2 = new V2TIMAdvancedMsgListener() {

        @Override
        public void onRecvNewMessage(V2TIMMessage v2TIMMessage) {
            // The checks below run before any parsing. They drop messages that have no group ID,
            // that arrive after onDestroy nulled chatFragment, or that belong to another group
            // than the open one.
            super.onRecvNewMessage(v2TIMMessage);

            //  如果消息不是群聊 不作处理
            if (TextUtils.isEmpty(v2TIMMessage.getGroupID())) return;
            //  防止无意义数据报错
            if (chatFragment == null) return;
            //            防止监听消息不是跟本人聊天窗口
            if (!TextUtils.equals(chatFragment.getChatInfo().getId(), v2TIMMessage.getGroupID()))
                return;
            // Both handlers run on every message that passes the checks. The text handler acts
            // only on text messages whose topFlag is "2". The @ handler acts only when the current
            // user's id appears in atpersonId.
            resolveRecieveTextMsg(v2TIMMessage);
            resolveRecieveCustomAtMsg(v2TIMMessage);
        }

    };

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.chat_activity_group);
        // mBinding is the binding that later code uses for the title, back button, top banner and
        // "@ me" marker.
        mBinding = DataBindingUtil.setContentView(mActivity, R.layout.chat_activity_group);
        // Registering here is balanced by unregister in onDestroy. The two @Subscribe methods
        // below receive events on the main thread. The IM listener added next is removed in
        // onDestroy as well.
        EventBus.getDefault().register(this);
        V2TIMManager.getMessageManager().addAdvancedMsgListener(topMessageListener2);
    }

    @Override
    public void initChat(ChatInfo info) {
        TUIChatLog.i(TAG, "inti chat " + info);
        if (!TUIChatUtils.isGroupChat(info.getType())) {
            TUIChatLog.e(TAG, "init group chat failed , chatInfo = " + info);
            ToastUtil.toastShortMessage("init group chat failed.");
        }

        // The fragment reads the group info back from its arguments under the "chatInfo" key.
        GroupInfo groupInfo = (GroupInfo) info;
        chatFragment = new TUIGroupChatFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("chatInfo", groupInfo);
        chatFragment.setArguments(bundle);

        // One GroupChatPresenter is shared. The fragment uses it, and initView also calls it
        // directly for the read report and for deleting welcome messages.
        mChatPresenter = new GroupChatPresenter();
        mChatPresenter.initListener();
        chatFragment.setPresenter(mChatPresenter);
        // commitAllowingStateLoss commits even if the activity state was already saved. The commit
        // itself happens asynchronously, so the fragment's chat view is not ready on the next
        // line.
        getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, chatFragment)
                .commitAllowingStateLoss();
        // Waiting 500 ms gives the fragment time to create its chat view. initView and onEventView
        // both dereference chatFragment.getChatView() immediately, and the presenter callbacks
        // also check it.
        ThreadUtils.runOnUiThreadDelayed(() -> {
            initView();
            initPresenter();
            onEventView();
        }, 500);



    }


    private void initPresenter() {
        mPresenter = new FamilyGroupChatPresenter();
        // Each callback only caches data for later use. The recharge list, balance and
        // first-purchase benefit are passed to RechargeDialog by showRechargePop. The bubble style
        // is picked up by listenEveryMessage on the next send.
        mPresenter.setBaseView(new IFamilyGroupChatView() {
            @Override
            public void onRechargeListSuccess(List<RechargeDialogListBean> beans) {
                // The list is replaced rather than appended, so a repeated response does not
                // duplicate entries. showRechargePop refuses to open while it is null or empty.
                mDatas = new ArrayList<>();
                mDatas.addAll(beans);
            }

            @Override
            public void onGoldInfo(UserGoldInfo data) {
                if (data == null) return;
                // Stored as text because RechargeDialog takes the balance as a String. It stays
                // null until this callback delivers non-null data.
                balance = data.getGold() + "";
            }

            @Override
            public void redPackageDetail(RedPackageDetailBean bean,TUIMessageBean v) {
                // The originating message is passed along so showRedPackageWindow can mark it as
                // finished.
                showRedPackageWindow(bean, v);
            }

            @Override
            public void firstGoldBenefit(FirstBenefitBean data) {
                firstBenefitBean = data;
            }

            @Override
            public void onChatMakeup(ChatMakeupBean data) {
                // The checks reject callbacks that arrive before the fragment and its message list
                // exist, and null responses.
                if(chatFragment==null)return;
                if(chatFragment.getChatView().getMessageLayout()==null)return;
                if (data ==null) return;
                // The colour and prefix are taken only when the user's own bubble is non-empty.
                // Otherwise the "" defaults remain and outgoing messages carry empty style fields.
                if(data.getMy()!=null && !TextUtils.isEmpty(data.getMy().getBubble())){
                    //聊天气泡字体颜色
                    bubbleTextColor =data.getMy().getTextColor();
                    //聊天气泡前缀
                    bubbleName = data.getMy().getDressPosition();
                }
            }

            @Override
            public void onChatBusSuccess(ChatBusBean data, TUIMessageBean v) {
            }
        });
        // The requests are issued one after another. Their results come back through the callbacks
        // above in whatever order the server answers.
        mPresenter.queryChatMakeup(AccountManger.getInstance(TUIGroupChatActivity.this).getUserId());
        //获取家族展示载具信息
        mPresenter.getUsingVehicle();
        mPresenter.getRechargeList();
        mPresenter.getGoldUserInfo();
        mPresenter.getFirstGoldBenefit();
    }

    private void initView() {
        // Reports the open group as read through the IM presenter.
        mChatPresenter.groupReadReport(chatFragment.getChatView().getChatInfo().getId());
        // Closes any one-to-one chat screen still held by AppManager.
        AppManager.getAppManager().finishActivity(TUIC2CChatActivity.class);
        chatFragment.getChatView().setTypingTitle(mBinding.tvCenterTitle);
        chatFragment.getChatView().setChatName();
        chatFragment.getChatView().getClSameCity().setVisibility(View.GONE);
        mBinding.tvCenterTitle.setText(chatFragment.getChatInfo().getChatName() + "");
        mBinding.tvRight.setText("在线名单");
        mBinding.tvRight.setTextColor(ContextCompat.getColor(this, R.color.color_8f6bff));
        // The "to top" toggle in the input layout is shown. getTopContentByMsgAndSet reads this
        // toggle on every send.
        chatFragment.getChatView().getInputLayout().mIvToTop.setVisibility(View.VISIBLE);
        // The pinned banner stays hidden until a top-flagged text message arrives.
        mBinding.cl.setVisibility(View.GONE);
        // Without a group id nothing can be sent or reported, so the page closes here.
        if (TextUtils.isEmpty(chatFragment.getChatView().getChatInfo().getId())) {
            ToastUtil.toastShortMessage("未获取到对方 ID");
            finish();
            return;
        }
        // The logged-in profile is required. If it is missing, the login screen opens and this
        // page closes.
        userInfo = AppApplication.getInstance().getUserInfo();
        if (userInfo == null || userInfo.getUserVo() == null) {
            Goto.goLogin(TUIGroupChatActivity.this);
            finish();
            return;
        }



        // The marker hides on click, then the handler scrolls to the remembered @ message. The
        // loop keeps the last position whose seq matches. For example, a match at index 3 scrolls
        // to position 4. If the message is no longer in the loaded list, only the marker hides.
        mBinding.includeAtMe.setOnClickListener(v -> {
            mBinding.includeAtMe.setVisibility(View.GONE);
            if (seq == 0) return;
            List<TUIMessageBean> dataSource =
                    chatFragment.getChatView().getMessageLayout().getAdapter().getDataSource();
            int index = -1;
            for (int x = 0; x < dataSource.size(); x++) {
                if (dataSource.get(x).getV2TIMMessage().getSeq() == seq) index = x;
            }
            if (index == -1) return;
            chatFragment.getChatView().getMessageLayout().scrollToPosition(index + 1);

        });

        // Tapping an avatar opens that user's home page with the clicked user id.
        chatFragment.setUserIconClickListener(userId -> {
            //点击头像
            Goto.goHomePageActivity(this,userId);
        });

        chatFragment.getChatView().getInputLayout()
                .setStartActivityListener(new InputView.onStartActivityListener() {

                    // Returning false leaves the group-live action to the input view's own
                    // handling.
                    @Override
                    public boolean handleStartGroupLiveActivity() {
                        return false;
                    }

                    @Override
                    public void onStartGroupMemberSelectActivity() {
                        //显示在线名单
                        Goto.goOnLineMemeberActivityForResult(mActivity,
                                chatFragment.getChatInfo().getId()
                                , chatFragment.getChatInfo().getGroupFrom());
                    }
                });

        //判断消息
        chatFragment.setMessageClickListener(v -> {
            // Only group messages that carry cloud custom data are examined. Parsing has two
            // stages: the outer JSON as SymbolFullBean, then its content string as
            // SymbolGroupWelcomeIdBean. Any parse exception leaves one of them null, and the
            // handler returns.
            if (!v.isGroup()) return;
            V2TIMMessage currectMsg = v.getV2TIMMessage();
            if (currectMsg == null) return;
            String str = currectMsg.getCloudCustomData();
            if (TextUtils.isEmpty(str)) return;
            SymbolFullBean symbolFullBean = null;
            SymbolGroupWelcomeIdBean symbolGroupWelcomeIdBean = null;
            try {
                symbolFullBean = new GsonBuilder().create().fromJson(str, SymbolFullBean.class);
                symbolGroupWelcomeIdBean = new GsonBuilder().create()
                        .fromJson(symbolFullBean.getContent(), SymbolGroupWelcomeIdBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (symbolFullBean == null) return;
            if (symbolGroupWelcomeIdBean == null) return;
            // For msgType 23, the click builds an @ message that greets the named user. The
            // message is sent through the chat view, and the clicked welcome message is then
            // removed through the IM presenter. An empty welcome id stops the handler before
            // anything is sent.
            if (symbolGroupWelcomeIdBean.getMsgType() == 23) {
                //这是一条欢迎类消息 拼装欢迎内容
                String welcomeId = symbolGroupWelcomeIdBean.getWelcomeId();
                String welcomeName = symbolGroupWelcomeIdBean.getWelcomeName();

                if (TextUtils.isEmpty(welcomeId)) return;
                SymbolAtMessage symbolAtMessage = new SymbolAtMessage();
                symbolAtMessage.setAtpersonId(welcomeId);
                symbolAtMessage.setAtpersonArr(welcomeName);
                symbolAtMessage.setContent("@" + welcomeName + " 欢迎加入！");
                String toJson = new GsonBuilder().create().toJson(symbolAtMessage);
                TUIMessageBean tuiMessageBean = ChatMessageBuilder.buildSymbolAt(toJson);
                chatFragment.getChatView().sendMessage(tuiMessageBean, false);
                List<TUIMessageBean> list = new ArrayList<>();
                list.add(v);
                mChatPresenter.deleteMessageInfos(list);


            }

        });


        // The send hook is installed here, after the login checks, so messages sent before this
        // point are not enriched.
        listenEveryMessage();
        // Starts the 5-second civilization timer, which onDestroy cancels.
        toStartSendCivilization();


    }

    private void onEventView() {
        // The back arrow just finishes the activity. The right title button opens the online
        // member list for this group.
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.tvRight.setOnClickListener(v -> {
            Goto.goOnLineMemeberActivity(mActivity, chatFragment.getChatInfo().getId()
                    , chatFragment.getChatInfo().getGroupFrom());
        });


        chatFragment.setChatFragmentEventListener(new ChatFragmentEventListener() {
            @Override
            public void banned(int position, TUIMessageBean messageInfo, String suncTen) {

            }

            @Override
            public void onKickedOut(int position, TUIMessageBean messageInfo, String suncTen) {

            }

            @Override
            public void bannedList(List<TUIMessageBean> msgInfos) {

            }

            @Override
            public void onKickedOutList(List<TUIMessageBean> msgInfos) {

            }

            @Override
            public void location(int position, TUIMessageBean messageInfo) {
                // The custom element data is parsed with fastjson. lat and log must be numeric
                // strings, because Double.parseDouble throws on anything else.
                SymbolCommentLocationBean symbolLocation = JSONObject.parseObject(
                        messageInfo.getV2TIMMessage().getCustomElem().getData(), SymbolCommentLocationBean.class);
                double lat = Double.parseDouble(symbolLocation.getLat());
                double log = Double.parseDouble(symbolLocation.getLog());
                String address = symbolLocation.getAddress();
                // A single RoutePop is created lazily and reused for every location message
                // tapped.
                if (mRoutePop == null) {
                    mRoutePop = new RoutePop(mActivity);
                }
                mRoutePop.show(lat, log, address);
            }

            @Override
            public void onRedEnvelope() {
            }

            @Override
            public void onClickRedEnvelope(int position, TUIMessageBean messageInfo) {
                // The red packet id comes from the message's cloud custom data. The detail arrives
                // later through redPackageDetail, which opens showRedPackageWindow with the same
                // message.
                String cloudCustomData = messageInfo.getV2TIMMessage().getCloudCustomData();

                SymbolCustomSendRedPackageBean redPackageBean =
                        new GsonBuilder().create().fromJson(cloudCustomData,
                                SymbolCustomSendRedPackageBean.class);
                String redPacketId = redPackageBean.getRedPacketId();
                mPresenter.getRedPackageInfo(redPacketId, messageInfo);

            }

            @Override
            public void onshowGift() {
                showGiftPop();
            }

            @Override
            public InputView getInputLayout() {
                return null;
            }

            @Override
            public boolean isNoShowInputLayout() {
                return false;
            }

            @Override
            public void toSendRedPackage() {
                //发起红包请求
                wrapRedPackage();
            }

            @Override
            public void toChooseVoiceAndVideo() {

                // If camera and microphone are already granted, the voice/video chooser opens at
                // once. Otherwise they are requested at runtime, and the rationale dialog re-runs
                // the request when confirmed. On denial, a permanent refusal offers the app's
                // system settings page, and a plain refusal only shows a toast.
                if (AndPermission.hasPermissions(mActivity,
                        PermissionConstants.VIDEO_LIVE_GROUP)) {
                    showChoose();
                } else {
                    AndPermission.with(mActivity).runtime()
                            .permission(PermissionConstants.VIDEO_LIVE_GROUP)
                            .onGranted(params -> showChoose())
                            .rationale((context, data, executor) -> {
                                //当用户勾选了禁止后再次提示权限说明
                                DialogUtils.showCustomPermissionDialog(mActivity,
                                        "摄像头和麦克风权限", o -> executor.execute());
                            }).onDenied(params -> {
                        if (AndPermission.hasAlwaysDeniedPermission(mActivity,
                                PermissionConstants.VIDEO_LIVE_GROUP)) {
                            new AlertDialog.Builder(mActivity).setTitle("权限获取失败")
                                    .setMessage("没有摄像头和麦克风权限该功能不能使用，是否进入应用设置中进行权限中设置!")
                                    .setPositiveButton("好的", (dialog, which) -> {
                                        Intent intent = new Intent();
                                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        intent.setData(
                                                Uri.fromParts("package", AppUtils.getAppPackageName(),
                                                        null));
                                        startActivity(intent);
                                    }).setNegativeButton("取消", null).create().show();
                        } else {
                            ToastUtil.show(mActivity, "拒绝相关权限， 功能暂不可使用");
                        }
                    }).start();
                }


            }

            @Override
            public void toChoosePic() {
                //拍照和相册
                showTakePhotoOrAlbum();
            }

            @Override
            public void toSendDynamic() {
                //发动态
                Goto.goPublicDynamic(mActivity);
            }

            @Override
            public void toSendAddress() {
                //选择地址
                startActivityForResult(new Intent(mActivity, SelectAddressActivity.class), 2000);
            }

            @Override
            public void onLocation() {
            }

            @Override
            public void toSendVip() {
                //送VIP

                Goto.goGiveVip(mActivity, chatFragment.getChatInfo().getId(), 2, "");
            }

            @Override
            public void toSendCar() {
                //送车

                Goto.goGiveCar(mActivity, chatFragment.getChatInfo().getId(), 2, "");
            }

            @Override
            public void onClickedGif() {
                //点击gif
                showGifFragment();
            }

            @Override
            public void onInputSendCard() {
                //名片
                showPersonInfoCard();
            }

            @Override
            public void onCommon() {
                //常用语
                Goto.goCommon(mActivity, 65);
            }

            @Override
            public void rightClick(View view) {


            }
        });


    }


    private void listenEveryMessage() {
        //        监听每条消息 因为需要将自定义消息的扩展字段区分
//            进行拼装 而非单独发送
        chatFragment.getChatView().setOutSendMessageListener(v -> {
            // The result is one of 1, 4, 5, 6 or 7, as mapped by getMessageTypeByMessageInfo.
            int messageTypeByMessageInfo = getMessageTypeByMessageInfo(v);
            String giftIdByMessageInfo =
                    getGiftIdByMessageInfo(messageTypeByMessageInfo, v);
            String isTop = getTopContentByMsgAndSet(v);
            String selfCenterId = chatFragment.getChatInfo().getId();
            // When no content was derived, the receiver is the group id. Otherwise the receiver
            // comes from getGiftReceiverByMessageInfo, which is non-empty only for type 4. For
            // example, a text "hi" (type 1) yields content "hi" and an empty receiver, while a
            // type 4 gift yields its gift id and the gift's reciever id.
            String receiverId = TextUtils.isEmpty(giftIdByMessageInfo) ? selfCenterId :
                    getGiftReceiverByMessageInfo(messageTypeByMessageInfo, v);
            // groupFrom 1 maps to chat type "3"; any other value maps to "2".
            String chatType = chatFragment.getChatInfo().getGroupFrom() == 1 ? "3" : "2";
            String selfCustomData = v.getV2TIMMessage().getCloudCustomData();
            UpChatToServerBean upChatToServerBean = new UpChatToServerBean();
            upChatToServerBean.setChatType(chatType);
            upChatToServerBean.setRecieverId(receiverId);
            upChatToServerBean.setType(messageTypeByMessageInfo + "");
            upChatToServerBean.setCallType("");
            upChatToServerBean.setCallingType("");
            // The content field carries whatever getGiftIdByMessageInfo derived: a gift id, the
            // text, the @ content or the full-bean content.
            upChatToServerBean.setContent(giftIdByMessageInfo + "");
            upChatToServerBean.setTopFlag(isTop + "");
            upChatToServerBean.setMatchType("");
            upChatToServerBean.setFamilyId(chatFragment.getChatInfo().getId() + "");
            upChatToServerBean.setBubbleNamePrefix(bubbleName + "");
            upChatToServerBean.setBubbleTextColor(bubbleTextColor + "");
            // The merged JSON replaces the message's custom data before sending, so receivers see
            // the top flag and bubble fields that resolveRecieveTextMsg reads.
            String appendJson =
                    JsonAppendUtils.appendUpToServerBean(selfCustomData, upChatToServerBean);
            v.getV2TIMMessage().setCloudCustomData(appendJson);
            chatFragment.getChatView().afterHandleAndSend(v, new TUICallback() {
                @Override
                public void onSuccess() {
                    // After a successful send, a text message (elem type 1) flagged "2" for top is
                    // passed to resolveRecieveTextMsg. This shows it in the sender's own banner as
                    // well.
                    if (isTop.equals("2") && v.getV2TIMMessage().getElemType() == 1) {
                        resolveRecieveTextMsg(v.getV2TIMMessage());
                    }

                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                }

            });
        });

    }

    private String getTopContentByMsgAndSet(TUIMessageBean messageInfo) {
        // Yields "2" only when the input's top toggle is on and the message is plain text (msgType
        // 0). In every other case it yields "", which is the value written as topFlag.
        boolean sendToTop = chatFragment.getChatView().getInputLayout().isSendToTop();
        boolean textMessage = isIMTextMessage(messageInfo);
        return (sendToTop && textMessage) ? "2" : "";
    }

    private void showPersonInfoCard() {
        DialogUtils.showPersonCardDialog(objects -> {
            // The dialog hands back the chosen user id as its first value. That id is sent as an
            // ordinary text message.
            String userId = (String) objects[0];
            TextMessageBean textBean = ChatMessageBuilder.buildTextMessage(userId, false);
            chatFragment.getChatView().sendMessage(textBean, false);

        });


    }



    private void toStartSendCivilization() {

        // Runs once for 5000 ms, ticking every 1000 ms. Only the finish callback does work, and
        // onDestroy cancels the timer if the page closes first.
        countdownTimer = new MyCountdownTimer(5 * 1000, 1000);
        countdownTimer.start();
        countdownTimer.setCountDownListener(new MyCountdownTimer.ICountDownListener() {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                //开始发送文明prompt
                SymbolCivilizationBean civbean = new SymbolCivilizationBean();
                civbean.setContent("平台对聊天室进行24小时巡查，我们倡导文明交友，严禁传播任何涉政、涉恐及色情低俗等违规违法内容。上述行为一经举报或审核发现．官方将视具体情节禁用聊天室直至封号处理。");
                civbean.setTargetUserId(AccountManger.getInstance(mActivity).getUserId());
                new GsonBuilder().create().toJson(civbean);
            }
        });
    }


    private String getGiftIdByMessageInfo(int messageTypeByMessageInfo,
                                          TUIMessageBean messageInfo) {
        // The content is chosen by the type from getMessageTypeByMessageInfo. Types 4 and 6 give
        // the gift id from the custom data, 1 gives the text element, 7 gives the @ message
        // content, and any other type (5) gives SymbolFullBean's content. A parse failure or
        // missing element yields "".
        String cloudCustomData = messageInfo.getV2TIMMessage().getCloudCustomData();

        if (messageTypeByMessageInfo == 4 || messageTypeByMessageInfo == 6) {
            try {
                SymbolCustomGiftBean symbolCustomGiftBean = new GsonBuilder().create()
                        .fromJson(cloudCustomData, SymbolCustomGiftBean.class);
                if (symbolCustomGiftBean == null) return "";
                return symbolCustomGiftBean.getGiftId();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (messageTypeByMessageInfo == 1) {
            V2TIMMessage v2TIMMessage = messageInfo.getV2TIMMessage();
            if (v2TIMMessage.getTextElem() != null) {
                return v2TIMMessage.getTextElem().getText();
            } else {
                return "";
            }


        } else if (messageTypeByMessageInfo == 7) {
            V2TIMMessage v2TIMMessage = messageInfo.getV2TIMMessage();
            if (v2TIMMessage.getCloudCustomData() != null) {
                // Unlike the other branches, this parse is not inside a try block.
                SymbolAtMessage symbolAtMessage = new Gson().fromJson(
                        v2TIMMessage.getCloudCustomData(),
                        SymbolAtMessage.class
                );
                return symbolAtMessage.getContent();
            } else {
                return "";
            }


        } else {
            try {
                SymbolFullBean symbolFullBean = new GsonBuilder().create()
                        .fromJson(cloudCustomData, SymbolFullBean.class);
                if (symbolFullBean == null) return "";
                return symbolFullBean.getContent();
            } catch (Exception e) {
                // 解析失败时按空内容处理
            }
        }
        return "";
    }

    private String getGiftReceiverByMessageInfo(int messageTypeByMessageInfo,
                                                TUIMessageBean messageInfo) {
        // Only type 4 gifts report a receiver. Type 6 and every other type return "", and so does
        // unreadable custom data.
        if (messageTypeByMessageInfo == 4) {
            String cloudCustomData = messageInfo.getV2TIMMessage().getCloudCustomData();
            try {
                SymbolCustomGiftBean symbolCustomGiftBean = new GsonBuilder().create()
                        .fromJson(cloudCustomData, SymbolCustomGiftBean.class);
                if (symbolCustomGiftBean == null) return "";
                return symbolCustomGiftBean.getRecieverid();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    private int getMessageTypeByMessageInfo(TUIMessageBean messageInfo) {
        // The mapping is 129 → 5 and 147 → 7. For 131, the result is 6 when the custom data's
        // isNormalGift is "1" and 4 otherwise; unparsable data falls back to 1. Every other
        // message type maps to 1.
        int msgType = messageInfo.getMsgType();
        if (msgType == 129) {
            return 5;
        } else if (msgType == 131) {
            String cloudCustomData = messageInfo.getV2TIMMessage().getCloudCustomData();
            try {
                SymbolFullBean symbolFullBean = new GsonBuilder().create()
                        .fromJson(cloudCustomData, SymbolFullBean.class);
                if (symbolFullBean == null) return 4;
                if (TextUtils.equals("1", symbolFullBean.getIsNormalGift())) {
                    return 6;
                } else {
                    return 4;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return 1;
        } else if (msgType == 147) { //群艾特自定义
            return 7;
        }
        return 1;
    }


    private boolean isIMTextMessage(TUIMessageBean messageInfo) {
        int msgType = messageInfo.getMsgType();
        // Only msgType 0 counts as text for the top-message flag.
        if (msgType == 0) return true;
        return false;
    }

    private void showRedPackageWindow(RedPackageDetailBean bean,TUIMessageBean messageInfo) {
        // The message is marked with local custom int 1 when every packet has been claimed or the
        // current user already claimed one. For example, with num 5 and receiveNum 5 it is marked.
        // The dialog opens in both cases.
        if (bean.getReceiveNum() == bean.getNum()) {
            //红包领完了
            messageInfo.getV2TIMMessage().setLocalCustomInt(1);
        }
        if (TextUtils.equals(bean.getSelfReceive(), "1")) {
            messageInfo.getV2TIMMessage().setLocalCustomInt(1);
        }
        new RedDialog(TUIGroupChatActivity.this, bean,messageInfo).show();

    }


    private void showGifFragment() {
        // A second call closes the panel. An opening call creates the GIF fragment once, reuses it
        // afterwards, and re-attaches its pick listener.
        if (isShowGif) {
            isShowGif = false;
            chatFragment.getChatView().getInputLayout().getFlGiftGroup().setVisibility(View.GONE);
        } else {
            isShowGif = true;
            if (inputGifFragment == null) {
                inputGifFragment = InputGifFragment.get("");
            }
            chatFragment.getChatView().getInputLayout().getFlGiftGroup().setVisibility(View.VISIBLE);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_gif_group,
                    inputGifFragment).commitAllowingStateLoss();
            inputGifFragment.setGetGiftListener(messageInfo -> {
                if (messageInfo == null) return;
                // The picked item's image URL is used both as the effect and as the image of the
                // GIF message.
                sendGif(messageInfo.getName(), messageInfo.getImg(), messageInfo.getImg());
            });
            if (isShowGif) {
                chatFragment.getChatView().getInputLayout().getInputText()
                        .addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                                // Each text change in the input box is forwarded so the GIF list
                                // refreshes to match the typed text.
                                String content = s.toString();
                                inputGifFragment.toRefresh(content);


                            }
                        });
            }
        }
    }


    //发送GIF消息
    public void sendGif(String giftName, String giftEffect, String giftImage) {
        // The GIF message is addressed to the group by its group name and sent through the chat
        // view. It therefore also passes through the listenEveryMessage hook.
        SymbolCustomGifBean gifBean = new SymbolCustomGifBean();
        gifBean.setGifName(giftName);
        gifBean.setGifEffects(giftEffect);
        gifBean.setGifImg(giftImage);
        gifBean.setReciever(chatFragment.getChatInfo().getGroupName());
        String toJson = new GsonBuilder().create().toJson(gifBean);
        TUIMessageBean buildGifMessage = ChatMessageBuilder.buildGifMessage(toJson);
        chatFragment.getChatView().sendMessage(buildGifMessage, false);

    }


    private void showTakePhotoOrAlbum() {
        ChatSelectImagePop chatSelectImagePop = new ChatSelectImagePop(this);
        chatSelectImagePop.showAtLocation(this.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        chatSelectImagePop.setSelectImageListener(new ChatSelectImagePop.SelectImageListener() {
            @Override
            public void onCamera(int type) {
                // Type 1 opens the camera for a photo; any other type records video. The result
                // returns to onActivityResult through the picture selector request codes.
                if (type == 1) {
                    //拍照
                    PhotoSelectUtils.cameraPhoto(mActivity);

                } else {
                    //视频
                    PhotoSelectUtils.cameraVideo(mActivity);
                }

                chatSelectImagePop.dismiss();
            }

            @Override
            public void onAlbum() {
                // Opens the album with a limit of one item. The pop is dismissed right after
                // starting the picker.
                PhotoSelectUtils.selectPhoto(mActivity, 1);
                chatSelectImagePop.dismiss();
            }
        });
    }

    private void showChoose() {
        SelectMatchPop selectMatchPop = new SelectMatchPop(this);
        // onSelectPhoto starts the voice flow and onSelectAlbum starts the video flow. Each one
        // dismisses the pop before contacting the server.
        selectMatchPop.setSelectHeaderListener(new SelectMatchPop.SelectHeaderListener() {
            @Override
            public void onSelectPhoto() {
                //语音
                selectMatchPop.dismiss();
                beforeVoiceDoSome();

            }

            @Override
            public void onSelectAlbum() {
                //视频
                selectMatchPop.dismiss();
                beforeVideoDoSome();

            }
        });

        selectMatchPop.showAtLocation(this.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    private void beforeVoiceDoSome() {
        // The call is registered with the server first, with type "2" for voice. Only on success
        // does the voice screen open, using the business id the server returned. On failure, the
        // server message is shown as a toast.
        UpChatToServerBean chatToServerBean = new UpChatToServerBean();
        chatToServerBean.setRecieverId(chatFragment.getChatInfo().getId());
        chatToServerBean.setType("2");
        chatToServerBean.setCallingType("1");
        chatToServerBean.setCallType("1");
        chatToServerBean.setChatType("2");
        PublicHttpUtils.sendChatToServer(mActivity, chatToServerBean,
                new ICallback<GeneralTypeResponse<ChatBusBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<ChatBusBean> response) {
                        Goto.chatByVoice(mActivity, chatFragment.getChatInfo().getId(),
                                response.getData().getBussId());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });


    }


    private void beforeVideoDoSome() {
        // This is the same flow as the voice call but with type "3". The video screen opens only
        // after the server returns a business id.
        UpChatToServerBean chatToServerBean = new UpChatToServerBean();
        chatToServerBean.setRecieverId(chatFragment.getChatInfo().getId());
        chatToServerBean.setType("3");
        chatToServerBean.setCallingType("1");
        chatToServerBean.setCallType("1");
        chatToServerBean.setChatType("2");
        PublicHttpUtils.sendChatToServer(mActivity, chatToServerBean,
                new ICallback<GeneralTypeResponse<ChatBusBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<ChatBusBean> response) {
                        Goto.chatByVideo(mActivity, chatFragment.getChatInfo().getId(),
                                response.getData().getBussId());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });


    }

    private void wrapRedPackage() {
        // One ChatRedPop is created lazily and reused. It is shown for this group id with the
        // value 2.
        if (mChatRedPop == null) {
            mChatRedPop = new ChatRedPop(TUIGroupChatActivity.this);
        }
        mChatRedPop.show(chatFragment.getChatInfo().getId(), 2);
    }


    private void showGiftPop() {
        // groupFrom 1 maps to gift scene "6"; any other value maps to "5".
        String groupType = chatFragment.getChatInfo().getGroupFrom() == 1 ? "6" : "5";
        SendGiftBottomSheet sendGiftBottomSheet =
                SendGiftBottomSheet.get(chatFragment.getChatInfo().getId(), groupType);
        sendGiftBottomSheet.show(getSupportFragmentManager(), "sendGiftBottomSheet");
        sendGiftBottomSheet.setSendGiftListener(new SendGiftBottomSheet.SendGiftListener() {
            @Override
            public void onConfirmExtends(GiftListBean.Data data, String splitStr, String targetId,
                                         String targetNickName, String targetAvatar) {
                // Gift type "2" is a blind box. It is sent through sendSecreateGift with the
                // gift's own num as the count and isNormalGift true. Other gifts close the sheet
                // and are sent through sendGift with splitStr as the count.
                boolean b = TextUtils.equals(data.getType(), "2");
                if (b) {
                    //2为神秘盲盒
                    sendSecreateGift(data.getId(), data.getGiftName(), data.getGiftImg(),
                            data.getGiftEffects(), data.getNum() + "", AccountManger.getInstance(mActivity).getUserName(),
                            AccountManger.getInstance(mActivity).getUserAvatar(), targetNickName, targetId,
                            targetAvatar, false, true);
                } else {
                    sendGiftBottomSheet.dismiss();
                    sendGift(data.getId(), data.getGiftName(), data.getGiftImg(), data.getGiftEffects(), splitStr + "",
                            AccountManger.getInstance(mActivity).getUserName(),
                            AccountManger.getInstance(mActivity).getUserAvatar(),
                            targetNickName, targetId,
                            targetAvatar, false);
                }

            }

            @Override
            public void onConfirm(GiftListBean.Data data, String splitStr) {

            }

        });

        sendGiftBottomSheet.setShowRechargePopListener(new SendGiftBottomSheet.IShowRechargePopListener() {
            @Override
            public void onShowRecharge(String str) {
                // The recharge pop can only open once initPresenter has loaded the recharge list.
                showRechargePop();
            }
        });

        sendGiftBottomSheet.setMysteryBoxListener(this::showMysteryBox);

    }

    public void sendGift(String id, String giftName, String giftImage, String animUrl, String count,
                         String userName, String userAvatar,
                         String receiverName, String receiverId, String receiverAvatar, boolean isGroupSend) {
        // An empty receiver name or id falls back to the group's chat name or group id, so the
        // gift is addressed to the group. After sending, the animation plays locally and event
        // 2457 is posted on EventBus.
        SymbolCustomGiftBean customGiftBean = new SymbolCustomGiftBean();
        customGiftBean.setGiftId(id);
        customGiftBean.setGiftImg(giftImage);
        customGiftBean.setGiftEffects(animUrl);
        customGiftBean.setGiftName(giftName);
        customGiftBean.setGiftNum(count);
        customGiftBean.setRecieverAvatar(receiverAvatar);
        // An empty receiverName falls back to the chat name here.
        if (!TextUtils.isEmpty(receiverName)) {
            customGiftBean.setReciever(receiverName);
        } else {
            customGiftBean.setReciever(chatFragment.getChatInfo().getChatName());
        }
        if (!TextUtils.isEmpty(receiverId)) {
            customGiftBean.setRecieverid(receiverId);
        } else {
            customGiftBean.setRecieverid(chatFragment.getChatInfo().getId());
        }
        customGiftBean.setUserAvatar(userAvatar);
        customGiftBean.setUserName(userName);
        String toJson = new GsonBuilder().create().toJson(customGiftBean);
        TUIMessageBean giftMsg = ChatMessageBuilder.buildGiftMessage(toJson);
        chatFragment.getChatView().sendMessage(giftMsg, false);
        //礼物动效
        showGiftAnim(userName, userAvatar, giftImage, animUrl, id, giftName, count,
                chatFragment.getChatInfo().getChatName());
        //                发送礼物需要刷新个人财富
        EventBus.getDefault().post(new GeneralEventMessage<>(2457));

    }

    //发送盲盒礼物
    public void sendSecreateGift(String id, String giftName, String giftImage, String animUrl,
                                 String giftCount, String userName, String userAvatar,
                                 String receiverName, String receiverId, String receiverAvatar, boolean isGroupSend,
                                 boolean isNormalGift) {
        // This builds the same message as sendGift, plus the isNormalGift flag (1 or 0).
        // getMessageTypeByMessageInfo later compares that flag with "1" to choose type 6 over type
        // 4.
        SymbolCustomGiftBean customGiftBean = new SymbolCustomGiftBean();
        customGiftBean.setGiftId(id);
        customGiftBean.setGiftImg(giftImage);
        customGiftBean.setGiftEffects(animUrl);
        customGiftBean.setGiftName(giftName);
        customGiftBean.setGiftNum(giftCount);
        customGiftBean.setRecieverAvatar(receiverAvatar);
        if (isNormalGift) {
            customGiftBean.setIsNormalGift(1);
        } else {
            customGiftBean.setIsNormalGift(0);
        }
        if (!TextUtils.isEmpty(receiverName)) {
            customGiftBean.setReciever(receiverName);
        } else {
            customGiftBean.setReciever(chatFragment.getChatInfo().getChatName());
        }
        if (!TextUtils.isEmpty(receiverId)) {
            customGiftBean.setRecieverid(receiverId);
        } else {
            customGiftBean.setRecieverid(chatFragment.getChatInfo().getId());
        }
        customGiftBean.setUserAvatar(userAvatar);
        customGiftBean.setUserName(userName);
        String toJson = new GsonBuilder().create().toJson(customGiftBean);
        TUIMessageBean giftMsg = ChatMessageBuilder.buildGiftMessage(toJson);
        chatFragment.getChatView().sendMessage(giftMsg, false);
        //礼物动效
        showGiftAnim(userName, userAvatar, giftImage, animUrl, id, giftName,
                giftCount, chatFragment.getChatInfo().getChatName());
        //                发送礼物需要刷新个人财富
        EventBus.getDefault().post(new GeneralEventMessage<>(2457));
    }


    private void showGiftAnim(String userName, String userAvatar, String giftImage,
                              String giftEffect, String giftId, String giftName, String giftCount,
                              String receiverName) {
        // A non-empty effect URL plays as SVGA. Otherwise the gift animation layout is used, and
        // giftCount must be an integer string because Integer.parseInt runs on it.
        if (!TextUtils.isEmpty(giftEffect)) {
            playSVGA(giftEffect);
        } else {
            UserDemoInfo userDemoInfo = new UserDemoInfo();
            userDemoInfo.setName(userName);
            userDemoInfo.setPortraitUri(userAvatar);
            userDemoInfo.setReceiverName(receiverName);
            // The sender key is the hash of the user name. Together with the gift image it forms
            // the animation key set below, so the same gift from the same sender name produces the
            // same key.
            userDemoInfo.setUserId(String.valueOf(userName.hashCode()));
            GiftDemoModel giftModel = new GiftDemoModel();
            giftModel.setTitle(giftName);
            giftModel.setImage(giftImage);
            giftModel.setShowcount(Integer.parseInt(giftCount));
            giftModel.setReceiverName(receiverName);//跟动画无关
            try {
                giftModel.setId(giftId.hashCode());
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e("symbol  gift", e.getLocalizedMessage());
            }
            // The animation layout is shown for every chat type except 1.
            if (chatFragment.getChatView().getChatInfo().getType() != 1) {
                chatFragment.getChatBinding().giftAnimLayout.setVisibility(View.VISIBLE);
            } else {
                chatFragment.getChatBinding().giftAnimLayout.setVisibility(View.GONE);
            }
            LogUtils.e("symbol  gift", giftModel.getGiftImage(), userDemoInfo.getUserId());
            chatFragment.getChatBinding().giftAnimLayout.setKeyGenerationRuleHolder(
                    (giftModel1, userInfo) -> giftModel1.getGiftImage() + userInfo.getUserId());
            chatFragment.getChatBinding().giftAnimLayout.showNewGift(mActivity, userDemoInfo,
                    giftModel);
        }

    }


    public void playSVGA(String url) {
        try {
            // The shared parser decodes at a 120 x 120 frame size. A malformed URL throws in new
            // URL and is caught by the outer catch.
            SVGAParser parser = SVGAParser.Companion.shareParser();
            parser.setFrameSize(120, 120);
            parser.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    LogUtils.i("vehicleLoadSuccess ");
                    try {
                        // The decode finishes later, so each link to the SVGA view is checked in
                        // case the page was destroyed meanwhile.
                        if (chatFragment == null) return;
                        if (chatFragment.getChatBinding() == null) return;
                        if (chatFragment.getChatBinding().ivSvga == null) return;
                        chatFragment.getChatBinding().ivSvga.setVideoItem(videoItem);
                        chatFragment.getChatBinding().ivSvga.startAnimation();
                        ThreadUtils.runOnUiThreadDelayed(() ->
                                        chatFragment.getChatBinding().tvVehicalShow.setVisibility(View.GONE)
                                , 4000);
                    } catch (Exception e) {
                        LogPlus.e(e);
                    }
                }

                @Override
                public void onError() {

                    LogUtils.i("playVehicleAnim onError", "");

                }
            }, null);
        } catch (Exception e) {
            LogUtils.i("playVehicleAnim onError", e.getCause() + "");
            LogUtils.i("playVhehicleAnim onError");
            e.printStackTrace();
        }
        try {
            // Hides the vehicle label after 4 seconds whether or not the decode succeeded.
            // chatFragment is checked first because onDestroy may have cleared it.
            ThreadUtils.runOnUiThreadDelayed(() -> {
                if (chatFragment == null) return;
                if (chatFragment.getChatBinding() == null) return;
                chatFragment.getChatBinding().tvVehicalShow.setVisibility(View.GONE);
            }, 4000);
        } catch (Exception e) {
            LogPlus.e(e);
        }
    }

    private void showMysteryBox() {
        BlindBoxDescriptionPop blindBoxDescriptionPop = new BlindBoxDescriptionPop(this);
        blindBoxDescriptionPop.showAtLocation(this.getWindow().getDecorView(), Gravity.BOTTOM, 0,
                0);
        blindBoxDescriptionPop.setBlindBoxDescriptionListener(
                () -> blindBoxDescriptionPop.dismiss());

    }
    //弹出充值dialog
    private List<RechargeDialogListBean> mDatas;
    /**
     * The gold balance as text, set by onGoldInfo. It stays null until that callback delivers
     * data.
     */
    private String balance;
    /**
     * The first-purchase benefit from firstGoldBenefit, passed unchanged to RechargeDialog.
     */
    private FirstBenefitBean firstBenefitBean;

    private void showRechargePop() {
        // If the recharge list has not arrived yet, the user is asked to retry instead of seeing
        // an empty dialog.
        if(mDatas == null || mDatas.isEmpty()){
            ToastUtil.toastShortMessage("请稍后再试");
            return;
        }
        new RechargeDialog(TUIGroupChatActivity.this, mDatas, balance, firstBenefitBean).show();
    }

    private void toResolveReward(JPushExtraDetailBean task) {
        // Confirms a completed task with a green snackbar, then shows an envelope pop with the
        // task's gold amount.
        SnackbarUtils.with(getWindow().getDecorView()).setMessage("已完成任务")
                .setBgColor(getResources().getColor(R.color.green))
                .setMessageColor(getResources().getColor(R.color.white)).show(true);

        ReceiveEnvelopePop receiveEnvelopePop =
                new ReceiveEnvelopePop(TUIGroupChatActivity.this, 1, task.getTaskGold());
        receiveEnvelopePop.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        receiveEnvelopePop.setOnDismissListener(() -> {

        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // The photo, video and camera results share one branch. Only the first picked item is
            // used, and files over 100 (MB, unit 3) are refused. A path containing "mp4" becomes a
            // video message; anything else is converted to a Uri and sent as an image.
            if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == Constant.CAMERA_VIDEOCODE || requestCode == PictureConfig.REQUEST_CAMERA) {

                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                if (localMedia != null && !localMedia.isEmpty()) {
                    LocalMedia media = localMedia.get(0);

                    String singlePhotoUri = PhotoUtils.getSinglePhotoUri(mActivity, media);

                    // 3 表示以 MB 为单位
                    double fileOrFilesSize =
                            FileSizeUtil.getFileOrFilesSize(singlePhotoUri, 3);
                    if (fileOrFilesSize > 100) {
                        ToastUtil.toastShortMessage("文件大小超过100mb，无法发送");
                        return;
                    }

                    TUIMessageBean buildImageMessageBean = null;

                    if (singlePhotoUri.contains("mp4")) {
                        buildImageMessageBean = ChatMessageBuilder.buildVideoMessage(
                                singlePhotoUri);

                    } else {
                        Uri file2Uri = UriUtils.file2Uri(new File(singlePhotoUri));

                        buildImageMessageBean = ChatMessageBuilder.buildImageMessage(file2Uri, true);
                    }
                    chatFragment.getChatView().sendMessage(buildImageMessageBean, false);
                } else {
                    ToastUtil.toastShortMessage("请选择图片");
                }
            } else if (requestCode == 2000 && data != null) {
                TUIMessageBean tuiMessageBean = ChatMessageBuilder.buildLocationMessage(
                        data.getStringExtra("data"));
                chatFragment.getChatView().sendMessage(tuiMessageBean, false);
            } else if (requestCode == 274) {
                if (data == null) return;
                String userName = data.getStringExtra("KEY_NAME");
                String userId = data.getStringExtra("key_id");
                if (TextUtils.isEmpty(userName)) return;
                ArrayList<String> arrayList = new ArrayList<>();
                ArrayList<String> id = new ArrayList<>();
                arrayList.add(userName);
                id.add(userId);
                chatFragment.getChatView().getInputLayout().updateInputText(arrayList, id);
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(GeneralEventMessage content) {
        // These guards drop events that arrive before initChat built the fragment or after
        // onDestroy cleared it.
        if (content == null) return;
        if (chatFragment == null) return;
        if (chatFragment.getChatView() == null) return;
        if (chatFragment.getChatView().getChatInfo() == null) return;
        // Code 93 turns a created red packet into a red envelope message. It copies the packet id,
        // blessing, expiry time and expired flag into the message.
        if (content.getCode() == 93) {
            NetRedPackageBean netRedPackageBean = (NetRedPackageBean) content.getContent();
            SymbolCustomSendRedPackageBean symbolCustomGiftBean =
                    new SymbolCustomSendRedPackageBean();
            symbolCustomGiftBean.setRedPacketId(netRedPackageBean.getId());
            symbolCustomGiftBean.setContent(netRedPackageBean.getBlessing());
            symbolCustomGiftBean.setExpireTime(netRedPackageBean.getExpireTime());
            symbolCustomGiftBean.setIsExpire(netRedPackageBean.getIsExpire());
            String toJson = new GsonBuilder().create().toJson(symbolCustomGiftBean);
            TUIMessageBean tuiMessageBean = ChatMessageBuilder.buildRedEnvelopMessage(toJson);
            chatFragment.getChatView().sendMessage(tuiMessageBean, false);


        } else if (content.getCode() == Constant.KEY_SEND_GET_PACKAGE) {
            TUIMessageBean tuiMessageBean = (TUIMessageBean) content.getContent();
            if (tuiMessageBean == null) return;
            if (chatFragment == null) return;
            if (chatFragment.getChatView() == null) return;
            // Here the already-built message is resent after a 200 ms delay instead of
            // immediately.
            ThreadUtils.runOnUiThreadDelayed(()->{
                chatFragment.getChatView().sendMessage(tuiMessageBean, false);
            },200);


        } else if (content.getCode() == 65) {
            // Code 65 carries a plain string, which is sent as a text message.
            TextMessageBean textMessageBean =
                    ChatMessageBuilder.buildTextMessage((String) content.getContent(), false);
            chatFragment.getChatView().sendMessage(textMessageBean, false);


        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnlyGetTaskMessage(GeneralEventMessage createContent) {
        // Only code 513 is handled here. Its payload is a task detail that triggers the reward
        // snackbar and envelope.
        if (createContent.getCode() == 513) {
            JPushExtraDetailBean content = (JPushExtraDetailBean) createContent.getContent();
            if (content == null) return;
            toResolveReward(content);
        }

    }


    /**
     * Only the finish matters: it hides the top banner when the countdown ends. Ticks do nothing.
     */
    class TopViewGoneCountDownTimer extends CountDownTimer {

        public TopViewGoneCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            mBinding.cl.setVisibility(View.GONE);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }
    }

    @Override
    protected void onDestroy() {
        // The IM listener and the EventBus subscription are removed first so no new message starts
        // work. Then the fragment's view is torn down and the timer cancelled. Clearing
        // chatFragment last makes pending callbacks (SVGA, delayed hides) return early.
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(topMessageListener2);
        EventBus.getDefault().unregister(this);
        if (chatFragment != null) {
            chatFragment.desView();
        }
        if (countdownTimer != null) countdownTimer.cancel();
        chatFragment = null;
        super.onDestroy();
    }

    private void resolveRecieveCustomAtMsg(V2TIMMessage v2TIMMessage) {
        String cloudCustomData = v2TIMMessage.getCloudCustomData();
        try {
            // An @ message counts only when its custom data parses and atpersonId contains the
            // current user's id as a substring. Its seq is then kept for the marker's scroll.
            SymbolAtMessage symbolAtMessage = new GsonBuilder().create()
                    .fromJson(cloudCustomData, SymbolAtMessage.class);
            if (symbolAtMessage == null) return;
            if (TextUtils.isEmpty(symbolAtMessage.getAtpersonId())) return;
            if (!symbolAtMessage.getAtpersonId()
                    .contains(AccountManger.getInstance(TUIGroupChatActivity.this).getUserId()))
                return;
            seq = v2TIMMessage.getSeq();
            LogPlus.e("123-->",seq+"");
            // The marker is shown through runOnUiThread, so the view change happens on the main
            // thread whatever thread delivered the message.
            ThreadUtils.runOnUiThread(()->{
                mBinding.includeAtMe.setVisibility(View.VISIBLE);

            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private void resolveRecieveTextMsg(V2TIMMessage v2TIMMessage) {
        // Only text elements (elem type 1) with non-empty text and custom data whose topFlag is
        // "2" reach the banner. The sender's profile is fetched first because the banner shows the
        // sender's details.
        if (v2TIMMessage.getElemType() == 1) {
            String content = v2TIMMessage.getTextElem().getText();
            if (TextUtils.isEmpty(content)) return;
            String str = v2TIMMessage.getCloudCustomData();
            SymbolFullBean symbolFullBean = null;
            try {
                symbolFullBean = new GsonBuilder().create().fromJson(str, SymbolFullBean.class);
                if (symbolFullBean == null) return;
                if (!TextUtils.equals(symbolFullBean.getTopFlag(), "2")) return;
                getUserInfoAppendTextMsgShowTop(v2TIMMessage.getSender(), content);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void getUserInfoAppendTextMsgShowTop(String sender, String content) {
        PublicHttpUtils.getBasicUserInfo(this, sender,
                new ICallback<GeneralTypeResponse<BasePersonInfoBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePersonInfoBean> response) {
                        // The banner becomes visible as soon as the profile request succeeds,
                        // before its fields are filled. A failed request only logs.
                        mBinding.cl.setVisibility(View.VISIBLE);
                        appendTextTextShowTop(response.getData(), content);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        LogUtils.i("---" + msg);
                    }
                });

    }

    private void appendTextTextShowTop(BasePersonInfoBean data, String content) {
        if (data != null) {
            // If the activity is already finishing, the banner is not filled and no hide timer is
            // started.
            if (isFinishing())
                return;
            if (!TextUtils.isEmpty(data.getAvatar())) {
                ImageLoaderUtils.display(this, mBinding.rivLogo, data.getAvatar());
            }
            mBinding.ivSexLogo.setImageResource(RoleBean.sexRes(data.getSex()));
            mBinding.llSex.setBackgroundResource(RoleBean.sexBgRes(data.getSex()));
            mBinding.llSex.setVisibility(View.VISIBLE);
            mBinding.tvAge.setText(data.getAge() + "");
            mBinding.tvConstellation.setText(data.getStarSign() + "");
            mBinding.tvName.setText(data.getNickname() + "");
            mBinding.tvRole.setText(data.getOccupation());
            FaceManager.handlerEmojiText(mBinding.tvMessage, content, false);

        }
        // Each call cancels the previous hide timer and starts a new 5-second one. So a top
        // message at 0 s followed by another at 3 s keeps the banner visible until 8 s.
        if (topViewGoneAtTime != null) topViewGoneAtTime.cancel();
        topViewGoneAtTime = new TopViewGoneCountDownTimer(5000, 1000);
        if (System.currentTimeMillis() - currentTimeMills <= 5000) {
            currentTimeMills = System.currentTimeMillis();
            topViewGoneAtTime.cancel();
            topViewGoneAtTime = new TopViewGoneCountDownTimer(5000, 1000);
        }
        topViewGoneAtTime.start();


    }
}
