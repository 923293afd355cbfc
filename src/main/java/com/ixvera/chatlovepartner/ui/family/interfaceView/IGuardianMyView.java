/*
 * Callbacks for a guard list: a list of beans with a fromFlag string, and a failure with a code
 * and message.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.MemberBeanThembBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IGuardianMyView extends BaseView {
    void guardMeSuccess(List<MemberBeanThembBean> listThem,String fromFlag);
    void onFailed(int resultCode ,String message);
}
