/*
 * Builds a two-page screen of records. A ViewPager holds two BuyVipRecordFragment pages created
 * with types "0" and "1", and a TabLayout is linked to it. Each tab then gets a custom view with
 * its label. Each page loads its own data, so the activity itself only sets up the pager and tabs.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.adptter.TabNoStringVpAdapter;
import com.ixvera.chatlovepartner.databinding.ActivityBuyrecordBinding;
import com.ixvera.chatlovepartner.ui.mine.adapter.BuyRecordAdapter;
import com.ixvera.chatlovepartner.ui.mine.interfaceview.IBuyRecordVicew;
import com.ixvera.chatlovepartner.ui.mine.presenter.BuyRecordPresenter;
import com.example.framwork.mybase.BaseActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class BuyRecordActivity extends BaseActivity<BuyRecordPresenter, ActivityBuyrecordBinding> implements IBuyRecordVicew {

    private int pageNo = 1;

    BuyRecordAdapter buyRecordAdapter;

    @Override
    public BuyRecordPresenter setPresenter() {
        return new BuyRecordPresenter();
    }


    @Override
    protected void onInitView() {
        ArrayList<Fragment> list=new ArrayList<>();
        list.add(BuyVipRecordFragment.newInstance("0"));
        list.add(BuyVipRecordFragment.newInstance("1"));
        // The page order set here decides which tab label goes with which type: page 0 is type
        // "0", page 1 is type "1".
        mBinding.viewPager.setAdapter(new TabNoStringVpAdapter(getSupportFragmentManager(),list));
        // setupWithViewPager creates one tab per adapter page, so tabs only exist after this call.
        // The getTabAt calls below depend on it.
        mBinding.tab.setupWithViewPager(mBinding.viewPager);
        // Indexes 0 and 1 match the two fragments added above. Adding or removing a page changes
        // the tab count and needs matching changes here.
        TabLayout.Tab tab = mBinding.tab.getTabAt(0);
        tab.setCustomView(getTabView("购买记录",0));
        tab = mBinding.tab.getTabAt(1);
        tab.setCustomView(getTabView("赠送记录",1));
    }


    /**
     * Inflates a tab view labelled with title.
     */
    public View getTabView(String title, int position) {
        // The view is inflated without a parent. The tab attaches it when setCustomView is called.
        @SuppressLint("InflateParams") View view = LayoutInflater.from(this).inflate(R.layout.tab_diacount_type, null);
        TextView tv = view.findViewById(R.id.textview);
        tv.setText(title);
        return view;
    }



    @Override
    protected int getCenterTitleText() {
        return R.string.buy_record;
    }



    /**
     * Left empty because each page fragment registers its own listeners and fetches its own list.
     */
    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_buyrecord;
    }

}
