/*
 * Base Activity that runs a fixed setup order in onCreate and undoes it in onDestroy, with
 * subclasses steering both through overridable hooks. The order is: join AppManager, read the
 * Intent, style the status bar, set the layout (optionally under a built-in TitleBar) and bind
 * ButterKnife views, then initPUserInfo, initViewsAndEvents and finally EventBus registration.
 * onDestroy unregisters, closes the loading dialog, unbinds and leaves AppManager. The class also
 * offers toast, loading-dialog and one- or two-button AlertDialog helpers, whose static builders
 * QuickFragment reuses.
 */
package com.example.framwork.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.framwork.R;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.dialog.LoadingDialog;
import com.example.framwork.utils.ToastUtil;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity 模板：取 Intent 数据、设置状态栏、setContentView(getContentViewLayoutID())（可带默认标题栏）、
 * ButterKnife 绑定、initPUserInfo、initViewsAndEvents，isUseEventBus 为 true 时注册 EventBus。
 */
public abstract class QuickActivity extends AppCompatActivity {
    /**
     * Set to this activity first thing in onCreate, for subclasses that need an activity reference
     * inside lambdas or inner classes.
     */
    protected AppCompatActivity mActivity;
    /** 默认标题栏，isLoadDefaultTitleBar 为 true 时才有 */
    protected TitleBar actionBar;
    /**
     * Stays null when the template sets no layout, so onDestroy skips the unbind.
     */
    private Unbinder unbinder;
    /**
     * Created on the first showProgress and reused afterwards, so at most one loading dialog
     * exists per activity.
     */
    private LoadingDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // Joined first, so the activity is already in AppManager's list by the time any hook runs.
        AppManager.getAppManager().addActivity(this);
        if (getIntent() != null) {
            getIntentData(getIntent());
        }
        // Window flags and status-bar colors are applied before the content view is set.
        initStatusBar();
        // Returning layout id 0 or false from isSetContentView skips both the layout and the
        // ButterKnife binding. In that case the @BindView fields stay null unless the subclass
        // binds them itself.
        if (isSetContentView() && getContentViewLayoutID() != 0) {
            setContentView(getContentViewLayoutID());
            // Binding must follow setContentView because ButterKnife looks up views in the
            // content. With the default title bar it binds against the wrapped root, which still
            // contains the inflated layout.
            unbinder = ButterKnife.bind(this);
        }
        // Runs before initViewsAndEvents, so view setup can already use user data loaded here.
        initPUserInfo();
        initViewsAndEvents();
        // Registers last, after the views exist. The isRegistered check matters because EventBus
        // throws if the same subscriber registers twice.
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * isLoadDefaultTitleBar 为 true 时，布局放在默认标题栏下面
     */
    @Override
    public void setContentView(int layoutResID) {
        // Without the default title bar, the layout is set directly and actionBar stays null.
        if (!isLoadDefaultTitleBar()) {
            super.setContentView(layoutResID);
            return;
        }
        // The vertical root gives the title bar a fixed 48 dp and the content height 0 with weight
        // 1, so the content takes the rest. For example, a 2000 px tall window at density 3 gives
        // the bar 144 px and leaves 1856 px.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        actionBar = new TitleBar(this);
        root.addView(actionBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(this, 48)));
        // The layout is inflated with root as parent but not attached. The width and height it
        // declares are then replaced by the params passed to addView below.
        View content = LayoutInflater.from(this).inflate(layoutResID, root, false);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        super.setContentView(root);
        // Applied after the bar exists. The default is white, and a subclass returning 0 keeps the
        // bar unpainted.
        int background = setActionBarBackground();
        if (background != 0) {
            actionBar.setBackgroundColor(ContextCompat.getColor(this, background));
        }
    }

    /**
     * Picks one of three modes in priority order: full screen, then a transparent bar through
     * ImmersionBar, then a solid color. If all three hooks return false, the status bar is left
     * untouched.
     */
    private void initStatusBar() {
        if (isFull()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (setStatusBarTrans()) {
            ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(needStatusBarDarkText()).init();
        } else if (setStatusBarColor()) {
            // setStatusBarColor only takes effect while the window draws the system bar
            // backgrounds, so that flag is added first.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, getStatusBarColor()));
            View decor = getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Only the light-status-bar bit is toggled, and the other visibility flags are kept.
            // Setting the bit makes the status-bar icons dark.
            decor.setSystemUiVisibility(needStatusBarDarkText() ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters only when isUseEventBus is true, which mirrors the condition used in
        // onCreate.
        if (isUseEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Closes a still-showing loading dialog before the window goes away.
        hideProgress();
        if (unbinder != null) {
            unbinder.unbind();
            // Cleared so that a second pass cannot unbind twice.
            unbinder = null;
        }
        // Removed from AppManager just before the platform teardown in super.onDestroy.
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    /** 布局 id，0 表示不设置布局 */
    protected int getContentViewLayoutID() {
        return 0;
    }

    /** 是否由模板调用 setContentView(getContentViewLayoutID()) */
    protected boolean isSetContentView() {
        return true;
    }

    protected void getIntentData(Intent intent) {
    }

    protected void initPUserInfo() {
    }

    protected void initViewsAndEvents() {
    }

    protected boolean isUseEventBus() {
        return false;
    }

    /** 是否使用默认标题栏 */
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    /** 默认标题栏背景颜色资源，0 为不设置 */
    protected int setActionBarBackground() {
        return R.color.white;
    }

    /** 全屏 */
    protected boolean isFull() {
        return false;
    }

    /** 透明状态栏，内容延伸到状态栏下 */
    protected boolean setStatusBarTrans() {
        return false;
    }

    /** 是否按 getStatusBarColor 设置状态栏颜色 */
    protected boolean setStatusBarColor() {
        return true;
    }

    /** 状态栏颜色资源 */
    protected int getStatusBarColor() {
        return R.color.white;
    }

    protected boolean needStatusBarDarkText() {
        return true;
    }

    public boolean isSHowBar() {
        return false;
    }

    /**
     * loginRefreshView, logoutRefreshView, loadMoreError and refreshError are empty hooks, and
     * nothing in this class calls them.
     */
    public void loginRefreshView() {
    }

    public void logoutRefreshView() {
    }

    public void loadMoreError(int errorNo, String strMsg) {
    }

    public void refreshError(int errorNo, String strMsg) {
    }

    public void setActionBarTitle(String title) {
        // Does nothing unless isLoadDefaultTitleBar built the bar.
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    /**
     * 文字右边显示图标
     */
    public void setDrawableRight(int drawable, TextView view) {
        // Passes 0 for the other three sides, so any existing left, top or bottom drawable is
        // removed. Passing 0 as drawable clears the right one too.
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawable, 0);
    }

    /**
     * 收起 view 所在窗口的软键盘
     */
    public void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Both the service and the view may be null, and either one makes this a no-op. The view
        // supplies the window whose keyboard is hidden.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void toast(String msg) {
        ToastUtil.show(msg);
    }

    public void showProgress(boolean cancelable, String msg) {
        // No dialog is shown for an activity that is already finishing.
        if (isFinishing()) return;
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(this);
        }
        // A null or empty message falls back to the please_wait string.
        progressDialog.setContent(TextUtils.isEmpty(msg) ? getString(R.string.please_wait) : msg);
        progressDialog.setCancelable(cancelable);
        // Showing only when hidden means repeated calls just update the text and cancelable flag
        // instead of stacking dialogs.
        if (!progressDialog.isShowing()) progressDialog.show();
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showTwoBtnDialog(String msg, IDialogListener listener) {
        // Uses fixed Chinese labels meaning cancel for the left button and confirm for the right.
        showTwoBtnDialog(msg, "取消", "确定", listener);
    }

    public void showTwoBtnDialog(String msg, String leftBtn, String rightBtn, IDialogListener listener) {
        // Empty title with showTitle false, every color and background 0 (theme defaults), and no
        // dismiss listener.
        showTwoBtnDialog("", msg, leftBtn, rightBtn, 0, 0, 0, 0, 0, 0, false, listener, null);
    }

    /**
     * 两个按钮的提示框，颜色参数为颜色资源（0 为默认）
     */
    public void showTwoBtnDialog(String title, String msg, String leftBtn, String rightBtn,
                                 int leftColor, int rightColor, int leftBackground, int rightBackground,
                                 int titleColor, int msgColor, boolean showTitle, IDialogListener listener,
                                 DialogInterface.OnDismissListener dismissListener) {
        createTwoBtnDialog(this, title, msg, leftBtn, rightBtn, leftColor, rightColor, leftBackground, rightBackground,
                titleColor, msgColor, showTitle, listener, dismissListener);
    }

    /**
     * 一个按钮的提示框，颜色参数为颜色资源（0 为默认）
     */
    public void showOneBtnDialog(String title, String msg, String btn, int titleColor, int msgColor, int btnColor,
                                 int btnBackground, boolean showTitle, boolean cancelable, IOneDialogListener listener) {
        createOneBtnDialog(this, title, msg, btn, titleColor, msgColor, btnColor, btnBackground, showTitle, cancelable, listener);
    }

    /**
     * The left button maps to the negative button and the right button to the positive one.
     * Buttons are styled only after show(), because AlertDialog.getButton returns null until the
     * dialog has been created. This dialog keeps the builder's default cancelable behaviour.
     */
    static AlertDialog createTwoBtnDialog(Context context, String title, String msg, String leftBtn, String rightBtn,
                                          int leftColor, int rightColor, int leftBackground, int rightBackground,
                                          int titleColor, int msgColor, boolean showTitle, IDialogListener listener,
                                          DialogInterface.OnDismissListener dismissListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A title appears only when showTitle is true and the title text is non-empty.
        if (showTitle && !TextUtils.isEmpty(title)) builder.setCustomTitle(text(context, title, 17, titleColor));
        // The message is set as a custom view instead of with setMessage, so its size, color and
        // padding can be controlled.
        builder.setView(text(context, msg, 15, msgColor));
        builder.setNegativeButton(leftBtn, (d, w) -> {
            if (listener != null) listener.leftClick();
        });
        builder.setPositiveButton(rightBtn, (d, w) -> {
            if (listener != null) listener.rightClick();
        });
        if (dismissListener != null) builder.setOnDismissListener(dismissListener);
        // show() both creates and displays the dialog, which makes its buttons available for
        // styling.
        AlertDialog dialog = builder.show();
        style(context, dialog.getButton(DialogInterface.BUTTON_NEGATIVE), leftColor, leftBackground);
        style(context, dialog.getButton(DialogInterface.BUTTON_POSITIVE), rightColor, rightBackground);
        return dialog;
    }

    static AlertDialog createOneBtnDialog(Context context, String title, String msg, String btn, int titleColor, int msgColor,
                                          int btnColor, int btnBackground, boolean showTitle, boolean cancelable,
                                          IOneDialogListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (showTitle && !TextUtils.isEmpty(title)) builder.setCustomTitle(text(context, title, 17, titleColor));
        builder.setView(text(context, msg, 15, msgColor));
        // Controls whether back press and outside taps close the dialog. Only the one-button
        // variant exposes this.
        builder.setCancelable(cancelable);
        builder.setPositiveButton(btn, (d, w) -> {
            if (listener != null) listener.clickLisenter();
        });
        AlertDialog dialog = builder.show();
        style(context, dialog.getButton(DialogInterface.BUTTON_POSITIVE), btnColor, btnBackground);
        return dialog;
    }

    /**
     * Builds the centered dialog text: size in sp, color from a resource (0 uses a fixed default
     * color), 20 dp padding on top and sides, and half that at the bottom. At density 2, for
     * example, that is 40 px on three sides and 20 px at the bottom.
     */
    private static TextView text(Context context, String text, int sp, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(color != 0 ? ContextCompat.getColor(context, color) : Color.parseColor("#333333"));
        tv.setGravity(Gravity.CENTER);
        int pad = dp(context, 20);
        tv.setPadding(pad, pad, pad, pad / 2);
        return tv;
    }

    private static void style(Context context, Button button, int color, int background) {
        // A missing button is skipped instead of failing.
        if (button == null) return;
        // A color or background of 0 keeps the theme's value.
        if (color != 0) button.setTextColor(ContextCompat.getColor(context, color));
        if (background != 0) button.setBackgroundResource(background);
    }

    static int dp(Context context, float dp) {
        // Converts dp to pixels and rounds to the nearest pixel by adding 0.5 before truncating.
        // For example, 15 dp at density 2.625 gives 39.375 + 0.5 = 39.875, which becomes 39. 48 dp
        // at density 2.75 gives 132.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 默认标题栏：左边返回，中间标题，右边文字（默认隐藏）
     */
    public static class TitleBar extends FrameLayout {
        private final ImageView ivLeft;
        private final TextView tvTitle;
        private final TextView tvRight;

        /**
         * Builds three children inside a FrameLayout and places them by gravity: a back icon at
         * the start, a title centered across the full bar width regardless of the side views, and
         * right-side text that stays GONE until a caller shows it through getRightTxt.
         */
        public TitleBar(AppCompatActivity activity) {
            super(activity);
            int pad = dp(activity, 15);
            ivLeft = new ImageView(activity);
            ivLeft.setPadding(pad, 0, pad, 0);
            ivLeft.setImageResource(R.drawable.ic_title_left);
            // The back icon behaves like the system back key for the owning activity.
            ivLeft.setOnClickListener(v -> activity.onBackPressed());
            addView(ivLeft, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
            tvTitle = new TextView(activity);
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            tvTitle.setTextColor(Color.parseColor("#333333"));
            addView(tvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            tvRight = new TextView(activity);
            tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tvRight.setTextColor(Color.parseColor("#333333"));
            tvRight.setGravity(Gravity.CENTER);
            tvRight.setPadding(pad, 0, pad, 0);
            tvRight.setVisibility(GONE);
            addView(tvRight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));
        }

        public void setTitle(String title) {
            tvTitle.setText(title);
        }

        public TextView getTitleTxt() {
            return tvTitle;
        }

        public TextView getRightTxt() {
            return tvRight;
        }

        public void setLeftRes(int res) {
            ivLeft.setImageResource(res);
        }
    }

    /**
     * Callbacks for the two-button dialog: leftClick for the negative button and rightClick for
     * the positive one.
     */
    public interface IDialogListener {
        void leftClick();

        void rightClick();
    }

    /**
     * Callback for the single positive button of the one-button dialog.
     */
    public interface IOneDialogListener {
        void clickLisenter();
    }
}
