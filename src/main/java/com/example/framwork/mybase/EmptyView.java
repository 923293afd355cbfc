package com.example.framwork.mybase;

/**
 * 没有自己的视图回调的页面使用的视图接口
 */
public interface EmptyView extends BaseView {
}
