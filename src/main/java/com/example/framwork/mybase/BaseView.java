/*
 * View callbacks a presenter can invoke for dialogs and paging errors; every method has an empty
 * default, so an implementation overrides only what it uses and the rest do nothing.
 */
package com.example.framwork.mybase;

/**
 * MVP 的视图接口：加载框和分页错误回调，默认不做任何事
 */
public interface BaseView {
    default void showLoadingDialog(String content) {
    }

    default void showNotCancelLoadingDialog(String content) {
    }

    default void changeFailureDialog(String content) {
    }

    default void changeSuccessfulDialog(String content) {
    }

    default void dismissDialog() {
    }

    default void release() {
    }

    default void loadMoreError(int errorNo, String strMsg) {
    }

    default void refreshError(int errorNo, String strMsg) {
    }
}
