/*
 * View callback for a list of purchase records; the empty default lets implementers ignore it.
 */
package com.ixvera.chatlovepartner.ui.mine.interfaceview;

import com.ixvera.chatlovepartner.ui.mine.bean.BuyRecordListBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IBuyRecordVicew extends BaseView {

    default void dataListSuccess(List<BuyRecordListBean> list) {

    }
}
