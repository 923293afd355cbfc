/*
 * Supports a gift sending panel: it reads the user's gold balance, loads the gift catalogue for a
 * type, and sends a chosen gift to a receiver. The balance and catalogue requests use the
 * ProRequest builder with ICallback, while sending uses the map-based requestInfo with post. The
 * presenter enforces no order between these calls and keeps no state beyond the view reference, so
 * any check of balance against gift cost has to happen in the caller.
 */
package com.ixvera.chatlovepartner.ui.home.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.home.bean.GiftListBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

public class SendGiftPresenter extends BasePresenter {

    /**
     * Final and set only in the constructor, so every callback reports to the same view.
     */
    private final SendGiftView sendGiftView;

    public SendGiftPresenter(Context context, SendGiftView sendGiftView) {
        super(context);
        this.sendGiftView = sendGiftView;
    }

    public void getUserGoldInfo() {
        // Same account endpoint as HomeRecommendPresenter.getGoldUserInfo; a failure is silent and
        // calls nothing on the view.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userAccount/queryUserAccountByUserId"))
                .build().getAsync(new ICallback<GeneralTypeResponse<UserGoldInfo>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<UserGoldInfo> data) {
                sendGiftView.userGoldInfo(data.getData());
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * getSendGiftError is the only failure callback; getGiftList and getSendGift both call it on
     * failure.
     */
    public interface SendGiftView {
        void getGiftList(GiftListBean giftListBean);

        void getSendGift();

        /**
         * 获取礼物列表或赠送礼物失败
         */
        void getSendGiftError();

        void userGoldInfo(UserGoldInfo data);
    }

    /**
     * @Description: 获取礼物列表
     */

    public void getGiftList(int pageNo, String type) {
        // pageSize is fixed at 100 while pageNo comes from the caller, so each page asks for up to
        // 100 gifts of the given type.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userGift/queryChatGiftList"))
                .addParam("pageNo",pageNo)
                .addParam("pageSize",100)
                .addParam("type",""+type)
                .build().getAsync(new ICallback<GeneralTypeResponse<GiftListBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<GiftListBean> data) {
                sendGiftView.getGiftList(data.getData());
            }

            @Override
            public void onFail(int code, String msg) {
                sendGiftView.getSendGiftError();
            }
        });
    }

    /**
     * @Description: 赠送礼物
     */

    public void getSendGift(String giftId, String receiveUserId, String chatType, String giftNum) {
        // All four values are sent as strings, including giftNum, so the caller formats the count,
        // for example "3", before calling.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/userGift/addUserGift", true);
        requestInfo.put("giftId", giftId);
        requestInfo.put("receiveUserId", receiveUserId);
        requestInfo.put("chatType", chatType);
        requestInfo.put("giftNum", giftNum);
        // Success calls getSendGift with no data, so the view has to refresh the balance itself,
        // for instance through getUserGoldInfo; failure calls getSendGiftError.
        post(false,new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                sendGiftView.getSendGift();
            }

            @Override
            public void requestFailed(int msgId, BaseResponseBean baseResponseBean, Exception e, String errorMsg) {
                sendGiftView.getSendGiftError();
            }

            @Override
            public void requestFinish() {

            }
        });
    }

}
