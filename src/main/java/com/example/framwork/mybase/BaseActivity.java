/*
 * Abstract base for screens that pairs each activity with a presenter and a data-binding layout,
 * and runs a fixed startup order in onCreate. That order is: create the presenter and attach it to
 * the lifecycle, style the status bar, inflate the layout, build the title bar from overridable
 * hooks, pad the root below the status bar, call onInitView and onEvent, then ask the presenter to
 * load data. The title bar is configured only if the layout contains R.id.fl_action_bar, and each
 * optional part appears only when its hook returns View.VISIBLE. One lazily created LoadingDialog
 * backs the BaseView loading methods and is dismissed in onDestroy.
 */
package com.example.framwork.mybase;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.BarUtils;
import com.example.framwork.R;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.dialog.LoadingDialog;
import com.example.framwork.utils.SkinUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;

/***
 * activity的基类，基类从这里抽取
 */
public abstract class BaseActivity<P extends BasePresenter, B extends ViewDataBinding> extends QuickActivity implements BaseView {
    /**
     * Built from the runtime subclass, so logs carry the concrete activity's name rather than
     * BaseActivity.
     */
    public final String TAG = getClass().getSimpleName();
    protected P mPresenter;

    //事件总线是否开启
    protected boolean isEventBUsOpen() {
        // Returning true registers with EventBus in onCreate and unregisters in onDestroy; both
        // read this method, so it must return the same value for the whole lifecycle.
        return false;
    }

    protected ImageView mIvLeftBack;
    protected LinearLayout mBack;
    protected TextView mTvLeftMenu, mTvCenterTitle, mTvRightSubTitle;
    protected ImageView mIvRightIcon, mIvRightRedDot, mIvFamilyMore;
    protected LinearLayout mLLFamilySqure;

    /**
     * Assigned in onCreate by DataBindingUtil.setContentView; it is null before that, so
     * setViewHeight() and setActionBarHeight must only run afterwards.
     */
    protected B mBinding;

    protected float scrollHeight;

    /**
     * Created on the first show call and reused afterwards, so settings applied by one show method
     * carry over to the other.
     */
    protected LoadingDialog loadingDialog;

    /**
     * Null unless showFamilyRight returned View.VISIBLE when the bar was built.
     */
    public ImageView getmIvRightRedDot() {
        return mIvRightRedDot;
    }

    /**
     * Null unless getRightSubtitleVisible returned View.VISIBLE when the bar was built.
     */
    public TextView getRight() {
        return mTvRightSubTitle;
    }

    /**
     * 在重写的时候，必须填入领域层的类名进去
     *
     * @return
     */
    public abstract P setPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //取消窗口背景变暗
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        //初始化presenter
        mPresenter = setPresenter();
        // setPresenter must return a non-null presenter, because this line and the next two
        // dereference it.
        getLifecycle().addObserver(mPresenter);
        // presenter持有对view层接口的引用
        mPresenter.setBaseView(this);
        mPresenter.setContext(this);
        //初始化darkbar
        changeBaseStatusBar();

        // ButterKnife.bind below needs the content view in place, so it must follow this call.
        mBinding = DataBindingUtil.setContentView(this, onLayoutId());
        ButterKnife.bind(this);
        /*  左上角返回图标的显示
         *   动态获得，修改这个地方，可以修改这个模块的所有页面的返回键
         */
        boolean showSpecialActionBar = isShowSpecialActionBar();
        // When the bar is turned off, its container is hidden if the layout has one; the root
        // padding step is skipped too.
        if (isShowActionBar()) setActionBar(showSpecialActionBar);
        else if (findViewById(R.id.fl_action_bar) != null)
            findViewById(R.id.fl_action_bar).setVisibility(View.GONE);

        //上下文标题等变化，注意这一句一定要放到初始化布局之后
        if (isShowActionBar()) setActionBarHeight();
        // Runs after the bar and padding exist and before onLoadData, so presenter results reach
        // views that are already set up.
        onInitView();
        onEvent();

        //加载后台数据
        mPresenter.onLoadData();

        //是否注册事件分发
        if (isEventBUsOpen()) EventBus.getDefault().register(this);
    }

    /**
     * 是否使用特殊标题栏
     *
     * @return
     */
    private boolean isShowSpecialActionBar() {
        // Private and always false, so onCreate always builds the standard bar.
        return false;
    }

    /**
     * 初始化顶层菜单，在有LayoutId的情况下才设置Actionbar
     */
    private void setActionBar(boolean hasShowSpecialActionBar) {
        // Without fl_action_bar nothing is looked up, and every bar field stays null.
        if (findViewById(R.id.fl_action_bar) != null) {
            if (hasShowSpecialActionBar) {
                TextView centerTitle = findViewById(R.id.tv_center_title);
                centerTitle.setVisibility(View.GONE);
            } else {
                //基础返回键
                mIvLeftBack = findViewById(R.id.iv_left_back);
                mBack = findViewById(R.id.ll_back);
                // Both the icon and its enclosing ll_back close the activity, so a tap anywhere in
                // the back area finishes it.
                mIvLeftBack.setImageResource(getLeftIconSrc());
                mIvLeftBack.setOnClickListener(v -> finish());
                mBack.setOnClickListener(v -> finish());

                ViewStub leftMenu = findViewById(R.id.vs_left_menu);
                if (getLeftMenuVisible() == View.VISIBLE) {
                    // Setting a ViewStub visible inflates it; tv_left_menu can only be found after
                    // this. The text menu then takes the place of the back icon, which is hidden.
                    leftMenu.setVisibility(getLeftMenuVisible());
                    mTvLeftMenu = findViewById(R.id.tv_left_menu);

                    mTvLeftMenu.setVisibility(getLeftMenuVisible());
                    mTvLeftMenu.setOnClickListener(v -> finish());
                    mIvLeftBack.setVisibility(View.GONE);

                    // Visibility was just set to VISIBLE, so the text is always applied here.
                    if (mTvLeftMenu.getVisibility() == View.VISIBLE)
                        mTvLeftMenu.setText(getString(getLeftMenuText()));
                }

                mTvCenterTitle = findViewById(R.id.tv_center_title);
                // Text and color are applied only when the title is visible; with the defaults it
                // shows R.string.nothing in color_333333.
                mTvCenterTitle.setVisibility(getCenterTitleVisible());
                if (mTvCenterTitle.getVisibility() == View.VISIBLE) {
                    mTvCenterTitle.setText(getString(getCenterTitleText()));
                    mTvCenterTitle.setTextColor(getResources().getColor(setCenterTitleColor()));
                }


                // Same stub pattern as the left menu: inflate first, then find tv_right_subtitle.
                ViewStub rightMenu = findViewById(R.id.vs_right_tv_menu);
                if (getRightSubtitleVisible() == View.VISIBLE) {
                    rightMenu.setVisibility(getRightSubtitleVisible());
                    mTvRightSubTitle = findViewById(R.id.tv_right_subtitle);

                    mTvRightSubTitle.setVisibility(getRightSubtitleVisible());
                    if (mTvRightSubTitle.getVisibility() == View.VISIBLE) {
                        mTvRightSubTitle.setText(getString(getRightSubtitleText()));
                        mTvRightSubTitle.setTextColor(getResources().getColor(getRightSubtitleTextColor()));
                    }
                }

                // The icon drawable passes through SkinUtils.changeIconDark before it is shown.
                ViewStub rightIcon = findViewById(R.id.vs_right_iv_menu);
                if (getRightIconVisible() == View.VISIBLE) {
                    rightIcon.setVisibility(getRightIconVisible());

                    mIvRightIcon = findViewById(R.id.iv_right_icon);
                    mIvRightIcon.setVisibility(getRightIconVisible());
                    if (mIvRightIcon.getVisibility() == View.VISIBLE)
                        mIvRightIcon.setImageDrawable(SkinUtils.changeIconDark(this, getRightIconSrc()));
                }

                // This container is a plain LinearLayout, not a stub, so it is shown directly and
                // its children are found inside it.
                LinearLayout familyMenu = findViewById(R.id.vs_right_family);
                if (showFamilyRight() == View.VISIBLE) {
                    familyMenu.setVisibility(View.VISIBLE);
                    mIvRightRedDot = familyMenu.findViewById(R.id.iv_red_dot);
                    mLLFamilySqure = familyMenu.findViewById(R.id.ll_family_square);
                    mIvFamilyMore = familyMenu.findViewById(R.id.iv_family_more);
                }
            }
        }
    }

    //主要用于动态修改值,重写这个函数就好了
    protected int showFamilyRight() {
        // The visibility hooks default to showing only the center title; a subclass returns
        // View.VISIBLE to turn a part on.
        return View.GONE;
    }


    protected int getLeftMenuVisible() {
        return View.GONE;
    }

    protected int getRightIconVisible() {
        return View.GONE;
    }

    protected int getRightSubtitleVisible() {
        return View.GONE;
    }

    protected int getCenterTitleVisible() {
        return View.VISIBLE;
    }

    protected int getLeftMenuText() {
        return R.string.comeBack;
    }

    protected int getCenterTitleText() {
        return R.string.nothing;
    }

    protected int getRightSubtitleText() {
        return R.string.complete;
    }

    protected int getRightIconSrc() {
        return R.drawable.ic_back;
    }

    //标题文字颜色
    protected int setCenterTitleColor() {
        return R.color.color_333333;
    }

    protected int getRightSubtitleTextColor() {
        return R.color.color_333333;
    }

    protected int getLeftIconSrc() {
        return R.drawable.ic_title_left;
    }

    /**
     * 返回该页面重写的布局文件
     *
     * @return
     */
    protected abstract int onLayoutId();

    protected abstract void onInitView();

    protected abstract void onEvent();

    @Override
    public Resources getResources() {
        // Each call applies a default Configuration to the shared Resources, so fontScale goes
        // back to 1 and text ignores the system font size setting.
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
    }

    //是否显示顶部标题栏
    protected boolean isShowActionBar() {
        return true;
    }

    @Override
    public void release() {

    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //禁止横竖屏切换
    }

    @Override
    protected boolean isSetContentView() {
        // onCreate sets the content view itself through data binding, so this returns false and
        // the layout ID below is 0.
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return 0;
    }

    /**
     * 设置顶层控件顶下来防止和系统状态栏重合
     */
    private void setActionBarHeight() {
        // Called only when isShowActionBar is true; it pads the binding root by the status bar
        // height.
        setViewHeight(mBinding.getRoot());
    }

    /**
     * 为根布局加上状态栏高度的上边距
     */
    public void setViewHeight() {
        View rootView = mBinding.getRoot();
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The height is added to the existing top padding, so repeated calls stack: a top of 10
        // with a 24 px bar becomes 34, then 58.
        rootView.setPadding(rootView.getPaddingLeft(), statusBarHeight + rootView.getPaddingTop(),
                rootView.getPaddingRight(), rootView.getPaddingBottom());
    }

    public void setViewHeight(View rootView) {
        int statusBarHeight = BarUtils.getStatusBarHeight();
        rootView.setPadding(rootView.getPaddingLeft(), statusBarHeight + rootView.getPaddingTop(),
                rootView.getPaddingRight(), rootView.getPaddingBottom());
    }


    @Override
    protected void onDestroy() {
        // Closes the dialog while the activity's window still exists, before the superclass tears
        // it down.
        dismissDialog();
        super.onDestroy();
        // Uses the same check as the registration in onCreate, so only a registered activity
        // unregisters.
        if (isEventBUsOpen()) EventBus.getDefault().unregister(this);
    }

    public boolean cancelView() {
        return false;
    }


    @Override
    public boolean isSHowBar() {
        return false;
    }

    @Override
    public void showLoadingDialog(String content) {
        try {
            // A dialog that is already showing keeps its current text; null or empty content falls
            // back to R.string.please_wait.
            if (loadingDialog != null && loadingDialog.isShowing()) {
                return;
            }
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
            }
            if (TextUtils.isEmpty(content)) {
                loadingDialog.setContent(getResources().getString(R.string.please_wait));
            } else {
                loadingDialog.setContent(content);
            }
            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.show();
        } catch (Exception ignore) {
        }
    }

    @Override
    public void showNotCancelLoadingDialog(String content) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (TextUtils.isEmpty(content)) {
            loadingDialog.setContent(getResources().getString(R.string.please_wait));
        } else {
            loadingDialog.setContent(content);
        }
        // This also blocks the back key. The flag is never reset, so later showLoadingDialog calls
        // on the same dialog stay non-cancelable.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    @Override
    public void changeFailureDialog(String content) {
        // Does nothing if no show method has created the dialog yet.
        if (loadingDialog != null) {
            loadingDialog.failure(content);
        }
    }

    @Override
    public void changeSuccessfulDialog(String content) {
        if (loadingDialog != null) {
            loadingDialog.stop(content);
        }
    }


    @Override
    public void dismissDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    protected void finishRefreshAndLoadMore(SmartRefreshLayout smartRefreshLayout) {
        if (smartRefreshLayout == null) {
            return;
        }
        // Ends both states, so callers need not know whether a refresh or a load-more was running.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    /**
     * 白色状态栏配深色字体，重写改变状态栏
     */
    protected void changeBaseStatusBar() {
        // Runs in onCreate before the layout is set; the default is a white status bar with dark
        // icons, and an override replaces it entirely.
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.white).init();
    }

}
