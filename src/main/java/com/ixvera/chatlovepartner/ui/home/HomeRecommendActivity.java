/*
 * Shows a recommended user's profile with a paged photo and video banner above a horizontal
 * thumbnail strip, and starts a paid video date with that user. onInitView reads the user id from
 * the intent, finishing when it is empty, and sends five presenter requests. The view callbacks
 * then fill the profile and price label and store the balance, recharge options and first-recharge
 * benefit. albumBeans is the one list behind both the strip and the banner, and selectThis keeps
 * its selected flags in step with the banner page. The start button checks permissions, posts a
 * chat request, and opens the video call or, on insufficient gold, the recharge dialog.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.Manifest;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityHomeRecommendBinding;
import com.ixvera.chatlovepartner.dialog.RechargeDialog;
import com.ixvera.chatlovepartner.ui.family.adapter.MZVideoAndImageBannerViewHolder;
import com.ixvera.chatlovepartner.ui.family.bean.AppointMentBean;
import com.ixvera.chatlovepartner.ui.family.bean.PersonPageInfoBean;
import com.ixvera.chatlovepartner.ui.home.adapter.HomeRecommendAdapter;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.home.presenter.HomeRecommendContract;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.tencent.bean.UpChatToServerBean;
import com.blankj.utilcode.util.BarUtils;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.utils.permission.PermissionUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   :首页推荐页面
 */
public class HomeRecommendActivity extends BaseActivity<HomeRecommendContract.HomeRecommendPresenter, ActivityHomeRecommendBinding> implements HomeRecommendContract.IHomeRecommendView {
    /**
     * Recharge options appended by onRechargeListSuccess. showRechargePop refuses to open the
     * dialog while this list is empty.
     */
    private final List<RechargeDialogListBean> datas = new ArrayList<>();
    private String userId;
    /**
     * The same list instance is handed to the adapter at 230 and to the banner at 398.
     * handleAlubmLogic clears and refills it in place, so both views see the new items.
     */
    private final List<AppointMentBean> albumBeans = new ArrayList<>();
    HomeRecommendAdapter adapter;
    /**
     * One holder instance is returned for every banner page by the factory at 398. stopVideo and
     * resumeVideo on this object therefore control the banner's playback.
     */
    private final MZVideoAndImageBannerViewHolder videoAndImageBannerViewHolder = new MZVideoAndImageBannerViewHolder();


    @Override
    public HomeRecommendContract.HomeRecommendPresenter setPresenter() {
        return new HomeRecommendContract.HomeRecommendPresenter();
    }

    @Override
    protected boolean isShowActionBar() {
        return false;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_home_recommend;
    }

    @Override
    protected void onInitView() {
        // Makes the bars transparent and hides the navigation bar, giving a full-screen profile
        // view.
        ImmersionBar.with(this).transparentBar().init();
        BarUtils.setNavBarVisibility(this, false);

        userId = getIntent().getStringExtra("key_user_id");
        // A missing or empty id ends the activity before any request is sent or any view is set
        // up.
        if (TextUtils.isEmpty(userId)) {
            finish();
            return;
        }
        mPresenter.queryChatSetPrice(userId);
        mPresenter.getTargetUserInfo(userId);
        mPresenter.getRechargeList();
        mPresenter.getGoldUserInfo();
        mPresenter.getFirstGoldBenefit();

        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new HomeRecommendAdapter();
        // setNewInstance gives the adapter albumBeans itself, which starts empty, so later changes
        // only need a notify call.
        adapter.setNewInstance(albumBeans);
        mBinding.rvContent.setAdapter(adapter);


        // The unselected and selected indicator drawables, in that order.
        mBinding.banner.setIndicatorRes(R.drawable.indicator_video_img_unselect, R.drawable.indicator_video_img_select);
        mBinding.banner.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectThis(position);
                // Only page 0 resumes playback; any other page stops it. For example, swiping from
                // page 0 to page 2 stops the video, and swiping back to page 0 resumes it.
                if (position == 0) {
                    videoAndImageBannerViewHolder.resumeVideo();
                } else {
                    videoAndImageBannerViewHolder.stopVideo();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The lambda's adapter parameter shadows the field. setCurrentItem also fires
        // onPageSelected, which calls selectThis again with the same index, so the selection ends
        // up the same either way.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            selectThis(position);
            mBinding.banner.getViewPager().setCurrentItem(position);
        });

    }

    /**
     * Marks exactly one thumbnail as selected, then redraws the whole strip. An empty list or an
     * out-of-range index changes nothing: with 3 items, index 3 returns at the range check.
     */
    private void selectThis(int index) {
        if (albumBeans.isEmpty()) {
            return;
        }
        if (!(index >= 0 && index <= albumBeans.size() - 1)) {
            return;
        }
        for (AppointMentBean b : albumBeans) {
            b.setSelected(false);
        }
        albumBeans.get(index).setSelected(true);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onEvent() {
        mBinding.ivClose.setOnClickListener(v -> finish());
        mBinding.rivHeader.setOnClickListener(v -> {
            if (!Utils.isEmpty("" + userId)) {
                Goto.goHomePageActivity(this, userId);
            }
        });

        mBinding.tvStartAppointment.setOnClickListener(v -> {
            // All needPermissions must already be held to go straight to the appointment.
            // Otherwise an explanation dialog comes first, and the callback passed to
            // requestPermission then calls toAppointment.
            if (AndPermission.hasPermissions(mActivity, needPermissions)) {
                toAppointment();
            } else {
                DialogUtils.showCustomPermissionDialog(mActivity, "相册权限，相机权限，麦克风权限（本权限适用于会话聊天，音视频通话）", dialog -> {
                    PermissionUtil.getInstance().requestPermission(HomeRecommendActivity.this, granted -> toAppointment(), needPermissions);
                });
            }
        });

    }

    private void toAppointment() {
        // The request carries fixed type codes as strings, plus the receiver id. The server's
        // reply supplies the business id used to open the call.
        UpChatToServerBean upChatToServerBean = new UpChatToServerBean();
        upChatToServerBean.setType("3");
        upChatToServerBean.setChatType("1");
        upChatToServerBean.setCallType("1");
        upChatToServerBean.setCallingType("1");
        upChatToServerBean.setRecieverId("" + userId);

        PublicHttpUtils.sendChatToServer(HomeRecommendActivity.this, upChatToServerBean, new ICallback<GeneralTypeResponse<ChatBusBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ChatBusBean> data) {
                ChatBusBean chatBusBean = data.getData();
                // A success with no data body does nothing. Otherwise the video chat opens with
                // the returned business id.
                if (chatBusBean == null) return;
                Goto.chatByVideo(HomeRecommendActivity.this, userId, chatBusBean.getBussId());
            }

            @Override
            public void onFail(int i, String s) {
                ToastUtil.show(HomeRecommendActivity.this, s);
                // Every failure shows its message, but only this exact text leads on to the
                // recharge dialog.
                if (TextUtils.equals(s, "金币不足!")) {
                    showRechargePop();
                }
            }
        });
    }

    @Override
    public void onGoldInfo(UserGoldInfo data) {
        // Kept as text only to pass to RechargeDialog. It stays null until this callback arrives.
        balance = "" + data.getGold();
    }


    private String balance;
    private FirstBenefitBean firstBenefitBean;

    @Override
    public void firstGoldBenefit(FirstBenefitBean firstBenefitBean) {
        this.firstBenefitBean = firstBenefitBean;
    }

    @Override
    public void getChatPrice(UpChargeBean data, String goldChat) {
        if (data == null) return;
        // Builds the button label from the video price. For example, a price of 30 gives "开始约会
        // 30金币/分钟".
        mBinding.tvStartAppointment.setText("开始约会 " + data.getVideoPrice() + "金币/分钟");
    }

    private void showRechargePop() {
        // Both the recharge list and the benefit must have arrived. Until then the user gets a
        // retry-later toast instead of the dialog.
        if (datas.isEmpty() || firstBenefitBean == null) {
            ToastUtil.toastShortMessage("请稍后再试");
            return;
        }
        new RechargeDialog(HomeRecommendActivity.this, datas, balance, firstBenefitBean).show();

    }

    @Override
    public void onRechargeListSuccess(List<RechargeDialogListBean> data) {
        // Appends rather than replaces, so datas grows with each call.
        datas.addAll(data);
    }


    @Override
    public void getPersonPageInfo(PersonPageInfoBean data) {
        if (data == null) {
            return;
        }
        ImageLoaderUtils.display(this, mBinding.rivHeader, data.getAvatar());
        mBinding.tvName.setText("" + data.getNickname());
        mBinding.tvSex.setText("" + data.getAge());
        mBinding.tvConstellation.setText("" + data.getStarSign());

        Drawable drawableTwo;
        // A sex value of 0 picks the women icon and background. Any other value picks the man
        // ones.
        if (data.getSex() == 0) {
            drawableTwo = ContextCompat.getDrawable(this, R.mipmap.ic_sex_women);
            mBinding.tvSex.setBackgroundResource(R.drawable.shape_radius_87_2_7);
        } else {
            drawableTwo = ContextCompat.getDrawable(this, R.mipmap.icon_sex_man);
            mBinding.tvSex.setBackgroundResource(R.drawable.shape_radius_87_2_7_man);
        }
        // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are set
        // to its intrinsic size first.
        drawableTwo.setBounds(0, 0, drawableTwo.getIntrinsicWidth(), drawableTwo.getIntrinsicHeight());
        mBinding.tvSex.setCompoundDrawables(drawableTwo, null, null, null);

        // A distance already containing lowercase "km" is shown as is. For example, "1.5km" stays
        // unchanged, while "1.5" becomes "1.5KM" after the city and "|".
        if (data.getDistance().contains("km")) {
            mBinding.tvAddress.setText(data.getLastLoginCity() + "|" + data.getDistance());
        } else {
            mBinding.tvAddress.setText(data.getLastLoginCity() + "|" + data.getDistance() + "KM");
        }
        handleAlubmLogic(data.getBannerList());
    }

    /**
     * A null or empty banner list leaves the current album and banner untouched. Otherwise the
     * album is rebuilt with the first item selected, which matches the banner starting on page 0.
     */
    private void handleAlubmLogic(List<String> bannerList) {
        if (bannerList == null || bannerList.isEmpty()) {
            return;
        }
        albumBeans.clear();
        for (int i = 0; i < bannerList.size(); i++) {
            albumBeans.add(new AppointMentBean(bannerList.get(i), i == 0));
        }
        adapter.notifyDataSetChanged();
        mBinding.banner.setPages(albumBeans,
                () -> videoAndImageBannerViewHolder);
    }

    /**
     * Checked together by hasPermissions and requested together, so lacking any one of them
     * triggers the permission dialog.
     */
    private final String[] needPermissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops whenever the screen is paused, and again when it is destroyed, so video
        // does not keep running off screen.
        if (!Utils.isEmpty("" + videoAndImageBannerViewHolder)) {
            videoAndImageBannerViewHolder.stopVideo();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!Utils.isEmpty("" + videoAndImageBannerViewHolder)) {
            videoAndImageBannerViewHolder.stopVideo();
        }
    }

}
