/*
 * Optional callbacks for a person data screen: an intimacy list, a user detail bean, family info
 * and a gift list. Each has an empty default, so a view overrides only those it shows.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.PersonPageDetaisBean;
import com.ixvera.chatlovepartner.ui.family.bean.UserFamilyInfoBean;
import com.ixvera.chatlovepartner.ui.mine.bean.IntimacyListBean;
import com.ixvera.chatlovepartner.ui.mine.bean.UserGiftBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IPersonDataView extends BaseView {
    default void  successData(List<IntimacyListBean> list) {};

    default void  getUserInfoDetails(PersonPageDetaisBean personPageDetaisBean) {};

    default void  getUserFamilyInfo(UserFamilyInfoBean userFamilyInfoBean) {};

    default void  giftSuccess(List<UserGiftBean> list) {};


}
