/*
 * Base Fragment that inflates its layout, binds ButterKnife views and runs the init hooks. It then
 * calls lazyInit once per view, the first time the fragment is resumed, not hidden and marked
 * visible. onResume, setUserVisibleHint and onHiddenChanged all feed tryLazyInit, which rechecks
 * every condition, so whichever of them fires last triggers the load. isPrepared and isLazyLoaded
 * are reset with each new view, so a view rebuilt after onDestroyView gets lazyInit again. The
 * dialog helpers reuse QuickActivity's static builders on the host activity.
 */
package com.example.framwork.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.framwork.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment 模板：加载 getContentViewLayoutID 布局、ButterKnife 绑定、initPUserInfo、initViewsAndEvents，
 * 第一次对用户可见时调用一次 lazyInit（懒加载）；isUseEventBus 为 true 时注册 EventBus。
 */
public abstract class QuickFragment extends Fragment {
    protected AppCompatActivity mActivity;
    private View rootView;
    private Bundle savedState;
    private Unbinder unbinder;
    private boolean isPrepared;
    private boolean isLazyLoaded;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stays null when the host is not an AppCompatActivity, and the dialog helpers then do
        // nothing.
        if (context instanceof AppCompatActivity) {
            mActivity = (AppCompatActivity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With id 0, Fragment's default applies. It returns null unless a layout was given to the
        // Fragment constructor, and with no view, onViewCreated and all the setup in it never run.
        if (getContentViewLayoutID() != 0) {
            return inflater.inflate(getContentViewLayoutID(), container, false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        savedState = savedInstanceState;
        unbinder = ButterKnife.bind(this, view);
        initPUserInfo();
        // Registers before initViewsAndEvents, so events posted during view setup can already
        // reach this fragment.
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initViewsAndEvents(view, savedInstanceState);
        // Marked ready only after setup, so a visibility callback fired during setup cannot start
        // lazyInit early. Resetting isLazyLoaded lets each new view load once.
        isPrepared = true;
        isLazyLoaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        tryLazyInit();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tryLazyInit();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        tryLazyInit();
    }

    private void tryLazyInit() {
        // All five conditions must hold. For example, a ViewPager page that is resumed but not
        // current has a false hint, so it waits until a swipe sets the hint to true. A fragment
        // resumed while hidden waits for onHiddenChanged(false).
        if (isPrepared && !isLazyLoaded && isResumed() && !isHidden() && getUserVisibleHint()) {
            isLazyLoaded = true;
            // Receives the root view and the saved-state bundle stored in onViewCreated.
            lazyInit(rootView, savedState);
        }
    }

    @Override
    public void onDestroyView() {
        // Cleared first, so no visibility callback can call lazyInit while the view is gone and
        // before a new one is created.
        isPrepared = false;
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unregisters whenever the fragment is registered, regardless of isUseEventBus.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    protected int getContentViewLayoutID() {
        return 0;
    }

    protected void initPUserInfo() {
    }

    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
    }

    /**
     * 第一次对用户可见时调用
     */
    public void lazyInit(View view, Bundle savedInstanceState) {
    }

    protected boolean isUseEventBus() {
        return false;
    }

    public void loginRefreshView() {
    }

    public void logoutRefreshView() {
    }

    public void toast(String msg) {
        ToastUtil.show(msg);
    }

    public void showTwoBtnDialog(String title, String msg, String leftBtn, String rightBtn,
                                 int leftColor, int rightColor, int leftBackground, int rightBackground,
                                 int titleColor, int msgColor, boolean showTitle, QuickActivity.IDialogListener listener,
                                 DialogInterface.OnDismissListener dismissListener) {
        // Does nothing when the host is not an AppCompatActivity.
        if (mActivity == null) return;
        QuickActivity.createTwoBtnDialog(mActivity, title, msg, leftBtn, rightBtn, leftColor, rightColor, leftBackground,
                rightBackground, titleColor, msgColor, showTitle, listener, dismissListener);
    }

    public void showOneBtnDialog(String title, String msg, String btn, int titleColor, int msgColor, int btnColor,
                                 int btnBackground, boolean showTitle, boolean cancelable, QuickActivity.IOneDialogListener listener) {
        if (mActivity == null) return;
        QuickActivity.createOneBtnDialog(mActivity, title, msg, btn, titleColor, msgColor, btnColor, btnBackground,
                showTitle, cancelable, listener);
    }
}
