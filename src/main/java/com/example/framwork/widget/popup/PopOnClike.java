/*
 * Click callback that BasPop stores; the long-click method does nothing unless overridden.
 */
package com.example.framwork.widget.popup;

import android.view.View;

/**
 * 弹窗的点击回调
 */
public interface PopOnClike {

    interface OnCLikes<D> {
        void onClike(View view, D data);

        default void onLoongClike(View view, D data) {
        }
    }
}
