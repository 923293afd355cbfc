/*
 * Full-screen photo pager. getIntentData reads the photo list and clamps the start index into it.
 * initViewsAndEvents builds a pager whose pages are ImageViews loaded with Glide, each closing the
 * screen when tapped. The "n/total" indicator is refreshed from the selected position, both on
 * each page change and once at start.
 */
package com.ixvera.chatlovepartner.common.enlarphoto;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.example.framwork.baseapp.Constants;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.common.BaseActivity;

import java.util.ArrayList;

/**
 * Full-screen photos: the list in EXTRA_ENLARGE_PHOTO, opened at EXTRA_ENLARGE_INDEX; swipe
 * between them, tap to close. The indicator shows "n/total".
 */
public class EnlargePhotoActivity extends BaseActivity {
    /**
     * Starts empty, so the page count and indicator work when the intent carries no list.
     */
    private ArrayList<String> photos = new ArrayList<>();
    private int index;
    private TextView tvIndicator;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.screen_enlarge_photo;
    }

    @Override
    protected void getIntentData(Intent intent) {
        ArrayList<String> list = intent.getStringArrayListExtra(Constants.EXTRA_ENLARGE_PHOTO);
        if (list != null) {
            photos = list;
        }
        // Clamps the start index to 0..size-1: 5 with 3 photos gives 2, and -1 gives 0. With no
        // photos size-1 is -1, and max(0, -1) gives 0.
        index = Math.max(0, Math.min(intent.getIntExtra(Constants.EXTRA_ENLARGE_INDEX, 0), photos.size() - 1));
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        tvIndicator = findViewById(R.id.tv_enlarge_indicator);
        ViewPager pager = findViewById(R.id.vp_enlarge);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page object is the ImageView itself, as instantiateItem returns the view it
                // added.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // A tap on any photo closes the screen.
                image.setOnClickListener(v -> finish());
                // Glide.with(this activity) ties the load to the activity's lifecycle.
                Glide.with(EnlargePhotoActivity.this).load(photos.get(position)).into(image);
                // The view is added to the container before it is returned, as PagerAdapter
                // requires of instantiateItem.
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the same ImageView that instantiateItem added.
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
        pager.setCurrentItem(index);
        // Set directly as well, because for index 0 the pager is already on that page and reports
        // no selection.
        showIndicator(index);
    }

    private void showIndicator(int position) {
        // Position 2 of 5 shows "3/5"; with no photos the text is blank instead of "1/0".
        tvIndicator.setText(photos.isEmpty() ? "" : (position + 1) + "/" + photos.size());
    }
}
