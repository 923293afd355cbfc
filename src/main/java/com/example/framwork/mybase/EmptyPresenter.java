/*
 * Presenter whose onLoadData does nothing, for pages that use the MVP wiring but load no data.
 */
package com.example.framwork.mybase;

/**
 * 不加载数据的页面使用的 Presenter
 */
public class EmptyPresenter extends BasePresenter<EmptyView> {
    @Override
    public void onLoadData() {
    }
}
