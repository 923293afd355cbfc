/*
 * Starts coin purchases and reads display settings for the purchase screen. There are two buyCoins
 * overloads. The one with a payType posts to the payGold endpoint with no loading indicator and
 * reports through onBuyCoinsSuccess. The one without a payType posts to the payLa endpoint, shows
 * loading, and reports through onBuyCoinsLalSuccess, whose empty default lets views ignore that
 * path. getIsShow fetches a config entry by name and passes the name back with the result.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyCoinsBean;
import com.ixvera.tencent.bean.BuyCoinsLKLBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

public class BuyCoinsContract {
    public static class BuyCoinsPresenter extends BasePresenter {
        private BuyCoinsView buyCoinsView;

        public BuyCoinsPresenter(Context mContext, BuyCoinsView buyCoinsView) {
            super(mContext);
            this.buyCoinsView = buyCoinsView;
        }


        public void buyCoins(String id, int payType) {
            // The server receives the goldId and the caller's payType. The BuyCoinsBean it returns
            // is passed on to the view unchanged.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/pay/module/payGold"))
                    .setLoading(false).addParam("goldId", id).addParam("payType", payType).build()
                    .postAsync(new ICallback<GeneralTypeResponse<BuyCoinsBean>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<BuyCoinsBean> result) {
                            buyCoinsView.onBuyCoinsSuccess(result.data);
                        }


                        @Override
                        public void onFail(int code, String msg) {
                            // Both purchase paths show the server message as a toast, and the view
                            // is not told about the failure.
                            ToastUtil.show(context, msg);
                        }
                    });
        }
        public void buyCoins(String id) {
            // This path sends only goldId, shows the framework loading indicator while posting,
            // and expects a BuyCoinsLKLBean reply.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/payLa/module/payGold"))
                    .setLoading(true).addParam("goldId", id).build()
                    .postAsync(
                            new ICallback<GeneralTypeResponse<BuyCoinsLKLBean>>() {
                                @Override
                                public void onSuccess(GeneralTypeResponse<BuyCoinsLKLBean> result) {
                                    buyCoinsView.onBuyCoinsLalSuccess(result.data);
                                }


                                @Override
                                public void onFail(int code, String msg) {
                                    ToastUtil.show(context, msg);
                                }
                            });
        }


        public void getIsShow(String configName){
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/config/config/queryGzxy"))
                    .setLoading(false).addParam("configName",configName).build()
                    .getAsync(new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<SystemConfigBean> result) {
                            if (null != result && null != result.data){
                                // configName goes back with the data so that one view can tell
                                // replies to several getIsShow calls apart. A null response or
                                // null data is dropped silently, as is a failure.
                                buyCoinsView.getIsShowSuccess(result.data,configName);
                            }
                        }

                        @Override
                        public void onFail(int code, String msg) {

                        }
                    });
        }
    }

    public interface BuyCoinsView {
        void onBuyCoinsSuccess(BuyCoinsBean buyCoinsBean);

        void getIsShowSuccess(SystemConfigBean data, String type);

        default void onBuyCoinsLalSuccess(BuyCoinsLKLBean buyCoinsBean) {

        }
    }

}
