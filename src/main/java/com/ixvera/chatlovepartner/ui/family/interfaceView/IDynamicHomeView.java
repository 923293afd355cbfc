/*
 * One optional callback that delivers a list of OfficeAndSystemBean items; its default body does
 * nothing.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.message.bean.OfficeAndSystemBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IDynamicHomeView extends BaseView {
    default void officeAndSystems(List<OfficeAndSystemBean> dataList){};
}
