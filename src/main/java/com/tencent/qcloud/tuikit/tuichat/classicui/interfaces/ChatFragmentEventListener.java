/*
 * Callbacks that the chat fragment raises to its host. They cover input-panel actions such as
 * gifts, red envelopes, addresses, vehicles, media and cards, and moderation of messages such as
 * banning or kicking out, for one message or a batch. onMessageGiftClick is the only method with a
 * default body, an empty one, so it is the only one implementers may leave out.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.interfaces;

import android.view.View;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.InputView;

import java.util.List;

public interface ChatFragmentEventListener {

    void onLocation();

    void rightClick(View view);

    void banned(int userId, TUIMessageBean messageBean, String type);

    void location(int userId, TUIMessageBean messageBean);

    //批量拉黑
    void bannedList(List<TUIMessageBean> messageBeans);

    void onshowGift();

    void onClickedGif();

    void onCommon();

    //地址请求
    void toSendAddress();

    void toSendCar();

    //移除群组
    void onKickedOut(int userId, TUIMessageBean messageBean, String type);

    //移除
    void onKickedOutList(List<TUIMessageBean> messageBeans);

    //不显示输入框
    boolean isNoShowInputLayout();

    void toChooseVoiceAndVideo();

    void toChoosePic();

    void onInputSendCard();

    void toSendVip();

    void toSendDynamic();

    //发送红包
    void onRedEnvelope();

    //红包消息
    void onClickRedEnvelope(int userId, TUIMessageBean messageBean);

    void toSendRedPackage();

    /**
     * Gives the fragment access to the InputView that the host owns.
     */
    InputView getInputLayout();

    default void onMessageGiftClick(int redId, TUIMessageBean messageBean) {

    }

}
