/*
 * View contract whose only callback, successData, takes the loaded intimacy list and must be
 * implemented.
 */
package com.ixvera.chatlovepartner.ui.mine.interfaceview;

import com.ixvera.chatlovepartner.ui.mine.bean.IntimacyListBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IIntimacyListView extends BaseView {
    void successData(List<IntimacyListBean> list);

}
