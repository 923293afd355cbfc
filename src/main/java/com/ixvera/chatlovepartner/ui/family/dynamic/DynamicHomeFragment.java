/*
 * Shows a home screen with one swipeable list page per entry in titles, a tab strip bound to the
 * same ViewPager, a publish button and a message button carrying a red dot. On each resume the
 * presenter is asked for message summaries, and officeAndSystems sets the red dot from the unread
 * count of the type "3" entry. Tapping the tab titled 附近 asks for the location permission group
 * when it is missing. Once it is granted, the location result is cached in SpUtils and posted to
 * the server, and success is broadcast over EventBus. EventBus code 1282 and becoming visible both
 * replay the publish-button animation.
 */
package com.ixvera.chatlovepartner.ui.family.dynamic;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.FragmentDynamicHomeBinding;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IDynamicHomeView;
import com.ixvera.chatlovepartner.ui.family.persenter.DynamicHomePresenter;
import com.ixvera.chatlovepartner.ui.message.bean.OfficeAndSystemBean;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.GaoDeLocationUtils;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.widget.MyAnimationUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.mybase.BaseFragment;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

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
 * mBinding and mPresenter used throughout are not declared here, so they come from BaseFragment,
 * typed by its two generic arguments.
 */
public class DynamicHomeFragment extends BaseFragment<DynamicHomePresenter, FragmentDynamicHomeBinding> implements IDynamicHomeView {

    /**
     * Holds the pages in title order; page i is built with DynamicListFragment.getInstance(i), so
     * index 1 is the 附近 page.
     */
    List<Fragment> fragments;
    ViewpagerFragmentAdapter adapter;

    /**
     * The order here fixes both the tab labels and the index handed to each page, and both loops
     * read titles.length, so adding a title adds a tab and a page together.
     */
    private static final String[] titles = new String[]{
            "全部", "附近","关注"
    };


    @Override
    protected int onLayoutId() {
        return R.layout.fragment_dynamic_home;
    }

    @Override
    protected void onInitView() {
        fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            fragments.add(DynamicListFragment.getInstance(i));
        }
        // The child fragment manager makes the pages belong to this fragment rather than to the
        // hosting activity.
        adapter = new ViewpagerFragmentAdapter(getChildFragmentManager(), fragments);
        mBinding.crv.setAdapter(adapter);
        mBinding.crv.setCurrentItem(0);
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        // The tab strip is built after the adapter is set, so ViewPagerHelper.bind below links it
        // to a pager that already has its pages.
        CommonNavigator commonNavigator = new CommonNavigator(requireActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                // The title view is created with mContext rather than the context argument passed
                // to this method.
                CommonPagerTitleView titleView = new CommonPagerTitleView(mContext);
                titleView.setContentView(R.layout.layout_main_tab);
                ImageView titleImg = titleView.findViewById(R.id.iv_tab_image);
                TextView titleText = titleView.findViewById(R.id.tv_tab_name);
                titleText.setText(titles[position]);
                // The gradient image is visible only on the selected tab, so it stands in for an
                // indicator, since getIndicator returns null.
                titleImg.setImageResource(R.drawable.gradient_tab_bg);
                titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleText.setTextColor(getResources().getColor(R.color.color_333333));
                        // Sizes come from dimension resources already converted to pixels, so
                        // COMPLEX_UNIT_PX keeps them from being scaled a second time.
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
                // The page switches first on every tap; the permission flow runs only for the tab
                // whose title is 附近.
                titleView.setOnClickListener(view -> {
                    mBinding.crv.setCurrentItem(position);
                    if("附近".equals(titles[position])) {
                        // If the group is already granted nothing more happens here, so location
                        // is started only from the grant callback below.
                        if (AndPermission.hasPermissions(mContext, PermissionConstants.LOCATION_GROUP)) {
                            return;
                        }
                        // The custom dialog comes first and its callback starts the runtime
                        // request. A grant starts location, a permanent denial shows a toast
                        // pointing to settings, and a plain denial does nothing.
                        DialogUtils.showCustomPermissionDialog(mContext, "获取定位权限，用户上传当前位置，授权后内容更精准", permissionTip -> AndPermission.with(mContext).runtime().permission(PermissionConstants.LOCATION_GROUP).onGranted(permissions -> {
                            toStartLocation();
                        }).onDenied(permissions -> {
                            if (AndPermission.hasAlwaysDeniedPermission(mContext, PermissionConstants.LOCATION_GROUP)) {
                                ToastUtil.toastShortMessage("请手动去设置中打开相应权限");
                            }
                        }).start());
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);
        // Binding keeps swipes and tab taps in step: swiping moves the selected tab and tapping a
        // tab moves the page.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.crv);
    }

    @Override
    protected void onEvent() {
        mBinding.slSendDynamic.setOnClickListener(view -> {
            // The fast-click guard keeps repeated taps from opening the publish screen more than
            // once.
            if (!CommonUtil.isFastClick()) {
                Goto.goPublicDynamic(getActivity());
            }
        });
        mBinding.slMessageDynamic.setOnClickListener(view -> {
            // The dot is hidden at once on tap. The next onResume refresh shows it again if the
            // server still reports unread messages.
            mBinding.viewRed.setVisibility(View.GONE);
            Goto.goOfficeDyMessage(getActivity());
        });

    }

    @Override
    protected DynamicHomePresenter setPresenter() {
        return new DynamicHomePresenter();
    }

    @Override
    public void officeAndSystems(List<OfficeAndSystemBean> data) {
        // Only entries of type "3" touch the dot. If several match, the last one decides, and an
        // empty list leaves the dot as it was.
        for (OfficeAndSystemBean officeAndSystemBean : data) {
            if (TextUtils.equals("3", officeAndSystemBean.getType())) {
                if (officeAndSystemBean.getNoReadNum() > 0) {
                    mBinding.viewRed.setVisibility(View.VISIBLE);
                } else {
                    mBinding.viewRed.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The refresh is skipped while the binding is not yet set.
        if (mBinding != null) {
            mPresenter.officeAndSystem();
        }
    }

    private void playPublishAnim() {
        // Runs on the UI thread after a 200 ms delay and starts two animators on the same button
        // at once. Each has a repeat count of 3, so each plays four times in total.
        ThreadUtils.runOnUiThreadDelayed(() -> {
            ObjectAnimator anim = MyAnimationUtils.tada(mBinding.slSendDynamic, 1);
            anim.setRepeatCount(3);
            anim.start();

            ObjectAnimator anim2 = MyAnimationUtils.nope(mBinding.slSendDynamic);
            anim2.setRepeatCount(3);
            anim2.start();
        }, 200);
    }

    /**
     * Delivered on the main thread because it starts view animations; only code 1282 triggers the
     * replay.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(GeneralEventMessage eventMessage) {
        if (eventMessage.getCode() == 1282) {
            playPublishAnim();
        }
    }

    @Override
    public boolean isOpenEventBus() {
        return true;
    }

    @Override
    public boolean isShowBar() {
        return false;
    }

    private void toStartLocation() {
        // A new listener is added each time this runs. The args are read in a fixed order
        // (latitude, longitude, address, province) as strings, so the order must match what the
        // location helper passes.
        GaoDeLocationUtils.get().addListener(new GaoDeLocationUtils.CustomLocationListener() {
            @Override
            public void onLocationListener(Object... args) {
                int index = 0;
                String latitude = (String) args[index++];
                String longitude = (String) args[index++];
                String address = (String) args[index++];
                String province = (String) args[index++];
                // The values are cached under fixed keys before the upload, so other screens can
                // read the last position even if the upload fails.
                SpUtils.getInstance(AppApplication.getInstance()).putString("key_lat", latitude);
                SpUtils.getInstance(AppApplication.getInstance()).putString("key_lng", longitude);
                SpUtils.getInstance(AppApplication.getInstance()).putString("key_addr", address);
                SpUtils.getInstance(AppApplication.getInstance()).putString("province", province);
                postLatLngToServer(latitude, longitude, address, province);
            }

            @Override
            public void onLocationError(int errorCode, String errorInfo) {
                // Location errors are only logged, so no toast or retry follows a failed fix.
                LogUtils.i("MakeFriendsFragment" + errorInfo);
            }
        });
        GaoDeLocationUtils.get().toStartLocate();
    }

    private void postLatLngToServer(String lat, String lng, String addr, String province) {
        PublicHttpUtils.updateLatLng(requireContext(), lat, lng, addr, province, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // A successful upload is announced with code 148 so subscribers elsewhere can
                // reload location-based content.
                EventBus.getDefault().post(new GeneralEventMessage<>(148));
            }

            @Override
            public void onFail(int code, String msg) {
                // A failed upload is only logged; the cached values stay in place.
                LogUtils.i("postLatLngToServer--> error:" + msg);
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onHiddenChanged fires when this fragment is hidden or shown without being recreated, so
        // the animation replays each time it becomes visible again.
        if (!hidden) {
            playPublishAnim();
        }
    }
}
