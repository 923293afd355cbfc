/*
 * Presenter and view contract for the home screen's broadcast list, gift-video broadcast and
 * quick-match tip features. Each presenter method issues one asynchronous request and reports
 * success through an IHomeView method. Failures show the message as a toast and never reach the
 * view. matchTips and openTipsSuccess have empty defaults, so a view that only shows gift videos
 * needs to implement getBroadCastSuccess alone.
 */
package com.ixvera.chatlovepartner.ui.home.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.model.GiftBroadCastBean;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.home.bean.BroadCastBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class HomeContract {
    public interface IHomeView {

        default void matchTips(SystemConfigBean result) {
        }

        default void openTipsSuccess() {
        }

        /**
         * 礼物视频列表
         */
        void getBroadCastSuccess(List<GiftBroadCastBean> data);

    }

    /**
     * A distinct class from the top-level HomePresenter in the same package, reached by its
     * qualified name HomeContract.HomePresenter.
     */
    public static class HomePresenter extends BasePresenter {
        /**
         * Receives every success callback; the constructor sets it once.
         */
        IHomeView view;

        public HomePresenter(Context context, IHomeView view) {
            super(context);
            this.view = view;
        }

        /**
         * 获取广播列表，结果未使用
         */
        public void getHowtoUpBroadCast() {
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/radio/list"))
                    .build()
                    .getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<BroadCastBean>>>>() {

                        @Override
                        public void onSuccess(GeneralTypeResponse<BasePageBean<List<BroadCastBean>>> result) {
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

        /**
         * 礼物视频广播
         */
        public void broadCast() {
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/userGift/queryGiftVodeoList"))
                    .build()
                    .getAsync(new ICallback<GeneralTypeResponse<List<GiftBroadCastBean>>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<List<GiftBroadCastBean>> result) {
                            // The list is passed on exactly as parsed, with no null or empty
                            // check.
                            view.getBroadCastSuccess(result.data);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

        public void getMatchTips(String param) {
            // Asks queryGzxy for the config entry named by param and passes it to matchTips; a
            // view that keeps the empty default matchTips ignores the result.
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/config/config/queryGzxy"))
                    .setLoading(false)
                    .addParam("configName", param)
                    .build()
                    .getAsync(new ICallback<GeneralTypeResponse<SystemConfigBean>>() {

                        @Override
                        public void onSuccess(GeneralTypeResponse<SystemConfigBean> result) {
                            view.matchTips(result.data);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

        public void openMatchTips(String tips) {
            // Sends fastPairTip as a parameter of a GET request, whereas the switch settings in
            // AppointmentContract use POST. The response body is ignored and only openTipsSuccess
            // is signalled.
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/user/setFastPairTip"))
                    .setLoading(false)
                    .addParam("fastPairTip", tips)
                    .build()
                    .getAsync(new ICallback<GeneralTypeResponse<String>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<String> result) {
                            view.openTipsSuccess();
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }
    }
}
