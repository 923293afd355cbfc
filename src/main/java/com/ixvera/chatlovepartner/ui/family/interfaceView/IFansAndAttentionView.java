/*
 * Optional callbacks for a fans and following list: the list itself and results of follow and
 * unfollow; each default does nothing.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.FansAndAttenBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IFansAndAttentionView extends BaseView {
    default void getListSuccess(List<FansAndAttenBean> fansAndAttenBeans) {};

    default void addAttentionSuccess() {};

    default void removeAttentionSuccess() {};
}
