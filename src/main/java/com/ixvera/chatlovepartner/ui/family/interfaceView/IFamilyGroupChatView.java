/*
 * Callbacks for a group chat screen: first gold benefit, gold info, chat makeup data, the recharge
 * list, and results for red packet detail and chat bus requests. Those last two pair their result
 * with a TUIMessageBean, tying each result to one chat message. The final two methods have empty
 * defaults.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.ChatMakeupBean;
import com.ixvera.chatlovepartner.ui.family.bean.RedPackageDetailBean;
import com.ixvera.chatlovepartner.ui.family.bean.UsingVehicleBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.util.List;

public interface IFamilyGroupChatView extends BaseView {
    void firstGoldBenefit(FirstBenefitBean firstBenefitBean);

    void onGoldInfo(UserGoldInfo goldInfo);

    void onChatMakeup(ChatMakeupBean chatMakeupBean);

    void redPackageDetail(RedPackageDetailBean redPackageDetailBean, TUIMessageBean redBean);

    void onChatBusSuccess(ChatBusBean chatBusBean, TUIMessageBean messageBean);

    void onRechargeListSuccess(List<RechargeDialogListBean> list);

    /**
     * code is a plain int whose values are not defined here.
     */
    default void audioCheckVideo(int code){};
    default void getUsingVehicle(UsingVehicleBean usingVehicleBean){};
}
