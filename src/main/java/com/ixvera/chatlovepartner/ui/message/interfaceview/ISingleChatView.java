/*
 * Callbacks a chat screen receives from its presenter: wallet and recharge data, pricing, profile,
 * album, vehicle, intimacy, common phrases, dynamics, red packets and chat makeup results. Every
 * view must implement the methods without a body. Those with empty default bodies may be left out,
 * and their results are then dropped.
 */
package com.ixvera.chatlovepartner.ui.message.interfaceview;

import com.ixvera.chatlovepartner.ui.family.bean.ChatMakeupBean;
import com.ixvera.chatlovepartner.ui.family.bean.OtherPhotoAlbumBean;
import com.ixvera.chatlovepartner.ui.family.bean.PersonPageDetaisBean;
import com.ixvera.chatlovepartner.ui.family.bean.PersonPageInfoBean;
import com.ixvera.chatlovepartner.ui.family.bean.RedPackageDetailBean;
import com.ixvera.chatlovepartner.ui.family.bean.SomeOneDynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.UsingVehicleBean;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.message.bean.BasePersonInfoBean;
import com.ixvera.chatlovepartner.ui.message.bean.ChatCommonBean;
import com.ixvera.chatlovepartner.ui.mine.bean.DynamicMessageBean;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.ui.tencent.IntimateBean;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuisearch.bean.MessageInfo;

import java.util.List;

/**
 * 会话详情
 */
public interface ISingleChatView extends BaseView {
    void onGoldInfo(UserGoldInfo userGoldInfo);

    void onRechargeListSuccess(List<RechargeDialogListBean> rechargeDialogListBeans);

    void getChatPrice(UpChargeBean bean, String buyGoldId);
    default void getChargeSetting(UpChargeBean bean, String conveId ){};
    default void getUserInfoDetails(PersonPageDetaisBean bean){};

    void getUsingVehicle(UsingVehicleBean usingVehicleBean);

    void intimateSuccess(IntimateBean intimateBean);

    void basePersonInfo(BasePersonInfoBean personPageInfoBean);

    default void getPersonPageInfo(PersonPageInfoBean personPageInfoBean){}

    /**
     * chatUserId arrives with the album list, so the view can tell which user the photos belong
     * to.
     */
    default void getOtherAlbum(List<OtherPhotoAlbumBean> list, String chatUserId){}

    /**
     * This takes the same bean type as basePersonInfo, but the two are separate callbacks, so the
     * view routes each result by which method is called.
     */
    void myBaseUserInfo( BasePersonInfoBean personPageInfoBean);

    default void addCommonLanguage() {
    }

    default void deleteCommonLanguage() {
    }

    default void getDynamicMessageList(DynamicMessageBean data) {
    }

    default void audioCheckVideo(int status) {
    }

    default void getCommonLanguageList(ChatCommonBean bean) {
    }

    void firstGoldBenefit(FirstBenefitBean bean);

    /**
     * The TUIMessageBean is passed back with the detail, so the view knows which chat message the
     * detail belongs to.
     */
    default void redPackageDetail(RedPackageDetailBean bean, TUIMessageBean tuiMessageBean){};

    void dynamaicSucess(SomeOneDynamicHomeBean.RecordsDTO dataBean);

    /**
     * The MessageInfo is returned with the result, tying the result to one chat message.
     */
    void onChatBusSuccess(ChatBusBean data, MessageInfo messageInfo);
    void onChatMakeup( ChatMakeupBean chatMakeupBeanList);
}
