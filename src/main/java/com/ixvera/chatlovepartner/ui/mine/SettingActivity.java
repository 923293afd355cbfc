/*
 * Drives the settings screen. On start it fills the title, version label, cache size, recommend
 * checkbox and saved address. One click handler sends each row to navigation, a dialog, a
 * presenter call or local work. Network actions for logout and the customer phone go through the
 * SettingContract presenter, which calls back into logout and getCustomerPhone. The version check,
 * the teen-mode close request and the location lookup run here directly. State is shared with
 * AppApplication.showRecommend, the AccountManger user info and SpUtils keys: the location
 * callback writes key_addr and posts event 148, and filterList then refreshes the address row on
 * the main thread.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.model.CheckVersionBean;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.pop.TeenModeClosePop;
import com.ixvera.chatlovepartner.pop.TeenModePasswordConfirmPop;
import com.ixvera.chatlovepartner.pop.TeenModePop;
import com.ixvera.chatlovepartner.ui.home.TeenModeActivity;
import com.ixvera.chatlovepartner.ui.mine.presenter.SettingContract;
import com.ixvera.chatlovepartner.utils.CleanDataUtils;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.GaoDeLocationUtils;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.dialog.CommonDialog;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.LogPlus;
import com.example.framwork.utils.SPUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ThreadPoolUtils;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.CustomSelectTextView;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.RequestExecutor;
import com.zjn.updateapputils.util.CheckVersionRunnable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *  设置
 */
public class SettingActivity  extends BaseActivity implements SettingContract.ISettingView {

    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.tv_current_version)
    TextView mTvCurrentVersion;
    /**
     * Created in initViewsAndEvents and null before it; the customer-service and logout paths call
     * it, so they depend on that setup having run.
     */
    private SettingContract.SettingPresenter presenter;
    @BindView(R.id.cstv_clear)
    CustomSelectTextView cstvClear;
    @BindView(R.id.iv_recommendChecked)
    ImageView iv_recommendChecked;
    @BindView(R.id.rlRecommend)
    RelativeLayout rlRecommend;
    @BindView(R.id.cstv_info_address)
    CustomSelectTextView cstvAddress;

    /**
     * Kept as a field so the nested popup callbacks can dismiss it or re-enable its submit; each
     * tap on the teenager row replaces it with a new instance.
     */
    private TeenModeClosePop mModeClosePop;

    /*
     ** 初始化页面
     */
    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("设置");
        mTvCurrentVersion.setText("v" + CommonUtil.getVersion(this));
        // The activity is passed both as context and as the ISettingView that receives the
        // presenter's callbacks.
        presenter = new SettingContract.SettingPresenter(this, this);
        // The size is computed synchronously on the main thread; any exception is only printed, so
        // the row keeps its layout text.
        setTotalCacheSize();
        // The checkbox mirrors the process-wide flag: 1 shows checked, any other value unchecked.
        if (AppApplication.showRecommend == 1) {
            iv_recommendChecked.setBackgroundResource(R.mipmap.img_box_checked);
        } else {
            iv_recommendChecked.setBackgroundResource(R.mipmap.img_box_not_checked);
        }
        // Restores the address last saved by toStartLocation; the empty default leaves the row's
        // existing right text untouched.
        String addr = SpUtils.getInstance(AppApplication.getInstance()).getString("key_addr", "");
        if (!StringUtils.isEmpty(addr)) {
            cstvAddress.setRightContent(addr);
        }
    }

    /**
     * Shared by initViewsAndEvents; showClearDialog repeats the same read after clearing.
     */
    private void setTotalCacheSize() {
        try {
            String total = CleanDataUtils.getTotalCacheSize(this);
            cstvClear.setRightContent(total);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //点击事件
    @OnClick({R.id.cstv_Privacy, R.id.cstv_agree, R.id.cstv_info_setting,
            R.id.cstv_info_address
            , R.id.cstv_account, R.id.cstv_about_us, R.id.cstv_live_management, R.id.cstv_open, R.id.cstv_black,
            R.id.cstv_platform, R.id.cstv_kefu, R.id.tv_logout, R.id.cstv_clear, R.id.cstv_help_center,
            R.id.rlRecommend, R.id.img_back, R.id.rl_check,R.id.cstv_teenager})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.cstv_teenager:// 青少年模式
                LogPlus.e(AccountManger.getInstance(mActivity).getUserInfo().getUserVo().getTeenager());
                // A teenager value of 1 starts the close flow: the close popup's callback opens
                // the password popup, and only a confirmed password dismisses the close popup and
                // calls open(). Any other value offers to turn the mode on instead. This line
                // expects a logged-in user whose user info and UserVo are present.
                if (AccountManger.getInstance(mActivity).getUserInfo().getUserVo().getTeenager() == 1) {
                    mModeClosePop = new TeenModeClosePop(mActivity, () -> {
                        TeenModePasswordConfirmPop pop = new TeenModePasswordConfirmPop(mActivity, () -> {
                            mModeClosePop.dismiss();
                            open();
                        });
                        // Popups are anchored to the decor view of whatever activity is on top,
                        // centred with zero offset.
                        pop.showAtLocation(ActivityUtils.getTopActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                        // Runs on every dismissal of the password popup, confirmed or cancelled,
                        // so the close popup's submit is usable again for another try.
                        pop.setOnDismissListener(() -> {
                            mModeClosePop.setSubEnabled();
                        });
                    });
                    mModeClosePop.showAtLocation(ActivityUtils.getTopActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                } else {
                    new TeenModePop(mActivity, () -> {
                        // Enabling is finished in TeenModeActivity; this screen only launches it.
                        startActivity(new Intent(mActivity, TeenModeActivity.class));
                    }).showAtLocation(ActivityUtils.getTopActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                }
                break;
            case R.id.cstv_Privacy://隐私政策
                Goto.goNewUserGuideActivity(this, "yszc");
                break;
            case R.id.cstv_agree:
                Goto.goNewUserGuideActivity(this, "zcxy");
                break;
            case R.id.cstv_info_setting:
                Goto.goInforSettingsActivity(mActivity);
                break;
            case R.id.cstv_account: //账号管理
                Goto.goAccountActivity(mActivity);
                break;
            case R.id.cstv_about_us://关于我们
                Goto.goAboutUsActivity(mActivity);
                break;
            //直播管理规则
            case R.id.cstv_live_management:
                Goto.goNewUserGuideActivity(mActivity, "zbglgz");
                break;
            //开通协议
            case R.id.cstv_open:
                Goto.goNewUserGuideActivity(this, "ktfuxy");
                break;
            //平台行为规范
            case R.id.cstv_platform:
                Goto.goNewUserGuideActivity(this, "ptxwgf");
                break;
            case R.id.cstv_black: //黑名单
                Goto.goBlackListActivity(mActivity);
                break;
            case R.id.tv_logout:
                showLogoutDialog();//退出登录
                break;
            case R.id.cstv_clear: //清除缓存
                showClearDialog();
                break;
            case R.id.img_back: //返回键
                finish();
                break;
            case R.id.cstv_kefu: //客服
                presenter.getCustomerPhone();
                break;
            case R.id.rlRecommend:
                // The icon and the in-memory flag are flipped together, so they stay in step: 1
                // becomes 0 with the unchecked icon, anything else becomes 1 with the checked
                // icon.
                if (AppApplication.showRecommend == 1) {
                    iv_recommendChecked.setBackgroundResource(R.mipmap.img_box_not_checked);
                    AppApplication.showRecommend = 0;
                } else {
                    iv_recommendChecked.setBackgroundResource(R.mipmap.img_box_checked);
                    AppApplication.showRecommend = 1;
                }
                // Other screens learn of the toggle through this event code; nothing in this class
                // subscribes to it.
                EventBus.getDefault().post(new GeneralEventMessage<>(1540));
                break;
            case R.id.cstv_help_center:
                Goto.goHelpCenterActivity(mActivity);
                break;
            case R.id.rl_check:
                toCheckVersion();
                break;
            case R.id.cstv_info_address:
                // Already-granted permission goes straight to locating. Otherwise an explanation
                // dialog leads to the runtime request: a grant locates, and a denial toasts only
                // when the permission is permanently denied. The rationale hook executes at once,
                // so the request resumes with no second prompt.
                if (AndPermission.hasPermissions(this, PermissionConstants.LOCATION_GROUP)) {
                    toStartLocation();
                } else {
                    DialogUtils.showCustomPermissionDialog(mActivity, "获取定位权限，用户上传当前位置", os -> AndPermission.with(this)
                            .runtime()
                            .permission(PermissionConstants.LOCATION_GROUP)
                            .onGranted((List<String> list) -> {
                                toStartLocation();
                            })
                            .onDenied((List<String> list) -> {
                                if (AndPermission.hasAlwaysDeniedPermission(mActivity, PermissionConstants.LOCATION_GROUP)) {
                                    ToastUtil.toastShortMessage("请手动去设置中打开相应权限");
                                }
                            })
                            .rationale((Context context, List<String> data, RequestExecutor executor) ->
                                    executor.execute())
                            .start());
                }
                break;
        }
    }

    /**
     * 检测版本号
     */
    private void toCheckVersion() {
        // A null response or code 0 counts as up to date, and null data returns silently.
        // Otherwise the server version is compared with the local version code. For example, a
        // server value of 12 against a local 11 needs a non-empty URL and then goes to
        // goDownVersionLogic2, while 11 against 11 toasts that the app is current.
        PublicHttpUtils.checkAppVersion(this, new ICallback<GeneralTypeResponse<CheckVersionBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<CheckVersionBean> baseBean) {
                if (baseBean == null || baseBean.getCode() == 0) {
                    ToastUtil.toastShortMessage("已是最新版本");
                    return;
                }
                CheckVersionBean versionBean = baseBean.getData();
                if (null == versionBean) {
                    return;
                }
                if (versionBean.getVersion() > CommonUtil.getVersionCode(SettingActivity.this)) {
                    if (TextUtils.isEmpty(versionBean.getUrl())) {
                        ToastUtil.toastShortMessage("下载路径有误");
                        return;
                    }
                    goDownVersionLogic2(versionBean);
                } else {
                    ToastUtil.toastShortMessage("已是最新版本");
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // A failure with code 0 is also reported as up to date; every other failure code
                // is ignored without feedback.
                if (code == 0) {
                    ToastUtil.toastShortMessage("已是最新版本");
                }
            }
        });
    }

    /**
     * Follows the same grant, explain, request pattern as the location row, but for storage and
     * with no rationale hook.
     */
    private void goDownVersionLogic2(CheckVersionBean versionBean) {
        if (AndPermission.hasPermissions(mActivity, PermissionConstants.SAVE_FILE)) {
            goDownVersionLogic(versionBean);
        } else {
            DialogUtils.showCustomPermissionDialog(mActivity, "获取存储权限，用户下载文件", os -> AndPermission.with(mActivity)
                    .runtime()
                    .permission(PermissionConstants.SAVE_FILE)
                    .onGranted((List<String> list) -> {
                        goDownVersionLogic(versionBean);
                    })
                    .onDenied((List<String> list) -> {
                        if (AndPermission.hasAlwaysDeniedPermission(mActivity, PermissionConstants.SAVE_FILE)) {
                            ToastUtil.toastShortMessage("请手动去设置中打开相应权限");
                        }
                    })
                    .start());
        }
    }

    //升级版本
    private void goDownVersionLogic(CheckVersionBean object) {
        // The library receives the server version as both the uploaded local version and the shown
        // version, and that number plus one as the server version. For version 12 these are "12",
        // "13" and "12". Updates are not handled as forced, and a custom dialog is used.
        CheckVersionRunnable runnable = CheckVersionRunnable.from(mActivity)
                .setDownLoadUrl(object.getUrl())
                .setServerUpLoadLocalVersion(object.getVersion() + "")
                .setServerVersion(object.getVersion() + 1 + "")
                .setUpdateMsg(object.getContent())
                .isUseCostomDialog(true)
                .setHandleQzgx(false)
                .setNotifyTitle(getResources().getString(R.string.app_name))
                .setVersionShow(object.getVersion() + "");
        // The runnable runs on the shared thread pool rather than on the main thread.
        ThreadPoolUtils.newInstance().execute(runnable);
    }

    //清除缓存dialog
    private void showClearDialog() {
        DialogUtils.clearCrashDialog(new CommonDialog.OnClickListener() {
            @Override
            public void rightOnClick() {
                //清除缓存
                CleanDataUtils.clearAllCache(mActivity);
                try {
                    String total = CleanDataUtils.getTotalCacheSize(SettingActivity.this);
                    cstvClear.setRightContent(total);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void leftOnClick() {

            }
        });

    }

    //退出提示Dialog
    private void showLogoutDialog() {
        DialogUtils.loginOutDialog(new CommonDialog.OnClickListener() {
            @Override
            public void rightOnClick() {
                // The square exit request is issued before the logout request. The logout callback
                // below is the contract's view method reached after the presenter's request.
                presenter.exitSquare();
                presenter.loginOutRequest();
            }

            @Override
            public void leftOnClick() {

            }
        });
    }


    @Override
    public void logout() {
        // Posts a bare Integer rather than a GeneralEventMessage, so filterList never gets it;
        // only subscribers that take an Integer do. Local data is cleared only after the chat SDK
        // logout succeeds; on error the message is toasted and the local session stays.
        EventBus.getDefault().post(4402);
        TUILogin.logout(new TUICallback() {
            @Override
            public void onSuccess() {
                clearAndGoLogin();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                ToastUtil.toastShortMessage(errorMessage);
            }
        });
    }

    @Override
    public void getCustomerPhone(String customerPhone) {
        //拨打电话
        showOneBtnDialog("", "是否拨打：" + customerPhone, "拨打电话", 0, 0, 0, 0, false, true, new QuickActivity.IOneDialogListener() {
            @Override
            public void clickLisenter() {
                Utils.toCall(mActivity, customerPhone);
            }
        });
    }

    /**
     * The SPUtils store is wiped and then isFirst is written back as "true", which must come after
     * the clear or it would be removed. This SPUtils is a different class from the SpUtils holding
     * the location keys. All activities are finished before navigating with mode 2, so the login
     * choice screen is left as the only one.
     */
    private void clearAndGoLogin() {
        AccountManger.getInstance(mActivity).clearUserInfo();
        SPUtils.getInstance().clear(mActivity);
        //标记为首次进入
        SPUtils.getInstance().put(mActivity, "isFirst", "true");
        AppManager.getAppManager().finishAllActivity();
        Goto.goChooseMethodActivity(mActivity, 2);
    }



    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_setting;
    }



    /**
     * Called only after the password popup confirms. The server's reply carries the new teenager
     * value, and on success it is written into the cached user info and saved back through
     * AccountManger.
     */
    public void open() {
        ProRequest.get(mActivity)
                .setUrl(AppConfig.getUrl("/api/v1/user/teenager"))
                .setLoading(false)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<SystemConfigBean>>() {

                    @Override
                    public void onSuccess(GeneralTypeResponse<SystemConfigBean> bean) {
                        UserInfo userInfo = AccountManger.getInstance(mActivity).getUserInfo();
                        // Expects non-null data with a numeric configValue, since parseInt throws
                        // otherwise. For example, "0" stores 0, so the next tap on the teenager
                        // row shows the enable popup instead of the close flow.
                        userInfo.getUserVo().setTeenager(Integer.parseInt(bean.getData().getConfigValue()));
                        AccountManger.getInstance(mActivity).setUserInfo(userInfo);
                        toast("已关闭青少年模式");
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(TextUtils.isEmpty(msg) ? "关闭青少年模式失败" : msg);
                    }
                });
    }

    //高德定位
    private void toStartLocation() {
        // The listener is registered before locating starts, so the first result is not missed.
        // Each click adds another listener to the shared GaoDeLocationUtils instance.
        GaoDeLocationUtils.get().addListener(new GaoDeLocationUtils.CustomLocationListener() {
            @Override
            public void onLocationListener(Object... objs) {
                // Callback slots 0 to 3 are read as latitude, longitude, formatted address and
                // province, and each slot is cast to String.
                String lat = (String) objs[0];
                String lng = (String) objs[1];
                String formatAddress = (String) objs[2];
                String province = (String) objs[3];
                SpUtils.getInstance(AppApplication.getInstance()).putString("key_lat", lat);
                SpUtils.getInstance(AppApplication.getInstance()).putString("key_lng", lng);
                SpUtils.getInstance(AppApplication.getInstance()).putString("key_addr", formatAddress);
                SpUtils.getInstance(AppApplication.getInstance()).putString("province", province);
                // The values are saved before the event is posted, so filterList reads the new
                // address.
                EventBus.getDefault().post(new GeneralEventMessage<>(148));

            }

            @Override
            public void onLocationError(int errorCode, String errorInfo) {
                // Location errors are only logged; the address row keeps its previous text.
                LogUtils.i("MakeFriendsFragment" + errorInfo);
            }
        });
        GaoDeLocationUtils.get().toStartLocate();
    }

    /**
     * Runs on the main thread, so it can touch the view directly. Only code 148 is handled,
     * repeating the address restore from initViewsAndEvents; an empty saved address leaves the row
     * unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filterList(GeneralEventMessage message) {
        //定位后加入定位返回
        if (message.getCode() == 148) {
            String addr = SpUtils.getInstance(AppApplication.getInstance()).getString("key_addr", "");
            if (!StringUtils.isEmpty(addr)) {
                cstvAddress.setRightContent(addr);
            }
        }
    }
}
