/*
 * Hosts a one-to-one chat screen. It places a TUIC2CChatFragment built from the passed ChatInfo,
 * then after a 500 ms delay registers for EventBus, wires the fragment's input and message
 * callbacks, and starts SingleChatPresenter requests whose results fill the fields (balance,
 * recharge list, call prices, bubble style, intimacy). Every outgoing message passes through
 * listenEveryMessage, which merges a server summary into the message's cloud custom data before
 * sending, then posts event 2457 so receiveMessage re-queries intimacy. Gifts, red packets, GIFs,
 * cards, media and locations are built with ChatMessageBuilder and sent through the fragment's
 * chat view. onDestroy nulls chatFragment, and the delayed callbacks check for that before
 * touching views.
 */
package com.ixvera.chatlovepartner.ui.tencent;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import cn.qssq666.giftmodule.bean.GiftDemoModel;
import cn.qssq666.giftmodule.bean.UserDemoInfo;

import com.alibaba.fastjson.JSONObject;
import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.common.enlarphoto.EnlargePhotoActivity;
import com.ixvera.chatlovepartner.dialog.RechargeDialog;
import com.ixvera.chatlovepartner.dialog.RedDialog;
import com.ixvera.chatlovepartner.pop.BlindBoxDescriptionPop;
import com.ixvera.chatlovepartner.pop.ChatSelectImagePop;
import com.ixvera.chatlovepartner.pop.IntimacyValueInforPop;
import com.ixvera.chatlovepartner.pop.RoutePop;
import com.ixvera.chatlovepartner.pop.SelectMatchPop;
import com.ixvera.chatlovepartner.pop.SendGiftBottomSheet;
import com.ixvera.chatlovepartner.ui.family.bean.ChatMakeupBean;
import com.ixvera.chatlovepartner.ui.family.bean.NetRedPackageBean;
import com.ixvera.chatlovepartner.ui.family.bean.RedPackageDetailBean;
import com.ixvera.chatlovepartner.ui.family.bean.SomeOneDynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.UsingVehicleBean;
import com.ixvera.chatlovepartner.ui.home.bean.GiftListBean;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.live.pop.ChatRedPop;
import com.ixvera.chatlovepartner.ui.message.bean.BasePersonInfoBean;
import com.ixvera.chatlovepartner.ui.message.fragment.InputGifFragment;
import com.ixvera.chatlovepartner.ui.message.interfaceview.ISingleChatView;
import com.ixvera.chatlovepartner.ui.message.presenter.SingleChatPresenter;
import com.ixvera.chatlovepartner.ui.mine.SelectAddressActivity;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.utils.BusinessUtils;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.widget.PhotoUtils;
import com.ixvera.tencent.bean.SymbolCommentLocationBean;
import com.ixvera.tencent.bean.SymbolCustomDynamicBean;
import com.ixvera.tencent.bean.SymbolCustomGifBean;
import com.ixvera.tencent.bean.SymbolCustomGiftBean;
import com.ixvera.tencent.bean.SymbolCustomInviteFamilyBean;
import com.ixvera.tencent.bean.SymbolCustomSendRedPackageBean;
import com.ixvera.tencent.bean.SymbolFullBean;
import com.ixvera.tencent.bean.UpChatToServerBean;
import com.ixvera.tencent.utils.FileSizeUtil;
import com.ixvera.tencent.utils.JsonAppendUtils;
import com.ixvera.tencent.utils.MyNetUtils;
import com.ixvera.tencent.view.TargetSameCityView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SnackbarUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.baseapp.Constants;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.utils.ArithUtils;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.LogPlus;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.popup.DefaultPop;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.interfaces.ChatFragmentEventListener;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIBaseChatActivity;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatFragment;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.InputView;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatUtils;
import com.tencent.qcloud.tuikit.tuisearch.bean.MessageInfo;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TUIC2CChatActivity extends TUIBaseChatActivity {

    private static final String TAG = "TUIC2CChatActivity";
    /**
     * Created in initChat and set to null in onDestroy; delayed tasks and the EventBus handler
     * test it for null so they do nothing once the screen is destroyed.
     */
    private TUIC2CChatFragment chatFragment;
    private C2CChatPresenter mC2CChatPresenter;
    private ChatInfo mChatUserInfo;
    private RoutePop mRoutePop;
    private ChatRedPop mChatRedPop;
    /**
     * String form of the gold amount from onGoldInfo; it stays null until that callback arrives
     * and is passed as-is to RechargeDialog.
     */
    private String balance;//余额
    private FirstBenefitBean firstBenefitBean;//首充礼包
    private SingleChatPresenter mPresenter;
    /**
     * Toggle state for the GIF panel; showGifFragment flips it on every call, so the same entry
     * point both opens and closes the panel.
     */
    private boolean isShowGif;
    private InputGifFragment inputGifFragment;
    /**
     * Runtime permissions requested by hasPermissions through AndPermission; the same array is
     * tested with hasAlwaysDeniedPermission to decide whether to offer the system settings page.
     */
    private final String[] needPermissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private ChatSelectImagePop selectImagePop;

    @Override
    protected void onResume() {
        super.onResume();
        // A TextView marquee only scrolls while the view is selected, so the title marquee is
        // selected again each time the screen resumes.
        chatFragment.getChatView().getMarquee().setSelected(true);
    }

    @Override
    public void initChat(ChatInfo mChatUserInfo) {
        // Records the incoming ChatInfo, builds and attaches the chat fragment with its own
        // C2CChatPresenter, reports the conversation as read, and defers the rest of the setup by
        // 500 ms.
        TUIChatLog.i(TAG, "inti chat " + JSONObject.toJSONString(mChatUserInfo));
        this.mChatUserInfo = mChatUserInfo;
        // A non-C2C type is only logged and toasted; execution continues and the fragment is still
        // built with this ChatInfo.
        if (!TUIChatUtils.isC2CChat(mChatUserInfo.getType())) {
            TUIChatLog.e(TAG, "init C2C chat failed , chatInfo = " + JSONObject.toJSONString(mChatUserInfo));
            ToastUtil.toastShortMessage("init c2c chat failed.");
        }
        chatFragment = new TUIC2CChatFragment();
        Bundle bundle = new Bundle();
        // The fragment reads its conversation from the "chatInfo" argument, so the key must match
        // what TUIC2CChatFragment expects.
        bundle.putSerializable("chatInfo", mChatUserInfo);
        chatFragment.setArguments(bundle);
        mC2CChatPresenter = new C2CChatPresenter();
        // The presenter's listeners are set up before it is handed to the fragment, so events
        // arriving once the fragment starts already have a receiver.
        mC2CChatPresenter.initListener();
        chatFragment.setPresenter(mC2CChatPresenter);
        // commitAllowingStateLoss lets the replace go through even after the activity state has
        // been saved, at the cost that the transaction may be lost if that state is later
        // restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, chatFragment)
                .commitAllowingStateLoss();
        mC2CChatPresenter.c2cReadReport(mChatUserInfo.getId());
        //延迟注册 EventBus 并初始化界面与数据
        ThreadUtils.runOnUiThreadDelayed(() -> {
            if (chatFragment == null) {
                return;
            }
            try {
                // EventBus throws if this object is registered twice, so the call is wrapped and a
                // failure is only logged; initView and initPresenter still run.
                EventBus.getDefault().register(TUIC2CChatActivity.this);
            } catch (Exception e) {
                LogPlus.e(e);
            }
            initView();
            initPresenter();
        }, 500L);
    }


    /**
     * Latest intimacy result from intimateSuccess; showIntimatePop does nothing while it is null.
     */
    private IntimateBean intimateBean;
    /**
     * Prices arrive as strings from getChatPrice; showChoose refuses to open the call chooser
     * while videoPrice is still empty.
     */
    private String voicePrice;
    private String videoPrice;

    /**
     * Creates the presenter with an anonymous view whose callbacks store each result in a field or
     * update the header, then fires all the initial requests and installs the outgoing message
     * hook.
     */
    private void initPresenter() {
        mPresenter = new SingleChatPresenter();
        mPresenter.setBaseView(new ISingleChatView() {
            @Override
            public void onChatBusSuccess(ChatBusBean bean, MessageInfo info) {

            }

            @Override
            public void onRechargeListSuccess(List<RechargeDialogListBean> mRechargeData) {
                TUIC2CChatActivity.this.mRechargeData = mRechargeData;
            }

            @Override
            public void onGoldInfo(UserGoldInfo info) {
                // Gold is kept as a string because RechargeDialog takes the balance in that form.
                balance = info.getGold() + "";
            }

            @Override
            public void basePersonInfo(BasePersonInfoBean bean) {
                if (bean == null) {
                    return;
                }
                // The presenter is assigned before any request is sent, so this only guards
                // against a callback arriving when it has been cleared.
                if (mPresenter == null) {
                    return;
                }
                setSameCityView(bean);
            }

            @Override
            public void onChatMakeup(ChatMakeupBean bean) {
                if (bean == null) {
                    return;
                }
                // The bubble style is stored only when the user's own makeup has a non-empty
                // bubble; otherwise bubbleName and bubbleTextColor stay null and
                // listenEveryMessage writes the text "null" for both, since null + "" gives
                // "null".
                if (bean.getMy() == null || TextUtils.isEmpty(bean.getMy().getBubble())) {
                    return;
                }
                bubbleTextColor = bean.getMy().getTextColor();
                bubbleName = bean.getMy().getDressPosition();
            }

            @Override
            public void firstGoldBenefit(FirstBenefitBean bean) {
                TUIC2CChatActivity.this.firstBenefitBean = bean;
            }

            @Override
            public void dynamaicSucess(SomeOneDynamicHomeBean.RecordsDTO bean) {

            }

            // Updates the header from a new intimacy value and plays a "+difference" animation
            // when it changed. Example: lastIntimateValue is 0 on the first result, so 120 only
            // gets stored without animation; a later 135 gives difValue 15 and shows "+15", then
            // stores 135.
            @Override
            public void intimateSuccess(IntimateBean bean) {
                if (bean == null) {
                    return;
                }
                if (mBinding.initimateGroup == null) {
                    return;
                }
                intimateBean = bean;
                // A value of zero or below hides the intimacy group and shows the plain title
                // instead; lastIntimateValue is then left unchanged.
                if (bean.getValue() > 0) {
                    if (lastIntimateValue != 0) {
                        int difValue = bean.getValue() - lastIntimateValue;
                        if (difValue != 0) {
                            showIntimateValueChangeAnim(difValue);
                        }
                        lastIntimateValue = bean.getValue();
                    }
                    lastIntimateValue = bean.getValue();
                    mBinding.initimateGroup.setVisibility(View.VISIBLE);
                    mBinding.tvCenterTitle.setVisibility(View.GONE);
                    mBinding.tvCloseNum.setText("亲密值" + ArithUtils.showNumber(bean.getValue()));
                    ImageLoaderUtils.display(mActivity, mBinding.rivMine, bean.getSendUserAvatar());
                    ImageLoaderUtils.display(mActivity, mBinding.rivOther, bean.getAcceptUserAvatar());
                    try {
                        // The shared parser is initialised with a context before it is used;
                        // decodeFromAssets then loads an SVGA file whose asset path BusinessUtils
                        // picks from the intimacy value, so the heart animation changes with the
                        // level.
                        SVGAParser.Companion.shareParser().init(mActivity);
                        SVGAParser parser = SVGAParser.Companion.shareParser();
                        parser.setFrameSize(120, 120);
                        //拼接资源名字 通过亲密值获取对应资源文件位置
                        String svagUrl = BusinessUtils.getIntimateDrawableByValue(bean.getValue());
                        LogUtils.i("symbol---" + svagUrl, "value" + bean.getValue());
                        parser.decodeFromAssets(svagUrl, new SVGAParser.ParseCompletion() {
                            @Override
                            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                                // The parse completes asynchronously, so the heart view is checked
                                // again before the animation is attached.
                                if (mBinding.ivHeart == null) {
                                    return;
                                }
                                mBinding.ivHeart.setVideoItem(svgaVideoEntity);
                                mBinding.ivHeart.startAnimation();
                            }

                            @Override
                            public void onError() {
                                LogUtils.i("intimateSuccess onError", "");
                            }
                        }, null);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    mBinding.initimateGroup.setVisibility(View.GONE);
                    mBinding.tvCenterTitle.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void getUsingVehicle(UsingVehicleBean bean) {

            }

            @Override
            public void getChatPrice(UpChargeBean bean, String s) {
                voicePrice = bean.getVoicePrice() + "";
                videoPrice = bean.getVideoPrice() + "";
            }

            @Override
            public void myBaseUserInfo(BasePersonInfoBean bean) {

            }

            @Override
            public void redPackageDetail(RedPackageDetailBean javaBean, TUIMessageBean mTUIMessageBean) {
                showRedPackageWindow(javaBean, mTUIMessageBean);
            }

        });
        // A female logged-in user queries her own price settings, while anyone else queries the
        // chat partner's; both results feed voicePrice and videoPrice.
        if (BusinessUtils.loginUserIsFemale()) {
            mPresenter.queryChatSetPrice(AppApplication.getInstance().getUserID());
        } else {
            mPresenter.queryChatSetPrice(mChatUserInfo.getId());
        }

        mPresenter.getRechargeList();
        mPresenter.getGoldUserInfo();
        mPresenter.getFirstGoldBenefit();
        LogPlus.e(chatFragment.getChatInfo());
        mPresenter.getBaseUserInfo(mChatUserInfo.getId());
        //这里获取亲密值
        mPresenter.getIntimateValue(mChatUserInfo.getId());
        //获取用户的聊天装扮
        mPresenter.queryChatMakeup(mChatUserInfo.getId());

        // Observing with this activity as the lifecycle owner ties the subscription to the
        // activity, so it is dropped when the activity is destroyed; value 2449 shows the same
        // call-ended snackbar as EventBus code 2449 in receiveMessage.
        LiveEventBus
                .get("liveEventBus", Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer integer) {
                        if (integer == 2449) {
                            SnackbarUtils.with(getWindow().getDecorView()).setMessage("通话已结束").setBgColor(getResources().getColor(R.color.green)).setMessageColor(getResources().getColor(R.color.white)).show(true);
                        }
                    }
                });
        // Installed last, after the presenter exists, because the hook posts event 2457 that
        // receiveMessage answers with mPresenter.getIntimateValue.
        listenEveryMessage();
    }

    /**
     * Bubble prefix and text colour from onChatMakeup, attached to every outgoing message's server
     * summary; null until the makeup result arrives.
     */
    private String bubbleTextColor;
    private String bubbleName;

    /**
     * 记录上一次值
     */
    private int lastIntimateValue = 0;
    /**
     * Starts as an empty list so showRechargePop can test isEmpty before onRechargeListSuccess
     * replaces it.
     */
    private List<RechargeDialogListBean> mRechargeData = new ArrayList<>();
    private SelectMatchPop mMatchPop;

    /**
     * Adjusts the chat header and input bar for the partner, then registers the fragment callbacks
     * that route input actions, message clicks and avatar clicks to the methods below.
     */
    private void initView() {
        //销毁群聊
        AppManager.getAppManager().finishActivity(TUIGroupChatActivity.class);
        chatFragment.getChatView().setTypingTitle(mBinding.tvCenterTitle);
        chatFragment.getChatView().setChatName();
        // The red packet button in the input bar is hidden for every partner.
        chatFragment.getChatView().getInputLayout().mIvSendRedPackage.setVisibility(View.GONE);
        // The "administrator" conversation gets no call, gift or extra-actions buttons, no
        // same-city bar and no profile button; for other partners only the call button and
        // same-city bar are made visible, and the gift and add buttons keep their layout state.
        if ("administrator".equals(mChatUserInfo.getId())) {
            chatFragment.getChatView().getInputLayout().mIvVideoAndVoice.setVisibility(View.GONE);
            chatFragment.getChatView().getInputLayout().mIvSendGift.setVisibility(View.GONE);
            chatFragment.getChatView().getInputLayout().mIvAdd.setVisibility(View.GONE);
            chatFragment.getChatView().getClSameCity().setVisibility(View.GONE);
            mBinding.llHome.setVisibility(View.GONE);
        } else {
            chatFragment.getChatView().getInputLayout().mIvVideoAndVoice.setVisibility(View.VISIBLE);
            chatFragment.getChatView().getClSameCity().setVisibility(View.VISIBLE);
        }

        mBinding.llBack.setOnClickListener(v -> finish());
        mBinding.llHome.setOnClickListener(v -> Goto.goPersonalInfoActivity(this, mChatUserInfo.getId()));
        //基础配置 事件监听 扩展功能
        chatFragment.setChatFragmentEventListener(new ChatFragmentEventListener() {
            @Override
            public void rightClick(View view) {

            }

            @Override
            public boolean isNoShowInputLayout() {
                return false;
            }

            @Override
            public void onLocation() {

            }

            @Override
            public InputView getInputLayout() {
                return null;
            }

            @Override
            public void banned(int position, TUIMessageBean bean, String customMessage) {

            }

            @Override
            public void bannedList(List<TUIMessageBean> list) {

            }

            @Override
            public void onKickedOut(int position, TUIMessageBean bean, String customMessage) {

            }

            @Override
            public void onKickedOutList(List<TUIMessageBean> list) {

            }

            @Override
            public void onRedEnvelope() {
                ToastUtil.show("onRedEnvelope");
            }

            // Parses the custom element bytes as SymbolCommentLocationBean and opens the route
            // popup at that point; the lat and log fields must be numeric strings for parseDouble
            // to succeed.
            @Override
            public void location(int position, TUIMessageBean bean) {
                String address;
                double latitude;
                double longitude;
                SymbolCommentLocationBean locationBean = JSONObject.parseObject(bean.getV2TIMMessage().getCustomElem().getData(), SymbolCommentLocationBean.class);
                latitude = Double.parseDouble(locationBean.getLat());
                longitude = Double.parseDouble(locationBean.getLog());
                address = locationBean.getAddress();
                // One RoutePop is created lazily and reused for every location tap.
                if (mRoutePop == null) {
                    mRoutePop = new RoutePop(mActivity);
                }
                mRoutePop.show(latitude, longitude, address);
            }

            @Override
            public void onClickRedEnvelope(int position, TUIMessageBean bean) {
                String data = bean.getV2TIMMessage().getCloudCustomData();
                Gson gson = new GsonBuilder().create();
                SymbolCustomSendRedPackageBean fullBean = gson.fromJson(data, SymbolCustomSendRedPackageBean.class);
                String redPacketId = fullBean.getRedPacketId();
                mPresenter.getRedPackageInfo(redPacketId, bean);
            }

            @Override
            public void onshowGift() {
                showGiftPop();
            }

            @Override
            public void toSendRedPackage() {
                wrapRedPackage();
            }

            @Override
            public void toChooseVoiceAndVideo() {
                getUserinfo();
            }

            @Override
            public void toChoosePic() {
                showTakePhotoOrAlbum();
            }

            @Override
            public void toSendDynamic() {
                Goto.goPublicDynamic(mActivity);
            }

            @Override
            public void toSendAddress() {
                // Request code 2000 is handled in onActivityResult, which turns the returned
                // address into a location message.
                startActivityForResult(new Intent(mActivity, SelectAddressActivity.class), 2000);
            }

            @Override
            public void toSendVip() {
                Goto.goGiveVip(mActivity, mChatUserInfo.getId(), 1, mChatUserInfo.getChatName());
            }

            @Override
            public void toSendCar() {
                Goto.goGiveCar(mActivity, mChatUserInfo.getId(), 1, mChatUserInfo.getChatName());
            }

            @Override
            public void onClickedGif() {
                showGifFragment();
            }

            @Override
            public void onInputSendCard() {
                showPersonInfoCard();
            }

            @Override
            public void onCommon() {
                Goto.goCommon(mActivity, 66);
            }
        });

        //消息点击事件 这里只处理邀请家族与动态的
        chatFragment.setMessageClickListener(mTUIMessageBean -> {
            if (mTUIMessageBean.getMsgType() == 146) {
                processGroupMessageInfo(mTUIMessageBean);
            } else if (mTUIMessageBean.getMsgType() == 150) {
                processDynamicInfo(mTUIMessageBean);
            }
        });

        //设置头像点击跳转事件
        chatFragment.setUserIconClickListener((userId) -> {
            // An empty user id means the sender's profile has not been loaded yet, so the user is
            // asked to wait instead of opening an empty profile.
            if (StringUtils.isEmpty(userId)) {
                ToastUtil.toastShortMessage("正在加载中，请稍等..");
                return;
            }
            Goto.goHomePageActivity(this, userId);
        });

        //点击亲密值小心心按钮
        mBinding.ivHeart.setOnClickListener(v -> {
            showIntimatePop();
        });
    }

    /**
     * Intercepts each message the chat view is about to send, merges a server summary into its
     * cloud custom data, and only then hands it back to afterHandleAndSend; without the
     * afterHandleAndSend call the message would not be sent.
     */
    private void listenEveryMessage() {
        chatFragment.getChatView().setOutSendMessageListener(messageInfo -> {
            // The server type and content come from the helpers below. Example: a gift message
            // gets type 4 and its gift id as content, while a plain text message gets type 1 and
            // its text.
            int messageType = getMessageTypeByMessageInfo(messageInfo);
            String fromCurrentMessageInfoGiftId = getGiftIdByMessageInfo(messageType, messageInfo);

            String customData = messageInfo.getV2TIMMessage().getCloudCustomData();
            UpChatToServerBean upToServerBean = new UpChatToServerBean();
            upToServerBean.setChatType("1");
            upToServerBean.setRecieverId(mChatUserInfo.getId());
            upToServerBean.setType(messageType + "");
            upToServerBean.setCallType("");
            upToServerBean.setCallingType("");
            // A null id from the gift bean becomes the text "null" here, because null + "" gives
            // "null".
            upToServerBean.setContent(fromCurrentMessageInfoGiftId + "");
            upToServerBean.setTopFlag("");
            upToServerBean.setMatchType("3");
            upToServerBean.setBubbleNamePrefix(bubbleName + "");
            upToServerBean.setBubbleTextColor(bubbleTextColor + "");
            // JsonAppendUtils merges the summary into any cloud data the message already carries,
            // such as the gift bean built by sendGift, so that data is kept.
            customData = JsonAppendUtils.appendUpToServerBean(customData, upToServerBean);
            messageInfo.getV2TIMMessage().setCloudCustomData(customData);
            chatFragment.getChatView().afterHandleAndSend(messageInfo, null);

            //更新亲密度值
            ThreadUtils.runOnUiThreadDelayed(() -> EventBus.getDefault().post(new GeneralEventMessage<>(2457)), 500);
        });
    }

    /**
     * Maps a message to the numeric type used in the server summary. The msgType field in the
     * custom element's JSON wins: "2" and "11" give 4, "3" and "5" give 5, and "25", "26", "31"
     * and "21" give 3. Otherwise the chat message type decides: 48 gives 2, 64 gives 3, 129 gives
     * 5, 131 gives 4, and anything else gives 1. Example: custom msgType "11" yields 4 whatever
     * getMsgType returns.
     */
    private int getMessageTypeByMessageInfo(TUIMessageBean messageInfo) {
        try {
            if (messageInfo.getV2TIMMessage().getCustomElem() != null) {
                V2TIMCustomElem customElem = messageInfo.getV2TIMMessage().getCustomElem();
                // The custom element holds its JSON as bytes, so it is turned into a string before
                // the msgType field is read.
                String data = new String(customElem.getData());

                String noteJson = JSONUtils.getNoteJson(data, "msgType");
                if (!StringUtils.isEmpty(noteJson)) {
                    //礼物
                    if (noteJson.equals("2")) {
                        return 4;
                    } else if (noteJson.equals("11")) {
                        return 4;
                    } else if (noteJson.equals("3")) {
                        return 5;
                    } else if (noteJson.equals("5")) {
                        return 5;
                    } else if (noteJson.equals("25")) {
                        return 3;
                    } else if (noteJson.equals("26")) {
                        return 3;
                    } else if (noteJson.equals("31")) {
                        return 3;
                    } else if (noteJson.equals("21")) {
                        return 3;
                    }
                }
            }
        } catch (Exception e) {
            LogPlus.e(e);
        }

        int messageType = messageInfo.getMsgType();
        switch (messageType) {
            case 48:
                return 2;
            case 64:
                return 3;
            case 129:
                return 5;
            case 131:
                return 4;
            default:
                break;
        }
        return 1;
    }

    /**
     * Picks the content for the server summary by type: type 4 reads giftId from the cloud data as
     * SymbolCustomGiftBean, type 1 uses the text element, and every other type reads content as
     * SymbolFullBean. Gson returns null for null data, which yields "".
     */
    private String getGiftIdByMessageInfo(int messageType, TUIMessageBean messageInfo) {
        String customData = messageInfo.getV2TIMMessage().getCloudCustomData();
        String giftId = "";
        if (messageType == 4) {
            try {
                Gson gson = new GsonBuilder().create();
                SymbolCustomGiftBean fullBean = gson.fromJson(customData, SymbolCustomGiftBean.class);
                if (fullBean == null) {
                    return "";
                }
                giftId = fullBean.getGiftId();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (messageType == 1) {
            V2TIMMessage timMessage = messageInfo.getV2TIMMessage();
            if (timMessage.getTextElem() != null) {
                giftId = timMessage.getTextElem().getText();
            }
        } else {
            try {
                Gson gson = new GsonBuilder().create();
                SymbolFullBean fullBean = gson.fromJson(customData, SymbolFullBean.class);
                if (fullBean == null) {
                    return "";
                }
                giftId = fullBean.getContent();
            } catch (Exception e) {
                return "";
            }
        }
        return giftId;
    }


    /**
     * Opens or joins the family named in an invite message. The user's own invite just opens the
     * family page; an invite with isMaster 1 first asks the server to join with the sender as
     * inviter; any other invite opens the page directly.
     */
    private void processGroupMessageInfo(TUIMessageBean mTUIMessageBean) {
        String customData = mTUIMessageBean.getV2TIMMessage().getCloudCustomData();
        try {
            Gson gson = new GsonBuilder().create();
            SymbolCustomInviteFamilyBean fullBean = gson.fromJson(customData, SymbolCustomInviteFamilyBean.class);
            if (fullBean == null) {
                return;
            }
            String familyId = fullBean.getFamilyId();
            if (mTUIMessageBean.isSelf()) {
                Goto.goFamilyOther(this, familyId);
                return;
            }
            int isMaster = fullBean.getIsMaster();
            //1 代表邀请入族，否则直接跳转家族主页
            if (isMaster == 1) {
                PublicHttpUtils.joinFamilyDirect(this, familyId, mTUIMessageBean.getV2TIMMessage().getSender(), new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> response) {
                        String roleType = response.data;
                        // An empty role means the join gave nothing back to act on, so no
                        // navigation follows.
                        if (TextUtils.isEmpty(roleType)) {
                            return;
                        }
                        int role = Integer.parseInt(roleType);
                        Goto.goFamilyOther(mActivity, familyId);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.showShort(msg);
                        // That one failure message still leads to the family page; every other
                        // failure only shows its toast.
                        if (msg.equals("抱歉，您已加入其他家族！")) {
                            Goto.goFamilyOther(mActivity, familyId);
                        }
                    }
                });
            } else {
                Goto.goFamilyOther(this, familyId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the post named by dynamicId in the message's cloud data; if the data is null, fromJson
     * returns null and the resulting exception is caught and printed, so nothing opens.
     */
    private void processDynamicInfo(TUIMessageBean mTUIMessageBean) {
        String customData = mTUIMessageBean.getV2TIMMessage().getCloudCustomData();
        try {
            Gson gson = new GsonBuilder().create();
            SymbolCustomDynamicBean fullBean = gson.fromJson(customData, SymbolCustomDynamicBean.class);
            String dynamicId = fullBean.getDynamicId();
            Goto.goDynamicDetail(this, dynamicId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showIntimatePop() {
        if (intimateBean == null) {
            return;
        }
        // A new popup is built on every tap from the stored intimateBean, so it always shows the
        // latest value received.
        new IntimacyValueInforPop(this, intimateBean).showAtLocation(chatFragment.getChatView(),
                Gravity.CENTER, 0, 0);
    }

    /**
     * Fills the partner's info bar from the profile result: online marker, name, age, sex, avatar,
     * star sign, city, verification badges, follow state, and up to three unlocked album photos.
     */
    private void setSameCityView(BasePersonInfoBean bean) {
        if (chatFragment == null) {
            return;
        }
        if (chatFragment.getChatView() == null) {
            return;
        }
        // Only an online flag of exactly 1 shows the online marker; every other value hides it.
        if (bean.getOnlineFlag() == 1) {
            mBinding.pageOnline.setVisibility(View.VISIBLE);
        } else {
            mBinding.pageOnline.setVisibility(View.GONE);
        }
        //同城信息条显示
        TargetSameCityView mView = chatFragment.getChatView().getClSameCity();
        if (mView == null) {
            return;
        }
        mView.setVisibility(View.VISIBLE);
        mView.setName(bean.getNickname());
        mView.setAge(bean.getAge() + "");
        mView.setSex(bean.getSex() + "");
        mView.setAvatar(bean.getAvatar());
        mView.setStarSign(bean.getStarSign());
        mView.setCity(bean.getChatUserRegisterCity());
        mView.setAuthPersonal(bean.getRealPersonStatus());
        mView.setAuth(bean.getRealNameStatus());
        mView.setAttention(bean.getFollowEachOther());
        LogUtils.e("Symbol----->BasePersonInfoBean  " + JSONObject.toJSONString(bean));
        //相册数据处理
        List<String> list = new ArrayList<>();
        // Only album entries whose isLock is "0" are collected. Example: five unlocked photos give
        // a bar showing the first three, and tapping one opens the enlarger with all five,
        // starting at the same index, since subList keeps the first positions.
        for (int i = 0; i < bean.getUserAlbumList().size(); i++) {
            if (bean.getUserAlbumList().get(i).getIsLock().equals("0")) {
                list.add(bean.getUserAlbumList().get(i).getImgUrl());
            }
        }
        if (list.size() > 3) {
            mView.setListData(list.subList(0, 3));
        } else {
            mView.setListData(list);
        }
        mView.mLinTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Goto.goHomePageActivity(mActivity, mChatUserInfo.getId());
            }
        });
        //图片放大
        mView.mSameAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle1 = new Bundle();
                bundle1.putInt(Constants.EXTRA_ENLARGE_INDEX, position);
                // The cast works because list is created as an ArrayList above; the enlarger
                // receives the full unlocked list, not only the three shown.
                bundle1.putStringArrayList(Constants.EXTRA_ENLARGE_PHOTO, (ArrayList<String>) list);
                Intent intent = new Intent(mActivity, EnlargePhotoActivity.class);
                intent.putExtras(bundle1);
                startActivity(intent);
            }
        });
    }


    /**
     * Marks the red packet message as used on this device when every share has been claimed (for
     * example 5 received of 5) or when the current user has already received one, then opens the
     * red packet dialog with the details.
     */
    private void showRedPackageWindow(RedPackageDetailBean mJavaBean, TUIMessageBean mTUIMessageBean) {
        if (mJavaBean.getReceiveNum() == mJavaBean.getNum()) {
            //红包已被领完
            mTUIMessageBean.getV2TIMMessage().setLocalCustomInt(1);
        }
        if (TextUtils.equals(mJavaBean.getSelfReceive(), "1")) {
            //红包领取过了
            mTUIMessageBean.getV2TIMMessage().setLocalCustomInt(1);
        }
        new RedDialog(this, mJavaBean, mTUIMessageBean).show();
    }

    //聊天礼物弹框
    private void showGiftPop() {

        SendGiftBottomSheet sheet = SendGiftBottomSheet.get(mChatUserInfo.getId(), "1");

        sheet.show(getSupportFragmentManager(), "sendGiftBottomSheet");
        //注意 发送礼物
        sheet.setSendGiftListener((selectGiftData, num) -> {
            // Type "2" gifts first go through beforeSendSecretGift and leave the sheet open; every
            // other type closes the sheet and goes through the server-first sendGift.
            if (TextUtils.equals(selectGiftData.getType(), "2")) {
                //请求神秘礼物id
                beforeSendSecretGift(selectGiftData);
            } else {
                sheet.dismiss();
                sendGift(selectGiftData, num);
            }
        });

        sheet.setShowRechargePopListener(new SendGiftBottomSheet.IShowRechargePopListener() {
            @Override
            public void onShowRecharge(String gold) {
                showRechargePop();
            }
        });

        sheet.setMysteryBoxListener(() -> showMysteryBox());
    }

    /**
     * Reports the chosen type "2" gift to the server as chat type 6; the server's answer supplies
     * the name, image, effects and count that are actually sent, while the gift id stays the one
     * the user picked.
     */
    private void beforeSendSecretGift(GiftListBean.Data selectGiftData) {
        UpChatToServerBean bean = new UpChatToServerBean();
        bean.setRecieverId(mChatUserInfo.getId());
        bean.setType("6");
        bean.setChatType("1");
        bean.setContent(selectGiftData.getId());
        PublicHttpUtils.sendChatToServer(mActivity, bean, new ICallback<GeneralTypeResponse<ChatBusBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ChatBusBean> response) {
                ChatBusBean chatBusBean = response.getData();
                // Without response data no gift message is sent and the user gets no toast.
                if (chatBusBean == null) {
                    return;
                }
                sendGift(selectGiftData.getId(), chatBusBean.getGiftName(), chatBusBean.getGiftImg(), chatBusBean.getGiftEffects(),
                        chatBusBean.getGiftNum() + "", AccountManger.getInstance(mActivity).getUserName(),
                        AccountManger.getInstance(mActivity).getUserAvatar(), "", "", "", true);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /**
     * 发送礼物消息并展示礼物动画
     */
    public void sendGift(String giftId, String giftName, String giftImg, String giftEffects, String giftNum, String userName, String userAvatar, String receiverName, String receiverId, String receiverAvatar, boolean isLocal) {
        SymbolCustomGiftBean fullBean = new SymbolCustomGiftBean();
        fullBean.setGiftId(giftId);
        fullBean.setGiftImg(giftImg);
        fullBean.setGiftEffects(giftEffects);
        fullBean.setGiftName(giftName);
        fullBean.setGiftNum(giftNum);
        fullBean.setRecieverAvatar(receiverAvatar);
        if (!TextUtils.isEmpty(receiverName)) {
            fullBean.setReciever(receiverName);
        } else {
            fullBean.setReciever(mChatUserInfo.getChatName());
        }
        if (!TextUtils.isEmpty(receiverId)) {
            fullBean.setRecieverid(receiverId);
        } else {
            fullBean.setRecieverid(mChatUserInfo.getId());
        }

        fullBean.setUserAvatar(userAvatar);
        fullBean.setUserName(userName);
        Gson gson = new GsonBuilder().create();
        String giftCustomString = gson.toJson(fullBean);
        TUIMessageBean giftMessageInfo = ChatMessageBuilder.buildGiftMessage(giftCustomString);
        //发送到腾讯云
        chatFragment.getChatView().sendMessage(giftMessageInfo, false);
        showGiftAnim(userName, userAvatar, giftImg, giftEffects, giftId, giftName, giftNum, mChatUserInfo.getChatName());
        EventBus.getDefault().post(new GeneralEventMessage<>(2457));
    }

    /**
     * 发送礼物
     */
    public void sendGift(GiftListBean.Data selectGiftData, String giftNum) {
        UpChatToServerBean bean = new UpChatToServerBean();
        bean.setRecieverId(mChatUserInfo.getId());
        bean.setType("4");
        bean.setChatType("1");
        bean.setContent(selectGiftData.getId());
        MyNetUtils.sendChatToServerInIm(this, bean, giftNum, new ICallback<GeneralTypeResponse<ChatBusBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ChatBusBean> response) {
                sendGift(selectGiftData.getId(), selectGiftData.getGiftName(), selectGiftData.getGiftImg(), selectGiftData.getGiftEffects(), giftNum, AccountManger.getInstance(mActivity).getUserName(), AccountManger.getInstance(mActivity).getUserAvatar(), "", "", "", true);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /**
     * 展示礼物动画
     */
    private void showGiftAnim(String userName, String userAvatar, String giftImage, String giftEffects, String giftId, String giftName, String giftNum, String receiverName) {
        if (!TextUtils.isEmpty(giftEffects)) {
            playSVGA(giftEffects);
        } else {
            UserDemoInfo userDemoInfo = new UserDemoInfo();
            userDemoInfo.setName(userName);
            userDemoInfo.setPortraitUri(userAvatar);
            userDemoInfo.setReceiverName(receiverName);
            // The user id is the hash of the sender name, and the key rule joins gift image and
            // user id, so repeated sends of the same gift image by the same name produce the same
            // banner key.
            userDemoInfo.setUserId(String.valueOf(userName.hashCode()));
            GiftDemoModel gift = new GiftDemoModel();
            gift.setTitle(giftName);
            gift.setImage(giftImage);
            gift.setShowcount(Integer.parseInt(giftNum));
            gift.setReceiverName(receiverName);
            try {
                gift.setId(giftId.hashCode());
            } catch (Exception e) {
                e.printStackTrace();
                LogPlus.e("symbol  gift", e.getLocalizedMessage());
            }
            // The banner layout is made visible only for non-C2C chats; in this C2C screen it is
            // set to GONE before showNewGift is called.
            if (chatFragment.getChatView().getChatInfo().getType() != V2TIMConversation.V2TIM_C2C) {
                chatFragment.getChatBinding().giftAnimLayout.setVisibility(View.VISIBLE);
            } else {
                chatFragment.getChatBinding().giftAnimLayout.setVisibility(View.GONE);
            }
            LogPlus.e(userDemoInfo.getUserId());
            chatFragment.getChatBinding().giftAnimLayout.setKeyGenerationRuleHolder((giftModel, user) -> giftModel.getGiftImage() + user.getUserId());

            chatFragment.getChatBinding().giftAnimLayout.showNewGift(mActivity, userDemoInfo, gift);
        }
    }

    /**
     * Loads the SVGA file from the effects URL and plays it in the fragment's SVGA view; a
     * malformed URL throws in the URL constructor and is caught by the outer block.
     */
    public void playSVGA(String giftEffects) {
        try {
            SVGAParser parser = SVGAParser.Companion.shareParser();
            parser.setFrameSize(120, 120);
            parser.decodeFromURL(new URL(giftEffects), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    LogUtils.i("vehicleLoadSuccess ");
                    try {
                        // The download completes asynchronously, so every link from the fragment
                        // down to the SVGA view is checked again before use.
                        if (chatFragment == null) {
                            return;
                        }
                        if (chatFragment.getChatBinding() == null) {
                            return;
                        }
                        if (chatFragment.getChatBinding().ivSvga == null) {
                            return;
                        }
                        chatFragment.getChatBinding().ivSvga.setVideoItem(videoItem);
                        chatFragment.getChatBinding().ivSvga.startAnimation();
                        ThreadUtils.runOnUiThreadDelayed(() -> {
                            if (chatFragment == null || chatFragment.getChatBinding() == null) {
                                return;
                            }
                            chatFragment.getChatBinding().tvVehicalShow.setVisibility(View.GONE);
                        }, 4000);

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
            LogUtils.i("playVehicleAnim onError", "" + e.getCause());
            LogUtils.i("playVhehicleAnim onError");
            e.printStackTrace();
        }
        try {
            // This 4 s hide of tvVehicalShow is scheduled whatever the decode result, so the label
            // is also cleared when decoding fails.
            ThreadUtils.runOnUiThreadDelayed(() -> {
                if (chatFragment == null) {
                    return;
                }
                if (chatFragment.getChatBinding() == null) {
                    return;
                }

                chatFragment.getChatBinding().tvVehicalShow.setVisibility(View.GONE);
            }, 4000);
        } catch (Exception e) {
            LogPlus.e(e);

        }
    }

    /**
     * Shows the blind box description popup above the chat view; its own listener is used only to
     * close it.
     */
    private void showMysteryBox() {
        BlindBoxDescriptionPop blindBoxDescriptionPop = new BlindBoxDescriptionPop(this);
        blindBoxDescriptionPop.showAtLocation(chatFragment.getChatView(), Gravity.BOTTOM, 0, 0);
        blindBoxDescriptionPop.setBlindBoxDescriptionListener(() -> {
            blindBoxDescriptionPop.dismiss();
        });
    }

    //显示充值框
    private void showRechargePop() {
        // The recharge list arrives asynchronously from getRechargeList; until then the dialog is
        // not opened and the user is told to try later.
        if (mRechargeData.isEmpty()) {
            ToastUtil.toastShortMessage("请稍后再试");
            return;
        }
        new RechargeDialog(this, mRechargeData, balance, firstBenefitBean).show();
    }

    //红包包装类
    private void wrapRedPackage() {
        // One ChatRedPop is created lazily and reused; it is shown for the partner's id with mode
        // 1.
        if (mChatRedPop == null) {
            mChatRedPop = new ChatRedPop(this);
        }
        mChatRedPop.show(mChatUserInfo.getId(), 1);
    }

    //点击语音视频按钮
    private void getUserinfo() {
        if (AccountManger.getInstance(this).getSex() == 0) {
            if (!BusinessUtils.isShowRealPersonAuth()) {
                needPermissions();
            }
        } else {
            needPermissions();
        }
    }

    private void showChoose() {
        // videoPrice stays null until getChatPrice answers, so an early tap only shows a toast.
        if (StringUtils.isEmpty(videoPrice)) {
            ToastUtil.toastShortMessage("请稍后再试");
            return;
        }
        // A new popup is built each time with the current prices; the voice choice closes it
        // before starting, while the video choice starts without closing it.
        mMatchPop = new SelectMatchPop(this, voicePrice, videoPrice);
        mMatchPop.setSelectHeaderListener(new SelectMatchPop.SelectHeaderListener() {
            @Override
            public void onSelectPhoto() {
                mMatchPop.dismiss();
                audioVideo(2);
            }

            @Override
            public void onSelectAlbum() {
                audioVideo(3);
            }
        });
        // Showing a popup window on a finishing activity can fail, so the popup is built but not
        // shown in that case.
        if (isFinishing()) {
            return;
        }
        mMatchPop.showAtLocation(chatFragment.getChatView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Registers the call with the server first; the bussId it returns is passed to the call
     * screen. Type 2 opens a voice call, and any other type opens a video call.
     */
    public void audioVideo(int type) {
        UpChatToServerBean upToServerBean = new UpChatToServerBean();
        upToServerBean.setRecieverId(mChatUserInfo.getId());
        upToServerBean.setType(type + "");
        upToServerBean.setCallingType("1");
        upToServerBean.setCallType("1");
        upToServerBean.setChatType("1");
        PublicHttpUtils.sendChatToServer(mActivity, upToServerBean, new ICallback<GeneralTypeResponse<ChatBusBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ChatBusBean> response) {
                if (type == 2) {
                    Goto.chatByVoice(mActivity, mChatUserInfo.getId(), response.getData().getBussId());
                } else {
                    Goto.chatByVideo(mActivity, mChatUserInfo.getId(), response.getData().getBussId());
                }
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /**
     * 选择拍照或相册
     */
    private void showTakePhotoOrAlbum() {
        selectImagePop = new ChatSelectImagePop(this);
        selectImagePop.showAtLocation(chatFragment.getChatView(), Gravity.BOTTOM, 0, 0);

        selectImagePop.setSelectImageListener(new ChatSelectImagePop.SelectImageListener() {
            @Override
            public void onCamera(int type) {
                if (type == 1) {
                    PhotoSelectUtils.cameraPhoto(mActivity);

                } else {
                    PhotoSelectUtils.cameraVideo(mActivity);
                }

                selectImagePop.dismiss();
            }

            @Override
            public void onAlbum() {
                PhotoSelectUtils.selectPhoto(mActivity, 1);
                selectImagePop.dismiss();
            }
        });

    }


    /**
     * Toggles the GIF panel under the input bar. The fragment is created once and reused, and
     * selecting a GIF calls this method again, which closes the panel, before sending the GIF.
     */
    private void showGifFragment() {
        if (isShowGif) {
            isShowGif = false;
            chatFragment.getChatView().getInputLayout().getFlGiftGroup().setVisibility(View.GONE);
            return;
        }
        isShowGif = true;
        if (inputGifFragment == null) {
            inputGifFragment = InputGifFragment.get("");
        }
        chatFragment.getChatView().getInputLayout().getFlGiftGroup().setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_gif_group, inputGifFragment).commitAllowingStateLoss();
        inputGifFragment.setGetGiftListener((bean) -> {
            if (bean == null) {
                return;
            }
            showGifFragment();
            // The GIF image URL is passed both as the effects and as the image, so the sent bean
            // carries the same URL in both fields.
            sendGif(bean.getName(), bean.getImg(), bean.getImg());
        });

        //输入框监听
        if (isShowGif) {
            chatFragment.getChatView().getInputLayout().getInputText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String key = s.toString();
                    inputGifFragment.toRefresh(key);
                }
            });
        }
    }

    /**
     * Wraps the GIF name, effects and image with the partner's chat name into a custom GIF message
     * and sends it through the chat view.
     */
    public void sendGif(String giftName, String giftEffects, String gifUrl) {
        SymbolCustomGifBean fullBean = new SymbolCustomGifBean();

        fullBean.setGifName(giftName);
        fullBean.setGifEffects(giftEffects);
        fullBean.setGifImg(gifUrl);
        fullBean.setReciever(mChatUserInfo.getChatName());
        Gson gson = new GsonBuilder().create();
        String gifCustomString = gson.toJson(fullBean);
        TUIMessageBean messageInfo = ChatMessageBuilder.buildGifMessage(gifCustomString);
        chatFragment.getChatView().sendMessage(messageInfo, false);
    }

    /**
     * 发送名片
     */
    private void showPersonInfoCard() {
        // The dialog hands back the card text as the first element of its result array, and it is
        // sent as an ordinary text message.
        DialogUtils.showPersonCardDialog((objects) -> {
            TextMessageBean textMessageBean = ChatMessageBuilder.buildTextMessage((String) objects[0]);
            chatFragment.getChatView().sendMessage(textMessageBean, false);
        });
    }

    /**
     * 显示亲密值变化动画
     */
    private void showIntimateValueChangeAnim(int num) {
        //展示+num 动画  动画支持 +  扩大缩小 消失
        String animText = "+" + num;
        mBinding.tvAnimNum.setVisibility(View.VISIBLE);
        mBinding.tvAnimNum.setText(animText);
        AnimationSet animationSet = new AnimationSet(true);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 2.0f, 1.0f, 2.0f, 0.5f, 0.5f);
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, -3.0f);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(600);
        animationSet.setRepeatCount(1);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mBinding.tvAnimNum.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mBinding.tvAnimNum.startAnimation(animationSet);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case PictureConfig.REQUEST_CAMERA:
            case Constant.CAMERA_VIDEOCODE:
            // Camera photo, camera video and album results share one path: only the first selected
            // item is sent, and an empty selection is answered with a toast.
            case PictureConfig.CHOOSE_REQUEST: {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList == null || selectList.isEmpty()) {
                    ToastUtil.toastShortMessage("请选择图片");
                    return;
                }
                LocalMedia media = selectList.get(0);
                String realPath = PhotoUtils.getSinglePhotoUri(mActivity, media);
                double fileSize = FileSizeUtil.getFileOrFilesSize(realPath, 3);
                // Files whose measured size is above 100 are refused with a toast and not sent.
                if (fileSize > 100) {
                    ToastUtil.toastShortMessage("文件大小超过100mb，无法发送");
                    return;
                }
                TUIMessageBean messageInfo;
                // Any path containing "mp4" anywhere is sent as video; everything else is sent as
                // an image from a file Uri.
                if (realPath.contains("mp4")) {
                    messageInfo = ChatMessageBuilder.buildVideoMessage(realPath);
                } else {
                    Uri outUri = UriUtils.file2Uri(new File(realPath));
                    messageInfo = ChatMessageBuilder.buildImageMessage(outUri, true);
                }
                chatFragment.getChatView().sendMessage(messageInfo, false);
                break;
            }


            // Result of the address picker started with request code 2000; the chosen address
            // string arrives in the "data" extra.
            case 2000:
                if (data == null) {
                    return;
                }
                String address = data.getStringExtra("data");
                TUIMessageBean messageInfo = ChatMessageBuilder.buildLocationMessage(address);
                chatFragment.getChatView().sendMessage(messageInfo, false);
                break;
        }
    }

    /**
     * 监听信息的回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(GeneralEventMessage mMessage) {
        if (mMessage == null) {
            return;
        }
        if (chatFragment == null) {
            return;
        }
        if (chatFragment.getChatView() == null) {
            return;
        }
        if (chatFragment.getChatView().getChatInfo() == null) {
            return;
        }

        // Code 93 carries a newly created red packet: its id, blessing and expiry become the
        // custom data of a red envelope message, and onClickRedEnvelope later reads the
        // redPacketId back from it.
        if (mMessage.getCode() == 93) {
            LogPlus.e("KEY_CODE_RED_PACAKGE");
            NetRedPackageBean javaBean = (NetRedPackageBean) mMessage.getContent();
            SymbolCustomSendRedPackageBean fullBean = new SymbolCustomSendRedPackageBean();
            fullBean.setRedPacketId(javaBean.getId());
            fullBean.setContent(javaBean.getBlessing());
            fullBean.setExpireTime(javaBean.getExpireTime());
            Gson gson = new GsonBuilder().create();
            String redCustomString = gson.toJson(fullBean);
            TUIMessageBean mTUIMessageBean = ChatMessageBuilder.buildRedEnvelopMessage(redCustomString);
            chatFragment.getChatView().sendMessage(mTUIMessageBean, false);
            return;
        }

        // Code 2457 is posted after every sent message and gift and answers by re-querying the
        // intimacy value, which arrives again through intimateSuccess.
        if (mMessage.getCode() == 2457) {
            //刷新亲密值内容
            mPresenter.getIntimateValue(mChatUserInfo.getId());
            return;
        }

        // Code 104857 shows a balance-too-low popup whose confirm action opens the recharge
        // screen.
        if (mMessage.getCode() == 104857) {
            DefaultPop defaultPop = new DefaultPop(mActivity, () -> Goto.goRecharge(mActivity, ""));
            defaultPop.setContent("余额不足，请去充值再来聊天吧");
            defaultPop.showAtLocation(chatFragment.getChatView(), Gravity.CENTER, 0, 0);
            return;
        }


        if (mMessage.getCode() == 2449) {
            SnackbarUtils.with(getWindow().getDecorView()).setMessage("通话已结束").setBgColor(getResources().getColor(R.color.green)).setMessageColor(getResources().getColor(R.color.white)).show(true);
            return;
        }

        if (mMessage.getCode() == 2456) {
            SnackbarUtils.with(getWindow().getDecorView()).setMessage("通话已取消").setBgColor(getResources().getColor(R.color.green)).setMessageColor(getResources().getColor(R.color.white)).show(true);
            return;
        }
        // Code 66 sends its content as a text message through this chat view.
        if (mMessage.getCode() == 66) {
            TUIMessageBean textMessageBean = ChatMessageBuilder.buildTextMessage((String) mMessage.getContent(), false);
            this.chatFragment.getChatView().sendMessage(textMessageBean, false);
        } else if (mMessage.getCode() == 67) {
            if (chatFragment == null) {
                return;
            }
            MessageInfo messageInfo = (MessageInfo) mMessage.getContent();
            String receveId = mMessage.getNumber();
            String giftcustomData = mMessage.getMessage();
            if (receveId.equals(mChatUserInfo.getId())) {
                TUIMessageBean giftMessageInfo = ChatMessageBuilder.buildGiftMessage(giftcustomData);
                chatFragment.getChatView().sendMessage(giftMessageInfo, false);
            } else {
                V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(giftcustomData.getBytes());
                v2TIMMessage.setCloudCustomData(giftcustomData);
                ChatMessageBuilder.sendTrtcMessage(v2TIMMessage, receveId, "赠送了一个礼物");
            }
        }
    }

    /**
     * 直接跳转
     */
    public void needPermissions() {
        showChoose();
    }


    /**
     * Shows an explanation dialog, then asks for camera, microphone and storage through
     * AndPermission: granted opens the chooser; a rationale dialog resumes the request through
     * executor.execute; a permanent refusal offers the app's system settings page; any other
     * refusal shows a toast.
     */
    public void hasPermissions() {
        String toast = "相册权限，相机权限，麦克风权限（本权限适用于会话聊天，音视频通话）";
        DialogUtils.showCustomPermissionDialog(mActivity, toast, objects -> AndPermission.with(mActivity).runtime().permission(needPermissions).onGranted(data -> showChoose()).rationale((context, data, executor) -> new AlertDialog.Builder(context).setTitle("权限申请").setMessage("这里需要申请" + data.get(0) + "，用于音视频通话，聊天").setPositiveButton("好的", (dialogInterface, i) -> executor.execute()).setNegativeButton("取消", null).create().show()).onDenied(data -> {
            if (AndPermission.hasAlwaysDeniedPermission(mActivity, needPermissions)) {
                new AlertDialog.Builder(mActivity).setTitle("权限获取失败").setMessage("没有摄像头和麦克风权限该功能不能使用，是否进入应用设置中进行权限中设置!").setPositiveButton("好的", (dialogInterface, i) -> {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", AppUtils.getAppPackageName(), null));
                    startActivity(intent);
                }).setNegativeButton("取消", null).create().show();
            } else {
                ToastUtil.show(mActivity, "拒绝相关权限， 功能暂不可使用");
            }
        }).start());
    }


    @Override
    protected void onDestroy() {

        // chatFragment is cleared first so pending delayed tasks, such as the 500 ms setup and the
        // 4 s SVGA hide, return early instead of touching freed views.
        chatFragment = null;
        // Registration happens only inside the delayed setup, so a screen closed within those 500
        // ms was never registered, and unregistering is skipped.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mC2CChatPresenter != null) {
            mC2CChatPresenter.removeC2CChatEventListener();
        }
        super.onDestroy();
    }
}
