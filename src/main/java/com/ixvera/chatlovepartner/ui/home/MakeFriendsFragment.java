/*
 * Hosts the friends tab: a three-page ViewPager of NearbyFragment pages with a tab strip, plus a
 * prompt that asks for location permission. initViewsAndEvents builds the pages and shows the
 * prompt only while the location permission group is missing. Granting permission, from the
 * prompt's button or from the "附近" tab, leads to toStartLocation. That saves the fix in SpUtils
 * and uploads it. On success the upload posts event 148, and this fragment receives it in
 * refreshName to hide the prompt. The flow depends on isUseEventBus returning true so that the
 * subscription is registered.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.GaoDeLocationUtils;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.widget.HelloGiftView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.ToastUtil;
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
 * 交友
 */
public class MakeFriendsFragment extends BaseFragment {
    @BindView(R.id.iv_filter)
    ImageView iv_filter;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.hello_gif)
    HelloGiftView helloGiftView;
    @BindView(R.id.cl_location_authen)
    ConstraintLayout mClAuthen;
    @BindView(R.id.imgRank)
    ImageView imgRank;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;

    /**
     * Page order must match titles: position i holds the NearbyFragment created with i + 1.
     */
    private final List<BaseFragment> fragments = new ArrayList<>();
    /**
     * Tab labels in page order; the click handler finds the location tab by comparing against
     * "附近".
     */
    private final String[] titles = {"全部", "活跃", "附近"};

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_make_friends;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        fragments.add(NearbyFragment.get(1, "make"));
        fragments.add(NearbyFragment.get(2, "make"));
        fragments.add(NearbyFragment.get(3, "make"));
        // The child fragment manager is used so the pages belong to this fragment;
        // MainViewPagerAdapter always keeps these list instances over any restored ones.
        MainViewPagerAdapter adapter = new MainViewPagerAdapter(getChildFragmentManager(), fragments);
        vp.setAdapter(adapter);
        // With a limit of 3 and only 3 pages, every page stays alive once created.
        vp.setOffscreenPageLimit(3);
        // The prompt is shown only while the location permission group has not been granted.
        if (AndPermission.hasPermissions(this, PermissionConstants.LOCATION_GROUP)) {
            //已经获取相关权限，隐藏该布局
            mClAuthen.setVisibility(View.GONE);
        } else {
            mClAuthen.setVisibility(View.VISIBLE);
        }
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        // Each tab's title view carries its own selected and deselected styling; getIndicator
        // returns null, so no separate indicator is drawn.
        CommonNavigator navigator = new CommonNavigator(requireActivity());

        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(mActivity);
                commonPagerTitleView.setContentView(R.layout.layout_main_tab);
                ImageView titleImg = commonPagerTitleView.findViewById(R.id.iv_tab_image);
                TextView titleText = commonPagerTitleView.findViewById(R.id.tv_tab_name);

                titleText.setText(titles[position]);
                titleImg.setImageResource(R.drawable.gradient_tab_bg);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected tab: dark bold text at sp_18 with the gradient image shown.
                        // onDeselected reverts to grey regular text at sp_16 with the image
                        // hidden.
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
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });

                commonPagerTitleView.setOnClickListener(view1 -> {
                    // The page switches on every tab click; the permission flow below runs only
                    // for the "附近" tab.
                    vp.setCurrentItem(position);
                    if ("附近".equals(titles[position])) {
                        //获取定位权限
                        if (AndPermission.hasPermissions(mActivity, PermissionConstants.LOCATION_GROUP)) {
                            // Already granted: nothing else to do, and no location is started from
                            // here.
                            return;
                        }
                        DialogUtils.showCustomPermissionDialog(mActivity, "获取定位权限，用户上传当前位置，授权后内容更精准", v3 -> AndPermission.with(mActivity).runtime().permission(PermissionConstants.LOCATION_GROUP).onGranted(permissions1 -> toStartLocation()).onDenied(permissions -> {
                            // The toast appears only after a permanent denial; an ordinary denial
                            // stays silent.
                            if (AndPermission.hasAlwaysDeniedPermission(mActivity, PermissionConstants.LOCATION_GROUP)) {
                                ToastUtil.toastShortMessage("请手动去设置中打开相应权限");
                            }
                        }).start());
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });

        magicIndicator.setNavigator(navigator);
        // Links pager and tabs, so swiping updates the selected tab and tab clicks already move
        // the pager.
        ViewPagerHelper.bind(magicIndicator, vp);
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @OnClick({R.id.ll_filter, R.id.imgRank, R.id.tv_authorize})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.ll_filter:
                Goto.goFilterActivity(getContext());
                break;
            case R.id.imgRank:
                Goto.goRichListActivity(getContext());
                break;
            case R.id.tv_authorize:
                // With permission already held, location starts at once. Otherwise a dialog
                // explains the request and then asks for the permission group.
                if (AndPermission.hasPermissions(this, PermissionConstants.LOCATION_GROUP)) {
                    toStartLocation();
                } else {
                    // The rationale callback calls execute right away, so the request goes ahead
                    // with no extra explanation step.
                    DialogUtils.showCustomPermissionDialog(mActivity, "获取定位权限，用户上传当前位置", v -> AndPermission.with(this).runtime().permission(PermissionConstants.LOCATION_GROUP).onGranted(permissions -> toStartLocation()).rationale((context, data, executor) -> executor.execute()).onDenied(permissions -> {
                        if (AndPermission.hasAlwaysDeniedPermission(requireContext(), PermissionConstants.LOCATION_GROUP)) {
                            // After a permanent denial, confirming this dialog opens the app's
                            // system settings page, built from the app's package name; cancelling
                            // just closes it. An ordinary denial only shows a toast.
                            new AlertDialog.Builder(requireContext()).setTitle("权限获取失败").setMessage("没有定位权限该功能不能使用，是否进入应用设置中进行权限中设置!").setPositiveButton("好的", (dialog, which) -> {
                                Intent intent = new Intent();
                                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                Uri uri = Uri.fromParts("package", AppUtils.getAppPackageName(), null);
                                intent.setData(uri);
                                startActivity(intent);
                            }).setNegativeButton("取消", null).create().show();
                        } else {
                            ToastUtil.show(requireContext(), "拒绝相关权限， 功能暂不可使用");
                        }
                    }).start());
                }
                break;
        }
    }

    private void toStartLocation() {
        // The listener is registered before toStartLocate so the first result is delivered to it.
        GaoDeLocationUtils.get().addListener(new GaoDeLocationUtils.CustomLocationListener() {
            @Override
            public void onLocationListener(Object... data) {
                // Checked because the result can arrive after the views have been unbound.
                if (mClAuthen != null) {
                    mClAuthen.setVisibility(View.GONE);
                }
                // The listener expects data to hold four Strings in this order: lat, lng, addr,
                // province. Any other type at these positions throws a ClassCastException here.
                String lat = (String) data[0];
                String lng = (String) data[1];
                String addr = (String) data[2];
                String province = (String) data[3];
                // The location is stored locally even if the upload below is skipped or fails.
                SpUtils.getInstance(AppApplication.getInstance()).putString("key_lat", lat);
                SpUtils.getInstance(AppApplication.getInstance()).putString("key_lng", lng);
                SpUtils.getInstance(AppApplication.getInstance()).putString("key_addr", addr);
                SpUtils.getInstance(AppApplication.getInstance()).putString("province", province);
                // postLatLngToServer calls requireContext, which throws once the fragment is
                // detached, so the upload is skipped in that case.
                if (getContext() != null) {
                    postLatLngToServer(lat, lng, addr, province);
                }
            }

            @Override
            public void onLocationError(int error, String msg) {
                LogUtils.i("MakeFriendsFragment" + msg);
            }
        });
        GaoDeLocationUtils.get().toStartLocate();
    }


    private void postLatLngToServer(String lat, String lng, String addr, String province) {
        PublicHttpUtils.updateLatLng(requireContext(), lat, lng, addr, province, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // Event 148 reaches refreshName here and any other subscriber on the default bus.
                // A failure is only logged and leaves the prompt as it is.
                EventBus.getDefault().post(new GeneralEventMessage(148));
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                LogUtils.i("postLatLngToServer--> error:" + errMsg);
            }
        });
    }

    /**
     * Delivered on the main thread so the view can be changed directly; codes other than 148 are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshName(GeneralEventMessage eventMessage) {
        switch (eventMessage.getCode()) {
            case 148:
                //隐藏相应的提示
                if (mClAuthen != null) {
                    mClAuthen.setVisibility(View.GONE);
                }
                break;
        }
    }
}
