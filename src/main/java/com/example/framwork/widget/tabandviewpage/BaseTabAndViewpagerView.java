/*
 * ConstraintLayout that builds its pager and tab rows in code. A CustomViewPager sits between a
 * top LinearLayout of text tabs and a bottom RecyclerView, and each row has a plain View behind it
 * for sizing or background. The layout is fixed in the constructor; a caller then passes the
 * fragments and tab data through init(FragmentManager, ...). Page changes flow from the pager's
 * listener to scrollSelector and then to the optional MyOnPageChangeListener. The value from
 * getType decides whether top tabs are built and whether swiping is allowed.
 */
package com.example.framwork.widget.tabandviewpage;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.framwork.widget.tabandviewpage.model.CustomTabAndViewpageBean;

import java.util.List;

/**
 * 标签 + 页面：中间是 Fragment 页面（mContent），type 0、1 时标签在顶部（mTop），
 * 其它 type 由子类在底部（mBottom，背景 mBottomView）放标签栏。
 */
public abstract class BaseTabAndViewpagerView extends ConstraintLayout {
    /** 0、1：顶部标签；2：底部标签，可带直播项；3：底部标签 */
    protected int type;
    /**
     * Holds the last list passed to setDatas, by reference; it may be null.
     */
    protected List<CustomTabAndViewpageBean> mDatas;
    protected View mTopView;
    protected LinearLayout mTop;
    protected CustomViewPager mContent;
    protected View mBottomView;
    protected RecyclerView mBottom;
    private MyOnPageChangeListener myOnPageChangeListener;

    public BaseTabAndViewpagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public BaseTabAndViewpagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public BaseTabAndViewpagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    /** 标签的位置，见 type */
    protected int getType() {
        return 0;
    }

    private void init(AttributeSet attrs) {
        // getType runs here, during the super constructor chain, so an override must return a
        // constant rather than read subclass fields, which are not yet initialised.
        type = getType();
        Context context = getContext();
        mTopView = new View(context);
        mTopView.setId(View.generateViewId());
        mTop = new LinearLayout(context);
        mTop.setId(View.generateViewId());
        mTop.setOrientation(LinearLayout.HORIZONTAL);
        mBottomView = new View(context);
        mBottomView.setId(View.generateViewId());
        mBottom = new RecyclerView(context);
        mBottom.setId(View.generateViewId());
        mBottom.setOverScrollMode(OVER_SCROLL_NEVER);
        mContent = new CustomViewPager(context);
        mContent.setId(View.generateViewId());
        // Only types 0 and 1 allow swiping; with types 2 and 3, pages change only through
        // setCurrentItem or tab taps.
        mContent.setCanScroll(type == 0 || type == 1);

        // Zero size with both edges constrained means match constraints, so mTopView covers
        // exactly the mTop row; it is added first, so it is drawn beneath the tabs.
        LayoutParams topViewParams = new LayoutParams(0, 0);
        topViewParams.startToStart = LayoutParams.PARENT_ID;
        topViewParams.endToEnd = LayoutParams.PARENT_ID;
        topViewParams.topToTop = mTop.getId();
        topViewParams.bottomToBottom = mTop.getId();
        addView(mTopView, topViewParams);

        LayoutParams topParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        topParams.startToStart = LayoutParams.PARENT_ID;
        topParams.endToEnd = LayoutParams.PARENT_ID;
        topParams.topToTop = LayoutParams.PARENT_ID;
        addView(mTop, topParams);

        // mBottomView starts with no height and the content ends at its top. Until a subclass
        // gives it height, the pages reach the bottom and mBottom, added later, draws over them.
        LayoutParams bottomViewParams = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        bottomViewParams.bottomToBottom = LayoutParams.PARENT_ID;
        addView(mBottomView, bottomViewParams);

        LayoutParams contentParams = new LayoutParams(0, 0);
        contentParams.startToStart = LayoutParams.PARENT_ID;
        contentParams.endToEnd = LayoutParams.PARENT_ID;
        contentParams.topToBottom = mTop.getId();
        contentParams.bottomToTop = mBottomView.getId();
        addView(mContent, contentParams);

        LayoutParams bottomParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        bottomParams.bottomToBottom = LayoutParams.PARENT_ID;
        addView(mBottom, bottomParams);

        // Fires for swipes and for page changes made in code, so tab colours update before the
        // outside listener hears of the change.
        mContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                scrollSelector(position);
                if (myOnPageChangeListener != null) {
                    myOnPageChangeListener.onPageSelected(position);
                }
            }
        });
        // Called last, once every child exists, so overrides may change the size or visibility of
        // any of them.
        initView(attrs);
    }

    /**
     * 读取属性、设置标签栏；子类重写时先调用 super
     */
    public void initView(AttributeSet attrs) {
        if (type != 0 && type != 1) {
            mTop.setVisibility(GONE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 未设置标签栏高度（bottom_height）时按内容高度显示
        if (mBottom.getLayoutParams().height == 0) {
            mBottom.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 设置页面和标签
     */
    public void init(FragmentManager fragmentManager, List<Fragment> fragments, List<CustomTabAndViewpageBean> datas) {
        mContent.setAdapter(new ViewpagerFragmentAdapter(fragmentManager, fragments));
        // Keeps every page alive: 4 fragments give a limit of 4, and an empty list still gives 1.
        mContent.setOffscreenPageLimit(Math.max(1, fragments.size()));
        setDatas(datas);
    }

    protected void setDatas(List<CustomTabAndViewpageBean> datas) {
        mDatas = datas;
        // Top tabs are rebuilt only for types 0 and 1; other types just store the list. Old tabs
        // are removed first so repeated calls do not pile up.
        if ((type == 0 || type == 1) && datas != null) {
            mTop.removeAllViews();
            for (int i = 0; i < datas.size(); i++) {
                final int position = i;
                TextView tab = new TextView(getContext());
                tab.setText(datas.get(i).getContent());
                tab.setGravity(Gravity.CENTER);
                tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                int pad = (int) (10 * getResources().getDisplayMetrics().density);
                tab.setPadding(pad, pad, pad, pad);
                // Each listener captures its own final index, so tapping tab 2 moves the pager to
                // page 2 with the default animation.
                tab.setOnClickListener(v -> mContent.setCurrentItem(position));
                // Width 0 with weight 1 shares the row equally among the tabs.
                mTop.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            // Colours the tabs for the page already showing, because building tabs does not itself
            // select a page.
            scrollSelector(mContent.getCurrentItem());
        }
    }

    /**
     * 第 position 页被选中
     */
    public void scrollSelector(int position) {
        // Casts every child of mTop to TextView, so mTop must hold only the tabs that setDatas
        // adds.
        if (type != 0 && type != 1) return;
        for (int i = 0; i < mTop.getChildCount(); i++) {
            ((TextView) mTop.getChildAt(i)).setTextColor(i == position ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        }
    }

    public void setCurrentItem(int position) {
        // Jumps without animation, unlike the tab taps set up in setDatas.
        mContent.setCurrentItem(position, false);
    }

    public int getCurrentItem() {
        return mContent.getCurrentItem();
    }

    public void setMyOnPageChangeListener(MyOnPageChangeListener myOnPageChangeListener) {
        this.myOnPageChangeListener = myOnPageChangeListener;
    }

    public interface MyOnPageChangeListener {
        void onPageSelected(int position);
    }
}
