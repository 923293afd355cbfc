/*
 * Wraps three backend calls for buying gold and reading a display config, and routes each result
 * to the BuyCoinsView given at construction. Each presenter method builds a ProRequest and sends
 * it asynchronously, and on success the callback invokes one view method. The presenter keeps no
 * state besides the view reference. The two buyCoins overloads use different payment paths and
 * return different bean types, so a view that needs the single-argument result must override
 * onBuyCoinsLalSuccess.
 */
package com.ixvera.tencent.presenter;

import android.content.Context;

import com.ixvera.tencent.bean.BuyCoinsBean2;
import com.ixvera.tencent.bean.BuyCoinsLKLBean;
import com.ixvera.tencent.bean.SystemConfigBean2;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

public class BuyCoinsContract2 {

    public interface BuyCoinsView {
        /**
         * Empty by default, so views that only use the two-argument buyCoins need not implement
         * it; results of the one-argument overload are dropped unless it is overridden.
         */
        default void onBuyCoinsLalSuccess(BuyCoinsLKLBean buyCoinsBean) {

        }

        void onBuyCoinsSuccess(BuyCoinsBean2 buyCoinsBean);

        void getIsShowSuccess(SystemConfigBean2 systemConfigBean, String type);

    }

    public static class BuyCoinsPresenter extends BasePresenter {

        /**
         * Held for the presenter's lifetime and called from every success callback.
         */
        private BuyCoinsView buyCoinsView;

        public BuyCoinsPresenter(Context context, BuyCoinsView buyCoinsView) {
            super(context);
            this.buyCoinsView = buyCoinsView;
        }

        public void buyCoins(String goldId) {
            // Shows the framework loading indicator and reports failure by toasting the server
            // message; on success result.data goes to the view with no null check, unlike
            // getIsShow.
            ProRequest.get(context).setUrl("http://app.example//zhongben-app/api/v1/payLa/module/payGold")
                    .setLoading(true)
                    .addParam("goldId", goldId)
                    .build()
                    .postAsync(new ICallback<GeneralTypeResponse<BuyCoinsLKLBean>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<BuyCoinsLKLBean> result) {
                            buyCoinsView.onBuyCoinsLalSuccess(result.data);
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {
                            ToastUtil.show(context, errorMsg);
                        }
                    });
        }


        /**
         * 购买金豆
         *
         * @param goldId  金额id
         * @param payType 付款方式
         */
        public void buyCoins(String goldId, int payType) {
            // Runs without a loading indicator and leaves failures unhandled, so the view hears
            // nothing if this payment request fails.
            ProRequest.get(context).setUrl("http://app.example//zhongben-app/api/v1/pay/module/payGold")
                    .setLoading(false)
                    .addParam("goldId", goldId)
                    .addParam("payType", payType)
                    .build()
                    .postAsync(new ICallback<GeneralTypeResponse<BuyCoinsBean2>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<BuyCoinsBean2> result) {
                            buyCoinsView.onBuyCoinsSuccess(result.data);
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {

                        }
                    });
        }

        public void getIsShow(String type) {
            // Sent as a GET; the view is called only when both the response and its data are
            // non-null, and type is passed back so one view can tell several config lookups apart.
            ProRequest.get(context).setUrl("http://app.example//zhongben-app/api/v1/config/config/queryGzxy")
                    .setLoading(false)
                    .addParam("configName", type)
                    .build()
                    .getAsync(new ICallback<GeneralTypeResponse<SystemConfigBean2>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<SystemConfigBean2> result) {
                            if (result != null && result.data != null) buyCoinsView.getIsShowSuccess(result.data, type);
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {

                        }
                    });
        }

    }
}
