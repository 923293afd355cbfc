package com.ixvera.chatlovepartner.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager inside a scrolling page that takes the height of the page on show, so pages of
 * different lengths need no fixed height. The screen calls requestLayout after a page change to
 * fit the new page. When the shown page can't be told apart (not a fragment adapter, page not yet
 * created), the tallest page sets the height.
 */
public class AutoHeightViewPager extends ViewPager {

    public AutoHeightViewPager(@NonNull Context context) {
        super(context);
    }

    public AutoHeightViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int height = 0;
        View current = currentPageView();
        if (current != null && current.getParent() == this) {
            current.measure(widthMeasureSpec, unspecified);
            height = current.getMeasuredHeight();
        } else {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(widthMeasureSpec, unspecified);
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        if (height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height + getPaddingTop() + getPaddingBottom(),
                    MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private View currentPageView() {
        PagerAdapter adapter = getAdapter();
        if (adapter == null || getCurrentItem() >= adapter.getCount()) {
            return null;
        }
        Fragment fragment = null;
        if (adapter instanceof FragmentPagerAdapter) {
            fragment = ((FragmentPagerAdapter) adapter).getItem(getCurrentItem());
        } else if (adapter instanceof FragmentStatePagerAdapter) {
            fragment = ((FragmentStatePagerAdapter) adapter).getItem(getCurrentItem());
        }
        return fragment == null ? null : fragment.getView();
    }
}
