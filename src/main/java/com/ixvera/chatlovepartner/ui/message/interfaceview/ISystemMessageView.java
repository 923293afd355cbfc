/*
 * View callbacks for the system message list: loading data, deleting one row by its position, and
 * clearing all.
 */
package com.ixvera.chatlovepartner.ui.message.interfaceview;

import com.ixvera.chatlovepartner.ui.message.bean.SystemBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface ISystemMessageView extends BaseView {
    default void dataSuccess(List<SystemBean.RecordsDTO> dataBean) {};

    void deleteSuccess(int position);

    void deleteAllSuccess();
}
