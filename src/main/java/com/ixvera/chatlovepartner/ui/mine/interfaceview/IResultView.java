/*
 * Marker view type that adds nothing to BaseView.
 */
package com.ixvera.chatlovepartner.ui.mine.interfaceview;

import com.example.framwork.mybase.BaseView;

public interface IResultView extends BaseView {
}
