/*
 * Full-screen pager that shows a list of image addresses, one FragmentMyImageDetail per page,
 * starting at a chosen index. The caller passes a String list under EXTRA_IMAGE_URLS and the start
 * index as a String under EXTRA_IMAGE_INDEX; onCreate reads both before building the adapter. A
 * page-change listener keeps currentPos and the position indicator in step with the pager. The
 * shown page is saved on state save and, on recreation, replaces the intent's index. Tapping the
 * back area finishes the activity.
 */
package com.ixvera.chatlovepartner.photoskim;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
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

import java.io.File;
import java.util.ArrayList;

public class DynamicPictureSkimActivity extends FragmentActivity implements View.OnClickListener {


    public static String EXTRA_IMAGE_URLS = "image_urls";
    public static String EXTRA_IMAGE_INDEX = "image_index";
    private static String STATE_POSITION = "STATE_POSITION";
    private HackyViewPager mPager;
    private ArrayList<String> urls;
    /**
     * Zero-based index of the shown page, set first from the intent, then from saved state, then
     * by each page change.
     */
    private int currentPos;
    private TextView indicator;
    private String currentpos_url = "";
    private RelativeLayout rl_back;
    private Dialog dialog;

    String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pictureskimactivity);
        findById();
        receiveValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this.getWindow().setStatusBarColor(
                        ContextCompat.getColor(this, R.color.black));
                this.getWindow().getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
        // Must come after receiveValue, since the adapter takes urls as they are at this point.
        ImagePagerAdapter mAdapter = new ImagePagerAdapter(
                getSupportFragmentManager(), urls);
        mPager.setAdapter(mAdapter);

        // Added before setCurrentItem, so moving to a non-zero start page fires onPageSelected and
        // corrects the indicator.
        listener();

        // Starts at page 1 of the count; e.g. with start index 2 and 5 urls this passes 1 and 5,
        // then setCurrentItem(2) fires onPageSelected, which passes 3 and 5. For start index 0
        // nothing fires and 1 stays correct.
        indicator.setText(getString(R.string.viewpager_indicator, 1, mPager
                .getAdapter().getCount()));
        // 更新下标
        if (savedInstanceState != null) {
            // A saved position overrides the index from the intent.
            currentPos = savedInstanceState.getInt(STATE_POSITION);
        }
        mPager.setCurrentItem(currentPos);
    }

    /**
     * 接收值
     */
    private void receiveValue() {
        // The index must arrive as a String holding a decimal integer; a missing or non-String
        // extra reads as null, becomes the text "null" here, and Integer.valueOf throws
        // NumberFormatException.
        currentPos = Integer.valueOf("" + getIntent().getStringExtra(EXTRA_IMAGE_INDEX));
        urls = getIntent().getStringArrayListExtra(EXTRA_IMAGE_URLS);
        // With a null or empty list only currentPos is set, and the adapter then reports 0 pages.
        if (urls == null || urls.isEmpty())
            return;
        // Throws if the index is outside the list, so the index must be below urls.size().
        currentpos_url = urls.get(currentPos);

    }

    /**
     * 绑定控件
     */
    private void findById() {
        mPager = findViewById(R.id.pager);
        indicator = findViewById(R.id.indicator);
        rl_back = findViewById(R.id.rl_back);
    }

    /**
     * 设置监听器
     */
    private void listener() {
        rl_back.setOnClickListener(this);
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                currentPos = position;
                indicator.setText(getString(
                        R.string.viewpager_indicator,
                        position + 1,
                        mPager.getAdapter().getCount()));
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the pager's own current item; currentPos matches it after each onPageSelected.
        outState.putInt(STATE_POSITION, mPager.getCurrentItem());
    }

    /**
     * FragmentStatePagerAdapter keeps only nearby page fragments alive and saves the state of the
     * others.
     */
    private class ImagePagerAdapter extends FragmentStatePagerAdapter {

        public ArrayList<String> fileList;

        public ImagePagerAdapter(FragmentManager fm, ArrayList<String> fileList) {
            super(fm);
            this.fileList = fileList;
        }

        @Override
        public int getCount() {
            // A null list counts as zero pages.
            return fileList == null ? 0 : fileList.size();
        }

        @Override
        public Fragment getItem(int position) {
            String url = fileList.get(position);
            // A new fragment per position, carrying only that page's address.
            return FragmentMyImageDetail.newInstance(url);
        }

    }

    @Override
    public void onClick(View v) {
        if (v == rl_back) {
            DynamicPictureSkimActivity.this.finish();
        }
    }

    /**
     * 保存bitmap到本地
     */
    public void saveBitmap(Bitmap bitmap, String url) {
        // The composed DCIM/Camera path plus url is used only as the title passed to insertImage;
        // MediaStore decides where the bitmap is stored, and no file is written at this path here.
        String sdcardPath = Environment.getExternalStorageDirectory()
                + File.separator + Environment.DIRECTORY_DCIM + File.separator
                + "Camera" + File.separator;
        try {
            File file = new File(sdcardPath, url + ".jpg");
            String fileName = file.toString();
            MediaStore.Images.Media.insertImage(getContentResolver(), bitmap,
                    fileName, "");
        } catch (Exception e) {
            // Any failure is printed and then dropped, so the caller learns nothing of it.
            e.printStackTrace();
        }
    }

    private void download_pic() {
    }

}
