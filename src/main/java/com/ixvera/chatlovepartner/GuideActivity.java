/*
 * Guide screen that makes one GuideFragment per drawable in PAGES and feeds them to the vp_guide
 * pager through GaurdViewPagerAdapter.
 */
package com.ixvera.chatlovepartner;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.chatlovepartner.common.BaseActivity;
import com.ixvera.chatlovepartner.ui.home.GaurdViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * First-run guide: three swipeable GuideFragment pages; the last one leads to the login choice.
 */
public class GuideActivity extends BaseActivity {
    /**
     * Page order follows this array.
     */
    private static final int[] PAGES = {R.drawable.guide_page_one, R.drawable.guide_page_two, R.drawable.guide_page_three};

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_guide;
    }

    /**
     * Reads nothing from the launching intent.
     */
    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < PAGES.length; i++) {
            // Each fragment gets its index as a string, "0" to "2", together with its drawable.
            fragments.add(new GuideFragment(String.valueOf(i), PAGES[i]));
        }
        ViewPager pager = findViewById(R.id.vp_guide);
        // The activity's own support fragment manager hosts the pages.
        pager.setAdapter(new GaurdViewPagerAdapter(getSupportFragmentManager(), fragments));
    }
}
