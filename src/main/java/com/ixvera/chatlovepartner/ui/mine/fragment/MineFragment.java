/*
 * Drives the "mine" profile screen: it fills header, counters, VIP state and two icon grids from a
 * MinePresenter whose callbacks (userInfoSuccess, userSettingsSuuccess and the rest) write into
 * views bound by ButterKnife. initViewsAndEvents starts the settings and invite-switch requests,
 * and onResume and pull-to-refresh fetch the user record. EventBus messages handled by refreshName
 * trigger further reloads. Two string fields carry state from server callbacks to click handling:
 * mStep selects the onboarding page the banner opens, and mHideRecharge must be set by the
 * settings callback before the recharge entry navigates. Location authorisation asks for
 * permission, locates, uploads coordinates and then posts an event that hides the authorisation
 * card.
 */
package com.ixvera.chatlovepartner.ui.mine.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.TTAdNativeShow;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.ui.mine.adapter.TextIconAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.TextIconBean;
import com.ixvera.chatlovepartner.ui.mine.bean.UserSettingsBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.MinePresenter;
import com.ixvera.chatlovepartner.utils.BusinessUtils;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.GaoDeLocationUtils;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserFamilyInfoBean2;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.LogPlus;
import com.example.framwork.utils.ToastUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment implements MinePresenter.IMineView {

    @BindView(R.id.riv_header)
    RoundedImageView rivHeader;
    @BindView(R.id.tv_show_id)
    TextView mTvShowId;
    @BindView(R.id.tv_copy)
    TextView mTvCopy;
    @BindView(R.id.iv_vip)
    ImageView mIvVip;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.sml)
    SmartRefreshLayout sml;
    @BindView(R.id.iv_open_vip)
    ImageView iv_open_vip;
    @BindView(R.id.tv_open_vip)
    TextView mTvIsOpenVip;
    @BindView(R.id.tv_recharge)
    TextView mTvRecharge;
    @BindView(R.id.ll_to_invite_friend)
    LinearLayout llInviteFriend;
    @BindView(R.id.tv_profit)
    TextView mTvProfit;
    @BindView(R.id.tv_unclaimed)
    TextView mTvUnClaimed;
    @BindView(R.id.tv_send)
    TextView tv_send;
    @BindView(R.id.tv_shield)
    TextView mTvShield;
    @BindView(R.id.tv_attention)
    TextView mTvAttention;
    @BindView(R.id.tv_be_attention)
    TextView mTvBeAttention;
    @BindView(R.id.rv_make_friends)
    RecyclerView rvMakeFriends;
    @BindView(R.id.rv_other)
    RecyclerView rvOther;
    @BindView(R.id.textView3)
    TextView mTv3;
    @BindView(R.id.tv_block)
    TextView mTvBlock;
    @BindView(R.id.ll_income)
    LinearLayout ll_income;
    @BindView(R.id.cl_authen)
    ConstraintLayout mClAuthen;
    @BindView(R.id.include_home_top_to_set_person_info)
    LinearLayout mLLSetRealPerson;
    @BindView(R.id.tvHeaderStatus)
    TextView tvHeaderStatus;
    @BindView(R.id.tvTips)
    TextView tvTips;

    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R.id.linearLayout2)
    LinearLayout linearLayout2;
    @BindView(R.id.linearLayout3)
    LinearLayout linearLayout3;

    private MinePresenter presenter;
    private UserVoDTO data;

    /**
     * Returns a fresh instance with no arguments; all state comes from the presenter callbacks
     * after the view is created.
     */
    public static MineFragment getInstance() {
        return new MineFragment();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_mine;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // The presenter must exist before any request below. onResume checks it for null because
        // it is only created here.
        presenter = new MinePresenter(getActivity(), this);
        // Settings are requested only when a cached user with a UserVo exists, since the id is
        // taken from it. The invite switch below is requested unconditionally.
        if (AppApplication.getInstance().getUserInfo() != null && AppApplication.getInstance().getUserInfo().getUserVo() != null) {
            presenter.userSettings(AppApplication.getInstance().getUserInfo().getUserVo().getId());
        }
        presenter.getInviteFriend("invitationSwitch");

        if (AppApplication.getInstance().getUserInfo() != null && AppApplication.getInstance().getUserInfo().getUserVo() != null) {
            // If tvName is not bound, this return skips everything after it, including the grid,
            // refresh and location-card setup.
            if(tvName == null)return;
            // Shows the cached nickname immediately. userInfoSuccess overwrites it once the server
            // record arrives.
            tvName.setText(AppApplication.getInstance().getUserInfo().getUserVo().getNickname() + "");
        }
        initAdapter();

        sml.setEnableLoadMore(false);
        // A pull reloads both settings and the user record. The spinner is stopped by
        // finishRefresh in userInfoSuccess, so it ends when the user record arrives, not when
        // settings do.
        sml.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (AppApplication.getInstance().getUserInfo() != null && AppApplication.getInstance().getUserInfo().getUserVo() != null) {
                    presenter.userSettings(AppApplication.getInstance().getUserInfo().getUserVo().getId());
                    presenter.getUserInfo();
                }
            }
        });

        // 位置权限判断
        if (AndPermission.hasPermissions(MineFragment.this, PermissionConstants.LOCATION_GROUP)) {
            mClAuthen.setVisibility(View.GONE);
            return;
        }
        mClAuthen.setVisibility(View.VISIBLE);
    }


    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    /**
     * Onboarding step chosen in userInfoSuccess: "1" avatar, "2" real-person check, "3" intro
     * video, "4" profile data. The initial "0" matches no branch, so the banner button does
     * nothing until a step is set, and the value is never reset.
     */
    private String mStep = "0";
    /**
     * Recharge-hide flag from the settings callback. While it is still empty, tapping the recharge
     * entry is ignored.
     */
    private String mHideRecharge = "";

    @OnClick({R.id.tv_copy,
            R.id.linearLayout,
            R.id.linearLayout2,
            R.id.tv_authorize,
            R.id.linearLayout3,
            R.id.min_information,
            R.id.rl_open_vip,
            R.id.ll_to_recharge,
            R.id.ll_task_center,
            R.id.ll_task_adve,
            R.id.ll_to_invite_friend,
            R.id.tv_to_set_real_perosn,
            R.id.ll_income})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_task_center:
                Goto.goTaskCenter(mActivity);
                break;

            case R.id.ll_task_adve:
                startActivity(new Intent(mActivity, TTAdNativeShow.class));
                break;

            case R.id.linearLayout:
                // The check is made on the string form of userInfo. The id passed on comes from
                // its UserVo, and the last argument selects the list type, "2" here and "1" for
                // linearLayout2.
                if (!Utils.isEmpty(userInfo + "")) {
                    Goto.goAttention(getActivity(), userInfo.getUserVo().getId(), "2");

                }
                break;

            case R.id.linearLayout2:
                if (!Utils.isEmpty(userInfo + "")) {
                    Goto.goAttention(getActivity(), userInfo.getUserVo().getId(), "1");
                }

                break;

            case R.id.linearLayout3:
                Goto.goWhoLikesActivity(mActivity);
                break;

            case R.id.ll_to_invite_friend:
                Goto.goInviteFriend(mActivity);
                break;

            case R.id.ll_income:
                Goto.goIncomeActivity(mActivity);
                break;

            case R.id.min_information:
                // userInfo is null-checked here, but its UserVo is dereferenced without a check.
                if (userInfo != null) {
                    Goto.goHomePageActivity(getContext(), userInfo.getUserVo().getId() + "");
                }
                break;
            case R.id.rl_open_vip:
                Goto.goVIPCenter(getContext());
                break;
            case R.id.tv_copy:
                // Reads the id from the account manager rather than from the data field, so the
                // copied number is whatever record was last stored there.
                UserVoDTO userVo = AccountManger.getInstance(getActivity()).getUserInfo().getUserVo();
                if(userVo == null)return;
                ClipboardUtils.copyText(userVo.getIdNum() + "");
                ToastUtil.toastShortMessage("已复制");
                break;
            case R.id.ll_to_recharge:
                // The flag is forwarded so the recharge screen can apply it, and only once
                // userSettingsSuuccess has filled it in.
                if (!Utils.isEmpty(mHideRecharge + "")) {
                    Goto.goRecharge(mActivity, mHideRecharge);
                }
                break;

            case R.id.tv_to_set_real_perosn:
                // Routes by mStep. Steps "1" and "4" both open the personal-information page.
                if (
                        mStep.equals("1")) {    //头像
                    Goto.goPersonalInformationActivity(getActivity());
                } else if (mStep.equals("2")) { //真人验证
                    Goto.goRealPersonAuthenticationActivity(getActivity());
                } else if (mStep.equals("3")) { //视频验证
                    Goto.goVideoSettingActivity(getActivity());
                }else if (mStep.equals("4")) { //资料
                    Goto.goPersonalInformationActivity(getActivity());
                }
                break;

            case R.id.tv_authorize:
                // With permission already held, locating starts at once and the dialog is skipped.
                if (AndPermission.hasPermissions(MineFragment.this, PermissionConstants.LOCATION_GROUP)) {
                    toStartLocation();
                    return;
                }
                DialogUtils.showCustomPermissionDialog(mActivity,
                        "获取定位权限，用户上传当前位置",
                        dialog -> {
                            // The runtime request starts only after the user confirms the custom
                            // explanation dialog. A grant starts locating. A denial shows the
                            // settings hint only when the permission is permanently denied, and
                            // the rationale callback resumes the request without extra prompting.
                            AndPermission.with(MineFragment.this).runtime()
                                    .permission(PermissionConstants.LOCATION_GROUP)
                                    .onGranted(permissions -> toStartLocation())
                                    .onDenied(permissions -> {
                                        if (AndPermission.hasAlwaysDeniedPermission(getActivity(), PermissionConstants.LOCATION_GROUP)) {
                                            ToastUtil.toastShortMessage("请手动去设置中打开相应权限");
                                        }
                                    })
                                    .rationale((context, permissions, executor) -> executor.execute())
                                    .start();
                        });
                break;
        }
    }

    //头像：avatar 2审核通过 1审核中 3审核拒绝
    @Override
    public void userInfoSuccess(UserVoDTO data) {
        // Returns before touching any view when the layout is not bound. The data field and
        // refresh state are then left unchanged.
        if (sml == null) {
            return;
        }

        this.data = data;
        // Finishes the refresh before the null check, so a null response still stops the spinner
        // but updates nothing else.
        sml.finishRefresh();
        if (data == null) {
            return;
        }

        // The banner starts hidden on every update and is shown again only if the step chain below
        // finds an unfinished step.
        mLLSetRealPerson.setVisibility(View.GONE);

        // 更新userInfo
        UserInfo userInfo = new UserInfo();
        userInfo.setUserVo(data);
        AccountManger.getInstance(getContext()).setUserInfo(userInfo);

        //头像
        if (data.getAvatarStatus() == 2 || data.getAvatarStatus() == 0) {
            ImageLoaderUtils.display(getActivity(), rivHeader, data.getAvatar());
            tvHeaderStatus.setVisibility(View.GONE);
        } else {
            ImageLoaderUtils.display(getActivity(), rivHeader, data.getAvatarAudit());
            tvHeaderStatus.setVisibility(View.VISIBLE);
            if (data.getAvatarStatus() == 1) {  //审核中
                tvHeaderStatus.setText("审核中");
            } else if (data.getAvatarStatus() == 2) { //审核通过
                tvHeaderStatus.setVisibility(View.GONE);
            } else if (data.getAvatarStatus() == 3) {   //审核拒绝
                tvHeaderStatus.setText("审核拒绝");
            }
        }


        // The onboarding chain runs only when sex is 0. It stops at the first unmet condition:
        // avatar not approved, then real-person status not 3, then video status not 3, then empty
        // base info. When all are met, no step is set and the banner stays hidden.
        if (AccountManger.getInstance(getContext()).getUserInfo().getUserVo().getSex() == 0) {
            if (data.getAvatarStatus() != 2) { //审核未通过
                mStep = "1";
                tvTips.setText("完成头像认证，展示机会更多~ ");
                mLLSetRealPerson.setVisibility(View.VISIBLE);
            } else {    //审核通过
                if (data.getRealPersonStatus() != 3) { //未完成真人认证
                    mStep = "2";
                    tvTips.setText("完成真人认证，展示机会更多~ ");
                    mLLSetRealPerson.setVisibility(View.VISIBLE);
                } else {    //真人认证完成

                    if (data.getVideoStatus() != 3) { //未完成视频认证
                        mStep = "3";
                        tvTips.setText("上传介绍视频，展示机会更多~ ");
                        mLLSetRealPerson.setVisibility(View.VISIBLE);
                    }else {
                        if(Utils.isEmpty(data.getBaseInfo()))
                        {
                            mStep = "4";
                            tvTips.setText("完善个人资料，展示机会更多~ ");
                            mLLSetRealPerson.setVisibility(View.VISIBLE);
                        }

                    }
                }
            }
        }

        tvName.setText(data.getNickname() + "");

        mTvAttention.setText(data.getFollowNum() + "");
        mTvBeAttention.setText(data.getConceFollowNum() + "");
        // Charm and wealth levels are shown in the views named for the third counter and "block".
        mTv3.setText("" + data.getCharmLevel());
        mTvShield.setText(data.getAngelNum() + "");
        mTvBlock.setText(data.getWealthLevel() + "");

        mTvShowId.setText(data.getIdNum() + "");
        mTvRecharge.setText(data.getGold() + "");
        mTvProfit.setText(data.getExchangeMoney() + "");

        //vip是否开通
        if (data.getVipFlag() == 1) {
            mTvUnClaimed.setVisibility(View.INVISIBLE);
            tv_send.setVisibility(View.GONE);
            if ("1".equals(data.getVipMothNum())) {
                mTvIsOpenVip.setText("已开通月会员");
            } else if (Integer.valueOf(data.getVipMothNum()) >= 12) {
                mTvIsOpenVip.setText("已开通年会员");
            } else {
                mTvIsOpenVip.setText("已开通" + data.getVipMothNum() + "个月会员");
            }
        } else {
            // Non-VIPs get both promotional views. Note that mTvUnClaimed goes INVISIBLE, keeping
            // its space, for VIPs while tv_send goes GONE.
            mTvUnClaimed.setVisibility(View.VISIBLE);
            tv_send.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void likeNums(String nums) {
        mTvShield.setText(nums);
    }

    @Override
    public void userSettingsSuuccess(UserSettingsBean data) {
        // The flag is persisted under "hideRecharge" and also cached in mHideRecharge for the
        // recharge click. Both use the string form of the value.
        SPUtils.getInstance().put("hideRecharge", data.getHideRecharge() + "");
        mHideRecharge = data.getHideRecharge() + "";

        // A new adapter and layout manager are built on every settings response, so a refresh
        // replaces the grid instead of appending to it.
        TextIconAdapter adapter = new TextIconAdapter();
        // Five columns with vertical scrolling disabled, so the grid sizes itself inside the outer
        // scrolling page.
        rvMakeFriends.setLayoutManager(new GridLayoutManager(mActivity, 5) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Between five and seven entries: the intimacy list and gifts are added only when their hide
        // flag is 0, greetings only for a female login.
        ArrayList<TextIconBean> mList = new ArrayList<>();
        //亲密榜单
        if (data.getHideIntimate() == 0) {
            mList.add(new TextIconBean("亲密榜单", R.mipmap.ic_intimate, "top"));
        }

        //交友等级
        mList.add(new TextIconBean("交友等级", R.mipmap.ic_crown, "friend"));

        //我的礼物
        if (data.getHideGift() == 0) {
            mList.add(new TextIconBean("我的礼物", R.mipmap.ic_gif, "gift"));
        }

        //通话记录
        mList.add(new TextIconBean("通话记录", R.mipmap.ic_call_log, "record"));

        //招呼设置
        if (BusinessUtils.loginUserIsFemale()) {
            mList.add(new TextIconBean("招呼设置", R.mipmap.ic_greets, "hello"));
        }

        // 个性装扮
        mList.add(new TextIconBean("个性装扮", R.mipmap.ic_personality, "dress"));
        mList.add(new TextIconBean("直播", R.mipmap.ic_video, "live"));



        adapter.addNewData(mList);
        rvMakeFriends.setAdapter(adapter);
        adapter.setOnItemClickListener((com.chad.library.adapter.base.listener.OnItemClickListener) (baseAdapter, view, position) -> {
            // Items are looked up by position in the adapter's data and routed by their type key
            // rather than their index, so the conditional entries above don't shift the targets.
            TextIconBean item = adapter.getData().get(position);
            switch (item.type) {
                case "top":
                    Goto.goIntimacyListActivity(mActivity);
                    break;
                case "family":
                    Goto.goFamilyActivity(mActivity);
                    break;
                case "likeMe":
                    Goto.goWhoLikesActivity(mActivity);
                    break;
                case "gift":
                    Goto.goMyGiftActivity(mActivity);
                    break;
                case "angle":
                    Goto.goAngel(mActivity);
                    break;
                case "rechargeSetting":
                    Goto.goChargeSettingActivity(mActivity);
                    break;
                case "record":
                    Goto.goCallLogActivity(mActivity);
                    break;
                case "hello":
                    Goto.goGreetingSettingsActivity(mActivity);
                    break;

                case "dress":
                    Goto.goPersonalizedDressActivity(mActivity);
                    break;
                case "friend":
                    Goto.goDatingLevel(mActivity);
                    break;
                case "live":
                    Goto.goVideoOnLineActivity(mActivity);
                    break;
            }
        });
    }

    @Override
    public void loginRefreshView() {

    }

    /**
     * Builds the fixed five-entry service grid once, from initViewsAndEvents. Five entries in five
     * columns make a single row.
     */
    private void initAdapter() {
        TextIconAdapter adapter = new TextIconAdapter();

        rvOther.setLayoutManager(new GridLayoutManager(mActivity, 5) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        ArrayList<TextIconBean> mList = new ArrayList<>();

        mList.add(new TextIconBean("真人认证", R.mipmap.ic_real_person, "realPerson"));

        mList.add(new TextIconBean("实名认证", R.mipmap.ic_identity, "realName"));

        mList.add(new TextIconBean("联系客服", R.mipmap.ic_customer_service, "connect"));

        mList.add(new TextIconBean("意见反馈", R.mipmap.ic_feedback, "feedback"));

        mList.add(new TextIconBean("设置", R.mipmap.ic_setting, "settings"));

        adapter.addNewData(mList);
        rvOther.setAdapter(adapter);
        adapter.setOnItemClickListener((com.chad.library.adapter.base.listener.OnItemClickListener) (baseAdapter, view, position) -> {
            // Looks up the item in the local list captured by the lambda, which is the same list
            // handed to addNewData.
            TextIconBean item = mList.get(position);
            if (item == null) return;
            switch (item.type) {
                case "realPerson":  //真人认证
                    // Real-person status 1 opens the verification flow. Any other status opens the
                    // approval-status page with type "2".
                    if (AccountManger.getInstance(getActivity()).getUserInfo().getUserVo().getRealPersonStatus() == 1) {
                        Goto.goRealPersonAuthenticationActivity(mActivity);
                    } else {
                        Goto.goApprovalStatusActivity(getContext(), "2");
                    }
                    break;

                case "realName": //实名认证
                    // Real-name verification requires the real-person status to be 3. Otherwise
                    // only a toast is shown.
                    if (AccountManger.getInstance(getActivity()).getUserInfo().getUserVo().getRealPersonStatus() == 3) { //真人认证完成
                        Goto.goRealNameCertificationActivity(mActivity);
                    } else {
                        ToastUtil.toastShortMessage("请先进行真人认证!");
                    }
                    break;

                case "connect":
                    // Asks the presenter for the support phone number; the dialog appears later in
                    // getCustomerPhone.
                    presenter.getCustomerPhone();
                    break;
                case "feedback":
                    Goto.goFeedbackActivity(mActivity);
                    break;
                case "settings":
                    Goto.goSettingActivity(mActivity);
                    break;
            }
        });
    }

    private void getCustomerInfoAndIn() {
        // Asks the server for a support user id. An empty id produces the "客服失联" toast, otherwise
        // a single chat opens with that id. Failures show the server message.
        PublicHttpUtils.queryKefu(getActivity(), new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> kfuserId) {
                String userId = kfuserId.getData();
                if (TextUtils.isEmpty(userId)) {
                    ToastUtil.toastShortMessage("客服失联");
                    return;
                }
                Goto.goSingleChatActivity(getActivity(), userId, true);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    @Override
    public void getCustomerPhone(String phone) {
        // The number is captured in a local so the dialog listener can use it when the call button
        // is tapped.
        String configValue = phone;
        showOneBtnDialog("", "是否拨打：" + configValue,
                "拨打电话", 0, 0, 0,
                0, false, true, new QuickActivity.IOneDialogListener() {

                    @Override
                    public void clickLisenter() {
                        Utils.toCall(mActivity, configValue);
                    }
                });
    }


    private void toStartLocation() {
        // The listener is registered before locating starts so the result callback has somewhere
        // to go.
        GaoDeLocationUtils.get().addListener(new GaoDeLocationUtils.CustomLocationListener() {
            @Override
            public void onLocationListener(Object... arg) {
                // Results arrive as an untyped argument list in the order latitude, longitude,
                // address, province, each cast to String. They are saved to preferences before
                // being uploaded.
                String lat = (String) arg[0];
                String lng = (String) arg[1];
                String address = (String) arg[2];
                String province = (String) arg[3];
                SpUtils.getInstance(AppApplication.getInstance()).putString("key_lat", lat);
                SpUtils.getInstance(AppApplication.getInstance()).putString("key_lng", lng);
                SpUtils.getInstance(AppApplication.getInstance()).putString("key_addr", address);
                SpUtils.getInstance(AppApplication.getInstance()).putString("province", province);
                postLatLngToServer(lat, lng, address, province);
            }

            @Override
            public void onLocationError(int errorCode, String errorMsg) {
                LogUtils.i("MakeFriendsFragment" + errorMsg);
            }
        });

        GaoDeLocationUtils.get().toStartLocate();
    }

    private void postLatLngToServer(String lat, String lng, String addreess, String province) {
        // On a successful upload, event 148 is posted, and refreshName hides the authorisation
        // card when it receives it. Failures are silently ignored, so the card stays visible.
        PublicHttpUtils.updateLatLng(requireContext(), lat, lng, addreess, province, new ICallback<String>() {

            @Override
            public void onSuccess(String data) {
                EventBus.getDefault().post(new GeneralEventMessage<>(148));
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * eventBus刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshName(GeneralEventMessage message) {
        // Several codes can match more than one block below. For example, REFRSH_USERINFO reloads
        // user info in both its blocks, and 91 matches two separate checks, so getUserInfo runs
        // twice for it.
        if (message.getCode() == Constant.REFRSH_USERINFO
                || message.getCode() == 1044736){
            LogPlus.e("getUserInfo");
            presenter.getUserInfo();
            presenter.getJoinedFamily();
        }
        // Code 1044736 additionally reloads settings, reading the id without the null checks used
        // in initViewsAndEvents.
        if(message.getCode() == 1044736){
            presenter.userSettings(AppApplication.getInstance().getUserInfo().getUserVo().getId());
        }

        if (message.getCode() == 91) {
            presenter.getUserInfo();
            LogPlus.e("getUserInfo");
        }

        if (message.getCode() == Constant.REFRSH_USERINFO
                || message.getCode() == 276) {
            presenter.getUserInfo();
            LogPlus.e("getUserInfo");
        }

        if (message.getCode() == 91) {
            presenter.getUserInfo();
            LogPlus.e("getUserInfo");
        }
        // 位置已上传
        if (message.getCode() == 148) {
            // The null check covers events that arrive while the view is not bound.
            if (mClAuthen != null) {
                mClAuthen.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void setFamilyData(UserFamilyInfoBean2 bean) {
        // Stores the joined-family data app-wide on AppApplication; this screen displays none of
        // it.
        AppApplication.getInstance().setFamilyBean(bean);
    }

    @Override
    public void getInviteFriendSuccess(String inviteFriend) {
        // Any value other than "1", including null, shows the invite entry. Only "1" hides it.
        if (!"1".equals(inviteFriend)) {
            llInviteFriend.setVisibility(View.VISIBLE);
        } else {
            llInviteFriend.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // User info is fetched on every resume. This is the first load of the record, since
        // initViewsAndEvents requests only settings and the invite switch.
        if (presenter != null) {
            presenter.getUserInfo();
        }
    }
}
