/*
 * Runs the home tab, which holds three Nearby pages under a custom tab bar, a gift-broadcast
 * flipper and a flipper for incoming private messages. It also shows a profile-completion banner
 * and handles a location permission and upload flow. HomePresenter supplies the broadcast list and
 * the speed-match tip data. MinePresenter supplies user info, and userInfoSuccess turns that into
 * the banner step kept in mStep. Fields carry state between calls: matchType is set before a tip
 * request and read when its popup is confirmed, and speedMatchingPop is reused when the tip
 * setting changes. A location upload posts event 148 back through EventBus to refreshName.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.TTAdNativeShow;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.model.GiftBroadCastBean;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.pop.SpeedMatchingPop;
import com.ixvera.chatlovepartner.ui.family.bean.ChatMakeupBean;
import com.ixvera.chatlovepartner.ui.home.presenter.HomeContract;
import com.ixvera.chatlovepartner.ui.mine.presenter.MinePresenter;
import com.ixvera.chatlovepartner.utils.BusinessUtils;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.GaoDeLocationUtils;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.chatlovepartner.widget.customflipper.IMMessageFlipperView;
import com.ixvera.chatlovepartner.widget.customflipper.OutViewFlipperGroup;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.LogPlus;
import com.example.framwork.utils.StatusBarUtil;
import com.example.framwork.utils.ToastUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for two presenters: HomeContract callbacks deliver broadcasts, match tips and
 * tip-toggle results, and MinePresenter delivers user info to userInfoSuccess.
 */
public class HomeFragment extends BaseFragment implements HomeContract.IHomeView, MinePresenter.IMineView {

    @BindView(R.id.abl_top)
    AppBarLayout appBarLayout;
    @BindView(R.id.cvf)
    OutViewFlipperGroup cvf;
    @BindView(R.id.image_rank)
    ImageView image_rank;
    @BindView(R.id.cl_location)
    ConstraintLayout cl_location;
    @BindView(R.id.status_bar_view)
    View mBarView;
    /**
     * Created in initViewsAndEvents and used later by lazyInit and both match-tip flows.
     */
    private HomeContract.HomePresenter presenter;
    /**
     * Kept as a field so onDestroyView can remove the exact instance that was registered.
     */
    private V2TIMAdvancedMsgListener flipMessageListener;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.tv_authorize)
    TextView tv_authorize;
    @BindView(R.id.tvTips)
    TextView tvTips;
    @BindView(R.id.include_real_person)
    LinearLayout mLLSetPersonInfo;
    @BindView(R.id.im_message_flip)
    IMMessageFlipperView messageFlipperView;

    /**
     * Page order must match the titles array, because the tab at index i selects page i.
     */
    private final List<BaseFragment> fragmentList = new ArrayList<>();
    private MinePresenter minePresenter;

    /**
     * Holds "1" to "4" for the banner step chosen in userInfoSuccess; while it is null or empty,
     * clicks on the banner do nothing.
     */
    private String mStep;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    /**
     * Delivered on the main thread; a user-info refresh re-requests data, and the banner is
     * rebuilt when userInfoSuccess answers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshName(GeneralEventMessage event) {
        if (event.getCode() == Constant.REFRSH_USERINFO) {
            minePresenter.getUserInfo();
            LogPlus.e("getUserInfo");
        }
        // 148: location uploaded to the server
        if (event.getCode() == 148) {
            // The null check keeps the event from touching a view that is not bound at the moment
            // it arrives.
            if (cl_location != null)
                cl_location.setVisibility(View.GONE);
        }
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
        // The broadcast result comes back through getBroadCastSuccess, which fills the gift
        // flipper and starts it.
        presenter.broadCast();
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Read once and used as the threshold for how close to full collapse the spacer starts to
        // show.
        int statusbarHeight = StatusBarUtil.getStatusBarHeight(mActivity);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the bar is fully open and reaches minus the total
                // scroll range when it is fully collapsed. For example, with a range of 300 and a
                // status bar of 60: at -300 the spacer is 60 high, at -250 it is 300-250=50 high,
                // and at -200 the remainder of 100 exceeds 60, so it is hidden.
                if (verticalOffset == 0) {
                    mBarView.setVisibility(View.GONE);
                } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    mBarView.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mActivity);
                    mBarView.setVisibility(View.VISIBLE);
                } else if (appBarLayout.getTotalScrollRange() + verticalOffset > statusbarHeight) {
                    mBarView.setVisibility(View.GONE);
                } else {
                    // The spacer grows from 0 up to the status bar height over the last
                    // status-bar-height pixels of collapse, so it fills only the gap the bar
                    // leaves.
                    mBarView.getLayoutParams().height = appBarLayout.getTotalScrollRange() + verticalOffset;
                    mBarView.setVisibility(View.VISIBLE);
                }
            }
        });
        cvf.bindLifeCycle(this);
        messageFlipperView.bindLifeCycle(this);
        presenter = new HomeContract.HomePresenter(getActivity(), this);
        // The three pages take types 1, 2 and 3 with the same "home" source and line up with the
        // three titles.
        fragmentList.add(NearbyFragment.get(1, "home"));
        fragmentList.add(NearbyFragment.get(2, "home"));
        fragmentList.add(NearbyFragment.get(3, "home"));
        initMagicIndicator();
        vp.setAdapter(new MainViewPagerAdapter(getChildFragmentManager(), fragmentList));
        // With three pages, a limit of 3 keeps every page alive, so switching tabs does not
        // rebuild them.
        vp.setOffscreenPageLimit(3);
        cvf.setOnClickListener(v -> {
            Goto.goHowToBroadCast(mActivity);
        });

        // This listener is registered on the global message manager until onDestroyView removes it.
        // The null check covers a message that arrives while the views are not bound.
        flipMessageListener = new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                super.onRecvNewMessage(msg);
                // Messages from "administrator", group messages and non-text messages are dropped,
                // as is any message arriving while the flipper view is unbound; only one-to-one
                // text from other senders reaches the flipper.
                if ("administrator".equals(msg.getUserID())) return;
                if (messageFlipperView == null) return;
                if (!TextUtils.isEmpty(msg.getGroupID())) return;
                if (msg.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) return;
                // The flipper is made visible on each accepted message, so it reappears after a
                // click has hidden it.
                messageFlipperView.setVisibility(View.VISIBLE);
                messageFlipperView.addOne(msg);
            }
        };
        V2TIMManager.getMessageManager().addAdvancedMsgListener(flipMessageListener);

        messageFlipperView.setFlipMessageClickListener(new IMMessageFlipperView.IFlipMessageClickListener() {
            @Override
            public void onFlipMessageClick(V2TIMMessage msg) {
                // The conversation is marked read first, and the flipper is hidden and the chat
                // opened only on success; on error the result is just logged and the flipper
                // stays.
                V2TIMManager.getMessageManager().markC2CMessageAsRead(msg.getSender(), new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        LogPlus.e("onSuccess");
                        messageFlipperView.setVisibility(View.GONE);
                        // 进入聊天界面
                        Goto.goSingleChatActivity(getActivity(), msg.getSender());
                    }

                    @Override
                    public void onError(int code, String desc) {
                        LogPlus.e("code" + code + "  onError" + desc);
                    }
                });
            }
        });
        // The first user-info request is made here, and its result drives the banner through
        // userInfoSuccess.
        minePresenter = new MinePresenter(getActivity(), this);
        minePresenter.getUserInfo();
    }

    private void initMagicIndicator() {
        // Builds one title view per entry in titles; the pager and the navigator are then linked
        // by ViewPagerHelper.bind.
        CommonNavigator commonNavigator = new CommonNavigator(requireActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title inflates layout_main_tab, and selection swaps text color, size,
                // weight and the gradient image's visibility instead of using a separate
                // indicator.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(mActivity);
                commonPagerTitleView.setContentView(R.layout.layout_main_tab);

                final ImageView titleImg = commonPagerTitleView.findViewById(R.id.iv_tab_image);
                final TextView titleText = commonPagerTitleView.findViewById(R.id.tv_tab_name);
                titleText.setText(titles[index]);
                titleImg.setImageResource(R.drawable.gradient_tab_bg);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleText.setTextColor(getResources().getColor(R.color.color_333333));
                        // getDimensionPixelSize returns pixels, which is why the size is set with
                        // the PX unit rather than SP.
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_18));
                        titleText.setTypeface(Typeface.DEFAULT_BOLD);
                        titleImg.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextColor(getResources().getColor(R.color.color_666666));
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_16));
                        titleText.setTypeface(Typeface.DEFAULT);
                        titleImg.setVisibility(View.GONE);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }
                });
                // A click always switches the page; for the tab at index 1 it also asks for
                // location permission when that permission is missing.
                commonPagerTitleView.setOnClickListener(v -> {
                    vp.setCurrentItem(index);
                    if (index == 1) {
                        // If the permission is already held, this path returns without starting
                        // location, unlike the authorize button.
                        if (AndPermission.hasPermissions(mActivity, PermissionConstants.LOCATION_GROUP)) {
                            return;
                        }
                        DialogUtils.showCustomPermissionDialog(mActivity, "获取定位权限，用户上传当前位置，授权后内容更精准", v1 -> {
                            AndPermission.with(mActivity).runtime().permission(PermissionConstants.LOCATION_GROUP).onGranted(permissions -> {
                                toStartLocation();
                            }).onDenied(permissions -> {
                                // The toast appears only when the permission is permanently
                                // denied; a plain denial ends silently.
                                if (AndPermission.hasAlwaysDeniedPermission(mActivity, PermissionConstants.LOCATION_GROUP)) {
                                    ToastUtil.toastShortMessage("请手动去设置中打开相应权限");
                                }
                            }).start();
                        });
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no separate indicator is drawn, so each title view shows
                // its own selected state.
                return null;
            }

        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, vp);
    }

    /**
     * The trailing comma adds no element, so there are exactly three titles, matching the three
     * pages.
     */
    private static final String[] titles = new String[]{"全部", "活跃", "同城",};

    /**
     * Set to "1" by goVideo and "2" by online pairing before a tip request; matchTips reads it on
     * confirm, and any value other than "1", including the empty default, leads to online pairing.
     */
    private String matchType = "";

    @OnClick({R.id.ll_filter, R.id.ll_search, R.id.rl_video, R.id.iv_video_matching, R.id.iv_online_pairing, R.id.image_rank, R.id.iv_video_online, R.id.iv_family_square, R.id.tv_authorize, R.id.include_real_person})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.iv_video_matching:
            case R.id.rl_video:
                goVideo();
                break;
            case R.id.iv_online_pairing:
                // The real-person status is turned into a string for BusinessUtils.ifRealName, and
                // the flow continues only when that returns true. A FastPairTip of "0" opens
                // pairing at once; any other value first fetches the tip text for the
                // "videoQuickMatch" key.
                if(BusinessUtils.ifRealName(getActivity(),AccountManger.getInstance(getContext()).getUserInfo().getUserVo().getRealPersonStatus()+"")) {
                    matchType = "2";
                    if(userInfo.getUserVo().getFastPairTip().equals("0")){
                        Goto.goOnlinePairingActivity(getActivity());
                    }else{
                        presenter.getMatchTips("videoQuickMatch");
                    }
                }

                break;
            case R.id.image_rank:
                Goto.goRichListActivity(getActivity());
                break;
            case R.id.iv_video_online:  //等待在线
                toast("正在开发中");
                break;
            case R.id.iv_family_square:
                //家园广场
                startActivity(new Intent(mActivity, TTAdNativeShow.class));
                break;
            case R.id.ll_search:
                startActivity(new Intent(mActivity, HomeSearchUserActivity.class));
                break;
            case R.id.ll_filter:
                //筛选
                Goto.goFilterActivity(mActivity);
                break;
            case R.id.tv_authorize:
                // When the permission is already held, location starts right away and no dialog is
                // shown.
                if (AndPermission.hasPermissions(this, PermissionConstants.LOCATION_GROUP)) {
                    toStartLocation();
                    return;
                }
                DialogUtils.showCustomPermissionDialog(mActivity, "获取定位权限，用户上传当前位置", v1 -> {
                    AndPermission.with(this)
                            .runtime()
                            .permission(PermissionConstants.LOCATION_GROUP)
                            .onGranted(permissions -> {
                                toStartLocation();
                            })
                            .onDenied(permissions -> {
                                if (AndPermission.hasAlwaysDeniedPermission(getActivity(), PermissionConstants.LOCATION_GROUP)) {
                                    ToastUtil.toastShortMessage("请手动去设置中打开相应权限");
                                }
                            }).rationale((context1, permissions, executor) ->
                                    executor.execute()).start();
                });
                break;
            case R.id.include_real_person:
                // A hidden banner has no step set yet, so a click with an empty step returns
                // early.
                if(TextUtils.isEmpty(mStep)){
                    return;
                }
                // Steps 1 and 4 both open personal information, while steps 2 and 3 open
                // real-person authentication and video settings.
                if (mStep.equals("1")) {
                    Goto.goPersonalInformationActivity(getActivity());
                } else if (mStep.equals("2")) {
                    Goto.goRealPersonAuthenticationActivity(getActivity());
                } else if (mStep.equals("3")) {
                    Goto.goVideoSettingActivity(getActivity());
                } else if (mStep.equals("4")) {
                    Goto.goPersonalInformationActivity(getActivity());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shared by the video card and the video-matching button, with the same real-name gate and
     * FastPairTip rule as online pairing, using the "spsm" tip key.
     */
    public void goVideo(){
        if(BusinessUtils.ifRealName(getActivity(),AccountManger.getInstance(getContext()).getUserInfo().getUserVo().getRealPersonStatus()+"")) {
            matchType= "1";
            if(userInfo.getUserVo().getFastPairTip().equals("0")){
                Goto.goVideoMatchingActivity(getActivity());
            }else{
                presenter.getMatchTips("spsm");
            }
        }
    }

    /**
     * The flipper's IM listener is added each time the view is created, so it is removed with the
     * view.
     */
    @Override
    public void onDestroyView() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(flipMessageListener);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both flippers stop when the fragment pauses; in this class only getBroadCastSuccess
        // starts the gift flipper again.
        cvf.stopFling();
        messageFlipperView.stopFling();
    }

    /**
     * Holds the most recently shown popup so that openTipsSuccess can update its checkbox.
     */
    SpeedMatchingPop speedMatchingPop;

    @Override
    public void matchTips(SystemConfigBean data) {
        // A new popup is built on each tip result, and the confirm target depends on matchType as
        // it stood when the request was made.
        speedMatchingPop = new SpeedMatchingPop(getActivity());
        speedMatchingPop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        speedMatchingPop.setTitle(data.getTitle());
        speedMatchingPop.setContent(data.getDescription());
        speedMatchingPop.onClick(new SpeedMatchingPop.NoshowInterFace() {
            @Override
            public void ifShowTips(Boolean checked) {
                // A checked box sends "0" and an unchecked box sends "1"; a successful request
                // comes back to openTipsSuccess.
                if(checked){
                    presenter.openMatchTips("0");
                }else{
                    presenter.openMatchTips("1");
                }
            }

            @Override
            public void sure() {
                // Type "1" opens the women's video matching screen on confirm, and every other
                // type opens online pairing.
                if(matchType.equals("1")) {
                    Goto.goWomenVideoMatchingActivity(getActivity());
                }else{
                    Goto.goOnlinePairingActivity(getActivity());
                }
            }
        });
    }

    @Override
    public void openTipsSuccess() {
        // Flips the cached FastPairTip rather than reading back the value sent: "0" becomes "1"
        // with the box checked, and any other value becomes "0" with it unchecked.
        if ("0".equals(userInfo.getUserVo().getFastPairTip())) {
            userInfo.getUserVo().setFastPairTip("1");
            speedMatchingPop.setCheckedOrNot(true);
        } else {
            userInfo.getUserVo().setFastPairTip("0");
            speedMatchingPop.setCheckedOrNot(false);
        }

    }

    @Override
    public void onChatMakeup(ChatMakeupBean data) {

    }

    @Override
    public void getBroadCastSuccess(List<GiftBroadCastBean> giftBroadCastBeans) {
        cvf.setData(giftBroadCastBeans);
        cvf.startFling();
    }

    @Override
    public void userInfoSuccess(UserVoDTO userVoDTO) {
        // The cached account info is replaced by a new UserInfo that wraps only this DTO, and
        // later reads of the account see it.
        UserInfo userInfo = new UserInfo();
        userInfo.setUserVo(userVoDTO);
        AccountManger.getInstance(getContext()).setUserInfo(userInfo);
        // The banner is hidden first, so it shows again only if a step below applies.
        mLLSetPersonInfo.setVisibility(View.GONE);
        // Only for sex 0 is the first unmet step chosen, checked in order: avatar status not 2,
        // real-person status not 3, video status not 3, then empty base info. For example, avatar
        // 2, real-person 3 and video 1 gives step 3. If every check passes, the banner stays
        // hidden and mStep keeps its earlier value.
        if (AccountManger.getInstance(getContext()).getUserInfo().getUserVo().getSex() == 0) {
            if (userVoDTO.getAvatarStatus()!=2) {
                mStep = "1";
                tvTips.setText("完成头像认证，展示机会更多~ ");
                mLLSetPersonInfo.setVisibility(View.VISIBLE);
            }else if(userVoDTO.getRealPersonStatus() !=3 ){
                mStep = "2";
                tvTips.setText("完成真人认证，展示机会更多~ ");
                mLLSetPersonInfo.setVisibility(View.VISIBLE);
            }else if(userVoDTO.getVideoStatus() !=3 ){
                mStep = "3";
                tvTips.setText("上传介绍视频，展示机会更多~ ");
                mLLSetPersonInfo.setVisibility(View.VISIBLE);
            }else if( Utils.isEmpty(userVoDTO.getBaseInfo())){
                mStep = "4";
                tvTips.setText("完善个人资料，展示机会更多~ ");
                mLLSetPersonInfo.setVisibility(View.VISIBLE);
            }
        }
    }

    /***********************
     * 定位
     ******************************/
    private void toStartLocation() {
        // Adds a new listener to the shared location helper on each call, then starts locating.
        GaoDeLocationUtils.get().addListener(new GaoDeLocationUtils.CustomLocationListener() {
            @Override
            public void onLocationListener(Object... objects) {
                // The check also protects postLatLngToServer, whose requireContext call throws
                // when the fragment is not attached.
                if (!isAdded()) return; // a fix for a home tab that is gone (signed out since)
                if (cl_location != null)
                    cl_location.setVisibility(View.GONE);
                // The callback passes latitude, longitude, address and province as Strings, in
                // that order, and they are read by position.
                String latitude = (String) objects[0];
                String longitude = (String) objects[1];
                String addr = (String) objects[2];
                String province = (String) objects[3];

                // The values are saved to preferences before the upload, so they remain stored
                // even if the upload fails.
                SpUtils.getInstance(AppApplication.getInstance()).putString("key_lat", latitude);
                SpUtils.getInstance(AppApplication.getInstance()).putString("key_lng", longitude);
                SpUtils.getInstance(AppApplication.getInstance()).putString("key_addr", addr);
                SpUtils.getInstance(AppApplication.getInstance()).putString("province", province);
                postLatLngToServer(latitude, longitude, addr, province);
            }

            @Override
            public void onLocationError(int errorCode, String errorInfo) {
                LogUtils.i("MakeFriendsFragment" + errorInfo);
            }
        });
        GaoDeLocationUtils.get().toStartLocate();
    }

    private void postLatLngToServer(String latitude, String longitude, String addr, String province) {
        // On success the posted event reaches refreshName here and in any other subscriber, which
        // hides the location prompt; a failure is only logged.
        PublicHttpUtils.updateLatLng(requireContext(), latitude, longitude, addr, province, new ICallback<String>() {
            @Override
            public void onSuccess(String message) {
                EventBus.getDefault().post(new GeneralEventMessage<>(148));
            }

            @Override
            public void onFail(int code, String msg) {
                LogUtils.i("postLatLngToServer--> error:" + msg);
            }
        });
    }
}
