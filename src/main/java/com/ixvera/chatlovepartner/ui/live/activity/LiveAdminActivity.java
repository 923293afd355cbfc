/*
 * Shows a room-management screen whose tabs depend on the caller's role, read from the launch
 * intent. For the host (identity 0), it shows an admin-list page and a mute-list page; for anyone
 * else, it shows only the mute-list page. Both pages are LiveAdminFragment instances for the same
 * room id. Each tab gets a custom title view after the tabs are created from the pager.
 */
package com.ixvera.chatlovepartner.ui.live.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.ui.live.adapter.MyPagerAdapter;
import com.ixvera.chatlovepartner.ui.live.fragment.LiveAdminFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间管理
 *
 */
public class LiveAdminActivity extends BaseActivity {
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.img_back)
    ImageView img_back;
    /**
     * 0是主持人，1是管理员
     */
    private int mUser_identity;

    private String mRoom_id;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_live_admin;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        mUser_identity = getIntent().getIntExtra("user_identity", 0);
        mRoom_id = getIntent().getStringExtra("room_id");
        initTab();
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void initTab() {
        List<Fragment> mFragmentLists = new ArrayList<Fragment>();
        List<String> mTitleList = new ArrayList<String>();

        // The string given to get selects the list: "1" for admins and "2" for muted users.
        if (mUser_identity == 0) {
            mTitleList.add("管理员列表");
            mFragmentLists.add(LiveAdminFragment.get("1", mRoom_id));
        }
        mTitleList.add("禁言列表");
        mFragmentLists.add(LiveAdminFragment.get("2", mRoom_id));
        vp.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), mFragmentLists));
        // setupWithViewPager creates one tab per adapter page, so the tab count equals
        // mFragmentLists.size(), and the indexes below line up with mTitleList.
        tab.setupWithViewPager(vp);

        // For identity 0 there are two tabs: tab 0 is the admin list and tab 1 the mute list.
        // Otherwise there is one tab, and tab 0 is the mute list.
        if (mUser_identity == 0) {
            tab.getTabAt(0).setCustomView(getTabView(mTitleList.get(0)));
            tab.getTabAt(1).setCustomView(getTabView(mTitleList.get(1)));
        } else {
            tab.getTabAt(0).setCustomView(getTabView(mTitleList.get(0)));
        }
    }

    public View getTabView(String title) {
        // Inflated without a parent, so the root's layout params from the XML are not applied
        // until TabLayout adds it.
        View view = LayoutInflater.from(this).inflate(R.layout.tab_live_admin, null);
        TextView textView = view.findViewById(R.id.textview);
        textView.setText(title);
        return view;
    }
}
