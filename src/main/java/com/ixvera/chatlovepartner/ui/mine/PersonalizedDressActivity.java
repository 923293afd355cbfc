/*
 * Shows two pages, MyCarFragment and BubbleFragment, in a ViewPager, with a text tab and an
 * underline view for each. initViewsAndEvents builds the fragment list and the adapter. A tap on a
 * tab restyles both tabs and moves the pager, and MyOnPageChangeListener applies the same styling
 * when the user swipes instead. The fragment order in fragments must match positions 0 and 1 as
 * used by both the click handler and the listener.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.ui.home.MainViewPagerAdapter;
import com.ixvera.chatlovepartner.ui.mine.fragment.BubbleFragment;
import com.ixvera.chatlovepartner.ui.mine.fragment.MyCarFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 个性装扮
 */
public class PersonalizedDressActivity extends BaseActivity {

    @BindView(R.id.tv_my_car)
    TextView tvMyCar;
    @BindView(R.id.tv_bubble)
    TextView tvBubble;
    @BindView(R.id.view_line_car)
    View viewCar;
    @BindView(R.id.view_line_bubble)
    View viewBubble;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.vp)
    ViewPager vp;
    private List<BaseFragment> fragments = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_personalized_dress;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        // Only the bubble underline is hidden because the pager starts on page 0, so the car
        // underline is left showing as the initially selected tab.
        viewBubble.setVisibility(View.GONE);
        centerTitle.setText("个性装扮");
        fragments.add(new MyCarFragment());
        fragments.add(new BubbleFragment());
        vp.setAdapter(new MainViewPagerAdapter(getSupportFragmentManager(), fragments));
        vp.addOnPageChangeListener(new MyOnPageChangeListener());
    }

    /**
     * The car and bubble cases restyle the tabs directly and then call setCurrentItem; when that
     * changes the page, onPageSelected runs and applies the same styling again, which does no harm
     * since both paths set identical values.
     */
    @OnClick({R.id.tv_my_car, R.id.tv_bubble, R.id.img_back})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_my_car:
                tvMyCar.setTextColor(getResources().getColor(R.color.color_333333));
                tvBubble.setTextColor(getResources().getColor(R.color.color_666666));
                viewCar.setVisibility(View.VISIBLE);
                viewBubble.setVisibility(View.GONE);
                vp.setCurrentItem(0);
                break;
            case R.id.tv_bubble:
                tvBubble.setTextColor(getResources().getColor(R.color.color_333333));
                tvMyCar.setTextColor(getResources().getColor(R.color.color_666666));
                viewCar.setVisibility(View.GONE);
                viewBubble.setVisibility(View.VISIBLE);
                vp.setCurrentItem(1);
                break;
        }
    }

    /**
     * vp 的页面切换监听事件
     */
    private class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int positionOffset) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        /**
         * Keeps the tabs in step with swipes: the selected tab gets color_333333 and a visible
         * underline, the other tab gets color_666666 and a hidden one; positions other than 0 and
         * 1 change nothing.
         */
        @Override
        public void onPageSelected(int position) {
            if (position == 0) {
                tvMyCar.setTextColor(PersonalizedDressActivity.this.getResources().getColor(R.color.color_333333));
                tvBubble.setTextColor(PersonalizedDressActivity.this.getResources().getColor(R.color.color_666666));
                viewCar.setVisibility(View.VISIBLE);
                viewBubble.setVisibility(View.GONE);
            } else if (position == 1) {
                tvBubble.setTextColor(PersonalizedDressActivity.this.getResources().getColor(R.color.color_333333));
                tvMyCar.setTextColor(PersonalizedDressActivity.this.getResources().getColor(R.color.color_666666));
                viewCar.setVisibility(View.GONE);
                viewBubble.setVisibility(View.VISIBLE);
            }
        }
    }
}
