/*
 * Runs the home screen. It shows a collapsing header whose status-bar spacer tracks scrolling, a
 * flipper of incoming one-to-one IM text messages, a flipper of gift broadcasts, and a tabbed
 * pager of NearbyFragment lists. initViewsAndEvents creates the presenter and registers the IM
 * listener, lazyInit asks the presenter for broadcasts, the presenter answers through
 * getBroadCastSuccess, and onDestroyView removes the listener. Header clicks start the
 * location-permission, matching, filter and search flows. The filter result and the end of a
 * location upload go out over EventBus, and refreshName reacts to event codes by showing call
 * snackbars, hiding the authorize prompt or cutting the pager down to one tab.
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
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.TTAdNativeShow;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.model.GiftBroadCastBean;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.pop.ScreenManPop;
import com.ixvera.chatlovepartner.pop.SpeedMatchingPop;
import com.ixvera.chatlovepartner.ui.home.bean.HomeSearchUserBean;
import com.ixvera.chatlovepartner.ui.home.presenter.HomeContract;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.GaoDeLocationUtils;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.utils.SelectorCityUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.chatlovepartner.widget.customflipper.IMMessageFlipperView;
import com.ixvera.chatlovepartner.widget.customflipper.OutViewFlipperGroup;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SnackbarUtils;
import com.example.framwork.bean.GeneralEventMessage;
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
 * Implements the view callbacks that HomeContract.HomePresenter calls back into: matchTips,
 * openTipsSuccess and getBroadCastSuccess.
 */
public class HomeManFragment extends BaseFragment implements HomeContract.IHomeView {

    @BindView(R.id.im_message_flip)
    IMMessageFlipperView messageFlipperView;
    @BindView(R.id.cvf)
    OutViewFlipperGroup cvf;
    @BindView(R.id.abl_top)
    AppBarLayout appBarLayout;
    @BindView(R.id.status_bar_view)
    View mBarView;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.cl_authen)
    ConstraintLayout mClAuthen;
    @BindView(R.id.iv_video_matching)
    ImageView iv_video_matching;
    @BindView(R.id.iv_family_square)
    ImageView iv_family_square;
    @BindView(R.id.iv_online_pairing)
    ImageView img_onLineMatch;
    @BindView(R.id.vp)
    ViewPager vp;
    private final String tvSelectLocation = "";
    private HomeContract.HomePresenter presenter;
    private V2TIMAdvancedMsgListener flipMessageListener;
    /**
     * Tab labels read by the navigator adapter for both the tab count and each tab's text. Label i
     * must describe the page at position i in fragments. refreshName replaces the array, so it is
     * not final.
     */
    private String[] titles = {"热门", "同城", "视频"};
    /**
     * Pages given to MainViewPagerAdapter. The list instance never changes; refreshName clears and
     * refills it, then installs a new adapter.
     */
    private final List<BaseFragment> fragments = new ArrayList<>();
    /**
     * Created in matchTips and reused by openTipsSuccess to set its checkbox, so openTipsSuccess
     * assumes a tips dialog has already been shown.
     */
    SpeedMatchingPop speedMatchingPop;

    private final String mDistrict = "";
    /**
     * Set to "1" for video matching or "2" for online pairing before the tips are fetched, so the
     * tips dialog's sure() opens the screen the user tapped.
     */
    private String matchType = "";
    //===== 筛选弹窗 参数 ====
    ScreenManPop screenManPop;
    private String mProvince = "";
    private String mCity = "";

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home_man;
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
        // Relies on presenter having been created in initViewsAndEvents. The broadcast list comes
        // back through getBroadCastSuccess.
        presenter.broadCast();
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        //获取状态栏高度
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(mActivity);
        // Shows the status-bar spacer only near full collapse, sized to the part of the header
        // still scrollable. Example with a status bar of 60 and a scroll range of 300: an offset
        // of -200 leaves 100, which is more than 60, so the spacer is hidden. An offset of -250
        // leaves 50, so the spacer is shown at height 50. An offset of -300 gives the full
        // status-bar height.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Fully expanded header: no spacer is needed.
                if (verticalOffset == 0) {
                    mBarView.setVisibility(View.GONE);
                } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    //处理状态栏
                    mBarView.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mActivity);
                    mBarView.setVisibility(View.VISIBLE);

                } else {
                    if ((appBarLayout.getTotalScrollRange() + verticalOffset) > statusBarHeight) {
                        mBarView.setVisibility(View.GONE);
                    } else {
                        mBarView.getLayoutParams().height = appBarLayout.getTotalScrollRange() + verticalOffset;
                        mBarView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        messageFlipperView.bindLifeCycle(this);
        cvf.bindLifeCycle(this);
        presenter = new HomeContract.HomePresenter(getActivity(), this);
        // Feeds the message flipper from the IM SDK. It skips messages from the "administrator"
        // user, group messages and anything that is not a text element.
        flipMessageListener = new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                super.onRecvNewMessage(msg);
                if ("administrator".equals(msg.getUserID())) {
                    return;
                }
                // The view field can be null once the fragment's views are gone; onDestroyView
                // removes this IM listener.
                if (messageFlipperView == null) {
                    return;
                }
                // A non-empty group ID means a group message; only one-to-one chats reach the
                // flipper.
                if (!TextUtils.isEmpty(msg.getGroupID())) {
                    return;
                }

                if (msg.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                    return;
                } else {
                    // The flipper stays hidden until the first qualifying text message arrives.
                    messageFlipperView.setVisibility(View.VISIBLE);
                    messageFlipperView.addOne(msg);
                }
            }

        };
        // Registered with the SDK's global message manager rather than the view, so a new instance
        // is added each time the view is created; onDestroyView must remove it.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(flipMessageListener);
        messageFlipperView.setFlipMessageClickListener(new IMMessageFlipperView.IFlipMessageClickListener() {
            @Override
            public void onFlipMessageClick(V2TIMMessage flipMessage){
                // Marks the sender's conversation as read first. Only on success does it hide the
                // flipper and open the single chat; on error it only logs, and the flipper stays
                // visible.
                V2TIMManager.getMessageManager().markC2CMessageAsRead(flipMessage.getSender(), new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        LogPlus.e("onSuccess");
                        messageFlipperView.setVisibility(View.GONE);
                        Goto.goSingleChatActivity(getActivity(), flipMessage.getSender());
                    }

                    @Override
                    public void onError(int code, String desc) {
                        LogPlus.e("code" + code + "  onError" + desc);
                    }
                });
            }
        });

        /*热门 同城 视频*/
        fragments.add(NearbyFragment.get(4, "home"));
        fragments.add(NearbyFragment.get(5, "home"));
        fragments.add(NearbyFragment.get(7, "home"));
        vp.setAdapter(new MainViewPagerAdapter(getChildFragmentManager(), fragments));
        // With three pages, a limit of 2 keeps every page alive while swiping, so no list reloads
        // when its tab is revisited.
        vp.setOffscreenPageLimit(2);

        cvf.setOnClickListener(v -> Goto.goHowToBroadCast(mActivity));

        initMagicIndicator();
    }
    /**
     * Builds the tab strip from titles. getIndicator returns null, so a selected tab shows only
     * through its own styling and gradient image. refreshName calls this again after it replaces
     * titles.
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(requireActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(mActivity);
                commonPagerTitleView.setContentView(R.layout.layout_main_tab);
                final ImageView titleImg = commonPagerTitleView.findViewById(R.id.iv_tab_image);
                final TextView titleText = commonPagerTitleView.findViewById(R.id.tv_tab_name);
                titleText.setText(titles[i]);
                titleImg.setImageResource(R.drawable.gradient_tab_bg);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected tab: dark bold text at the 18 dimension, with the gradient
                        // image shown. onDeselected reverses this to lighter regular text at 16
                        // and hides the image.
                        titleText.setTextColor(getResources().getColor(R.color.color_333333));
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

                // Tapping a tab switches the pager by index. For the same-city tab it also asks
                // for location permission when it is missing.
                commonPagerTitleView.setOnClickListener(v -> {
                    vp.setCurrentItem(i);
                    //当选择到“同城”列表项，判断一下定位权限，如果有定位权限，不做任何处理，没有定位权限，动态请求定位权限
                    if ("同城".equals(titles[i])) {
                        // If permission is already granted this path returns without starting
                        // location; location only starts after a fresh grant here.
                        if (AndPermission.hasPermissions(mActivity, PermissionConstants.LOCATION_GROUP))
                            return;
                        // Confirming the dialog starts the runtime request. A grant starts
                        // locating. A denial shows the settings hint only if the permission is now
                        // permanently denied; an ordinary denial is silent.
                        DialogUtils.showCustomPermissionDialog(mActivity, "获取定位权限，用户上传当前位置，授权后内容更精准", dialog -> {
                            AndPermission.with(mActivity)
                                    .runtime()
                                    .permission(PermissionConstants.LOCATION_GROUP)
                                    .onGranted(permissions -> {
                                        toStartLocation();
                                    }).onDenied(permissions -> {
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
                return null;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Keeps the selected tab and the pager page in step in both directions.
        ViewPagerHelper.bind(magicIndicator, vp);
    }

    @OnClick({R.id.tv_authorize, R.id.iv_online_pairing, R.id.iv_video_matching, R.id.ll_filter, R.id.ll_search, R.id.iv_video_online, R.id.iv_family_square})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_authorize:
                // With permission already granted, location starts at once. Otherwise the same
                // dialog-then-request flow runs as on the same-city tab.
                if (AndPermission.hasPermissions(this, PermissionConstants.LOCATION_GROUP)) {
                    toStartLocation();
                } else {
                    DialogUtils.showCustomPermissionDialog(
                            mActivity,
                            "获取定位权限，用户上传当前位置",
                            dialog -> {
                                AndPermission.with(this)
                                        .runtime()
                                        .permission(PermissionConstants.LOCATION_GROUP)
                                        .onGranted(permissions -> {
                                            toStartLocation();
                                        }).onDenied(permissions -> {
                                    if (AndPermission.hasAlwaysDeniedPermission(getActivity(), PermissionConstants.LOCATION_GROUP)) {
                                        ToastUtil.toastShortMessage("请手动去设置中打开相应权限");
                                    }
                                }).rationale((context, data, executor) -> executor.execute()).start();

                            });

                }
                break;
            case R.id.iv_online_pairing:
                matchType = "2";
                // A fastPairTip of "0" goes straight to the matching screen. Any other value
                // fetches the tips config by key, which comes back through matchTips.
                if (userInfo.getUserVo().getFastPairTip().equals("0")) {
                    Goto.goOnlinePairingActivity(getActivity());
                } else {
                    presenter.getMatchTips("videoQuickMatch");
                }
                break;
            case R.id.iv_video_matching:
                matchType = "1";
                if (userInfo.getUserVo().getFastPairTip().equals("0")) {
                    Goto.goVideoMatchingActivity(getActivity());
                } else {
                    presenter.getMatchTips("spsm");
                }
                break;
            case R.id.iv_video_online:
                toast("正在开发中");

                break;
            case R.id.ll_filter:
               // A new filter dialog is built on every tap, so values picked earlier are not kept
               // between openings.
               screenManPop = new ScreenManPop(getActivity());
                screenManPop.dialog();
                screenManPop.setOnAlertListener(new ScreenManPop.AlertListener() {
                    @Override
                    public void ok(String... values) {
                        // Values arrive in the order address, start age, end age. The address uses
                        // the "province,city" form that choseAddress writes.
                        String address = values[0];
                        String startage = values[1];
                        String endage = values[2];
                        HomeSearchUserBean homeSearchBean = new HomeSearchUserBean();
                        if (!Utils.isEmpty(address)) {
                            // Keeps the text after the first comma, so "P,C" gives city "C". An
                            // address without a comma leaves the city unset, and an empty address
                            // sets it to "".
                            if (address.contains(",")) {
                                homeSearchBean.setCity(address.substring(address.indexOf(",") + 1));
                            }
                        } else {
                            homeSearchBean.setCity("");
                        }
                        homeSearchBean.setStartAge(startage);
                        homeSearchBean.setEndAge(endage);
                        // The filter is only broadcast under Constant.HOME_FILTER; this fragment
                        // does not apply it itself.
                        EventBus.getDefault().post(new GeneralEventMessage(Constant.HOME_FILTER, homeSearchBean));
                    }

                    @Override
                    public void choseAddress() {
                        // City data is parsed before the picker is shown on the top activity.
                        SelectorCityUtils.getInstance().parseJsonData(ActivityUtils.getTopActivity());
                        SelectorCityUtils.getInstance().showPickerView(ActivityUtils.getTopActivity(), SelectorCityUtils.City.SECOND_LEVEL, (province, city, district) -> {
                            mProvince = province;
                            mCity = city;
                            if(!Utils.isEmpty(screenManPop + "")){
                                screenManPop.dialog();
                                // Written back as "province,city" so that ok() can split it later.
                                screenManPop.setAddress(province + "," + city);
                                screenManPop.setProvince(province);
                                screenManPop.setCity(city);
                            }
                        });
                    }
                });
                break;
            case R.id.ll_search:
                startActivity(new Intent(mActivity, HomeSearchUserActivity.class));
                break;
            case R.id.iv_family_square:
                startActivity(new Intent(mActivity, TTAdNativeShow.class));

                break;
            default:
                break;
        }
    }

    /**
     * 上传定位坐标至服务器
     *
     * @param latitude    lat
     * @param lontitude   lng
     * @param place       地址
     * @param mCurrentCty 当前城市
     */
    private void postLatLngToServer(String latitude, String lontitude, String place, String mCurrentCty) {
        // Uploads the fix. On success it posts event 148, which refreshName handles by hiding the
        // authorize prompt. Failures are only logged.
        PublicHttpUtils.updateLatLng(requireContext(), latitude, lontitude, place, mCurrentCty, new ICallback<String>() {
            @Override
            public void onSuccess(String result) {
                EventBus.getDefault().post(new GeneralEventMessage(148));
            }

            @Override
            public void onFail(int code, String message) {
                LogUtils.i("postLatLngToServer--> error:" + message);
            }
        });
    }

    @Override
    public void matchTips(SystemConfigBean systemConfigBean) {
        // A new dialog is created for each tips response and centered on the window's decor view.
        // Title and content come from the config.
        speedMatchingPop = new SpeedMatchingPop(getActivity());
        speedMatchingPop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        speedMatchingPop.setTitle(systemConfigBean.getTitle());
        speedMatchingPop.setContent(systemConfigBean.getDescription());
        speedMatchingPop.onClick(new SpeedMatchingPop.NoshowInterFace() {
            @Override
            public void ifShowTips(Boolean checkedOrNot) {
                // Checked sends "0" and unchecked sends "1". The cached flag changes only when
                // openTipsSuccess is called back.
                if (checkedOrNot) {
                    presenter.openMatchTips("0");
                } else {
                    presenter.openMatchTips("1");
                }
            }

            @Override
            public void sure() {
                // "1" opens video matching; any other value, including "2", opens online pairing.
                if (matchType.equals("1")) {
                    Goto.goVideoMatchingActivity(getActivity());
                } else {
                    Goto.goOnlinePairingActivity(getActivity());
                }

            }
        });
    }

    @Override
    public void openTipsSuccess() {
        // Flips the cached fastPairTip between "0" and "1" rather than reading the value sent to
        // openMatchTips. The onClickView matching branches read this cached flag on the next tap.
        if ("0".equals(userInfo.getUserVo().getFastPairTip())) {
            userInfo.getUserVo().setFastPairTip("1");
            speedMatchingPop.setCheckedOrNot(true);
        } else {
            userInfo.getUserVo().setFastPairTip("0");
            speedMatchingPop.setCheckedOrNot(false);

        }


    }

    @Override
    public void getBroadCastSuccess(List<GiftBroadCastBean> data) {
        // Flipping stops in onPause, and in this class it only restarts here, when new broadcast
        // data arrives.
        cvf.setData(data);
        cvf.startFling();

    }

    /**
     * The flipper's IM listener is added each time the view is created, so it is removed with the
     * view.
     */
    @Override
    public void onDestroyView() {
        // Removes the listener added in initViewsAndEvents before the views are torn down.
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(flipMessageListener);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        cvf.stopFling();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshName(GeneralEventMessage event) {
        // Codes 2449 and 2456 show a green snackbar saying the call ended or was cancelled, then
        // return.
        if (event.getCode() == 2449) {
            SnackbarUtils.with(getActivity().getWindow().getDecorView())
                    .setMessage("通话已结束")
                    .setBgColor(getResources().getColor(R.color.green))
                    .setMessageColor(getResources().getColor(R.color.white))
                    .show(true);
            return;
        } else if (event.getCode() == 2456) {
            SnackbarUtils.with(getActivity().getWindow().getDecorView())
                    .setMessage("通话已取消")
                    .setBgColor(getResources().getColor(R.color.green))
                    .setMessageColor(getResources().getColor(R.color.white))
                    .show(true);
            return;
        } else if (event.getCode() == 148) {
            // Code 148 comes from postLatLngToServer after a successful upload. The null check
            // covers events that arrive while the views are unbound.
            if (null != mClAuthen) {
                mClAuthen.setVisibility(View.GONE);
            }
        } else if (event.getCode() == 1540) {
            // Code 1540 replaces all three pages with the same-city list alone, under a fresh
            // adapter, and the tabs with its title alone.
            titles = new String[]{"同城"};
            // titles must be replaced before this call, because the navigator's getCount and title
            // views read it.
            initMagicIndicator();
            fragments.clear();
            /*只显示同城即可*/
            fragments.add(NearbyFragment.get(5, "home"));
            vp.setAdapter(new MainViewPagerAdapter(getChildFragmentManager(), fragments));
        }

    }

    /* 开启高德定位 */
    private void toStartLocation() {
        // Listener parameters arrive in the order latitude, longitude, address, province, all as
        // strings.
        GaoDeLocationUtils.get().addListener(new GaoDeLocationUtils.CustomLocationListener() {
            @Override
            public void onLocationListener(Object... params) {
                if (!isAdded()) return; // a fix for a home tab that is gone (signed out since)
                //保存经纬度、地址到本地
                String latitude = (String) params[0];
                String lontitude = (String) params[1];
                String place = (String) params[2];
                String province = (String) params[3];

                // Stores the fix under key_lat, key_lng, key_addr and province, then uploads it
                // with the province passed as the current-city argument.
                SpUtils.getInstance(AppApplication.getInstance())
                        .putString("key_lat", latitude);
                SpUtils.getInstance(AppApplication.getInstance())
                        .putString("key_lng", lontitude);
                SpUtils.getInstance(AppApplication.getInstance())
                        .putString("key_addr", place);
                SpUtils.getInstance(AppApplication.getInstance())
                        .putString("province", province);
                //上传地址至服务器
                postLatLngToServer(latitude, lontitude, place, province);
            }

            @Override
            public void onLocationError(int code, String desc) {
                // A location error is only logged; nothing is stored or uploaded.
                LogUtils.i("MakeFriendsFragment" + desc);
            }
        });
        // Locating starts only after the listener is added, so the listener receives the result.
        GaoDeLocationUtils.get().toStartLocate();
    }

}
