/*
 * Backs an online matching screen with four independent requests: a paged list of online users
 * near given coordinates, the count of users the current user likes, a like action on one user,
 * and the chat price set by a given user. The list uses the map-based requestInfo with post, while
 * the others use the ProRequest builder or PublicHttpUtils with ICallback. Each success goes to
 * one OnlinePairingView method, and only the price query reports failure, as a toast.
 */
package com.ixvera.chatlovepartner.ui.home.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.home.bean.OnlinePairingBean;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

/**
 * Describe:在线配对
 */
public class OnlinePairingPresenter extends BasePresenter {

    OnlinePairingView onlinePairingView;

    public OnlinePairingPresenter(Context context, OnlinePairingView onlinePairingView) {
        super(context);
        this.onlinePairingView = onlinePairingView;
    }

    /**
     * @Description: 在线交友列表
     */

    public void getOnlineList(String pageNo, String lat, String lng) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/home/queryOnlineMatchUserList", true);
        // pageNo, lat and lng arrive as strings and are sent unchanged, while the page size is
        // fixed at the string "20", so each page asks for up to 20 users.
        requestInfo.put("lat", lat);
        requestInfo.put("lng", lng);

        requestInfo.put("pageNo", pageNo);
        requestInfo.put("pageSize", "20");


        // Sent as a POST; the reply is parsed into OnlinePairingBean before it reaches the view,
        // and failures are not reported.
        post("加载中...", new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                OnlinePairingBean onlinePairingBean = baseResponseBean.parseObject(OnlinePairingBean.class);
                onlinePairingView.OnlinePairingSuccess(onlinePairingBean);
            }

            @Override
            public void requestFailed(int msgId, BaseResponseBean baseResponseBean, Exception e, String errorMsg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public void getMyLikeNum() {
        // The like count arrives as a String and is passed through without parsing, so the view
        // receives it exactly as the server wrote it.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userRelation/queryMeLikeUserNum"))
                .build().getAsync(new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> data) {
                onlinePairingView.likeNum(data.data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public void likeSomeOne(String userId) {
        // The constant 1 is passed through to addUserRelation as given; the success callback
        // carries no data, so the view must update its own state for the liked user.
        PublicHttpUtils.addUserRelation(context, 1, userId, new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> data) {
                onlinePairingView.likeSomeOneSuccess();
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public void queryChatSetPrice(String userId) {
        // Same endpoint and behavior as the chat price query in HomeRecommendContract; userId is
        // echoed back so replies to overlapping queries can be matched to their user.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userPrice/queryUserPriceByUserId"))
                .addParam("chatUserId",userId)
                .build().getAsync(new ICallback<GeneralTypeResponse<UpChargeBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<UpChargeBean> data) {
                onlinePairingView.getChatPrice(data.data,userId);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /**
     * OnlinePairingSuccess and audioCheckVideo have default bodies and may be left empty, while
     * likeNum, likeSomeOneSuccess and getChatPrice must be implemented.
     */
    public interface OnlinePairingView {
        default void OnlinePairingSuccess(OnlinePairingBean onlinePairingBean){

        }
        default void audioCheckVideo(int checkCode, String msg){

        }
        void likeNum(String num);

        void likeSomeOneSuccess();

        void getChatPrice(UpChargeBean data,String userId);
    }
}
