/*
 * Shows a full-screen, swipeable gallery of image URLs passed in the launching Intent, starting at
 * a given index. onCreate binds the views, reads the extras into urls and currentPos, and builds
 * an ImagePagerAdapter that creates one FragmentMyImageDetail per URL. It then attaches a page
 * listener that keeps currentPos and the "page of total" indicator in step with the pager. The
 * pager position is saved under STATE_POSITION and restored in onCreate, and it takes precedence
 * over the Intent index after recreation. The back area just finishes the activity.
 */
package com.ixvera.chatlovepartner.photoskim;

import android.Manifest;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.OtherPhotoAlbumBean;

import java.util.ArrayList;
import java.util.List;

public class PictureSkimActivity extends FragmentActivity implements View.OnClickListener {
    /**
     * The index is read with getStringExtra and parsed, so callers must put it as a String such as
     * "2", not as an int extra.
     */
    public static String EXTRA_IMAGE_URLS = "image_urls";
    public static String EXTRA_IMAGE_INDEX = "image_index";
    private HackyViewPager mPager;
    private TextView indicator;  //第几页 共几页
    private RelativeLayout rl_back; //返回
    private Dialog dialog;
    private ArrayList<String> urls;
    /**
     * Zero-based page shown. It comes from the Intent, is replaced by saved state, and is then
     * updated on every page selection.
     */
    private int currentPos;
    private static String STATE_POSITION = "STATE_POSITION";
    String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private String currentpos_url = "";
    private List<OtherPhotoAlbumBean> data;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pictureskimactivity);
        findById();
        receiveValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//设置状态栏中图标和字体的颜色，黑色
            }
        }
        ImagePagerAdapter pagerAdapter = new ImagePagerAdapter(getSupportFragmentManager()
                , urls);
        mPager.setAdapter(pagerAdapter);
        listener();
        // Starts the indicator at page 1. Because listener() has already registered the page
        // listener, setCurrentItem below with a non-zero position fires onPageSelected, which
        // rewrites this text with the real page.
        indicator.setText(getString(R.string.viewpager_indicator, 1, mPager.getAdapter().getCount()));

        // After recreation, for example a rotation, the saved pager position overrides the Intent
        // index, so the user keeps the page they swiped to.
        if (savedInstanceState != null) {
            currentPos = savedInstanceState.getInt(STATE_POSITION);
        }
        mPager.setCurrentItem(currentPos);
    }

    private void receiveValue() {
        // The extras are read only when the index extra is non-empty. Otherwise urls stays null,
        // the adapter reports zero pages and the indicator is formatted with 1 and 0.
        if (!TextUtils.isEmpty(getIntent().getStringExtra(EXTRA_IMAGE_INDEX))) {
            // Integer.valueOf throws NumberFormatException on non-numeric text. "2" gives
            // currentPos 2, which is the third image.
            currentPos = Integer.valueOf(getIntent().getStringExtra(EXTRA_IMAGE_INDEX));
            urls = getIntent().getStringArrayListExtra(EXTRA_IMAGE_URLS);
            // The "data" extra is cast to a list of album beans without any type check.
            data = (List<OtherPhotoAlbumBean>) getIntent().getSerializableExtra("data");
            if (urls != null && !urls.isEmpty()) {
                // Remembers the URL at the starting index. Index "2" with three URLs gives the
                // third URL.
                currentpos_url = urls.get(currentPos);
            }
        }
    }

    private void findById() {
        mPager = findViewById(R.id.pager);
        indicator = findViewById(R.id.indicator);
        rl_back = findViewById(R.id.rl_back);
    }

    private void listener() {
        rl_back.setOnClickListener(this);
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageSelected(int arg0) {
                // arg0 is zero-based, so the third page shows 3 against the adapter count.
                currentPos = arg0;
                indicator.setText(getString(R.string.viewpager_indicator, arg0 + 1, mPager.getAdapter().getCount()));
            }

        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the pager's current item. It matches currentPos because the listener updates
        // currentPos on every selection.
        outState.putInt(STATE_POSITION, mPager.getCurrentItem());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View v) {
        if (v == rl_back) {
            finish();
        }

    }

    /**
     * FragmentStatePagerAdapter destroys fragments for pages away from the current one and keeps
     * only their saved state, so a long list does not hold every image fragment at once.
     */
    private class ImagePagerAdapter extends FragmentStatePagerAdapter {
        public ArrayList<String> fileList;

        public ImagePagerAdapter(FragmentManager fm, ArrayList<String> fileList) {
            super(fm);
            this.fileList = fileList;
        }

        @Override
        public int getCount() {
            // Treats a null list as empty, so the pager shows no pages.
            return fileList == null ? 0 : fileList.size();
        }

        @Override
        public Fragment getItem(int position) {
            // 获取当前path对应的preview
            String url = fileList.get(position);
            // Each page is a new fragment built only from its URL. The adapter keeps no fragment
            // references of its own.
            return FragmentMyImageDetail.newInstance(url);
        }

    }


}
