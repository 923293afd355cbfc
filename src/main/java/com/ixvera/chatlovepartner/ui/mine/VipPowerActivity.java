/*
 * Pages through the VIP privileges handed over by VIPActivity in the "data" and "index" extras, in
 * a full-screen window that closes on an outside tap. onCreate binds the views and creates
 * indexAdapter before calling initViewpager, which depends on both. initViewpager builds one
 * PowerFragment and one indicator bean per privilege, then jumps to the requested page.
 * MyOnPageChangeListener keeps the indicator selection and the top image in step with the current
 * page.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.family.bean.VipPowerBean;
import com.ixvera.chatlovepartner.ui.mine.bean.IndexChoseBean;
import com.ixvera.chatlovepartner.ui.mine.fragment.PowerFragment;
import com.ixvera.chatlovepartner.widget.AutoHeightViewPager;
import com.example.framwork.widget.tabandviewpage.ViewpagerFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class VipPowerActivity  extends AppCompatActivity {

    ViewpagerFragmentAdapter adapter;
    ImageView imgTop;
    private ImageView img_close;
    private RecyclerView rvIndex;
    private AutoHeightViewPager mViewPager;
    private final List<Fragment> fragments = new ArrayList<>();

    List<VipPowerBean>list = new ArrayList<>();
    List<IndexChoseBean>IndexList = new ArrayList<>();
    private IndexAdapter indexAdapter;

    private String index="";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features have to be requested before the content view is set, so this call comes
        // ahead of setContentView.
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.pop_vippower);
        // Stretches the window to fill the screen, and the following call makes a touch outside it
        // finish the activity.
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFinishOnTouchOutside(true);
        Intent mIntent = this.getIntent();
        list = (List<VipPowerBean>) mIntent.getSerializableExtra("data");
        index = mIntent.getStringExtra("index");
        img_close = findViewById(R.id.img_close);
        mViewPager = findViewById(R.id.mViewPager);
        imgTop = findViewById(R.id.imgTop);
        rvIndex = findViewById(R.id.rvIndex);

        img_close.setOnClickListener(view -> {
            finish();
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Horizontal layout for the indicator row that sits above the pager.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvIndex.setLayoutManager(layoutManager);
        indexAdapter = new IndexAdapter();
        rvIndex.setAdapter(indexAdapter);

        initViewpager();


    }

    private void initViewpager(){
        // Builds the fragments and indicators in parallel, e.g. three privileges give three pages
        // and indicators true, false, false.
        for (int i=0;i<list.size();i++){
            PowerFragment fragment = new PowerFragment(list.get(i).getTitle(), list.get(i).getIntro(),list.get(i).getId());
            fragments.add(fragment);
            IndexChoseBean choseBean = new IndexChoseBean();
            if (i==0){
                choseBean.setIfChose(true);
            }else {
                choseBean.setIfChose(false);
            }
            IndexList.add(choseBean);
        }
        indexAdapter.addNewData(IndexList);
        adapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        // The listener is added before setCurrentItem, so a jump to a nonzero index triggers
        // onPageSelected and updates the indicator and image; index 0 keeps the first-item
        // selection set by the loop.
        mViewPager.addOnPageChangeListener(new MyOnPageChangeListener());
        // Keeps up to six pages on each side alive, so with six privileges no fragment is
        // recreated while swiping.
        mViewPager.setOffscreenPageLimit(6);

        if (index != null){
            // The index arrives as a string (the grid position) and is parsed here.
            mViewPager.setCurrentItem(Integer.valueOf(index));
        }

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only pages 0 and 1 ask the auto-height pager to measure again; other pages keep
                // their current layout.
                if (position == 0) {
                    mViewPager.requestLayout();
                }else if (position == 1) {
                    mViewPager.requestLayout();
                }
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });
    }


    private class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageSelected(int position) {
            // Marks only the indicator at the current position; this relies on the indicator list
            // having the same size as the privilege list.
            for (int i=0;i<list.size();i++){
                if (position==i){
                    indexAdapter.getData().get(i).setIfChose(true);
                }else{
                    indexAdapter.getData().get(i).setIfChose(false);
                }
            }
            indexAdapter.notifyDataSetChanged();


            // Picks the header image by privilege id; an id not listed here leaves the previous
            // image in place.
            switch (list.get(position).getId()){
                case "1001":
                    imgTop.setImageResource(R.mipmap.img_yellow_coins);
                    break;
                case "1002":
                    imgTop.setImageResource(R.mipmap.img_yellow_cup);
                    break;
                case "1003":
                    imgTop.setImageResource(R.mipmap.img_double_heart);
                    break;
                case "1004":
                    imgTop.setImageResource(R.mipmap.img_rocket);
                    break;
                case "1005":
                    imgTop.setImageResource(R.mipmap.img_double_message);
                    break;
                case "1006":
                    imgTop.setImageResource(R.mipmap.img_vip_gift);
                    break;
            }

        }

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

    }
}
