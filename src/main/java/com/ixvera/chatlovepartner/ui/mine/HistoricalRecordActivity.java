/*
 * Shows two HistoricalRecordFragment pages in a ViewPager with tabs titled from TITLES. The
 * withdrawal page is built with type 1 and the exchange page with type 2. Both pages are created
 * once in initViewsAndEvents and returned by index from the pager adapter. The back icon finishes
 * the activity.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.framwork.widget.StatusBarView;
import com.google.android.material.tabs.TabLayout;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;

/**
 * Two tabs of HistoricalRecordFragment: withdrawals (type 1) and exchanges (type 2).
 */
public class HistoricalRecordActivity extends BaseActivity {
    /**
     * Tab titles by page index; must keep the same length and order as the pages array.
     */
    private static final String[] TITLES = {"提现记录", "兑换记录"};

    @BindView(R.id.imageView6)
    ImageView imageView6;
    @BindView(R.id.sbv_bar)
    StatusBarView sbvBar;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tby_course)
    TabLayout tbyCourse;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_historical_record;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        // This instance is only used to call newInstance; it is never shown itself.
        HistoricalRecordFragment maker = new HistoricalRecordFragment();
        // Index 0 gets type 1 and index 1 gets type 2, matching TITLES[0] and TITLES[1].
        Fragment[] pages = {maker.newInstance(1), maker.newInstance(2)};
        // With this behavior only the visible page is moved to resumed, so work done on resume
        // runs when a page is selected.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Returns the prebuilt fragments rather than new ones each call.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // Builds the tabs from getPageTitle, so tab text follows TITLES.
        tbyCourse.setupWithViewPager(viewPager);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
