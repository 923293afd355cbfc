/*
 * Callbacks for a personal home page: remarks and voice price, intimacy, follow and block results,
 * settings, protect list, person page info, gold and recharge data, and checks before a video or
 * voice call. Every method has an empty default body, so a view overrides only what its presenter
 * calls.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.BeAngleBean;
import com.ixvera.chatlovepartner.ui.family.bean.PersonPageInfoBean;
import com.ixvera.chatlovepartner.ui.family.bean.ProtectListBean;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.ui.mine.bean.UserSettingsBean;
import com.ixvera.chatlovepartner.ui.tencent.IntimateBean;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.ChatBusBean;

import java.util.List;

public interface IHomePageView extends BaseView {
    default void VoicePriceSuccess(){};
    default void remarkSuccess(){};

    default void intimateSuccess(IntimateBean intimateBean){};

    default void addAttentionSuccess() {};

    default void removeAttentionSuccess() {};

    default void addBlackSuccess() {};

    default void removeBlackSuccess() {};

    default void userSettingsSuuccess(UserSettingsBean settingsBean) {};

    default void protectListSuuccess(List<ProtectListBean> listBeans) {};

    default void beAngle(BeAngleBean beAngleBean) {};

    default void getPersonPageInfo(PersonPageInfoBean personPageInfoBean) {};

    /**
     * canVideo delivers a ChatBusBean; the separate notCanVideo carries only a result code and
     * message.
     */
    default void canVideo(ChatBusBean chatBusBeanNew) {};

    default void notCanVideo(int resultCode,String message){};

    default void otherVideoOpened(){};

    /**
     * Like canVideo, it hands over a ChatBusBean.
     */
    default void canVoice(ChatBusBean chatBusBeanNew){};
    default void onGoldInfo(UserGoldInfo goldInfo){};
    default void onRechargeListSuccess(List<RechargeDialogListBean> list){};
    /**
     * fromFlag is handed back with the price bean as given.
     */
    default void getChatPrice(UpChargeBean upChargeBean,String fromFlag){};

}
