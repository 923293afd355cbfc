/*
 * Hosts a two-page filter screen: a ViewPager holds a FilterFragment at index 0 and a
 * SearchFragment at index 1, and two tab labels with underline views mark which page is shown.
 * Tapping a tab restyles the tabs and moves the pager. Swiping fires the page listener, which
 * applies the same styling, so the tab state follows the pager either way. The back image closes
 * the activity.
 */
package com.ixvera.chatlovepartner.ui.home;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    private String type = "";
    /**
     * Page order here is the pager index order: index 0 is the filter page and index 1 the search
     * page, and both the click handler and the page listener rely on that order.
     */
    private List<BaseFragment> fragments = new ArrayList<>();

    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.view_filter_line)
    View viewFilterLine;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.view_search_line)
    View viewSearchLine;
    @BindView(R.id.vp)
    ViewPager viewPager;

    @Override
    protected void getIntentData(Intent intent) {
        type = intent.getStringExtra("type");
    }

    @Override
    protected void initViewsAndEvents() {
        fragments.add(new FilterFragment());
        fragments.add(new SearchFragment());
        viewPager.setAdapter(new MainViewPagerAdapter(getSupportFragmentManager(), fragments));
        viewPager.addOnPageChangeListener(new MyOnPageChangeListener());
        // With a limit of 2 and only two pages, neither page is torn down while the other is
        // shown, so selections made on one page survive a switch.
        viewPager.setOffscreenPageLimit(2);
    }

    @OnClick({R.id.img_back, R.id.tv_filter,R.id.tv_search})
    public void onClickView(View view){
        switch (view.getId()){
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_filter:
                // Styling is applied directly rather than left to onPageSelected. When the page
                // actually changes, the listener applies the same values again, which leaves the
                // result unchanged.
                tvSearch.setTextColor(getResources().getColor(R.color.color_333333));
                tvFilter.setTextColor(getResources().getColor(R.color.color_8f6bff));
                viewSearchLine.setVisibility(View.GONE);
                viewFilterLine.setVisibility(View.VISIBLE);
                viewPager.setCurrentItem(0);
                break;
            case R.id.tv_search:
                tvSearch.setTextColor(getResources().getColor(R.color.color_8f6bff));
                tvFilter.setTextColor(getResources().getColor(R.color.color_333333));
                viewSearchLine.setVisibility(View.VISIBLE);
                viewFilterLine.setVisibility(View.GONE);
                viewPager.setCurrentItem(1);
                break;
        }
    }
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_filter;
    }

    private class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Only positions 0 and 1 are handled, matching the two fragments added in
            // initViewsAndEvents. This keeps the tabs in step when the user swipes instead of
            // tapping.
            if (position == 0) {
                tvSearch.setTextColor(getResources().getColor(R.color.color_333333));
                tvFilter.setTextColor(getResources().getColor(R.color.color_8f6bff));
                viewSearchLine.setVisibility(View.GONE);
                viewFilterLine.setVisibility(View.VISIBLE);
            } else if (position == 1) {
                tvSearch.setTextColor(getResources().getColor(R.color.color_8f6bff));
                tvFilter.setTextColor(getResources().getColor(R.color.color_333333));
                viewSearchLine.setVisibility(View.VISIBLE);
                viewFilterLine.setVisibility(View.GONE);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}
