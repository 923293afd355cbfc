/*
 * Shows two record pages in a pager that cannot be swiped: the gold record list first and the gold
 * exchange record list second. Header tabs switch the page and move an underline, and a total
 * comes from HistoryPresenter. initViewsAndEvents builds the pages and requests the total, and the
 * presenter answers through historySuccess, which writes the cumulative withdrawal into the total
 * text.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.ui.home.GaurdViewPagerAdapter;
import com.ixvera.chatlovepartner.ui.mine.bean.IncomeBean;
import com.ixvera.chatlovepartner.ui.mine.presenter.HistoryPresenter;
import com.example.framwork.widget.tabandviewpage.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

public class HistoryRecordsActivity extends BaseActivity implements HistoryPresenter.HistoryView {

    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.view_line_withdrawal)
    View firstLineView;
    @BindView(R.id.view_line_exchange)
    View secondLineView;
    @BindView(R.id.cvp)
    CustomViewPager cvp;
    @BindView(R.id.view_line)
    View vLine;

    /**
     * Pages in tab order: index 0 belongs to the withdrawal tab and index 1 to the exchange tab,
     * which is the order onClickView relies on.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();
    @BindView(R.id.tv_exchange_total)
    TextView mTvTotalWithdraw;
    HistoryPresenter presenter;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_history_records;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        presenter = new HistoryPresenter(this, this);
        centerTitle.setText("历史记录");
        vLine.setVisibility(View.GONE);

        fragmentList.add(GoldRecordFragment.get());
        fragmentList.add(GoldExchangeRecordFragment.get());
        cvp.setAdapter(new GaurdViewPagerAdapter(mActivity.getSupportFragmentManager(), fragmentList));
        cvp.addOnPageChangeListener(new MyOnPageChangeListener());
        // Keeps both pages held, so switching tabs does not rebuild either list.
        cvp.setOffscreenPageLimit(2);
        cvp.setCurrentItem(0);
        // With swiping off, the page changes only through onClickView, so the visible underline
        // always matches the page shown.
        cvp.setCanScroll(false);
        presenter.getTotalWithdraw();
    }

    /**
     * Each tab click sets the page and swaps which underline is shown; INVISIBLE instead of GONE
     * keeps the hidden line's space, so the tab row does not shift.
     */
    @OnClick({R.id.img_back, R.id.tv_withdrawal, R.id.tv_exchange})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_exchange:
                cvp.setCurrentItem(1);
                firstLineView.setVisibility(View.INVISIBLE);
                secondLineView.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_withdrawal:
                cvp.setCurrentItem(0);
                secondLineView.setVisibility(View.INVISIBLE);
                firstLineView.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void historySuccess(IncomeBean bean) {
        // The text is set straight from the bean, so a null field would be shown as-is rather than
        // formatted.
        mTvTotalWithdraw.setText(bean.getCumulativeWithDraw());
    }

    private class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
