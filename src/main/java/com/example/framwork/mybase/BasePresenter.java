/*
 * Base presenter holding the view and context a page passes in; both stay null until setBaseView
 * and setContext are called, so they must be set before onLoadData reads them. Registered as a
 * lifecycle observer on the page.
 */
package com.example.framwork.mybase;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

/**
 * MVP 的 Presenter 基类：页面通过 setBaseView/setContext 交给它视图和上下文，
 * 视图创建完成后调用 onLoadData 加载数据。它作为生命周期观察者注册在页面上。
 */
public abstract class BasePresenter<V> implements LifecycleObserver {
    protected V mBaseView;
    protected Context context;

    public void setBaseView(V baseView) {
        this.mBaseView = baseView;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 加载页面初始数据
     */
    public abstract void onLoadData();
}
