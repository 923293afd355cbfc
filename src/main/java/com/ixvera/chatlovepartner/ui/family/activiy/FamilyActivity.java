/*
 * Shows the family square: a header with the user's own family or a "not created" panel, and three
 * ranking tabs (daily, weekly, overall) with pages built by FamilyListFragment.getInstance(0), (1)
 * and (2). Presenter results flow back through setFamilyData, which fills the header and also
 * updates the cached user's join flag and the application-wide family info. The create button
 * first fetches user info, and userInfoSuccess decides between opening the creation screen and
 * showing a conditions dialog. A FAMILY_REFRESH event, posted by CreateFamilyActivity on success,
 * triggers a reload.
 */
package com.ixvera.chatlovepartner.ui.family.activiy;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.AccountManger;
import com.ixvera.chatlovepartner.common.Goto;
import com.ixvera.chatlovepartner.databinding.ActivityFamilyBinding;
import com.ixvera.chatlovepartner.dialog.CreateFamilyConditionDialog;
import com.ixvera.chatlovepartner.ui.family.bean.ChatMakeupBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyEventBus;
import com.ixvera.chatlovepartner.ui.family.fragment.FamilyListFragment;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyView;
import com.ixvera.chatlovepartner.ui.family.persenter.FamilyPresenter;
import com.ixvera.chatlovepartner.ui.family.utils.FamilyUtils;
import com.ixvera.chatlovepartner.utils.Utils;
import com.ixvera.chatlovepartner.widget.ScaleTransitionPagerTitleView;
import com.example.framwork.bean.UserFamilyInfoBean2;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.glide.GlideUtils;
import com.example.framwork.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 家族广场
 */
public class FamilyActivity extends BaseActivity<FamilyPresenter, ActivityFamilyBinding> implements IFamilyView {

    /**
     * Tab labels; their order must match the fragment indices 0, 1 and 2, and getCount uses their
     * length.
     */
    private final String[] titles = new String[]{"日榜", "周榜", "总榜"};


    List<Fragment> fragments;
    ViewpagerFragmentAdapter adapter;
    /**
     * Recreated each time the level check fails.
     */
    CreateFamilyConditionDialog createFamilyConditionDialog;
    @Override
    protected int getCenterTitleText() {
        return R.string.str_family_squre;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_family;
    }

    @Override
    protected void onEvent() {

        // Levels are fetched fresh from the presenter before deciding, rather than read from
        // cached data.
        mBinding.tvCreate.setClickListener(view2 -> {
            mPresenter.getUserInfo();
        });


        // Taps are ignored until setFamilyData has supplied a family; familyBean stays null when
        // the user has none.
        mBinding.clFamily.setOnClickListener(view -> {
            if(familyBean == null){
                return;
            }
            Goto.goFamilyOther(this, familyBean.getId());
        });


    }


    @Override
    public FamilyPresenter setPresenter() {
        return new FamilyPresenter();
    }

    @Override
    protected void onInitView() {
        ImmersionBar.with(this).transparentStatusBar().init();
        mPresenter.getMyFamilyData();
        // Loads the user's chat bubble style, which onChatMakeup stores in preferences.
        mPresenter.makeup(AccountManger.getInstance(this).getUserId());

        fragments = new ArrayList<>();
        fragments.add(FamilyListFragment.getInstance(0));
        fragments.add(FamilyListFragment.getInstance(1));
        fragments.add(FamilyListFragment.getInstance(2));

        // Pages are handed to the adapter in list order, so page position equals the index passed
        // to getInstance.
        adapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(),fragments);
        mBinding.bottom.cvp.setAdapter(adapter);
        mBinding.bottom.cvp.setCurrentItem(0);

        mIvRightIcon.setOnClickListener(v -> Goto.goSearchFamily(this));

        initMagicIndicator();
    }
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from titles, so titles and fragments must stay the same
                // length.
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.black_font_color));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_666666));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setText(titles[index]);
                // Tapping a title moves the pager; ViewPagerHelper.bind below makes the indicator
                // follow pager swipes.
                simplePagerTitleView.setOnClickListener(view -> mBinding.bottom.cvp.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                // A radius far larger than the line height gives the indicator fully rounded ends.
                indicator.setRoundRadius(180);
                indicator.setColors(getResources().getColor(R.color.color_8f6bff));
                return indicator;
            }
        });
        mBinding.bottom.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mBinding.bottom.magicIndicator, mBinding.bottom.cvp);
    }

    @Override
    protected int getLeftIconSrc() {
        return R.drawable.icon_back_black;
    }

    @Override
    protected int setCenterTitleColor() {
        return R.color.color_333333;
    }

    @Override
    protected int getRightIconSrc() {
        return R.drawable.icon_black_search;
    }

    @Override
    protected int getRightIconVisible() {
        return View.VISIBLE;
    }

    /**
     * Set by setFamilyData; null means the user belongs to no family.
     */
    FamilyBean familyBean;
    @Override
    public void setFamilyData(FamilyBean familyBean) {
        this.familyBean = familyBean;
        if(familyBean == null){
            mBinding.slTop.setVisibility(View.GONE);
            mBinding.clNoCreate.setVisibility(View.VISIBLE);
            // Keeps the cached user's join flag in step with the server result: "0" here, "1" in
            // the branch below.
            AccountManger.getInstance(this).getUserInfo().getUserVo().setIsJoinFamily("0");
        }else {
            AccountManger.getInstance(this).getUserInfo().getUserVo().setIsJoinFamily("1");
            this.familyBean = familyBean;
            mBinding.slTop.setVisibility(View.VISIBLE);
            mBinding.clNoCreate.setVisibility(View.GONE);
            mBinding.tvName.setText(familyBean.familyName());
            mBinding.familyId.setText(familyBean.familyID());
            // A status of "1" shows the logo status label; any other value hides it.
            if(familyBean.getFamilyImgStatus().equals("1")){
                mBinding.tvLogoStatus.setVisibility(View.VISIBLE);
            }else {
                mBinding.tvLogoStatus.setVisibility(View.GONE);
            }
            if(Utils.isEmpty(familyBean.getFamilyIntro()+"")){
                mBinding.tvAlarm.setVisibility(View.GONE);
            }else {
                mBinding.tvAlarm.setText(familyBean.getFamilyIntro());
                mBinding.tvAlarm.setVisibility(View.VISIBLE);
            }
            // Prefixes the level, so level 3 shows "LV.3".
            mBinding.tvLevel.setText("LV."+familyBean.familyLevel());
            mBinding.tvFamilyCreate.setText(familyBean.familyPatriarchName());
            // FamilyUtils maps the level to its background drawable.
            mBinding.ivLevelBg.setImageResource(FamilyUtils.getFamilyLevel(familyBean.familyLevel()));
            GlideUtils.loadTransverseImage(this,mBinding.rivLogo,familyBean.familyHeader());
            // Publishes the family to the application object so other screens can read it without
            // a new request.
            setFamilyDatatoApplication(familyBean);
        }
    }

    /**
     * Copies the needed fields into a UserFamilyInfoBean2 and stores it on the AppApplication
     * singleton, replacing any earlier value.
     */
    private void setFamilyDatatoApplication(FamilyBean familyBean) {
        UserFamilyInfoBean2 info = new UserFamilyInfoBean2();
        info.setFamilyName(familyBean.getFamilyName());
        info.setFamilyImg(familyBean.getFamilyImg());
        info.setFamilyIntro(familyBean.getFamilyIntro());
        info.setFamilyLevel(familyBean.getFamilyLevel());
        info.setFamilyJob(familyBean.getFamilyJob());
        info.setImGroupId(familyBean.getImGroupId());
        info.setId(familyBean.getId());
        AppApplication.getInstance().setFamilyBean(info);

    }

    @Override
    public void logoStatus() {
        // Forwards to the interface's default method, which this class does not override further.
        IFamilyView.super.logoStatus();
    }

    @Override
    public void userInfoSuccess(UserVoDTO userInfo) {
        // Both levels must be at least 10; for example, wealth 12 with charm 9 shows the dialog.
        // The single & evaluates both getters but gives the same result as &&.
        if(userInfo.getWealthLevel() >= 10
                & userInfo.getCharmLevel() >= 10){
            Goto.goCreateFamily(this);
        }else {
            createFamilyConditionDialog = new CreateFamilyConditionDialog(this);
            createFamilyConditionDialog.show();
            // The dialog's own dismiss callback closes it.
            createFamilyConditionDialog.setMyDismissListener(() -> createFamilyConditionDialog.dismiss());
        }
    }

    @Override
    public void onChatMakeup(ChatMakeupBean data) {
        if(data == null){
            return;
        }
        // Stores the style only when the user has one with a non-empty bubble; the dress position
        // is saved as the bubble name along with the text color.
        if(data.getMy() != null&& !TextUtils.isEmpty(data.getMy().getBubble())){
            String color = data.getMy().getTextColor();
            String name = data.getMy().getDressPosition();
            SpUtils.getInstance(this).putString("key_bubble_name",name);
            SpUtils.getInstance(this).putString("key_bubble_color",color);

        }
    }

    @Override
    protected boolean isEventBUsOpen() {
        // Opts into EventBus, which refreshFamily needs in order to receive events.
        return true;
    }

    /**
     * Runs on the main thread; for example, after CreateFamilyActivity.createSuccess posts
     * FAMILY_REFRESH, this reloads the family header.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshFamily(FamilyEventBus familyEventBus) {
        if(familyEventBus.getType() == FamilyEventBus.FAMILY_REFRESH){
            mPresenter.getMyFamilyData();

        }
    }
}
