/*
 * A ViewPager that shows one rounded, center-cropped image per BannerBean and reports taps by page
 * index. setSource copies the items into its own list and installs a fresh inner adapter. That
 * adapter reads the list and the corner radius each time a page is created. The click listener is
 * looked up at tap time, so it can be set before or after the data.
 */
package com.example.framwork.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.framwork.glide.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告轮播：每页一张圆角图片（BannerBean.image），点击回调页码
 */
public class AdvertisementBanner extends ViewPager {
    private final List<BannerBean> source = new ArrayList<>();
    private OnItemClickL onItemClickL;
    private int cornerDp;

    public AdvertisementBanner(@NonNull Context context) {
        super(context);
    }

    public AdvertisementBanner(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemClickL(OnItemClickL onItemClickL) {
        this.onItemClickL = onItemClickL;
    }

    /**
     * 设置数据，cornerDp 为图片圆角
     */
    public void setSource(List<BannerBean> list, int cornerDp) {
        this.cornerDp = cornerDp;
        source.clear();
        // A null list leaves the pager with zero pages instead of failing. The caller's list is
        // copied, so later changes to it show only after another setSource.
        if (list != null) source.addAll(list);
        // Installing a new adapter makes ViewPager discard and rebuild every page. This adapter
        // keeps PagerAdapter's default item position, so a plain notify would not recreate pages
        // already built.
        setAdapter(new BannerAdapter());
    }

    public List<BannerBean> getSource() {
        // This is the internal list itself, not a copy.
        return source;
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return source.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page is keyed by its own ImageView, which instantiateItem returns as the page
            // object.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Loads the item's image address into the view with the stored corner radius in dp.
            ImageLoaderUtils.displayCorner(container.getContext(), imageView, source.get(position).getImage(), 0, 0, cornerDp);
            imageView.setOnClickListener(v -> {
                // The position is captured when the page is built. The listener field is read at
                // click time, so a null listener just ignores the tap.
                if (onItemClickL != null) onItemClickL.onItemClick(position);
            });
            // Inside this ViewPager subclass, LayoutParams is ViewPager.LayoutParams, whose
            // default fills the page.
            container.addView(imageView, new LayoutParams());
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    public interface OnItemClickL {
        void onItemClick(int position);
    }
}
