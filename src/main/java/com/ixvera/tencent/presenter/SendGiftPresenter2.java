/*
 * Backs a chat gift panel: fetching the sender's gold balance, loading the gift catalogue, and
 * posting a gift to another user. Each method is an asynchronous ProRequest whose callback calls
 * one SendGiftView2 method. The code enforces no order between these calls, so a send can be
 * issued without a prior balance or list fetch. Failures are handled differently per call: the
 * balance request stays silent, the list request notifies the view, and the send request shows a
 * toast.
 */
package com.ixvera.tencent.presenter;

import android.content.Context;

import com.ixvera.tencent.bean.GiftListBean2;
import com.ixvera.tencent.bean.UserGoldInfo2;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

/**
 * 文件描述： 聊天  送礼物
 */
public class SendGiftPresenter2 extends BasePresenter {

    /**
     * Final, set once in the constructor and used by every callback.
     */
    private final SendGiftView2 sendGiftView;

    public SendGiftPresenter2(Context context, SendGiftView2 sendGiftView) {
        super(context);
        this.sendGiftView = sendGiftView;
    }

    public interface SendGiftView2 {
        /**
         * 当前用户金币金额
         */
        void userGoldInfo(UserGoldInfo2 goldInfo);

        /**
         * 获取到礼物列表
         */
        void getGiftList(GiftListBean2 giftList);

        /**
         * 送礼物
         */
        void getSendGift();

        /**
         * 获取礼物列表失败
         */
        void getSendGiftError();
    }

    /**
     * 当前用户的拥有多少金豆
     */
    public void getUserGoldInfo() {
        ProRequest.get(context).setUrl("http://app.example//zhongben-app/api/v1/userAccount/queryUserAccountByUserId")
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<UserGoldInfo2>>() {

                    @Override
                    public void onSuccess(GeneralTypeResponse<UserGoldInfo2> result) {
                        sendGiftView.userGoldInfo(result.getData());
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }

    /**
     * 获取礼物列表
     */
    public void getGiftList(int page, String type) {
        // Page size is fixed at 100, so only pageNo varies between calls; type is sent as "" +
        // type, which turns a null into the text "null".
        ProRequest.get(context).setUrl("http://app.example//zhongben-app/api/v1/userGift/queryChatGiftList")
                .addParam("pageNo", page)
                .addParam("pageSize", 100)
                .addParam("type", "" + type)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<GiftListBean2>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<GiftListBean2> result) {
                        sendGiftView.getGiftList(result.getData());
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        // A failed list load is reported through getSendGiftError, the view's only
                        // error hook.
                        sendGiftView.getSendGiftError();
                    }
                });
    }

    /**
     * @param giftId         礼物id
     * @param receiveUserId  接收人Id
     * @param chatType       聊天类型
     * @param giftNum        送礼物数量
     */
    public void getSendGift(String giftId, String receiveUserId, String chatType, String giftNum) {
        // giftId and receiveUserId are added as given, while chatType and giftNum go through
        // string concatenation, so a null becomes "null". The response body is ignored; success
        // only triggers getSendGift().
        ProRequest.get(context).setUrl("http://app.example//zhongben-app/api/v1/userGift/addUserGift")
                .addParam("giftId", giftId)
                .addParam("receiveUserId", receiveUserId)
                .addParam("chatType", "" + chatType)
                .addParam("giftNum", "" + giftNum)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        sendGiftView.getSendGift();
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        // Logs the literal word errorCode under this tag, not the numeric code.
                        LogUtils.i("symbol--->", "errorCode");
                    }
                });
    }

}
