package com.ixvera.chatlovepartner.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.bean.LiveShareLink;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.dialog.RecommendDialog;
import com.ixvera.chatlovepartner.dialog.SignDialog;
import com.ixvera.chatlovepartner.dialog.SignSuccessDialog;
import com.ixvera.chatlovepartner.model.CheckVersionBean;
import com.ixvera.chatlovepartner.pop.NewUserGuidePop;
import com.ixvera.chatlovepartner.pop.ReceiveEnvelopePop;
import com.ixvera.chatlovepartner.pop.TeenModeClosePop;
import com.ixvera.chatlovepartner.pop.TeenModePasswordConfirmPop;
import com.ixvera.chatlovepartner.pop.TeenModePop;
import com.ixvera.chatlovepartner.receiver.JPushExtraDetailBean;
import com.ixvera.chatlovepartner.ui.appointment.AppointmentFragment;
import com.ixvera.chatlovepartner.ui.family.bean.ChatMakeupBean;
import com.ixvera.chatlovepartner.ui.family.dynamic.DynamicHomeFragment;
import com.ixvera.chatlovepartner.ui.home.HomeFragment;
import com.ixvera.chatlovepartner.ui.home.HomeManFragment;
import com.ixvera.chatlovepartner.ui.home.MakeFriendsFragment;
import com.ixvera.chatlovepartner.ui.home.TeenModeActivity;
import com.ixvera.chatlovepartner.ui.home.bean.RecommendListBean;
import com.ixvera.chatlovepartner.ui.live.pop.LiveSharePop;
import com.ixvera.chatlovepartner.ui.live.pop.LiveUpdatePop;
import com.ixvera.chatlovepartner.ui.message.fragment.MessageFragment;
import com.ixvera.chatlovepartner.ui.mine.fragment.MineFragment;
import com.ixvera.chatlovepartner.ui.mine.presenter.MinePresenter;
import com.ixvera.chatlovepartner.utils.BusinessUtils;
import com.ixvera.chatlovepartner.utils.ClipBoardUtil;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.GaoDeLocationUtils;
import com.ixvera.chatlovepartner.utils.IMHelloUtils;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.utils.SelectorCityUtils;
import com.ixvera.chatlovepartner.utils.TUIUtils;
import com.ixvera.chatlovepartner.utils.UpdateBadge;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.chatlovepartner.widget.HelloGiftView;
import com.ixvera.chatlovepartner.widget.sign.SignBean;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SnackbarUtils;
import com.example.framwork.BaseApplication;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.baseapp.Constants;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserFamilyInfoBean2;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.CallServer;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.LogPlus;
import com.example.framwork.utils.ThreadPoolUtils;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;
import com.example.framwork.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.example.framwork.widget.tablayout.listener.CustomTabEntity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.util.BackgroundTasks;
import com.tencent.qcloud.tuicore.util.TUIBuild;
import com.yanzhenjie.permission.AndPermission;
import com.zjn.updateapputils.util.CheckVersionRunnable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Main tab host that also receives MinePresenter results for sign-in, recommends, makeup, share
 * links and the family bean.
 */
public class MainActivity extends BaseActivity implements MinePresenter.IMineView {

    @BindView(R.id.ctv)
    CustomTabAndTabAndViewpagerViewPager ctv;

    @BindView(R.id.hello_gift_view_h)
    HelloGiftView helloGiftView;
    /**
     * 缓存fragment的key,避免搞错fragment
     */
    private static final String HOME_FRAGMENT_KEY = "HomeFragment";
    private static final String MESSAGE_FRAGMENT_KEY = "MessageFragment";
    private static final String MINE_FRAGMENT_KEY = "MineFragment";
    private static final String APPOINT_FRAGMENT_KEY = "AppointmentFragment";
    private String[] mTitles;
    private final String[] locatioinPermission = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * tab的选择图标
     */
    private int[] mIconSelectIds;

    /**
     * tab未选择图标
     */
    private int[] mIconUnselectIds;
    /**
     * tab的集合
     */
    private final ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * tab的点击位置
     */
    private final int clickPos = 0;



    private MineFragment mineFragment;
    private HomeFragment homeFragment;
    private HomeManFragment homeManFragment;
    private MessageFragment messageFragment;
    private MakeFriendsFragment makeFriendsFragment;
    private DynamicHomeFragment dynamicHomeFragmentl;
    private AppointmentFragment appointmentFragment;
    private LiveUpdatePop mLiveUpdatePop;
    private LiveSharePop mLiveSharePop;
    MinePresenter minePresenter;
    private final List<Fragment> fragmentList = new ArrayList<>();
    private boolean ifClickTips=false;
    NewUserGuidePop newUserGuidePop;
    private long mExitTime;
    private long exitTime=0;
    private long tokenErrorTime = 0;
    private String locationRefresh_flag = "0";
    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }




    @Override
    protected void initPUserInfo() {
        AccountManger.getInstance(mActivity).getUserInfo();
        super.initPUserInfo();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        // Location is started here only on devices that are neither Huawei-branded nor HarmonyOS.
        // On those devices it runs only when event 1537 arrives.
        if (!TUIBuild.isBrandHuawei() && !TUIBuild.isHarmonyOS()) {
            refreshLocationCountdown();
        }

        // fragmentList must be filled before initTabLayout, because ctv.init takes the list as it
        // is at that moment.
        initFragment();
        initTabLayout();
        minePresenter = new MinePresenter(this, this);
        SelectorCityUtils.getInstance().parseJsonData(mActivity);
        // The age filter bounds are reset to 0 on every creation of this activity.
        SPUtils.getInstance().put("key_min_age", 0);
        SPUtils.getInstance().put("key_max_age", 0);
        addUnReadConversationMessage();
        checkVersion();
        // Girls start with the recommend flag already set, so no recommend-list path in this class
        // fetches the list for them.
        if (AppApplication.getInstance().isGirl()) {
            ifHaveShowRecommend = "1";
        }
        // The registration id is uploaded only when a token is stored.
        if (!TextUtils.isEmpty(AccountManger.getInstance(mActivity).getToken())) {
            minePresenter.upRegisterId();
        }
        if (mCommentType == 1) {
            showUserGuideOrNot();
        }
        if (BusinessUtils.isLogin()){
            minePresenter.makeup(AccountManger.getInstance(this).getUserId());
        }

        BackgroundTasks
                .getInstance()
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 800 ms after setup. The popup is anchored to the top activity's
                        // window, which may no longer be this one if another screen was opened
                        // meanwhile. For teen-mode users the close popup asks for a password.
                        // Dismissing the password popup re-enables the close popup's submit
                        // control.
                        UserInfo info = AccountManger.getInstance(mActivity).getUserInfo();
                        if (info.getUserVo() == null) {
                            return;
                        }
                        if (info.getUserVo().getTeenager() == 1){
                            mModeClosePop = new TeenModeClosePop(mActivity, () -> {
                                TeenModePasswordConfirmPop teenModePasswordPop = new TeenModePasswordConfirmPop(mActivity, () -> {
                                    mModeClosePop.dismiss();
                                });
                                teenModePasswordPop.showAtLocation(ActivityUtils
                                        .getTopActivity()
                                        .getWindow()
                                        .getDecorView(), Gravity.CENTER, 0, 0);
                                teenModePasswordPop.setOnDismissListener(() -> {
                                    mModeClosePop.setSubEnabled();
                                });
                            });
                            mModeClosePop.showAtLocation(ActivityUtils
                                    .getTopActivity()
                                    .getWindow()
                                    .getDecorView(), Gravity.CENTER, 0, 0);
                        }else {
                            new TeenModePop(mActivity,() -> {startActivity(new Intent(mActivity, TeenModeActivity.class));}).showAtLocation(ActivityUtils
                                    .getTopActivity()
                                    .getWindow()
                                    .getDecorView(), Gravity.CENTER, 0, 0);
                        }
                    }
                }, 800);
    }
    private TeenModeClosePop mModeClosePop;

    /**
     * 刷新定位倒计时
     */
    private void refreshLocationCountdown() {
        if (AndPermission.hasPermissions(mActivity, PermissionConstants.LOCATION_GROUP)) {
            toStartLocation();
        } else {
            DialogUtils.showCustomPermissionDialog(mActivity, "获取定位权限，用户上传当前位置，授权后内容更精准", v ->
                    AndPermission
                            .with(mActivity)
                            .runtime()
                            .permission(PermissionConstants.LOCATION_GROUP)
                            .onGranted(permissions -> toStartLocation())
                            .onDenied(permissions -> {
                                // Location permission are not allowed.
                                if (AndPermission
                                        .hasAlwaysDeniedPermission(mActivity, PermissionConstants.LOCATION_GROUP)) {
                                    ToastUtil.toastShortMessage("请手动去设置中打开相应权限");
                                }
                            })
                            .start());
        }

    }


    /**
     * 添加未读消息数监听
     */
    private void addUnReadConversationMessage() {
        // The listener is registered before the initial count is fetched. The first count is
        // pushed through the same listener on the UI thread, because the listener updates views.
        V2TIMManager.getConversationManager().addConversationListener(unreadListener);
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                try {
                    runOnUiThread(() -> unreadListener.onTotalUnreadMessageCountChanged(aLong));
                }catch (Exception e){
                    LogPlus.e(e);
                }
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /**
     * 开始开启定位
     */
    private void toStartLocation() {
        GaoDeLocationUtils.get().addListener(new GaoDeLocationUtils.CustomLocationListener() {
            @Override
            public void onLocationListener(Object... result) {
                // The result order is lat, lng, address, province, all as strings. The values are
                // cached before upload, so readers of these keys get the newest fix even if the
                // upload fails.
                String lat = (String) result[0];
                String lng = (String) result[1];
                String addr = (String) result[2];
                String province = (String) result[3];
                SpUtils
                        .getInstance(AppApplication.getInstance())
                        .putString("key_lat", lat);
                SpUtils
                        .getInstance(AppApplication.getInstance())
                        .putString("key_lng", lng);
                SpUtils
                        .getInstance(AppApplication.getInstance())
                        .putString("key_addr", addr);
                SpUtils
                        .getInstance(AppApplication.getInstance())
                        .putString("province", province);

                postLatLngToServer(lat, lng, addr, province);
            }

            @Override
            public void onLocationError(int errorCode, String errorMsg) {
                LogUtils.i("MakeFriendsFragment" + errorMsg);
            }
        });
        GaoDeLocationUtils.get().toStartLocate();
    }

    /**
     * 上传经纬度到服务器
     * @param lat
     * @param lng
     * @param addr
     * @param province
     */
    private void postLatLngToServer(String lat, String lng, String addr, String province) {
        PublicHttpUtils.updateLatLng(this, lat, lng, addr, province, new ICallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Event 148 is posted only after the server accepts the position.
                EventBus.getDefault().post(new GeneralEventMessage(148));
            }
            @Override
            public void onFail(int code, String msg) {
                LogUtils.i("postLatLngToServer--> error:" + msg);
            }
        });
    }

    /**
     * 判断是否拉起引导和推荐列表
     */
    private void showUserGuideOrNot() {
        // Shows at most one startup popup chain. The guide branch runs only when the "xsgl"
        // preference already reads "true". It also needs newFlag 0 and the guide not yet shown by
        // this instance. Otherwise, the first run with an empty "countSave" checks sign-in status
        // and then sets "countSave". Later runs fall through to the recommend check.
        if (AccountManger.getInstance(MainActivity.this).getUserInfo() == null){
            return;
        }
        if (AccountManger.getInstance(MainActivity.this).getUserInfo().getUserVo() == null){
            return;
        }

        LogPlus.e("判断是不是新手引导");
        if ("true".equals((String) com.example.framwork.utils.SPUtils.getInstance().get(mActivity,"xsgl",""))) {
            if (AccountManger.getInstance(MainActivity.this).getUserInfo().getUserVo().getNewFlag() == 0&& "0".equals(ifHaveShowNewGuid)) {
                newUserGuidePop = new NewUserGuidePop(MainActivity.this);
                newUserGuidePop.dialog();
                newUserGuidePop.setOnAlertListener(new NewUserGuidePop.AlertListener() {
                    @Override
                    public void onSee() {
                        Goto.goNewUserGuideActivity(MainActivity.this,"xsgl");
                        newUserGuidePop = null;

                        ifClickTips = true;

                    }

                    @Override
                    public void onProblem() {
                        Goto.goNewUserGuideActivity(MainActivity.this,"dzhsm");
                        newUserGuidePop = null;

                    }

                    @Override
                    public void isChecked(Boolean isTureOrFalse) {
                        newUserGuidePop = null;
                    }
                });
                ifHaveShowNewGuid="1";
            }
            com.example.framwork.utils.SPUtils.getInstance().put(mActivity, "xsgl", "true");
        }else{
            LogPlus.e("判断是不是展示签到列表");
            if (Utils.isEmpty((com.example.framwork.utils.SPUtils.getInstance().get(MainActivity.this, "countSave", "")+""))){
                minePresenter.isSignOK();
                com.example.framwork.utils.SPUtils.getInstance().put(MainActivity.this, "countSave", "1");
            }else{
                LogPlus.e("判断是不是展示心动值推荐");
                // Same once-per-instance recommend rule as in isSignOK and signUpListSuccess. The
                // flag stays "0" when recommendFlag is not 1.
                if ("0".equals(ifHaveShowRecommend)) {
                    if (AccountManger.getInstance(MainActivity.this).getUserInfo().getUserVo().getRecommendFlag() == 1) {
                        minePresenter.getRecommendList();
                    } else {
                        return;
                    }
                    ifHaveShowRecommend = "1";
                }
            }
        }
    }

    /**
     * 初始化Fragment
     */
    private void initFragment() {
        Log.e("devtag", "initFragment--------------------");

        // Fragment order must match the title array and icon arrays built in initTabLayout. Girls
        // get five tabs (home, appointment, dynamic, message, mine) and boys get four (home,
        // dynamic, message, mine).
        if (AppApplication.getInstance().isGirl()) {
            //女生
            homeFragment = new HomeFragment();
            appointmentFragment = new AppointmentFragment();
            addToList(homeFragment);
            addToList(appointmentFragment);
        } else {
            //男生
            homeManFragment = new HomeManFragment();
            addToList(homeManFragment);
        }
        addToList(new DynamicHomeFragment());
        messageFragment = MessageFragment.getInstance();
        addToList(messageFragment);
        mineFragment = new MineFragment();
        addToList(mineFragment);
    }

    /**
     * Null fragments are skipped, so fragmentList holds only created tabs.
     */
    private void addToList(Fragment fragment) {
        if (fragment != null) {
            fragmentList.add(fragment);
        }
    }

    @Override
    protected void onDestroy() {
        // Pending requests are cancelled before super.onDestroy, so their callbacks do not reach
        // views being torn down.
        CallServer.getRequestInstance()
                .cancelAll();
        V2TIMManager.getConversationManager().removeConversationListener(unreadListener);
        super.onDestroy();
        Log.e("devtag", "销毁----------------------------MainActivity");
    }

    @Override
    public void logoutRefreshView() {
        ctv.setCurrentItem(0);
        AppManager
                .getAppManager()
                .finishAllActivity(MainActivity.class);
    }

    @Override
    public void onEventMainThread(String symbol) {
        super.onEventMainThread(symbol);
    }

    @Override
    public void loginRefreshView() {
        super.loginRefreshView();
        LogUtils.i("symbol  loginRefreshView");
    }

    /**
     * 初始化tab
     */
    private void initTabLayout() {
        BackgroundTasks
                .getInstance()
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        chectNotice();
                    }
                }, 1000);
        setAlias();
        mTitles = getResources().getStringArray(AppApplication.getInstance().isGirl() ?
                R.array.fragment_home_girl :
                R.array.fragment_home_boy);
        if (AppApplication.getInstance().isGirl()) {
            //女生
            mIconSelectIds = new int[]{R.mipmap
                    .ic_main_friend, R.mipmap
                    .ic_main_appointment, R.mipmap
                    .ic_main_dynamic, R.mipmap
                    .ic_main_message, R.mipmap
                    .ic_main_mine
            };
            mIconUnselectIds = new int[]{R.mipmap
                    .ic_main_friend_no, R.mipmap
                    .ic_main_appointment_no, R.mipmap
                    .ic_main_dynamic_no_, R.mipmap
                    .ic_main_message_no, R.mipmap
                    .ic_main_mine_no
            };
        } else {
            //男生
            mIconSelectIds = new int[]{
                    R.mipmap.ic_main_friend,
                    R.mipmap.ic_main_dynamic,
                    R.mipmap.ic_main_message,
                    R.mipmap.ic_main_mine
            };
            mIconUnselectIds = new int[]{
                    R.mipmap.ic_main_friend_no,
                    R.mipmap.ic_main_dynamic_no_,
                    R.mipmap.ic_main_message_no,
                    R.mipmap.ic_main_mine_no
            };
        }
        List<CustomTabAndViewpageBean> list = new ArrayList<>();
        // The loop length comes from mIconSelectIds. mTitles and mIconUnselectIds must have at
        // least as many entries, or indexing throws.
        for (int i = 0; i < mIconSelectIds.length; i++) {
            CustomTabAndViewpageBean customTabAndViewpageBean = new CustomTabAndViewpageBean();
            customTabAndViewpageBean.setImageID(mIconUnselectIds[i]);
            customTabAndViewpageBean.setImageSelectorID(mIconSelectIds[i]);
            customTabAndViewpageBean.setContent(mTitles[i]);
            list.add(customTabAndViewpageBean);
        }
        ctv.init(getSupportFragmentManager(), fragmentList, list);
        ctv.setCurrentItem(clickPos);
        ctv.setMyOnPageChangeListener(position -> {
            // Position 2 is the dynamic tab for girls but the message tab for boys, because boys
            // have no appointment tab.
            if (position == 2) {
                EventBus.getDefault()
                        .post(new GeneralEventMessage(1282));
            }
        });
    }

    /**
     * 获取用户信息
     *
     * @param userVo
     */
    @Override
    public void userInfoSuccess(UserVoDTO userVo) {
        UserInfo userInfo = AccountManger.getInstance(this).getUserInfo();
        userInfo.setUserVo(userVo);
        AccountManger.getInstance(this).setUserInfo(userInfo);
        if (mCommentType == 1) {
            showUserGuideOrNot();
        }
    }

    private int isSing=0;
    private String ifHaveShowNewGuid="0";
    private String ifHaveShowRecommend="0";

    @Override
    public void isSign(int code) {
        isSing = code;
        minePresenter.get_signUpList();
    }
    @Override
    public void isSignOK(String code) {
        if ("1".equals(code)){
            minePresenter.isSign();
        }else{
            if ("0".equals(ifHaveShowRecommend)){
                if (AccountManger.getInstance(MainActivity.this).getUserInfo().getUserVo().getRecommendFlag()==1){
                    minePresenter.getRecommendList();
                }else {
                    return;
                }
                ifHaveShowRecommend="1";
            }
        }

    }
    @Override
    public void onChatMakeup(ChatMakeupBean result) {
        if (result == null){
            return;
        }
        // Makeup settings are stored only when the user's bubble is non-empty. dressPosition is
        // saved under "key_bubble_name" and textColor under "key_bubble_color".
        if (result.getMy() != null && !TextUtils.isEmpty(result.getMy().getBubble())){
            String textColor = result.getMy().getTextColor();
            String dressPosition = result.getMy().getDressPosition();
            SpUtils.getInstance(this).putString("key_bubble_name",dressPosition);
            SpUtils.getInstance(this).putString("key_bubble_color",textColor);
        }
    }


    SignDialog signDialog;

    /**
     * 获取签到列表
     *
     * @param signUpListBeans
     */
    @Override
    public void signUpListSuccess(List<SignBean> signUpListBeans) {


        Integer ifGetIndex = 0;
        // ifGetIndex ends as the index of the last signed entry, or 0 if none is signed. The entry
        // after it is marked as selected. For example, with 7 days and days 0 to 2 signed, day 3
        // is selected. When only day 0 is signed, or none is, day 0 is selected. When the last day
        // is signed, nothing is selected.
        for (int i = 0; i < signUpListBeans.size(); i++) {
            if (signUpListBeans.get(i).isSign()) {
                ifGetIndex = i;
            }
        }
        if (!Utils.isEmpty(ifGetIndex + "")) {
            if (ifGetIndex == 0) {
                signUpListBeans.get(0).setSelector(true);
            } else {
                if (ifGetIndex != signUpListBeans.size() - 1) {
                    signUpListBeans.get(ifGetIndex + 1).setSelector(true);
                }

            }
        }

        // A code of 1 from isSign skips the sign dialog and goes straight to the recommend check.
        // Any other code shows the dialog, with the code passed in as text.
        if (isSing == 1) {
            // The recommend list is fetched at most once per instance. If recommendFlag is not 1,
            // the method returns before setting the flag, so a later path may still check again.
            if ("0".equals(ifHaveShowRecommend)){
                if (AccountManger.getInstance(this).getUserInfo().getUserVo().getRecommendFlag()==1){
                    minePresenter.getRecommendList();
                }else {
                    return;
                }
                ifHaveShowRecommend="1";
            }
        } else {
            signDialog = new SignDialog(this, isSing + "");
            signDialog.setList(signUpListBeans);
            signDialog.show();
        }
    }

    @Override
    public void recommendListSuccess(List<RecommendListBean> list) {
        // An empty or null list shows no dialog.
        if (list == null || list.size() == 0){
            return;
        }
        RecommendDialog detailDialog = new RecommendDialog(mActivity, list);
        detailDialog.show();
        detailDialog.click(new RecommendDialog.RecommendInterface() {
            @Override
            public void sayHello(List<String> selectId) {
                // Greetings are sent only when at least one id is selected.
                if (selectId==null||selectId.isEmpty()){
                    return;
                }
                IMHelloUtils.get().sayHelloSpecial(selectId,helloGiftView);
            }

            @Override
            public void settings(String collArray) {
                minePresenter.settingRecommend(collArray);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void exit() {
        moveTaskToBack(false);
    }
    /**
     * Handles GeneralEventMessage codes on the main thread. Only one branch of the if-else chain
     * runs for a code, except 264, which is checked on its own.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserinfo(GeneralEventMessage eventMessage) {
        int code = eventMessage.getCode();
        if (eventMessage.getCode() == Constant.REFRSH_USERINFO&&BusinessUtils.isLogin()) {
            minePresenter.makeup(AccountManger.getInstance(this).getUserId());
        }
        if (eventMessage.getCode() == Constant.SIGN_SUCDESS) {
            // signDialog is set only in signUpListSuccess, so code 265 expects that dialog to have
            // been created first.
            signDialog.dismiss();
            SignSuccessDialog dialog=new SignSuccessDialog(this, eventMessage.getContent()+"");
            dialog.show();
            dialog.setSureClick(() -> {
                // The recommend list is fetched only once per instance, and only for users with
                // recommendFlag 1.
                if (AccountManger.getInstance(MainActivity.this).getUserInfo().getUserVo().getRecommendFlag()==1){
                    if ("0".equals(ifHaveShowRecommend)){
                        minePresenter.getRecommendList();
                        ifHaveShowRecommend="1";
                    }
                }else {
                    return;
                }
            });
        } else if(eventMessage.getCode() == Constant.BACK_HOME){//跳转到首页
            ctv.setCurrentItem(0);
        } else if(eventMessage.getCode() == Constant.TO_HOME_DATE){//跳转到第二个tab
            ctv.setCurrentItem(1);
        }else if(eventMessage.getCode() == 513){//任务奖励
            // Code 513 carries a JPushExtraDetailBean as content. A null content is ignored.
            JPushExtraDetailBean extraDetailBean = (JPushExtraDetailBean) eventMessage.getContent();
            if (extraDetailBean==null){
                return;
            }
            toResolveReward(extraDetailBean);
        }else if (eventMessage.getCode() == BaseApplication.TOKEN_ERROR){
            // Token errors arriving less than 2000 ms apart are dropped, and each dropped one also
            // moves the window forward. A burst of failing requests therefore logs out and opens
            // the login screen only once. For example, errors at 0, 1500 and 3000 ms give one
            // logout at 0, because each later one is within 2000 ms of the one before.
            if (System.currentTimeMillis() - tokenErrorTime < 2000){
                tokenErrorTime = System.currentTimeMillis();
                return;
            }
            tokenErrorTime = System.currentTimeMillis();
            Log.e("devtag"," BaseApplication.TOKEN_ERROR----------");
            //下线
            AccountManger.getInstance(mActivity).clearUserInfo();
            com.example.framwork.utils.SPUtils.getInstance().clear(mActivity);
            com.example.framwork.utils.SPUtils.getInstance().put(mActivity,"isFirst","true");
            AppManager.getAppManager().finishAllActivity();
            LogUtils.i("symbol-n","TOKEN_ERROR ");
        //  去登录
            Goto.goLogin(this);
        }else if (eventMessage.getCode() == 6553) {
            //每日消息
            if (isAutoSendMessage) {
                isAutoSendMessage = false;
                minePresenter.sendMessage(this);
                Log.e("devtag", "发送每日加载的数据-----------------");
            }
        }else if (code == 1537){
            //位置刷新
            toStartLocation();
        }
    }
    private boolean isAutoSendMessage = true;

    /**
     * 展示任务完成奖励
     */
    private void toResolveReward(JPushExtraDetailBean bean) {
        SnackbarUtils
                .with(getWindow().getDecorView())
                .setMessage("已完成任务")
                .setBgColor(getResources().getColor(R.color.green))
                .setMessageColor(getResources().getColor(R.color.white))
                .show(true);

        ReceiveEnvelopePop receiveEnvelopePop = new ReceiveEnvelopePop(this, 1,bean.getTaskGold());
        receiveEnvelopePop.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        receiveEnvelopePop.setOnDismissListener(() -> {

        });
    }

    @Override
    public void setFamilyData(UserFamilyInfoBean2 result) {
        BaseApplication.get().setFamilyBean(result);
    }

    private int mCommentType = 1;

    //监听消息的接口返回
    private final V2TIMConversationListener unreadListener = new V2TIMConversationListener() {

        @Override
        public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
            LogPlus.e("onTotalUnreadMessageCountChanged success   " + totalUnreadCount);
            try {
                V2TIMManager.getMessageManager().clearC2CHistoryMessage("administrator", new V2TIMCallback() {
                    @Override
                    public void onError(int i, String s) {
                        LogPlus.e("clearC2CHistoryMessage success");
                    }

                    @Override
                    public void onSuccess() {
                        LogPlus.e("clearC2CHistoryMessage success");
                    }
                });
            }catch (Exception e){
                LogPlus.e(e);
            }
            try {
                ctv.refreshMessage(AccountManger.getInstance(mActivity).getSex(), (int) totalUnreadCount);
            }catch (Exception e){

            }
            try {
                UpdateBadge.UpdateBadge(mActivity, (int) totalUnreadCount);
            }catch (Exception e){

            }
        }
    };

    /**
     * 检查是否需要更新
     */
    private void checkVersion() {
        PublicHttpUtils.checkAppVersion(this, new ICallback<GeneralTypeResponse<CheckVersionBean>>() {

            @Override
            public void onSuccess(GeneralTypeResponse<CheckVersionBean> stringGeneralTypeResponse) {
                // The update flow continues only when the server version is above the local
                // versionCode, the URL is non-empty, and musted is non-zero. Any other response
                // leaves the app as is.
                if (stringGeneralTypeResponse.getCode() == 0) {
                    return;
                }
                if (stringGeneralTypeResponse != null && stringGeneralTypeResponse.getData() != null) {
                    CheckVersionBean bean = stringGeneralTypeResponse.getData();
                    if (bean == null) {
                        return;
                    }
                    if (bean.getVersion() <= CommonUtil.getVersionCode(MainActivity.this)) {
                        return;
                    }
                    if (TextUtils.isEmpty(bean.getUrl())){
                        return;
                    }
                    if (bean.getMusted() == 0){
                        return;
                    }
                    goDownVersionLogic(bean);
                }
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    /**
     * 跳转到下载app 并进行更新操作
     */
    private void goDownVersionLogic(CheckVersionBean bean) {
        // The download starts only after the file permission is granted. Denial is ignored and the
        // check runs again on the next creation.
        AndPermission
                .with(mActivity)
                .runtime()
                .permission(PermissionConstants.SAVE_FILE)
                .onGranted(permissions -> {
                    CheckVersionRunnable runnable = CheckVersionRunnable
                            .from(mActivity)
                            //下载连接
                            .setDownLoadUrl(bean.getUrl())
                            .setServerUpLoadLocalVersion(bean.getVersion() + "")
                            .setServerVersion((bean.getVersion() + 1) + "")
                            //升级的描述
                            .setUpdateMsg(bean.getContent())
                            //自定义提示框页面控制
                            .isUseCostomDialog(true)
                            .setHandleQzgx(true)
                            .setNotifyTitle(getResources().getString(R.string.app_name))
                            .setVersionShow("" + bean.getVersion());
                    ThreadPoolUtils.newInstance().execute(runnable);
                })
                .onDenied(permissions -> {
                        }
                ).start();
    }



    private void chectNotice() {
        // Checked 1000 ms after tab setup. The dialog only appears when notifications are off for
        // this app.
        NotificationManagerCompat manager = NotificationManagerCompat.from(this);
        boolean isOpened = manager.areNotificationsEnabled();
        if (!isOpened) {
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("请在“通知”中打开通知权限")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.cancel();
                        }
                    })
                    .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.cancel();
                            Intent localIntent = new Intent();
                            // 直接跳转到应用通知设置的代码：
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                localIntent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                                localIntent.putExtra(Settings.EXTRA_APP_PACKAGE, mActivity.getPackageName());
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                localIntent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                                localIntent.putExtra("app_package", mActivity.getPackageName());
                                localIntent.putExtra("app_uid", mActivity.getApplicationInfo().uid);
                            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                                //4.4.(API 19)
                                localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                localIntent.addCategory(Intent.CATEGORY_DEFAULT);
                                localIntent.setData(Uri.parse("package:" + mActivity.getPackageName()));
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                                //4.0以上 4.4以下
                                localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                localIntent.setData(Uri.fromParts("package", mActivity.getPackageName(), null));
                            }
                            startActivity(localIntent);
                        }
                    }).create();
            dialog.show();
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
        }
    }

    private void setAlias() {
        AppApplication application = (AppApplication) mActivity.getApplicationContext();
        String useId = null;
        if (application.getUserInfo() != null && application.getUserInfo().getUserVo() != null && !TextUtils.isEmpty(application.getUserInfo().getUserVo().getId())) {
            useId = application.getUserInfo().getUserVo().getId();
        }
        TextUtils.isEmpty(useId);
    }

    /**
     * Runs on every return to this screen. It may open real-person authentication, reads the
     * clipboard for a share token, and logs in to IM again if needed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!Utils.isEmpty((AccountManger.getInstance(this).getSex() + ""))){
            if (AccountManger.getInstance(this).getSex() == 0) {
                // Authentication is only prompted for sex 0 when the check in BusinessUtils passes
                // and the remind flag is "0".
                if (BusinessUtils.isShowRealPersonAuth() && AccountManger.getInstance(this).getIsRemind().equals("0")) {
                    Goto.goRealPersonAuthenticationActivity(MainActivity.this);
                }
            }
        }

        getClipboardData();


        resetLogin();
    }
    /**
     * 读取粘贴板中的直播分享口令
     */
    private void getClipboardData() {
        // Posted to the decor view so the read happens after the window is laid out. On Android 10
        // and later, the clipboard can only be read while the app has input focus.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                String clipboardText = ClipBoardUtil.paste();
                if (!TextUtils.isEmpty(clipboardText)) {
                    // The share token is the second space-separated word. For example, "xx 123 yy"
                    // gives "123". The clipboard is cleared once the server knows the token, so
                    // the same text does not trigger again and other copied text stays.
                    if (clipboardText.contains(" ")) {
                        String[] split = clipboardText.split(" ");
                        if (split.length >= 2) {
                            String shareID = split[1];
                            minePresenter.liveShareLink(shareID);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void liveShareLink(LiveShareLink liveShareLink) {
        ClipBoardUtil.clear();
        showSharePop(liveShareLink.getId(),liveShareLink.getAvatar(),liveShareLink.getNickname(),liveShareLink.getShowId());
    }

    public void showSharePop(String id,String avatar,String nickname,String showId) {
        // The share popup is created once and reused for later share tokens.
        if (mLiveSharePop == null) {
            mLiveSharePop = new LiveSharePop(this);
        }
        mLiveSharePop.show(id,avatar,nickname,showId);
    }

    /**
     * IM未登录时重新登录
     */
    private void resetLogin() {
        Log.e("chimu32", "resetLogin: "+V2TIMManager.getInstance().getLoginStatus());
        // If there is no IM session and no stored user, this opens the choose-method screen with
        // 2. A failed IM login does the same, switched to the UI thread because the callback may
        // arrive on another thread.
        if (!TUILogin.isUserLogined()) {//是否登录IM
            UserInfo userInfo = AccountManger.getInstance(this).getUserInfo();
            if (userInfo == null) {//账号未登录
                Goto.goChooseMethodActivity(mActivity, 2);
                return;
            }

            try {
                TUILogin.login(mActivity, Constants.IM_SDK_APPID, userInfo.getUserVo().getId(), userInfo.getUserVo().getUsersig(), TUIUtils.getLoginConfig(), new TUICallback() {
                    @Override
                    public void onError(int code, String msg) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Goto.goChooseMethodActivity(mActivity, 2);
                            }
                        });
                    }

                    @Override
                    public void onSuccess() {
                        LogUtils.e("chimuim登录成功           onSuccess: ");
                    }
                });
            } catch (Exception e1) {
                e1.printStackTrace();
                Goto.goChooseMethodActivity(mActivity, 2);
            }
        }
    }
}
