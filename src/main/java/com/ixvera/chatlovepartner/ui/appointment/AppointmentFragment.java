/*
 * Screen for the video-appointment settings: it shows whether video dating and quick matching are
 * on, and prompts for location permission, notifications and profile steps. initViewsAndEvents
 * creates the two presenters and asks for user info. lazyInit and pull-to-refresh fetch the
 * appointment config, whose callback stores appointmentSetConfigBean and sets the two toggle
 * icons. A toggle click sends the flipped flag to the presenter, and the success callbacks update
 * both the icon and the stored bean. userInfoSuccess puts the first pending profile step into
 * mStep, which the real-person banner click uses to pick a destination.
 */
package com.ixvera.chatlovepartner.ui.appointment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.model.AppointmentSetConfigBean;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.pop.SpeedMatchingPop;
import com.ixvera.chatlovepartner.ui.home.presenter.AppointmentContract;
import com.ixvera.chatlovepartner.ui.mine.presenter.MinePresenter;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.MyNotificationUtil;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.ixvera.chatlovepartner.utils.Utils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NotificationUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.permission.AndPermission;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppointmentFragment extends BaseFragment implements AppointmentContract.IAppointmentView, MinePresenter.IMineView {

    @BindView(R.id.cl_location)
    ConstraintLayout mCLLocation;//定位布局
    @BindView(R.id.tv_price)
    TextView mTvPrice;//计费标准
    @BindView(R.id.iv_video_dating_if)
    ImageView mIvVideoDatingIf;//开启视频约会
    @BindView(R.id.iv_video_couple_if)
    ImageView mIvVideoCoupleIf;//参与速配
    /**
     * Assigned in initViewsAndEvents; lazyInit and the refresh listener call it, so they depend on
     * that assignment having happened.
     */
    private AppointmentContract.AppointmentPresenter presenter;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    @BindView(R.id.cl_notifycation)
    ConstraintLayout mCLNotifycation;//用户是否开启系统通知

    @BindView(R.id.include_real_person)
    LinearLayout mLLSetPersonInfo;//实人认证相关配置信息
    @BindView(R.id.tvTips)
    TextView tvTips;
    /**
     * userInfoSuccess sets it to "1", "3" or "4". It is not reset when no step is pending, but the
     * banner is hidden then. While it is empty, the banner click does nothing.
     */
    private String mStep = "";//步骤

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_appointment;
    }

    @Override
    protected boolean isUseEventBus() {
        // refreshName only receives events while this fragment is registered with EventBus.
        return true;
    }

    /**
     * Fetches the appointment config; the result arrives in introductionSetConfig, or the failure
     * in refreshError.
     */
    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
        //获取系统配置信息
        presenter.introductionSetConfig();
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        presenter = new AppointmentContract.AppointmentPresenter(getActivity(), this);
        minePresenter = new MinePresenter(getActivity(), this);
        // The user-info result goes to userInfoSuccess, which decides whether the real-person
        // banner shows.
        minePresenter.getUserInfo();
        showLocationLayoutNot();
        srl.setEnableLoadMore(false);
        // Refresh reloads both config and user info. Only introductionSetConfig and refreshError
        // end the refresh animation.
        srl.setOnRefreshListener(layout -> {
            presenter.introductionSetConfig();
            minePresenter.getUserInfo();
        });

        // The notification banner is only hidden here, never shown, so it keeps its layout
        // visibility while notifications are off.
        if (NotificationUtils.areNotificationsEnabled()) {
            mCLNotifycation.setVisibility(View.GONE);
        }
    }

    /**
     * Both location permissions; showLocationLayoutNot checks them and requestLocationPermission
     * requests them.
     */
    private final String[] locatioinPermission = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Shows the location banner unless AndPermission reports these permissions as granted. It runs
     * at setup and again after a grant.
     */
    private void showLocationLayoutNot() {
        if (AndPermission.hasPermissions(this, locatioinPermission)) {
            mCLLocation.setVisibility(View.GONE);
        } else {
            mCLLocation.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Latest config from introductionSetConfig. It is null until the first result, and until then
     * the two toggle clicks do nothing.
     */
    AppointmentSetConfigBean appointmentSetConfigBean;

    @OnClick({R.id.tv_problem, R.id.tv_authorize, R.id.tv_video_speed, R.id.tv_to_set_calling, R.id.tv_introduct_video,
            R.id.tv_price, R.id.iv_video_dating_if, R.id.iv_video_couple_if, R.id.include_real_person, R.id.tv_to_set_real_perosn})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_problem://视频约会功能是什么？
                presenter.videoDatingConfig();//获取视频约会配置
                break;
            case R.id.tv_authorize://授权定位
                requestLocationPermission();
                break;
            case R.id.tv_video_speed://什么是速配
                // The quick-match explanation is only requested while the "spsm" preference is
                // false, which is also its value when unset.
                if (!SPUtils.getInstance().getBoolean("spsm")) {
                    presenter.videoSpeedCoupleConfig();//速配说明
                }
                break;
            case R.id.tv_to_set_calling://去设置来电提醒
                MyNotificationUtil.goOpenPermissionPage(getActivity());
                break;
            case R.id.tv_introduct_video://录制/上传介绍视频
                Goto.goVideoSettingActivity(getActivity());
                break;
            case R.id.tv_price://修改计费标准
                Goto.goChargeSettingActivity(mActivity);
                break;
            case R.id.iv_video_dating_if://开启视频约会
                if (null == appointmentSetConfigBean) return;
                // Flips the stored flag for the request: 1 sends 0, and any other value, such as
                // 0, sends 1. The stored flag changes only in the success callbacks.
                int openVideoFlag = appointmentSetConfigBean.getOpenVideoFlag() == 1 ? 0 : 1;
                presenter.openVideoDating(openVideoFlag);
                break;
            case R.id.iv_video_couple_if://开启速配
                if (null == appointmentSetConfigBean) return;
                // Same flip as video dating: a fast flag of 1 sends 0, otherwise 1.
                int fastVideoFlag = appointmentSetConfigBean.getFastVideoFlag() == 1 ? 0 : 1;
                presenter.openVideoMatchQuick(fastVideoFlag);
                break;

            // The button and the banner share this branch. Steps "1" and "4" both open personal
            // info, and any other mStep does nothing.
            case R.id.tv_to_set_real_perosn://去设置
            case R.id.include_real_person:
                if (mStep.equals("1")) {//设置头像认证
                    Goto.goPersonalInformationActivity(getActivity());
                } else if (mStep.equals("3")) {//视频认证
                    Goto.goVideoSettingActivity(getActivity());
                } else if (mStep.equals("4")) {//个人信息完善
                    Goto.goPersonalInformationActivity(getActivity());
                }
                break;
        }
    }


    /**
     * If the location group is already granted, it posts event 1537 at once. Otherwise it shows an
     * explanation dialog and, from its callback, requests the two location permissions.
     */
    private void requestLocationPermission() {
        // 判断是否已有定位权限
        if (AndPermission.hasPermissions(this, PermissionConstants.LOCATION_GROUP)) {
            EventBus.getDefault().post(new GeneralEventMessage<>(1537));
        } else {
            // 开始申请权限

            DialogUtils.showCustomPermissionDialog(requireActivity(), "获取定位权限，用户上传当前位置", isConfirm -> {
                // The runtime request starts from the dialog's callback.
                AndPermission.with(this)
                        .runtime()
                        .permission(locatioinPermission)
                        .onGranted(permissions -> {
                            // 授权成功后的回调
                            EventBus.getDefault().post(new GeneralEventMessage<>(1537));
                        })
                        .onDenied(permissions -> {
                            // 授权失败后的回调
                            if (AndPermission.hasAlwaysDeniedPermission(requireActivity(),
                                    locatioinPermission)) {
                                // 这些权限被用户总是拒绝
                                // 打开权限设置页
                                new AlertDialog.Builder(requireActivity())
                                        .setTitle("权限获取失败")
                                        .setMessage("没有定位权限该功能不能使用，是否进入应用设置中进行权限中设置!")
                                        .setPositiveButton("好的", (dialog, which) -> {
                                            // When the user has always denied the permission, it
                                            // opens this app's details page in system settings so
                                            // they can grant it there.
                                            Intent intent = new Intent();
                                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                            intent.setData(Uri.fromParts("package", AppUtils.getAppPackageName(), null));
                                            startActivity(intent);
                                        })
                                        .setNegativeButton("取消", null)
                                        .create()
                                        .show();
                            } else {
                                // A denial that is not permanent only shows a toast; the user can
                                // be asked again on the next tap.
                                ToastUtil.show(getContext(), "拒绝相关权限， 功能暂不可使用");
                            }
                        })
                        .rationale((context, permissions, executor) -> {
                            // 直接继续申请
                            executor.execute();
                        })
                        .onGranted(permissions -> {
                            // The banner is checked again before the event posts, so it hides
                            // right after a grant.
                            showLocationLayoutNot();
                            // 授权成功后的回调
                            EventBus.getDefault().post(new GeneralEventMessage<>(1537));
                        })
                        .start();
            });
        }
    }

    /*
     * 视频约会功能说明
     *
     * @param systemConfigBean
     */
    @Override
    public void videoAppointmentConfig(SystemConfigBean systemConfigBean) {
        // Concatenating with "" makes the config value a string, and a null value becomes the text
        // "null".
        Goto.goNewsDetailsActivity(mActivity, "视频约会功能介绍", systemConfigBean.getConfigValue() + "");
    }

    /*
     * 什么是速配
     *
     * @param systemConfigBean
     */
    @Override
    public void quickMatchDescription(SystemConfigBean systemConfigBean) {
        SpeedMatchingPop speedMatchingPop = new SpeedMatchingPop(getActivity());
        speedMatchingPop.setTitle("速配说明");
        speedMatchingPop.setFromWhere(1);
        speedMatchingPop.showTips(false);
        // Parses the value as HTML, and concatenation turns the result into plain text without the
        // markup.
        speedMatchingPop.setContent("" + Html.fromHtml(systemConfigBean.getConfigValue()));
        speedMatchingPop.showAtLocation(mActivity.getWindow().getDecorView(), 17, 0, 0);
        speedMatchingPop.onClick(new SpeedMatchingPop.NoshowInterFace() {
            @Override
            public void sure() {
                // Confirm only closes the popup.
                speedMatchingPop.dismiss();
            }

            @Override
            public void ifShowTips(Boolean ifShowTips) {

            }
        });
    }

    /*
     * 开启视频约会成功
     */
    @Override
    public void openVideoDatingSuccess() {
        // The icon updates even without a bean. The stored flag follows it, so the next click
        // flips from the new state.
        mIvVideoDatingIf.setSelected(true);
        if (null == appointmentSetConfigBean) return;
        appointmentSetConfigBean.setOpenVideoFlag(1);
    }


    /*
     * 关闭视频约会成功
     */
    @Override
    public void closeVideoDatingSuccess() {
        // Clears the icon and stores 0, so the next click sends 1 to reopen.
        mIvVideoDatingIf.setSelected(false);
        if (null == appointmentSetConfigBean) return;
        appointmentSetConfigBean.setOpenVideoFlag(0);
    }

    /*
     * 开启速配成功
     */
    @Override
    public void openQuickVideoSuccess() {
        // Sets the quick-match icon and stores 1, so the next click sends 0.
        mIvVideoCoupleIf.setSelected(true);
        if (null == appointmentSetConfigBean) return;
        appointmentSetConfigBean.setFastVideoFlag(1);
    }

    /*
     * 关闭速配成功
     */
    @Override
    public void closeQuickVideoSuccess() {
        // Clears the quick-match icon and stores 0, so the next click sends 1.
        mIvVideoCoupleIf.setSelected(false);
        if (null == appointmentSetConfigBean) return;
        appointmentSetConfigBean.setFastVideoFlag(0);
    }


    /*
     * 获取视频约会相关配置
     *
     * @param appointmentSetConfigBean
     */
    @Override
    public void introductionSetConfig(AppointmentSetConfigBean appointmentSetConfigBean) {
        // The refresh ends first, then the bean is kept for the toggle clicks. A flag of 1 selects
        // an icon, and any other value clears it.
        srl.finishRefresh();
        this.appointmentSetConfigBean = appointmentSetConfigBean;
        mIvVideoCoupleIf.setSelected(appointmentSetConfigBean.getFastVideoFlag() == 1);
        mIvVideoDatingIf.setSelected(appointmentSetConfigBean.getOpenVideoFlag() == 1);
    }


    @Override
    public void refreshError(int code, String msg) {
        // On error only the refresh ends; the previous bean and icon states stay.
        srl.finishRefresh();
    }

    private MinePresenter minePresenter;


    /*
     * 获取用户信息回调
     *
     * @param userInfo
     */
    @Override
    public void userInfoSuccess(UserVoDTO userInfo) {
        // The banner hides first and shows again only when a pending step is found, so a finished
        // profile leaves it hidden.
        mLLSetPersonInfo.setVisibility(View.GONE);
        // Only sex 0 is checked, in this order: avatar (status 2 counts as done), then intro video
        // (status 3), then base info. Example: avatarStatus 2 and videoStatus 1 give step "3".
        if (userInfo.getSex() == 0) {
            if (userInfo.getAvatarStatus() != 2) {//图片形象认证
                mStep = "1";
                tvTips.setText("完成头像认证，展示机会更多~ ");
                mLLSetPersonInfo.setVisibility(View.VISIBLE);

            } else if (userInfo.getVideoStatus() != 3) {//介绍视频认证
                mStep = "3";
                tvTips.setText("上传介绍视频，展示机会更多~ ");
                mLLSetPersonInfo.setVisibility(View.VISIBLE);

            } else if (Utils.isEmpty(userInfo.getBaseInfo())) {//完善个人信息
                mStep = "4";
                tvTips.setText("完善个人资料，展示机会更多~ ");
                mLLSetPersonInfo.setVisibility(View.VISIBLE);
            }

        }
        // Checked again on each user-info result, so the notification banner can hide once
        // notifications are on; it is never shown again here.
        if (NotificationUtils.areNotificationsEnabled()) {
            mCLNotifycation.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshName(GeneralEventMessage msg) {
        // Reuses the user cached in AppApplication instead of sending a new request.
        if (msg.getCode() == Constant.REFRSH_USERINFO) {
            UserVoDTO userInfo = AppApplication.getInstance().getUserInfo().getUserVo();
            userInfoSuccess(userInfo);
        }
        if (msg.getCode() == 148) {
            // The null check covers events that arrive after unbind has cleared the view fields.
            if (mCLLocation != null) {
                mCLLocation.setVisibility(View.GONE);
            }
        }
    }

}
