/*
 * Bottom-tab subclass of BottomTabAndViewpagerView that only fixes the type to 3.
 */
package com.example.framwork.widget.tabandviewpage;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 底部标签栏 + Fragment 页面（首页）
 */
public class CustomTabAndTabAndViewpagerViewPager extends BottomTabAndViewpagerView {

    public CustomTabAndTabAndViewpagerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabAndTabAndViewpagerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Read by BaseTabAndViewpagerView during construction; type 3 turns off swiping in the pager
     * and stops setDatas from building top tabs.
     */
    @Override
    protected int getType() {
        return 3;
    }
}
