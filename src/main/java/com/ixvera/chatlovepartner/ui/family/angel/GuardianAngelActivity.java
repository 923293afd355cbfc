/*
 * Shows two pages of GuardianMyFragment in a ViewPager, built with types "1" and "2". Two header
 * tabs move the pager through Click. Each page change, whether from a tap or a swipe, restyles the
 * tabs through changeUI. onEvent asks GuardianAngelPresenter for the counts. The presenter returns
 * them through getAngleCounts, which writes them into the same two tab labels.
 */
package com.ixvera.chatlovepartner.ui.family.angel;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivityGuardianAngelBinding;
import com.ixvera.chatlovepartner.ui.family.angel.fragment.GuardianMyFragment;
import com.ixvera.chatlovepartner.ui.family.bean.AngleCountsBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IGuardianAngelView;
import com.ixvera.chatlovepartner.ui.family.persenter.GuardianAngelPresenter;
import com.ixvera.chatlovepartner.ui.home.GaurdViewPagerAdapter;
import com.example.framwork.mybase.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class GuardianAngelActivity extends BaseActivity<GuardianAngelPresenter, ActivityGuardianAngelBinding> implements IGuardianAngelView {
    /**
     * Order matters here: index 0 is the tv_my_guardian tab and index 1 is tv_guardian_my, in both
     * Click and changeUI.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public GuardianAngelPresenter setPresenter() {
        return new GuardianAngelPresenter();
    }

    @Override
    protected void onInitView() {
        mBinding.titleBar.tvCenterTitle.setText("守护天使");
        mBinding.titleBar.ivLeftBack.setOnClickListener(v -> finish());

        fragmentList.add(new GuardianMyFragment("1"));//我的守护
        fragmentList.add(new GuardianMyFragment("2"));//守护我的
        // The adapter takes fragmentList as it is at this point, so both fragments must be added
        // before setAdapter.
        mBinding.cvp.setAdapter(new GaurdViewPagerAdapter(mActivity.getSupportFragmentManager(), fragmentList));
        mBinding.cvp.addOnPageChangeListener(new MyOnPageChangeListener());
        // With only two pages, a limit of 2 keeps both fragments alive, so moving between tabs
        // does not rebuild a page or reload its list.
        mBinding.cvp.setOffscreenPageLimit(2);

    }

    @Override
    protected void onEvent() {
        // Only starts the request; the counts arrive later in getAngleCounts.
        mPresenter.getAngleCounts();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_guardian_angel;
    }


    /**
     * Bound by GuardianAngelActivity_ViewBinding. setCurrentItem fires onPageSelected, so the tab
     * styling is done in changeUI and not here.
     */
    @OnClick({R.id.tv_my_guardian, R.id.tv_guardian_my})
    public void Click(View v) {
        switch (v.getId()) {
            case R.id.tv_my_guardian:
                mBinding.cvp.setCurrentItem(0);
                break;
            case R.id.tv_guardian_my:
                mBinding.cvp.setCurrentItem(1);
                break;
        }
    }

    private class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int index) {
            // Runs for both tab taps and swipes, so the tab styling stays in step with the visible
            // page either way.
            changeUI(index);
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    }

    /**
     * 改变UI
     *
     * @param index
     */
    private void changeUI(int index) {

        // The selected tab gets size 18, colour 0xff333333 and a visible underline view; the other
        // tab gets size 16, colour 0xff666666 and its underline GONE. An index other than 0 or 1
        // changes nothing.
        if (index == 0) {
            mBinding.tvMyGuardian.setTextSize(18);
            mBinding.tvMyGuardian.setTextColor(0xff333333);
            mBinding.tvGuardianMy.setTextSize(16);
            mBinding.tvGuardianMy.setTextColor(0xff666666);
            mBinding.viewMyGuardian.setVisibility(View.VISIBLE);
            mBinding.viewGuardianMy.setVisibility(View.GONE);

        } else if (index == 1) {

            mBinding.tvMyGuardian.setTextSize(16);
            mBinding.tvMyGuardian.setTextColor(0xff666666);

            mBinding.tvGuardianMy.setTextSize(18);
            mBinding.tvGuardianMy.setTextColor(0xff333333);
            mBinding.viewMyGuardian.setVisibility(View.GONE);
            mBinding.viewGuardianMy.setVisibility(View.VISIBLE);

        }

    }

    @Override
    public void getAngleCounts(AngleCountsBean bean) {
        // Replaces the whole label each time, putting the count in brackets; for example,
        // myGuardGift 3 and guardGift 5 give "我的守护(3)" and "守护我的(5)".
        mBinding.tvMyGuardian.setText("我的守护(" + bean.getMyGuardGift() + ")");
        mBinding.tvGuardianMy.setText("守护我的(" + bean.getGuardGift() + ")");

    }
}
