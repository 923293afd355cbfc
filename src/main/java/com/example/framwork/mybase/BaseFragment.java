/*
 * Abstract base for fragments paired with a presenter and a data-binding layout, with lazy
 * loading. onInitView, onEvent and the presenter's onLoadData run once, and only after
 * onActivityCreated has marked the view as created while getUserVisibleHint is true.
 * prepareFetchData is called from both onActivityCreated and setUserVisibleHint, so whichever
 * comes last triggers loading, and isDataInitiated stops it from running again. The binding is
 * kept across view recreation, and the loading dialog methods work as in BaseActivity.
 */
package com.example.framwork.mybase;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.BarUtils;
import com.example.framwork.R;
import com.example.framwork.dialog.LoadingDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * 申明为抽象，会强制子类实现
 */
public abstract class BaseFragment<P extends BasePresenter, B extends ViewDataBinding> extends Fragment implements BaseView {
    protected P mPresenter;

    /**
     * databinding的基类
     */
    protected B mBinding;

    /**
     * 标记视图是否创建，代表懒加载的第一步骤
     */
    protected boolean isViewInitiated;
    protected boolean isVisibleToUser;
    /**
     * Set once loading has run; nothing shown resets it, not even release.
     */
    protected boolean isDataInitiated;
    /**
     * Set in onActivityCreated and cleared by release.
     */
    protected Context mContext;
    protected LoadingDialog loadingDialog;

    /**
     * 获取消息相关数据，跟随业务改变实现
     */
    public void getMessageData() {

    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The isRegistered check keeps a repeated onActivityCreated on the same instance from
        // registering twice.
        if (isOpenEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        mContext = getActivity();
        isViewInitiated = true;
        //初始化darkbar
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // First trigger point: loading happens now only if the fragment is already visible.
        prepareFetchData();
        getMessageData();
    }

    /**
     * 事件总线是否开启
     *
     * @return boolean
     */
    public boolean isOpenEventBus() {
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Example: a pager calls this with false before the view exists, and nothing happens.
        // onActivityCreated sets isViewInitiated but the hint is still false. A later call with
        // true finally loads.
        prepareFetchData();
    }


    //重写该抽象方法，将实际的逻辑委派下去
    protected abstract P setPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter is created once per instance; removing it before adding keeps a recreated
        // view from registering it twice.
        if (mPresenter == null)
            mPresenter = setPresenter();
        getLifecycle().removeObserver(mPresenter);
        getLifecycle().addObserver(mPresenter);
        // presenter持有对view层接口的引用
        mPresenter.setBaseView(this);

        // 已有布局时直接复用
        if (mBinding == null) {
            // Not attached to the container here; the fragment manager attaches the returned root.
            mBinding = DataBindingUtil.inflate(inflater, onLayoutId(), container, false);
            ButterKnife.bind(this, mBinding.getRoot());
            if (isShowBar()) {
                setViewHeight(mBinding.getRoot());
            }
        }

        // When a binding already exists, the same root view is returned. Status bar padding is
        // added once, when the binding is first inflated and isShowBar returns true.

        return mBinding.getRoot();
    }

    public void setViewHeight(View rootView) {
        // Adds to the existing top padding rather than replacing it.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        rootView.setPadding(rootView.getPaddingLeft(), statusBarHeight + rootView.getPaddingTop(),
                rootView.getPaddingRight(), rootView.getPaddingBottom());
    }

    protected abstract int onLayoutId();

    protected abstract void onInitView();

    protected abstract void onEvent();

    public void prepareFetchData() {
        // 可见、视图已创建且尚未加载过数据时才加载
        if (getUserVisibleHint() && isViewInitiated && !isDataInitiated) {
            OnReadyToEnd();
            // The flag is set only after initialization returns, so an exception in onInitView
            // leaves it false.
            isDataInitiated = true;
        }
    }

    private void OnReadyToEnd() {
        // Runs in this order so views and listeners exist before the presenter delivers data.
        onInitView();
        onEvent();
        //加载后台数据
        mPresenter.onLoadData();
    }


    @Override
    public void release() {
        // After release, a later onCreateView inflates a new binding and presenter, but loading
        // does not rerun because isDataInitiated is still true.
        if (mBinding != null) {
            mBinding.unbind();
            mBinding = null;
        }

        if (mPresenter != null)
            mPresenter = null;

        if (mContext != null)
            mContext = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Unregisters without an isRegistered check, relying on the registration made in
        // onActivityCreated.
        if (isOpenEventBus())
            EventBus.getDefault().unregister(this);
        dismissDialog();
        super.onDestroy();
        // Releases the ImmersionBar state tied to this fragment after the superclass teardown.
        ImmersionBar.destroy(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void showLoadingDialog(String content) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return;
        }
        if (loadingDialog == null) {
            // Built from getContext(), which is null once the fragment is detached, so call these
            // while attached.
            loadingDialog = new LoadingDialog(getContext());
        }
        if (TextUtils.isEmpty(content)) {
            loadingDialog.setContent(getResources().getString(R.string.please_wait));
        } else {
            loadingDialog.setContent(content);
        }
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
    }

    @Override
    public void showNotCancelLoadingDialog(String content) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        if (TextUtils.isEmpty(content)) {
            loadingDialog.setContent(getResources().getString(R.string.please_wait));
        } else {
            loadingDialog.setContent(content);
        }
        // As in BaseActivity, this flag persists on the reused dialog.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    @Override
    public void changeFailureDialog(String content) {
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

    public void finishRefreshAndLoadMore(SmartRefreshLayout smartRefreshLayout) {
        if (smartRefreshLayout == null) {
            return;
        }
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    //是否为根布局加上状态栏高度的上边距
    public boolean isShowBar() {
        // Override to return true to pad the root by the status bar height; it applies only when
        // the binding is first inflated.
        return false;
    }
}
