/*
 * View contract whose defaults show messages as a short ToastUtil toast and ignore load-more and
 * refresh errors.
 */
package com.example.framwork.mvp;

import com.example.framwork.utils.ToastUtil;

public interface IBaseView {
    default void generalToast(String message) {
        ToastUtil.toastShortMessage(message);
    }

    default void loadMoreError(int errorNo, String strMsg) {
    }

    default void refreshError(int errorNo, String strMsg) {

    }

}
