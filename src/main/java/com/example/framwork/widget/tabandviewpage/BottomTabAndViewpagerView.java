/*
 * Builds a bottom tab bar on top of the base tab-and-pager view and keeps tab selection and pager
 * pages in step. In library modes (type 0 or 1) only the base behaviour runs. In other modes
 * initView reads size and colour attributes, hides the top views and sizes the bar, then builds a
 * BottomConfig and the adapter. In type 2 one tab can be a live tab with no page of its own. Taps
 * on a tab map tab to page by subtracting one after the live position, and scrollSelector maps
 * page to tab by adding it back. oldPosition tracks which tab is drawn as selected.
 */
package com.example.framwork.widget.tabandviewpage;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.framwork.R;
import com.example.framwork.utils.BigDecimalUtils;
import com.example.framwork.widget.tabandviewpage.model.BottomConfig;
import com.example.framwork.widget.tabandviewpage.model.CustomTabAndViewpageBean;

import java.util.List;

public abstract class BottomTabAndViewpagerView extends BaseTabAndViewpagerView {

    /** 底部高度*/
    private float bottomHeight = SizeUtils.dp2px(50);
    /** 直播图标宽度*/
    private float bottomLiveWidth = 0;
    /** 直播图标高度 默认根据宽度自适应*/
    private float bottomLiveHeight = 0;
    /** 直播图标左边距*/
    private float bottomLiveMarginLeft;
    /** 直播图标右边距*/
    private float bottomLiveMarginRight;
    /** 直播图标下边距*/
    private float bottomLiveMarginBottom;
    /** tab图标宽度*/
    private float bottomImageWidth;
    /** tab图标高度*/
    private float bottomImageHeight;
    /** tab文字大小*/
    private float bottomTextSize;
    /** tab图标下边距*/
    private float bottomImageMarginBottom;
    /** tab文字选中颜色*/
    private int bottomSelectorColor;
    /** tab未选中文字颜色*/
    private int bottomColor;
    /** 直播图标位置*/
    private int mLivePosition = -1;
    /** tab栏是否全屏*/
    private boolean isBottomFUllScreen;

    /**
     * Index into mDatas of the tab currently drawn as selected; the selection code reads it to
     * clear the old highlight.
     */
    private int oldPosition = 0;

    private BottomAdapter mBottomAdapter;

    private BottomConfig bottomConfig;

    private int bottomFullScreenBackground;

    private int bottomBackground;

    private int mPagerCount = -1;

    /** 底部监听*/
    private BottomTabOnClickListener bottomTabOnClickListener;

    private BottomLiveListener bottomLiveListener;

    private int bottomNumber;

    private boolean isShowNumber;

    private boolean isFUll = false;

    public void setBottomTabOnClickListener(BottomTabOnClickListener bottomTabOnClickListener) {
        this.bottomTabOnClickListener = bottomTabOnClickListener;
    }

    public void setLivePosition(int livePosition) {
        mLivePosition = livePosition;
    }

    public void setBottomLiveListener(BottomLiveListener bottomLiveListener){
        this.bottomLiveListener = bottomLiveListener;
    }

    public BottomTabAndViewpagerView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public BottomTabAndViewpagerView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public BottomTabAndViewpagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initView(AttributeSet attrs) {
        super.initView(attrs);
        //libaray 只需要加载头部
        if(type == 0 || type == 1){
        }else{
            // The other getDimension and getColor fallbacks read fields that have not been set
            // yet, so unset attributes resolve to 0.
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BaseTabAndViewpagerView);
            // The field initialisers have not run yet (this is called from the base constructor), so
            // the default height is given here.
            bottomHeight = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_height,SizeUtils.dp2px(50));
            bottomLiveWidth = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_live_width,bottomLiveWidth);
            bottomLiveHeight = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_live_height,bottomLiveHeight);
            bottomLiveMarginLeft = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_live_marginLeft,bottomLiveMarginLeft);
            bottomLiveMarginRight = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_live_marginRight,bottomLiveMarginRight);
            bottomLiveMarginBottom = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_live_marginBottom,bottomLiveMarginBottom);
            bottomImageWidth = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_img_width,bottomImageWidth);
            bottomImageHeight = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_img_height,bottomImageHeight);
            bottomTextSize = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_textSize,0);
            bottomImageMarginBottom = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_img_marginBottom,0);
            bottomSelectorColor = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_bottom_selector_textColor,bottomSelectorColor);
            bottomColor = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_bottom_textColor,bottomColor);
            bottomFullScreenBackground = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_bottom_background_full_screen, 0);
            bottomBackground = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_bottom_background, 0);
            isBottomFUllScreen = typedArray.getBoolean(R.styleable.BaseTabAndViewpagerView_isBottomFulScreen,false);
            typedArray.recycle();
            //隐藏顶部
            mTop.setVisibility(GONE);
            // Both top views are hidden because this mode uses only the bottom bar.
            mTopView.setVisibility(GONE);

            // Must come after the attributes are read, since it sizes the bar and builds the
            // adapter config from them.
            initBottomHeight();
        }
    }

    //根据直播图标大小设置底部的高度
    private void initBottomHeight() {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)mBottom.getLayoutParams();
        ConstraintLayout.LayoutParams viewParams = (ConstraintLayout.LayoutParams)mBottomView.getLayoutParams();
        float bottomHeights = 0;
        // In type 2 the bar is as tall as the larger of bottomHeight and the live icon height plus
        // its bottom margin. For example, a 60px icon with a 10px margin gives 70px against a 50px
        // bottomHeight. The bar becomes 70px while mBottomView stays 50px, so the icon rises above
        // the coloured background.
        if (type == 2 ) {
            bottomHeights = bottomLiveMarginBottom + bottomLiveHeight;
            if (bottomHeights > bottomHeight) {
                bottomHeights = bottomHeights;
            } else {
                bottomHeights = bottomHeight;
            }
        } else {
            bottomHeights = bottomHeight;
        }
        // Each float is passed as its decimal string and turned into an int with intValue.
        viewParams.height =  BigDecimalUtils.getBigDecimal(bottomHeight+"").intValue();
        params.height =  BigDecimalUtils.getBigDecimal(bottomHeights+"").intValue();
        params.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
        //底部颜色
        mBottomView.setBackgroundColor(bottomBackground);
        bottomConfig = new BottomConfig();
        bottomConfig.setImageHeight(BigDecimalUtils.getBigDecimal(bottomImageHeight+"").intValue());
        bottomConfig.setImageWidth(BigDecimalUtils.getBigDecimal(bottomImageWidth+"").intValue());
        bottomConfig.setLiveHeight(BigDecimalUtils.getBigDecimal(bottomLiveHeight+"").intValue());
        bottomConfig.setLiveWidth(BigDecimalUtils.getBigDecimal(bottomLiveWidth+"").intValue());
        // Margins are converted to dp for BottomConfig, while the image and live sizes above stay
        // in px.
        bottomConfig.setMarginBottom(SizeUtils.px2dp(bottomLiveMarginBottom));
        bottomConfig.setMarginLeft(SizeUtils.px2dp(bottomLiveMarginLeft));
        bottomConfig.setMarginRight(SizeUtils.px2dp(bottomLiveMarginRight));
        bottomConfig.setMarginLogoBottom(SizeUtils.px2dp(bottomImageMarginBottom));
        bottomConfig.setSelectorTextColor(bottomSelectorColor);
        bottomConfig.setTextColor(bottomColor);
        bottomConfig.setTextSize(bottomTextSize);

        // The adapter is created only here, so in library modes mBottomAdapter stays null.
        initBottomAdapter();
    }

    //初始化adapter
    private void initBottomAdapter() {
        mBottomAdapter = new BottomAdapter(bottomConfig);
        mBottom.setAdapter(mBottomAdapter);
        // Change animations are turned off so the notifyItemChanged calls on selection redraw tabs
        // without a fade; the cast relies on the item animator being a SimpleItemAnimator.
        mBottom.getItemAnimator().setChangeDuration(0);
        ((SimpleItemAnimator) mBottom.getItemAnimator()).setSupportsChangeAnimations(false);
        mBottomAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //回调是否可以点击
                if(bottomTabOnClickListener != null){
                    // A listener returning false cancels the tap, so neither the page nor the live
                    // callback is triggered.
                    if(!bottomTabOnClickListener.onCLickListener(position)){
                        return;
                    }
                }
                CustomTabAndViewpageBean bottomBean = mBottomAdapter.getData().get(position);
                if(view.getId() == R.id.item){
                    // The live tab opens no page; it only notifies bottomLiveListener.
                    if(!bottomBean.isLive()){
                        //需要把多余位置减去1
                        if (type == 2) {
                            // Type 2 shifts positions past the live tab down by one; see
                            // setCurrentLiveItem.
                            setCurrentLiveItem(position);
                        } else {
                            mContent.setCurrentItem(position,false);
                        }
                    }else{
                        if(bottomLiveListener != null){
                            bottomLiveListener.onCLickLive();
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void setDatas(List<CustomTabAndViewpageBean> datas) {
        super.setDatas(datas);
        //库模式，不需要处理
        if(type == 0 || type == 1){
            return;
        }
        // A null or empty list leaves the bar unchanged.
        if(datas == null || datas.size() == 0){
            return;
        }
        //设置底部fragment和adapter
        mBottom.setLayoutManager(new GridLayoutManager(getContext(),mDatas.size()));
        if(mBottomAdapter != null){
            mBottomAdapter.addNewData(datas);
        }
        //默认第一个选中
        setCurrentPosition(0);
    }

    /**
     * Badge slots are fixed: position 0 updates tab index 3 and any other position updates tab
     * index 2. The adapter data must hold enough items, or get throws IndexOutOfBoundsException.
     */
    public void refreshMessage(int position,int number){
        List<CustomTabAndViewpageBean> datas = mBottomAdapter.getData();
        if(position == 0){
            datas.get(3).setNumber(number);
            mBottomAdapter.notifyItemChanged(3);
        }else{
            datas.get(2).setNumber(number);
            mBottomAdapter.notifyItemChanged(2);
        }
    }

    /**
     * 显示版本提示
     */
    public void showVersionTips(){
        // Always marks tab index 4, so the data needs at least five items.
        List<CustomTabAndViewpageBean> datas = mBottomAdapter.getData();
        datas.get(4).setTips(true);
        mBottomAdapter.notifyItemChanged(4);
    }

    @Override
    public void scrollSelector(int position) {
        super.scrollSelector(position);
        //库模式，不需要处理
        if(type == 0 || type == 1){
            return;
        }
        // Turns a page index into a tab index by skipping the live tab. With mLivePosition 2, page
        // 2 maps to tab 3, and page 1 stays tab 1.
        if (type == 2) {
            if (mLivePosition != -1 && position >= mLivePosition) {
                position = position + 1;

            }
        }
        //选中当前位置
        mDatas.get(position).setSelector(true);
        //上一个位置非选中状态
        if(oldPosition != -1 && oldPosition != position){
            mDatas.get(oldPosition).setSelector(false);
        }
        // mBottomView's visibility follows the full-screen flag stored on the newly selected tab
        // by setBottomFullScreen.
        if (mDatas.get(position).isFullScreen()){
            mBottomView.setVisibility(GONE);
        }else {
            mBottomView.setVisibility(VISIBLE);
        }
        //刷新数据
        mBottomAdapter.notifyItemChanged(position);
        // Both rows are refreshed; when the position has not changed the same row is notified
        // twice.
        mBottomAdapter.notifyItemChanged(oldPosition);
        oldPosition = position;
    }

    //设置当前被选中的位置
    private void setCurrentPosition(int position){
        // Does nothing before data is set, which also keeps get(0) from failing on an empty list.
        if(mDatas == null || mDatas.size() == 0){
            return;
        }
        //选中当前位置
        mDatas.get(position).setSelector(true);
        mBottomAdapter.notifyItemChanged(position);
        //上一个位置非选中状态
        if(oldPosition != position){
            mDatas.get(oldPosition).setSelector(false);
            mBottomAdapter.notifyItemChanged(oldPosition);
        }
        oldPosition = position;
    }

    /**
     * The flag is stored on the item so that scrollSelector applies the same bar visibility when
     * this tab is selected again. The mBottom background is only set here.
     */
    public void setBottomFullScreen(boolean isFull,int position) {
        mBottomView.setVisibility(isFull ? GONE : VISIBLE);
        mBottom.setBackgroundColor(isFull ? bottomFullScreenBackground : ContextCompat.getColor(getContext(),R.color.transparent));
        mDatas.get(position).setFullScreen(isFull);
    }

    public void setCurrentLiveItem(int position) {
        // Tabs at or after the live tab are one ahead of their pages. With mLivePosition 2, tab 3
        // opens page 2 and tab 1 opens page 1.
        if (mLivePosition != -1 && position >= mLivePosition) {
            mContent.setCurrentItem(position - 1, false);
        } else {
            mContent.setCurrentItem(position,false);
        }
    }


}
