/*
 * Callbacks for sending a red packet; the online member count arrives as a String and is optional.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.NetRedPackageBean;
import com.example.framwork.mybase.BaseView;

public interface ISendRedView extends BaseView {
    void sendSuccess(NetRedPackageBean netRedPackageBean);
    default void  squareOnlineMember(String onlineNum){};
}
