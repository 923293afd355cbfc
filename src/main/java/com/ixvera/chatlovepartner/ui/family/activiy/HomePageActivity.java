/*
 * Shows one user's profile page. On start it reads the target userId and taskId from the intent
 * and asks HomePagePresenter for the profile, with the stored lat/lng, and for the call prices. It
 * then fills the header, banner, tabs and bottom bar as the presenter calls back through
 * IHomePageView. personPageInfoBean stays null until the profile arrives, and most click handlers
 * check it. Follow, block, angel and call actions go to the presenter, and their results come back
 * through the matching callbacks. EventBus events trigger reloads or snackbars, and the lifecycle
 * methods pause, resume and stop voice playback and the banner video.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityHomePageBinding;
import com.ixvera.chatlovepartner.dialog.GuardianAngelBankDialog;
import com.ixvera.chatlovepartner.dialog.GuardianAngelDialog;
import com.ixvera.chatlovepartner.dialog.boottomlist.CommonBottomListDialog;
import com.ixvera.chatlovepartner.pop.SelectMatchPop;
import com.ixvera.chatlovepartner.ui.family.adapter.MZVideoAndImageBannerViewHolder2;
import com.ixvera.chatlovepartner.ui.family.bean.BeAngleBean;
import com.ixvera.chatlovepartner.ui.family.bean.GuardianAngelRankBean;
import com.ixvera.chatlovepartner.ui.family.bean.HomePageBannerBean;
import com.ixvera.chatlovepartner.ui.family.bean.PersonPageInfoBean;
import com.ixvera.chatlovepartner.ui.family.bean.ProtectListBean;
import com.ixvera.chatlovepartner.ui.family.fragment.DynamicFragment;
import com.ixvera.chatlovepartner.ui.family.fragment.OtherPhotoAlbumFragment;
import com.ixvera.chatlovepartner.ui.family.fragment.PersonDataFragment;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IHomePageView;
import com.ixvera.chatlovepartner.ui.family.persenter.HomePagePresenter;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.ui.mine.bean.UserSettingsBean;
import com.ixvera.chatlovepartner.ui.tencent.IntimateBean;
import com.ixvera.chatlovepartner.utils.BusinessUtils;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.IMHelloUtils;
import com.ixvera.chatlovepartner.utils.PlayVoiceUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.chatlovepartner.widget.Countdown;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SnackbarUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.tabandviewpage.CustomViewPager;
import com.example.framwork.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.lihang.ShadowLayout;
import com.tencent.qcloud.tuikit.tuichat.component.AudioPlayer;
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
 * mPresenter, mBinding and mActivity used below come from BaseActivity; the IHomePageView methods
 * are where HomePagePresenter delivers each result.
 */
public class HomePageActivity extends BaseActivity<HomePagePresenter, ActivityHomePageBinding> implements IHomePageView {

    @BindView(R.id.img_more)
    ImageView img_more;
    @BindView(R.id.tv_follow_status)
    TextView tv_follow_status;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.ly_online)
    LinearLayout ly_online;
    @BindView(R.id.tv_attetion)
    TextView tv_attetion;
    @BindView(R.id.tv_followed)
    TextView tv_followed;
    @BindView(R.id.tv_wealth_level)
    TextView tv_wealth_level;
    @BindView(R.id.tv_charm_level)
    TextView tv_charm_level;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_more)
    TextView tv_more;
    @BindView(R.id.iv_vip)
    ImageView iv_vip;
    @BindView(R.id.img_follow_status)
    ImageView img_follow_status;
    @BindView(R.id.iv_gift)
    ImageView iv_gift;
    @BindView(R.id.mViewpager)
    CustomViewPager mViewpager;
    @BindView(R.id.rl_angle)
    RelativeLayout rl_angle;
    @BindView(R.id.sl_wealth)
    ShadowLayout sl_wealth;
    @BindView(R.id.sl_charm)
    ShadowLayout sl_charm;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    /**
     * Replaced with a new adapter every time fragmentInit runs.
     */
    ViewpagerFragmentAdapter adapter;
    /**
     * Tab titles in the same order as fragmentList: PersonDataFragment, DynamicFragment,
     * OtherPhotoAlbumFragment. getCount returns this length, so both must have three entries.
     */
    private final String[] titles = new String[]{"资料", "动态", "相册"};
    private final List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Null until getPersonPageInfo stores the loaded profile; handlers that need it either return
     * silently or toast a loading message while it is null.
     */
    PersonPageInfoBean personPageInfoBean;
    private Countdown countdown;
    @BindView(R.id.iv_sex)
    ImageView iv_sex;
    @BindView(R.id.tv_age)
    TextView tv_age;
    @BindView(R.id.ll_followed)
    LinearLayout ll_followed;
    @BindView(R.id.ll_attention)
    LinearLayout ll_attention;
    @BindView(R.id.ll_add_attention)
    LinearLayout ll_add_attention;
    @BindView(R.id.img_angle)
    ImageView img_angle;
    @BindView(R.id.img_angle_do)
    ImageView img_angle_do;
    @BindView(R.id.tv_flatterer)
    TextView tv_flatterer;
    @BindView(R.id.tv_voice_time)
    TextView tv_voice_time;
    @BindView(R.id.iv_video_time_bg)
    ImageView mIvVoiceBg;
    @BindView(R.id.ll_voice)
    LinearLayout llVoice;
    @BindView(R.id.rl_bg)
    RelativeLayout rl_bg;
    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    /**
     * Shows the voice like count; its selected state means the viewer has already liked, and a tap
     * is then ignored.
     */
    @BindView(R.id.tv_voice_like_size)
    TextView getTv_voice_time;
    @BindView(R.id.iv_online_status)
    ImageView mIvOnlineStatus;
    @BindView(R.id.tv_online_status)
    TextView mTvOnlineStatus;
    @BindView(R.id.lin_sex_bg)
    LinearLayout lin_sex_bg;

    //打招呼
    @BindView(R.id.iv_hello_logo)
    ImageView mIvHelloLogo;
    @BindView(R.id.chat_name)
    TextView mTvChatTypeName;
    @BindView(R.id.iv_private_chat)
    ImageView mIvPrivateChat;
    @BindView(R.id.tv_private_chat_name)
    TextView mTvPrivateChatName;
    @BindView(R.id.app_bar)
    AppBarLayout app_bar;

    /**
     * Null until userSettingsSuuccess; isNotHideAngle treats null as hidden.
     */
    UserSettingsBean userSettingsBean;
    /**
     * Every permission in this list must be granted before either call path in showChoose reaches
     * the presenter.
     */
    private final String[] needPermissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO",
            "android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * Cleared and rebuilt from the profile's banner URL list on each profile load.
     */
    private final List<HomePageBannerBean> bannerDatas = new ArrayList<>();
    /**
     * Stays -1 until the banner height is captured in getPersonPageInfo; the app bar offset
     * listener does nothing before that.
     */
    private int mHeight = -1;
    /**
     * Filled by getChatPrice and handed to SelectMatchPop; still null if the popup opens before
     * the price query returns.
     */
    private String videoPrice,voicePrice;

    /**
     * "1" when the viewer follows this user, "0" otherwise; null or empty before the profile
     * loads, which makes the follow button do nothing.
     */
    private String followTag, taskId;
    /**
     * Id of the profile owner from the intent; used for all presenter calls about this user.
     */
    String uid = "";
    /**
     * One holder instance shared with the banner creator, so the lifecycle methods can stop and
     * resume the same video player the banner uses.
     */
    MZVideoAndImageBannerViewHolder2 mzVideoAndImageBannerViewHolder2 = new MZVideoAndImageBannerViewHolder2();

    @Override
    public HomePagePresenter setPresenter() {
        return new HomePagePresenter();
    }

    @Override
    protected void changeBaseStatusBar() {
        ImmersionBar.with(this).transparentBar().init();
    }

    @Override
    protected boolean isShowActionBar() {
        return false;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onInitView() {
        // getStringExtra returns null when the extra is absent; uid is then null and the
        // own-profile check below is skipped.
        uid = getIntent().getStringExtra("userId");
        taskId = getIntent().getStringExtra("taskId");
        // Last stored coordinates, with an empty string as the default when none were saved.
        String lat = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lat", "");
        String lng = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lng", "");

        // The profile arrives in getPersonPageInfo. For the price query, a female logged-in user
        // asks for her own price settings, and everyone else asks for the viewed user's. The
        // prices arrive in getChatPrice.
        mPresenter.getUserData(uid, lat, lng);
        //查询下主播价格
        if (BusinessUtils.loginUserIsFemale()) {
            mPresenter.queryChatSetPrice(AppApplication.getInstance().getUserID());
        } else {
            mPresenter.queryChatSetPrice(uid);
        }

        // Opens the one-to-one chat with this user, and does nothing until the profile has loaded.
        iv_gift.setOnClickListener(v -> {
            if (personPageInfoBean != null) {
                Goto.goSingleChatActivity(HomePageActivity.this, personPageInfoBean.getId());
            }
        });

        // Fades the header background in as the app bar collapses. For example, with mHeight 600
        // and verticalOffset -150: abs is 150, scale 0.25, alpha 63.75 cast to 63, giving black at
        // alpha 63.
        app_bar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Without a banner height, the scale below would have no basis, so the background
                // is left unchanged.
                if (mHeight == -1) {
                    return;
                }
                // verticalOffset is zero when the bar is fully expanded and grows more negative as
                // it collapses, hence the absolute value.
                int abs = Math.abs(verticalOffset);
                if (abs <= 0) {
                    mBinding.rlBg.setBackgroundColor(Color.argb(0, 0, 0, 0));
                } else if (abs > 0 && abs <= mHeight) {
                    // Between 0 and mHeight, alpha rises linearly from 0 to 255.
                    float scale = (float) abs / mHeight;
                    float alpha = (255 * scale);
                    mBinding.rlBg.setBackgroundColor(Color.argb((int) alpha, 0, 0, 0));
                } else {
                    // Past the banner height the background becomes an opaque dark grey instead of
                    // black.
                    mBinding.rlBg.setBackgroundColor(Color.argb(255, 31, 31, 31));
                }
            }
        });

        //判断是否是自己个人主页
        if (!Utils.isEmpty(uid)) {
            // Own profile: shows the text "more" entry, hides the bottom action bar and the gift
            // icon, and sets ifSelf, which later routes ll_more to the profile editor. Any other
            // profile shows the icon entry, the bottom bar and the gift icon.
            if (uid.equals(AccountManger.getInstance(this).getUserInfo().getUserVo().getId())) {
                img_more.setVisibility(View.GONE);
                tv_more.setVisibility(View.VISIBLE);
                mBinding.hBottom.bttom.setVisibility(View.GONE);
                ifSelf = true;
                iv_gift.setVisibility(View.GONE);
            } else {
                img_more.setVisibility(View.VISIBLE);
                tv_more.setVisibility(View.GONE);
                ifSelf = false;
                mBinding.hBottom.bttom.setVisibility(View.VISIBLE);
                iv_gift.setVisibility(View.VISIBLE);
            }
        }
        //返回
        mBinding.llBack.setOnClickListener(v -> finish());

        mBinding.banner.setBannerPageClickListener((view, position) -> {

        });

        //打招呼或私信
        ClickUtils.applySingleDebouncing(mBinding.hBottom.slHello, v -> {
            // applySingleDebouncing drops rapid repeat taps. The greeting is sent to a one-element
            // receiver list holding this user's id, and on success a toast is shown and the chat
            // opens.
            if (personPageInfoBean == null) {
                return;
            }
            List<String> receiverIds = new ArrayList<>();
            receiverIds.add(personPageInfoBean.getId() + "");
            IMHelloUtils.get().sayHello(receiverIds, new IMHelloUtils.IMySendCallback() {
                @Override
                public void onSuccess(Object o) {
                    // Posted to the UI thread with a 200 ms delay, because the success callback
                    // may arrive off the main thread.
                    ThreadUtils.runOnUiThreadDelayed(() -> {
                        ToastUtil.show(HomePageActivity.this, "已打招呼");
                        Goto.goSingleChatActivity(HomePageActivity.this, personPageInfoBean.getId());
                    }, 200);
                }
            });
        });


    }

    /**
     * Builds the tab strip over mViewpager. It is called from getPersonPageInfo after
     * fragmentInit, so the pager already has its adapter when ViewPagerHelper binds them. Each
     * call builds a fresh navigator.
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each title is inflated from layout_main_tab, holding a label and a gradient
                // image.
                final CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(mActivity);
                pagerTitleView.setContentView(R.layout.layout_main_tab);
                ImageView titleImg = pagerTitleView.findViewById(R.id.iv_tab_image);
                TextView titleText = pagerTitleView.findViewById(R.id.tv_tab_name);
                titleText.setText(titles[index]);
                titleImg.setImageResource(R.drawable.gradient_tab_bg);
                // Selected tabs get a dark, bold, sp_18-sized label with the gradient image
                // visible; deselected tabs get a lighter, regular, sp_16 label with the image
                // gone. The enter and leave callbacks do nothing, so there is no transition during
                // swipes.
                CommonPagerTitleView.OnPagerTitleChangeListener titleChangeListener = new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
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
                };
                pagerTitleView.setOnPagerTitleChangeListener(titleChangeListener);
                // Tapping a title switches the page; ViewPagerHelper.bind carries swipes back to
                // the strip.
                pagerTitleView.setOnClickListener(view -> mViewpager.setCurrentItem(index));
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator line is drawn; the selection is shown only by each title's own
                // gradient image.
                return null;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewpager);
    }

    /**
     * Both are seeded from the profile in getPersonPageInfo; voiceNum is then incremented locally
     * by VoicePriceSuccess.
     */
    public int isClick;
    public int voiceNum;

    /**
     * 停留时间
     */
    private void toDownTimeAndAddStatics() {
        // Once a countdown exists, it is kept for the rest of the activity, so profile reloads
        // never restart it.
        if (countdown != null) {
            return;
        }
        // After 30 000 ms on the page, the visit is reported through visitorForStatics(uid). The
        // tick callback does nothing.
        countdown = new Countdown();
        countdown.countdown(new Countdown.CountdownListener() {
            @Override
            public void onTick(String time) {

            }

            @Override
            public void onFinish() {
                mPresenter.visitorForStatics(uid);
            }
        }, 30 * 1000, "");
    }

    /**
     * Rebuilds all three tab fragments for the given user id and swaps in a new adapter; this runs
     * again on every profile load, including reloads triggered by REFRSH_USERINFO.
     */
    private void fragmentInit(String userId) {
        fragmentList.clear();
        fragmentList.add(new PersonDataFragment(userId));
        fragmentList.add(new DynamicFragment(userId));
        fragmentList.add(new OtherPhotoAlbumFragment(userId, taskId));
        adapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragmentList);
        // If the pager view is not bound, the adapter is created but never attached.
        if (null == mViewpager) {
            return;
        }
        mViewpager.setAdapter(adapter);
        // A limit of 3 keeps all three tab fragments alive while switching.
        mViewpager.setOffscreenPageLimit(3);
    }

    /**
     * Set only in onInitView when uid is non-empty; it stays false otherwise.
     */
    private boolean ifSelf = false;

    /**
     * Returns true only when the logged-in user's sex is 1, and false when there is no user
     * object.
     */
    private boolean loginUserIsMale() {
        UserVoDTO userVo = AccountManger.getInstance(this).getUserInfo().getUserVo();
        if (userVo == null) {
            return false;
        }

        return userVo.getSex() == 1;
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_home_page;
    }

    /**
     * The click listener is attached through the numeric ids in the annotation, while the switch
     * matches R.id constants; a view runs a case only when its id appears in both.
     */
    @OnClick({2131363429, 2131363498, 2131363438, 2131363468, 2131363439, 2131364937, 2131362975, 2131364349,
            2131364335, 2131363290, 2131365263})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_angle_do:
                handleAngeLogic();
                break;

            case R.id.iv_filter:
                Goto.goFilterActivity(mActivity);
                break;
            case R.id.iv_online_pairing:
                Goto.goOnlinePairingActivity(mActivity);
                break;

            case R.id.iv_family_square:
                Goto.goFamilyActivity(mActivity);
                mViewpager.setCurrentItem(2);
                break;
            case R.id.iv_voice:
                // The real-person check must pass first. Then, with no recorded voice on the
                // profile, the recording screen opens; otherwise, a tap stops playback if the
                // shared AudioPlayer is playing and starts it if not.
                if (!BusinessUtils.ifRealName(this, AccountManger.getInstance(this).getUserInfo().getUserVo().getRealPersonStatus() + "")) {
                    return;
                }
                if (personPageInfoBean == null) {
                    toast("正在加载中，请稍等..");
                    return;
                }
                if (TextUtils.isEmpty(personPageInfoBean.getVoice())) {
                    Goto.goRecordingActivity(this);
                    return;
                }
                if (AudioPlayer.getInstance().isPlaying()) {
                    AudioPlayer.getInstance().stopPlay();
                } else {
                    PlayVoiceUtils.toPlayVoice(this, personPageInfoBean.getVoice(), null);
                }
                break;
            case R.id.ll_add_attention:
                // followTag "1" unfollows and any other non-empty value follows; the UI changes
                // only when addAttentionSuccess or removeAttentionSuccess is called back.
                if (!Utils.isEmpty(followTag)) {
                    if (followTag.equals("1")) {//取消关注
                        mPresenter.removeUserAttention(uid);
                    } else {
                        mPresenter.addUserAttention(uid);
                    }
                }
                break;
            case R.id.ll_attention:
                // Opens the same list screen for this user; the third argument selects the list,
                // "1" here and "2" for ll_followed.
                Goto.goAttention(this, uid, "1");
                break;
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_followed:
                Goto.goAttention(this, uid, "2");
                break;
            case R.id.ll_more://对方信息，则进去后是举报和拉黑
                // On the user's own page this opens personal information; on anyone else's it
                // offers report and block.
                if (ifSelf) {
                    Goto.goPersonalInformationActivity(this);
                    return;
                }
                reportAndBlack();
                break;
            case R.id.sl_chat:


                // A tap before the profile has loaded only shows the loading toast.
                if (personPageInfoBean == null) {
                    toast("正在加载中，请稍等..");
                    return;
                }

                if (personPageInfoBean != null) {
                    Goto.goSingleChatActivity(this, personPageInfoBean.getId());
                }

                break;
            case R.id.sl_video:
                if (personPageInfoBean == null) {
                    toast("正在加载中，请稍等..");
                    return;
                }

                // The loading check runs before the real-person check, so an unloaded page never
                // prompts for verification.
                if (!BusinessUtils.ifRealName(this, AccountManger.getInstance(this).getUserInfo().getUserVo().getRealPersonStatus() + "")) {
                    return;
                }
                showChoose();
                break;

            case R.id.tv_voice_like_size:
                // A like already recorded, shown by the selected state, is not sent again.
                if (getTv_voice_time.isSelected()) {
                    return;
                }
                mPresenter.homeVoicePrise(uid);
                break;
            default:
                break;
        }
    }


    /**
     * Applies the like locally without reloading: for example, a count of 4 becomes 5 and the view
     * turns selected, so further taps are ignored.
     */
    @Override
    public void VoicePriceSuccess() {
        voiceNum = voiceNum + 1;
        getTv_voice_time.setSelected(true);
        getTv_voice_time.setText(String.valueOf(voiceNum));
    }

    /**
     * Shows the presenter's message in a snackbar over the whole window; "" + msg prints "null"
     * when the message is null. The code is not used.
     */
    @Override
    public void notCanVideo(int code, String msg) {
        SnackbarUtils.with(getWindow().getDecorView())
                .setMessage("" + msg)
                .setBgColor(getResources().getColor(R.color.read_dot_bg))
                .setMessageColor(getResources().getColor(R.color.white))
                .show(true);
    }

    /**
     * Checks intimacy against the threshold returned with it: for example, with value 20 and
     * cardMinMacy 50, only a toast naming 50 is shown; at 50 or above the call type chooser opens.
     */
    @Override
    public void intimateSuccess(IntimateBean info) {
        if (info.getValue() < info.getCardMinMacy()) {
            toast("亲密值达到" + info.getCardMinMacy() + "解锁视频通话快去私聊Ta吧");
            return;
        }
        showChoose();
    }

    /**
     * Keeps both prices as strings for SelectMatchPop; chatType is ignored, and a fresh result
     * overwrites both values.
     */
    @Override
    public void getChatPrice(UpChargeBean info, String chatType) {

        voicePrice=info.getVoicePrice()+"";
        videoPrice=info.getVideoPrice()+"";
    }

    /**
     * 视频相亲
     */
    private void showChoose() {
        // Popup offering the two call types, with the current prices. Both choices dismiss the
        // popup first and then require needPermissions.
        SelectMatchPop matchPop = new SelectMatchPop(this,voicePrice,videoPrice);
        matchPop.setSelectHeaderListener(new SelectMatchPop.SelectHeaderListener() {
            @Override
            public void onSelectPhoto() {
                matchPop.dismiss();
                // With permissions already held, the voice check goes straight to the presenter.
                // Otherwise a custom rationale dialog leads to the runtime request, which repeats
                // the same presenter call once the permissions are granted.
                if (AndPermission.hasPermissions(mActivity, needPermissions)) {
                    mPresenter.canVoiceToSome(uid);
                } else {
                    DialogUtils.showCustomPermissionDialog(mActivity, "相册权限，相机权限，麦克风权限（本权限适用于会话聊天，音视频通话）",
                            rationale -> AndPermission.with(mActivity)
                                    .runtime()
                                    .permission(needPermissions)
                                    .onGranted(permissions -> {
                                        //代表你拥有这些权限，可以做某些事
                                        mPresenter.canVoiceToSome(uid);
                                    })
                                    .onDenied(permissions -> {
                                        // When the user has permanently denied the permissions,
                                        // the only route is the app settings page, so a dialog
                                        // offers to open it. Any other denial just shows a toast.
                                        if (AndPermission.hasAlwaysDeniedPermission(HomePageActivity.this, needPermissions)) {

                                            //打开系统权限
                                            new AlertDialog.Builder(HomePageActivity.this)
                                                    .setTitle("麦克风权限获取失败")
                                                    .setMessage("没有麦克风权限该功能不能使用，是否进入应用设置中进行权限中设置!")
                                                    .setPositiveButton("好的", (dialog, which) -> {

                                                        Intent intent = new Intent();
                                                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                                        // A "package:" URI with this app's package name
                                                        // makes ACTION_APPLICATION_DETAILS_SETTINGS open
                                                        // this app's own details page.
                                                        Uri uri = Uri.fromParts("package", AppUtils.getAppPackageName(), null);
                                                        intent.setData(uri);
                                                        startActivity(intent);
                                                    })
                                                    .setNegativeButton("取消", null)
                                                    .create().show();
                                        } else {
                                            ToastUtil.show(HomePageActivity.this, "拒绝相关权限， 功能暂不可使用");
                                        }
                                    })
                                    .start()
                    );
                }
            }

            @Override
            public void onSelectAlbum() {//相亲
                matchPop.dismiss();
                // The video path mirrors the voice path, but ends in canVideoToSome, and a denial
                // only shows a toast, with no settings shortcut.
                if (AndPermission.hasPermissions(HomePageActivity.this, needPermissions)) {
                    mPresenter.canVideoToSome(uid);
                } else {
                    DialogUtils.showCustomPermissionDialog(mActivity, "相册权限，相机权限，麦克风权限（本权限适用于会话聊天，音视频通话）",
                            rationale -> AndPermission.with(HomePageActivity.this)
                                    .runtime()
                                    .permission(needPermissions)
                                    .onGranted(permissions -> {
                                        //代表你拥有这些权限，可以做某些事
                                        mPresenter.canVideoToSome(uid);
                                    })
                                    .onDenied(permissions -> {
                                        // Shows a toast asking the user to enable the permissions
                                        // by hand.
                                        ToastUtil.toastShortMessage("权限被拒绝，请手动打开相应权限");
                                    })
                                    .start()
                    );
                }
            }
        });
        // Anchored to the window's decor view and pinned to the bottom edge.
        matchPop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    private void handleVideoLogic() {
        mPresenter.getIntimateValue(uid);
    }

    /**
     * 举报拉黑
     */
    private void reportAndBlack() {
        // personPageInfoBean is needed below for the current block flag, so the menu waits for the
        // profile.
        if (personPageInfoBean == null) {
            toast("正在加载中，请稍等..");
            return;
        }
        // The current isBlack value is passed to the bottom list dialog along with the listener.
        // Position 0 reports and position 1 blocks.
        DialogUtils.blackListDialog(new CommonBottomListDialog.OnClickListener() {
            @Override
            public void onItemClick(int position) {//拉黑和举报
                switch (position) {
                    case 0:
                        // Opens the report screen, passing uid as both the first and last
                        // argument.
                        Goto.goReportRecord(HomePageActivity.this, uid, "1", uid);
                        break;
                    case 1:
                        DialogUtils.blackListSureDialog(num -> {
                            if (num == 1) {//确定
                                // The block request is sent only after the user confirms (num 1),
                                // and only when the profile says the user is not yet blocked;
                                // addBlackSuccess then closes the page.
                                if (personPageInfoBean.getIsBlack() == 0) {
                                    mPresenter.addBlack(uid);
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        }, personPageInfoBean.getIsBlack());
    }

    /**
     * Handles a tap on the angel area. On the user's own page it opens the angel screen. On
     * another page, isAngel 0 requests becoming this user's angel, answered in beAngle, and any
     * other value loads the protector ranking, answered in protectListSuuccess.
     */
    private void handleAngeLogic() {
        if (personPageInfoBean == null) {
            toast("正在加载中，请稍等..");
            return;
        }
        if (Utils.isEmpty(uid)) {
            return;
        }
        // This is the same own-profile test as isSelf, done with equals, so a null uid has already
        // returned above.
        if (uid.equals(AccountManger.getInstance(this).getUserInfo().getUserVo().getId())) {
            Goto.goAngel(this);
        } else {
            if (personPageInfoBean.getIsAngel() == 0) {
                mPresenter.beAngle(uid);
            } else {
                mPresenter.protectList(uid);
            }
        }
    }

    /**
     * Applies the owner's privacy settings, then redraws the angel area, which depends on them. It
     * returns early if the views are not bound.
     */
    @Override
    public void userSettingsSuuccess(UserSettingsBean userSettingsBean) {
        this.userSettingsBean = userSettingsBean;

        if (ll_attention == null) {
            return;
        }
        if (sl_wealth == null) {
            return;
        }

        //是否隐藏我的关注/粉丝 0-关闭 1-开启，默认关闭
        if (userSettingsBean.getHideFollow() == 0) {
            // hideFollow 0 shows both the following and follower counts; any other value hides
            // both.
            ll_attention.setVisibility(View.VISIBLE);
            ll_followed.setVisibility(View.VISIBLE);
        } else {
            ll_attention.setVisibility(View.GONE);
            ll_followed.setVisibility(View.GONE);
        }

        //是否隐藏财富魅力等级 0-关闭 1-开启，默认关闭
        if (userSettingsBean.getHideLevel() == 0) {
            // A nonzero hideLevel hides both the wealth and charm badges.
            sl_charm.setVisibility(View.VISIBLE);
        } else {
            sl_wealth.setVisibility(View.GONE);
            sl_charm.setVisibility(View.GONE);
        }
        // The angel area can only be drawn once both the settings and the profile are present; the
        // settings are requested only after the profile is stored, so the profile is normally
        // there.
        if (personPageInfoBean != null) {
            angleViewShowOrHide(personPageInfoBean);
        }

    }

    /**
     * Main render path for the loaded profile. It stores the bean, requests the owner's settings,
     * builds the banner, tabs and stay timer, and then fills every header field and the follow and
     * chat buttons.
     */
    @Override
    public void getPersonPageInfo(PersonPageInfoBean info) {
        // A result arriving after the page is closing or has lost its views is dropped, before
        // personPageInfoBean is replaced.
        if (isFinishing()) {
            return;
        }
        if (null == mViewpager) {
            return;
        }
        personPageInfoBean = info;
        if (null == personPageInfoBean) {
            return;
        }
        // The reply lands in userSettingsSuuccess, which also draws the angel area.
        mPresenter.UserSettings(uid);

        //banner设置
        if (null != info.getBannerList()) {
            // Each banner URL becomes a page that carries the profile avatar too; a null list
            // leaves the previous banner as it was.
            bannerDatas.clear();
            for (String bannerStr : info.getBannerList()) {
                HomePageBannerBean bannerBean = new HomePageBannerBean();
                bannerBean.setUrl(bannerStr);
                bannerBean.setAvatar(info.getAvatar());
                bannerDatas.add(bannerBean);
            }

            // The creator always returns the same holder instance held in the field.
            mBinding.banner.setPages(bannerDatas,
                    () -> mzVideoAndImageBannerViewHolder2);
            // The height is captured only once, on the first load that has a banner list.
            if (mHeight == -1) {
                mHeight = mBinding.banner.getHeight();
            }
        }

        // The tabs are built from the id in the profile rather than from the intent's uid.
        fragmentInit(info.getId() + "");
        int sex = info.getSex();
        // The stay timer starts only when the viewer's sex differs from the profile's.
        int sex_mine = AccountManger.getInstance(this).getUserInfo().getUserVo().getSex();
        if (sex_mine != info.getSex()) {//异性
            toDownTimeAndAddStatics();
        }
        initMagicIndicator();
        tv_name.setText(info.getNickname());

        // Age is shown with a "岁" suffix, so an age of 25 reads "25岁".
        tv_age.setText(info.getAge() + "岁");
        iv_sex.setImageResource(sex == 1 ? R.mipmap.ic_home_boy : R.mipmap.ic_home_girl);

        // Sex 1 gets one background shape and text colour for age, location and distance; any
        // other value gets the alternative pair.
        lin_sex_bg.setBackgroundResource(sex == 1 ? R.drawable.shape_4_d5eaff : R.drawable.shape_4_f8f3ff);
        tv_location.setBackgroundResource(sex == 1 ? R.drawable.shape_4_d5eaff : R.drawable.shape_4_f8f3ff);
        tv_distance.setBackgroundResource(sex == 1 ? R.drawable.shape_4_d5eaff : R.drawable.shape_4_f8f3ff);

        tv_age.setTextColor(sex == 1 ? getResources().getColor(R.color.color_5AA9FF) : getResources().getColor(R.color.color_8f6bff));
        tv_location.setTextColor(sex == 1 ? getResources().getColor(R.color.color_5AA9FF) : getResources().getColor(R.color.color_8f6bff));
        tv_distance.setTextColor(sex == 1 ? getResources().getColor(R.color.color_5AA9FF) : getResources().getColor(R.color.color_8f6bff));
        // The location chip shows the last login city and is hidden when that is empty.
        if (!Utils.isEmpty(info.getLastLoginCity())) {
            tv_location.setText(info.getLastLoginCity());
            tv_location.setVisibility(View.VISIBLE);
        } else {
            tv_location.setVisibility(View.GONE);
        }
        // Distance is hidden when it is empty or reads "0", "0.0" or "0.00"; otherwise "km" is
        // added when missing, so "3.2" shows as "3.2km" while "3.2km" is shown unchanged.
        if ("0".equals(info.getDistance()) || "0.0".equals(info.getDistance()) || "0.00".equals(info.getDistance()) ||
                Utils.isEmpty(info.getDistance())) {
            tv_distance.setVisibility(View.GONE);
        } else {
            tv_distance.setVisibility(View.VISIBLE);
            if (info.getDistance().contains("km")) {
                tv_distance.setText(info.getDistance());
            } else {
                tv_distance.setText(info.getDistance() + "km");
            }
        }

        tv_attetion.setText(info.getFollowNum() + "");
        tv_followed.setText(info.getConceFollowNum() + "");
        tv_wealth_level.setText(info.getWealthCurrentLevel() + "");
        tv_charm_level.setText(info.getCharmCurrentLevel() + "");

        // Without a voice clip the voice views are made INVISIBLE rather than GONE, so they still
        // take up layout space.
        if (TextUtils.isEmpty(info.getVoice())) {
            mIvVoiceBg.setVisibility(View.INVISIBLE);
            llVoice.setVisibility(View.INVISIBLE);
        } else {
            // The background image stays INVISIBLE in both branches; only llVoice changes.
            mIvVoiceBg.setVisibility(View.INVISIBLE);
            llVoice.setVisibility(View.VISIBLE);
            tv_voice_time.setText(info.getVoiceDuration() + "″");

            // isClick 1 means the viewer already liked the clip, which the selected state records.
            voiceNum = info.getVoiceNum();
            getTv_voice_time.setText(String.valueOf(voiceNum));
            isClick = info.getIsClick();
            getTv_voice_time.setSelected(isClick == 1);

            // Plays the clip automatically on other users' pages only; this test uses getUserId(),
            // while onInitView compares against the user object's id.
            if (!uid.equals(AccountManger.getInstance(this).getUserId())) {
                PlayVoiceUtils.toPlayVoice(this, info.getVoice(), null);
            }
        }

        // Flag 0 hides the VIP badge and the online indicator; any other value shows them.
        if (info.getVipFlag() == 0) {
            iv_vip.setVisibility(View.GONE);
        } else {
            iv_vip.setVisibility(View.VISIBLE);
        }
        if (info.getOnlineFlag() == 0) {
            ly_online.setVisibility(View.GONE);
        } else {
            ly_online.setVisibility(View.VISIBLE);
        }

        // Only the exact string "0" counts as not followed; any other value, including null, shows
        // the followed state.
        if ("0".equals(info.getIsFollow())) {
            img_follow_status.setImageResource(R.mipmap.img_no_attention);
            tv_follow_status.setText("关注");
            followTag = "0";
        } else {
            img_follow_status.setImageResource(R.mipmap.ic_attention);
            tv_follow_status.setText("已关注");
            followTag = "1";
        }

        // Both branches show the same label; only the icon differs between sex 0 and the rest.
        helloUIByGender(info.getSex());

        // Sets the chat button's label and icon from the profile's mutual-follow flag.
        changeHellType();
    }

    /**
     * 对性别状态进行更新
     *
     * @param sex
     */
    private void helloUIByGender(int sex) {
        // Sex 0 gets the icon_da_shan icon; every other value gets ic_home_emoj.
        if (sex == 0) {
            mTvChatTypeName.setText("打招呼");
            mIvHelloLogo.setImageResource(R.mipmap.icon_da_shan);
        } else {
            mTvChatTypeName.setText("打招呼");
            mIvHelloLogo.setImageResource(R.mipmap.ic_home_emoj);
        }
    }

    /**
     * Decides the angel area from the settings and the profile. When hiding is off, the user's own
     * page shows the angel's avatar, or hides the area when there is no angel. On another page,
     * isAngle true shows the flatterer text instead of the avatar; otherwise the avatar is shown
     * and loaded only when an angel is present.
     */
    private void angleViewShowOrHide(PersonPageInfoBean info) {
        if (isNotHideAngle()) {//守护不隐藏
            rl_angle.setVisibility(View.VISIBLE);
            if (isSelf()) {//自己的个人主页
                if (info.getAngel() != null) {
                    img_angle.setVisibility(View.VISIBLE);
                    tv_flatterer.setVisibility(View.GONE);
                    rl_angle.setVisibility(View.VISIBLE);
                    ImageLoaderUtils.display(this, img_angle, info.getAngel().getAvatar());
                } else {
                    rl_angle.setVisibility(View.GONE);//没人守护则不展示
                }
            } else {
                if (isAngle(info)) {//我是别人的守护
                    img_angle.setVisibility(View.GONE);
                    tv_flatterer.setVisibility(View.VISIBLE);
                } else {//我不是别人的守护,但是别人的个人主页上要展示守护
                    img_angle.setVisibility(View.VISIBLE);
                    tv_flatterer.setVisibility(View.GONE);
                    if (info.getAngel() != null) {
                        ImageLoaderUtils.display(this, img_angle, info.getAngel().getAvatar());
                    }
                }
            }
        } else {//守护隐藏，则整张图都不展示
            rl_angle.setVisibility(View.GONE);
        }
    }

    /**
     * 是否守护我，如果是我的守护，展示的马屁精，否则展示“我的守护”
     *
     * @param info
     */
    private boolean isAngle(PersonPageInfoBean info) {
        // True when the profile's isAngel is 0.
        return info.getIsAngel() == 0;
    }

    /**
     * True only when the settings have loaded and hideAngel is 0.
     */
    private boolean isNotHideAngle() {
        return userSettingsBean != null && userSettingsBean.getHideAngel() == 0;
    }

    /**
     * TextUtils.equals tolerates a null uid, which simply makes this false when the account id is
     * non-null.
     */
    private boolean isSelf() {
        return TextUtils.equals(uid, AccountManger.getInstance(this).getUserInfo().getUserVo().getId());
    }

    /**
     * 设置私信文字，“私信/私聊”
     */
    private void changeHellType() {
        // followEachOther "0" shows the 私聊 label and icon; any other value, including null, shows
        // 私信.
        if (personPageInfoBean == null) {
            return;
        }
        String followMe = personPageInfoBean.getFollowEachOther();
        if (TextUtils.equals(followMe, "0")) {
            mTvPrivateChatName.setText("私聊");
            mIvPrivateChat.setImageResource(R.mipmap.icon_private_cha_icon);
        } else {
            mTvPrivateChatName.setText("私信");
            mIvPrivateChat.setImageResource(R.mipmap.icon_small_email_red);
        }
    }

    /**
     * Updates the follow button locally and raises the follower count shown on screen by one, so
     * "12" becomes "13". It then posts two broadcast events and re-evaluates the chat label.
     */
    @Override
    public void addAttentionSuccess() {
        BusinessUtils.showTopSnackBar(this, "关注成功");
        img_follow_status.setImageResource(R.mipmap.ic_attention);
        tv_follow_status.setText("已关注");
        followTag = "1";
        // The count is parsed back from the TextView text, so the step works only when that text
        // is a number.
        if (!Utils.isEmpty(tv_followed.getText().toString() + "")) {
            tv_followed.setText((Integer.valueOf(tv_followed.getText().toString()) + 1) + "");
        }
        // Two GeneralEventMessage codes are broadcast after every follow change; the same pair is
        // posted on unfollow.
        EventBus.getDefault().post(new GeneralEventMessage(1044736));
        EventBus.getDefault().post(new GeneralEventMessage(1044864));

        changeHellType();
    }

    /**
     * Mirror of addAttentionSuccess: resets the button to "关注", sets followTag to "0", lowers the
     * count by one, so "13" becomes "12", and posts the same two events.
     */
    @Override
    public void removeAttentionSuccess() {
        BusinessUtils.showTopSnackBar(this, "已取消关注");
        img_follow_status.setImageResource(R.mipmap.img_no_attention);
        tv_follow_status.setText("关注");
        followTag = "0";
        if (!Utils.isEmpty(tv_followed.getText().toString() + "")) {
            tv_followed.setText((Integer.valueOf(tv_followed.getText().toString()) - 1) + "");
        }
        EventBus.getDefault().post(new GeneralEventMessage(1044736));
        EventBus.getDefault().post(new GeneralEventMessage(1044864));
    }

    /**
     * Broadcasts HOME_USER_LIST and closes the page, since the blocked user's profile should no
     * longer be shown.
     */
    @Override
    public void addBlackSuccess() {
        ToastUtil.show(this, " 拉黑成功");
        EventBus.getDefault().post(new GeneralEventMessage(Constant.HOME_USER_LIST));
        finish();
    }

    @Override
    public void beAngle(BeAngleBean info) {
        if (!Utils.isEmpty(personPageInfoBean + "")) {
            // The dialog shows the profile avatar with the minimum and give gold amounts from the
            // server; its click action opens the chat with this user.
            GuardianAngelDialog angelDialog = new GuardianAngelDialog(this, personPageInfoBean.getAvatar(),
                    info.getMinGold() + "", info.getGiveGold() + "");
            angelDialog.show();
            angelDialog.setOnclick(() -> Goto.goSingleChatActivity(HomePageActivity.this, personPageInfoBean.getId() + ""));
        }
    }

    /**
     * The server approved the call; the returned business id is forwarded to the video call screen
     * for uid.
     */
    @Override
    public void canVideo(ChatBusBean chatBusBean) {
        Goto.chatByVideo(this, uid, chatBusBean.getBussId());
    }


    /**
     * Same flow as canVideo, but opens the voice call screen.
     */
    @Override
    public void canVoice(ChatBusBean chatBusBean) {
        Goto.chatByVoice(this, uid, chatBusBean.getBussId());
    }

    @Override
    public void protectListSuuccess(List<ProtectListBean> info) {
        // The protector entries are copied into a GuardianAngelRankBean list for the ranking
        // dialog.
        List<GuardianAngelRankBean> list = new ArrayList<>();
        list.addAll(info);
        GuardianAngelBankDialog angelBankDialog = new GuardianAngelBankDialog(this, list);
        angelBankDialog.show();
        angelBankDialog.Onclick(new GuardianAngelBankDialog.OnclickInterface() {
            @Override
            public void ItemClick(String id) {
                // Choosing an entry opens that user's profile in a new instance of this page;
                // close does nothing.
                Goto.goHomePageActivity(HomePageActivity.this, id);
            }

            @Override
            public void close() {

            }
        });
    }

    /**
     * Stops the voice clip and the banner video when the page leaves the foreground;
     * NoClassDefFoundError from either call is caught and ignored.
     */
    @Override
    protected void onPause() {
        super.onPause();
        try {
            PlayVoiceUtils.stopPlay();
            mzVideoAndImageBannerViewHolder2.stopPlayVideo();
        } catch (NoClassDefFoundError e) {
        }
    }

    /**
     * Playback is stopped before super.onDestroy, so it halts while the activity is still intact.
     */
    @Override
    protected void onDestroy() {
        try {
            PlayVoiceUtils.stopPlay();
            mzVideoAndImageBannerViewHolder2.stopPlayVideo();
        } catch (NoClassDefFoundError e) {
        }
        super.onDestroy();
    }

    /**
     * Resumes the banner video before super.onResume; the voice clip is not restarted.
     */
    @Override
    protected void onResume() {
        try {
            mzVideoAndImageBannerViewHolder2.resumePlayVideo();
        } catch (NoClassDefFoundError e) {
        }
        super.onResume();
    }

    /**
     * Stops the shared AudioPlayer singleton that the voice button toggles; any exception is
     * ignored.
     */
    @Override
    protected void onStop() {
        super.onStop();
        try {
            AudioPlayer.getInstance().stopPlay();
        } catch (Exception e) {
        }
    }

    @Override
    protected void onEvent() {

    }

    /**
     * Receives GeneralEventMessage on the main thread; each code is checked on its own, so a
     * message runs only the branch matching its code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshName(GeneralEventMessage event) {
        // Plays the greeting animation once.
        if (event.getCode() == Constant.DYNAMIC_HELLO) {
            mBinding.helloGiftView.play(1);
        }
        // Reloads the profile with empty coordinates, unlike the first load, which passes the
        // stored lat/lng; this rebuilds the tabs and banner through getPersonPageInfo.
        if (event.getCode() == Constant.REFRSH_USERINFO) {
            mPresenter.getUserData(uid, "", "");
        }

        // Code 2449 shows a green "通话已结束" snackbar, and code 2456 below shows "通话已取消" the same
        // way.
        if (event.getCode() == 2449) {
            SnackbarUtils.with(getWindow().getDecorView())
                    .setMessage("通话已结束")
                    .setBgColor(getResources().getColor(R.color.green))
                    .setMessageColor(getResources().getColor(R.color.white))
                    .show(true);
        }
        if (event.getCode() == 2456) {
            SnackbarUtils.with(getWindow().getDecorView())
                    .setMessage("通话已取消")
                    .setBgColor(getResources().getColor(R.color.green))
                    .setMessageColor(getResources().getColor(R.color.white))
                    .show(true);
        }
    }
}
