/*
 * Runs the live-stream list screen, which has a three-page pager of live lists with a tab strip, a
 * clickable banner, and a button to start broadcasting. The start button first checks the
 * verification statuses cached in the account. If either check fails, it asks the presenter for
 * fresh user info, and basePersonInfo then shows an auth popup or opens the broadcast screen.
 * Banners are loaded once through the presenter into mBannerList, which the banner's click handler
 * indexes by position. An event-bus refresh message makes all three list pages reload.
 */
package com.ixvera.chatlovepartner.ui.live.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityLiveBinding;
import com.ixvera.chatlovepartner.ui.home.LiveViewPagerAdapter;
import com.ixvera.chatlovepartner.ui.live.fragment.LiveFragment;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;
import com.ixvera.chatlovepartner.ui.message.bean.BasePersonInfoBean;
import com.ixvera.chatlovepartner.widget.ScaleTransitionPagerTitleView;
import com.example.framwork.banner.ADDataProvider;
import com.example.framwork.banner.BannerBean;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.mybase.BaseFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveActivity extends BaseActivity<LivePresenter, ActivityLiveBinding> implements ILiveView {
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.iv_live)
    ImageView iv_live;
    /**
     * Pages are kept in the same order as titles: index 0 is the follow list, index 1 the hot list
     * and index 2 the nearby list.
     */
    private List<BaseFragment> fragmentList;
    private LiveFragment mRecommendFragment, mFollowFragment, mNearbyFragment;
    /**
     * 关注、热门、附近
     */
    private static final String[] titles = {"关注", "热门", "附近"};
    /**
     * Holds the same items last handed to the banner view, so a click position can be looked up
     * here.
     */
    private List<BannerBean> mBannerList;

    @Override
    public LivePresenter setPresenter() {
        return new LivePresenter();
    }

    @Override
    protected boolean isEventBUsOpen() {
        return true;
    }


    @Override
    protected boolean isShowActionBar() {
        return false;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_live;
    }


    @Override
    protected void onEvent() {
    }

    @Override
    protected void onInitView() {
        ImmersionBar.with(this).transparentBar().init();

        iv_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直播权限验证
                UserVoDTO userVoDTO = AccountManger.getInstance(LiveActivity.this).getUserInfo().getUserVo();

                // A real-person status of 3 and a real-name status of 2 are the passing values,
                // matching the checks in basePersonInfo.
                if (userVoDTO.getRealPersonStatus() == 3 && userVoDTO.getRealNameStatus() == 2) {
                    Goto.goOpenLiveActivity(LiveActivity.this);
                } else {
                    //自己的用户信息
                    mPresenter.getBaseUserInfo(userVoDTO.getId());
                }
            }
        });

        mBinding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initViewPager();
        initBanner();
    }

    @Override
    public void basePersonInfo(BasePersonInfoBean bean) {
        if (bean == null) {
            return;
        }
        int realPersonStatus = bean.getRealPersonStatus();
        int realNameStatus = bean.getRealNameStatus();
        // Real-person verification is checked first, so a user failing both checks sees only the
        // type 1 popup.
        if (realPersonStatus != 3) {
            RoomPopManager.getInstance().showLiveAuthPop(this, 1, "您还未真人认证，认证审核通过后可发起直播");

        } else if (realNameStatus != 2) {
            RoomPopManager.getInstance().showLiveAuthPop(this, 2, "您还未实名认证，认证审核通过后可发起直播");
        } else {
            Goto.goOpenLiveActivity(LiveActivity.this);
        }
    }

    private void initBanner() {
        mPresenter.getBanners(1);
        mBannerList = new ArrayList<>();
        mBinding.banner.setOnItemClickL(position -> {
            // The position indexes mBannerList, which bannersSuccess keeps equal to the list given
            // to the banner.
            BannerBean bean = mBannerList.get(position);
            if (bean == null) {
                return;
            }
            //1周星 2违规查询 3防诈骗 4网页 5直播间
            if (TextUtils.equals("1", bean.getLinkType())) {
                Goto.goWeekStarActivity(this);

            } else if (TextUtils.equals("2", bean.getLinkType())) {
                Goto.goIllegalActivity(this);

            } else if (TextUtils.equals("3", bean.getLinkType())) {
                Goto.goAvoidFraudActivity(this, bean.getDescription());

            } else if (TextUtils.equals("4", bean.getLinkType())) {
                Goto.goNormalWebViewActivity(this, bean.getDescription(), bean.getTitle(), true);


            } else if (TextUtils.equals("5", bean.getLinkType())) {
                // A room link is not opened here; the presenter checks the room first and calls
                // back getLiveCheck.
                mPresenter.getLiveCheck(bean.getDirectSeedingId());
            }

        });
    }

    @Override
    public void getLiveCheck(String direct_seeding_id) {
        // Called back by the presenter after the type 5 banner check, with the room id taken from
        // that banner.
        Goto.goOpenLiveDetailsActivity(LiveActivity.this, direct_seeding_id, true, true, 2);

    }

    @Override
    public void bannersSuccess(List<BannerBean> mList) {
        // For null or empty input the banner is hidden. Null clears the list and stops here. An
        // empty list falls through, so the list is cleared and the empty list is still passed to
        // the banner.
        if (mList == null || mList.isEmpty()) {
            mBinding.banner.setVisibility(View.GONE);
            if (mList == null) {
                mBannerList.clear();
                return;
            }
        }
        mBannerList.clear();
        mBannerList.addAll(mList);

        ADDataProvider.initAdvertisementRound(mBinding.banner, mList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // RoomPopManager is a shared singleton, so it is told when this screen, which showed its
        // auth popups, is destroyed.
        RoomPopManager.getInstance().onDestroy();
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    public void initViewPager() {
        fragmentList = new ArrayList<>();
        // The string passed to get picks which list the page shows, and it must match the page's
        // position in titles.
        mFollowFragment = LiveFragment.get("0");
        mRecommendFragment = LiveFragment.get("1");
        mNearbyFragment = LiveFragment.get("2");

        fragmentList.add(mFollowFragment);
        fragmentList.add(mRecommendFragment);
        fragmentList.add(mNearbyFragment);

        initMagicIndicator();

        LiveViewPagerAdapter adapter = new LiveViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        vp.setAdapter(adapter);
        // With three pages, a limit of 3 keeps every page created, so the refresh event always
        // reaches live fragments.
        vp.setOffscreenPageLimit(3);
        // Opens on the middle (hot) tab rather than the first.
        vp.setCurrentItem(1);
    }

    /**
     * 刷新操作
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomDetailsRefresh(GeneralEventMessage message) {
        // Only the live-list refresh code is handled; any other message on this event type is
        // ignored.
        if (message.getCode() == Constant.ROOM_REFRESH_LIVE_LIST) {
            if (mFollowFragment != null) {
                mFollowFragment.refresh();
            }
            if (mRecommendFragment != null) {
                mRecommendFragment.refresh();
            }
            if (mNearbyFragment != null) {
                mNearbyFragment.refresh();
            }
        }
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // titles is a non-null static array, so this always returns 3.
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.black_font_color));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_666666));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setText(titles[index]);
                // A tap moves the pager; the bind at the end of initMagicIndicator handles the
                // reverse direction, from swipe to indicator.
                simplePagerTitleView.setOnClickListener(view -> vp.setCurrentItem(index));

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setRoundRadius(180);
                indicator.setColors(getResources().getColor(R.color.color_8f6bff));
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator's selection and scroll in step with the pager's swipes.
        ViewPagerHelper.bind(magicIndicator, vp);
    }
}
