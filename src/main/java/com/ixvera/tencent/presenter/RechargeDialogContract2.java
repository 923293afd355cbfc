/*
 * Loads the data behind a recharge dialog through three independent GET requests: the list of gold
 * packages, the user's current gold account, and the first-purchase benefit. Each method sends its
 * request asynchronously and forwards result.getData() to its matching IRechargeView method. The
 * calls share no state and can run in any order. Only the benefit request reacts to failure, and
 * it only logs; the other two leave the view uncalled when they fail.
 */
package com.ixvera.tencent.presenter;

import android.content.Context;

import com.ixvera.tencent.bean.FirstBenefitBean2;
import com.ixvera.tencent.bean.RechargeDialogListBean2;
import com.ixvera.tencent.bean.UserGoldInfo2;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.List;

/**
 * 充值弹窗
 */
public class RechargeDialogContract2 {
    /**
     * 充值
     */
    public interface IRechargeView {
        /**
         * 充值列表
         */
        void onRechargeListSuccess(List<RechargeDialogListBean2> rechargeDialogListBeans);

        /**
         * 玩家当前用户金币信息
         */
        void onGoldInfo(UserGoldInfo2 userGoldInfo);

        /**
         * Receives the benefit data from getFirstGoldBenefit, which forwards getData() without
         * checking it, so this may receive null.
         */
        void firstGoldBenefit(FirstBenefitBean2 firstBenefit);
    }


    public static class RechargeDialogPresenter extends BasePresenter {
        /**
         * Package-private and non-final; callbacks read the field when they fire, so replacing it
         * redirects results of requests still in flight.
         */
        IRechargeView view;

        public RechargeDialogPresenter(Context context, IRechargeView view) {
            super(context);
            this.view = view;
        }

        public void getRechargeList() {
            // Sends no parameters and explicitly turns the loading indicator off.
            ProRequest.get(context).setUrl("http://app.example//zhongben-app/api/v1/goldType/queryGoldTypeList")
                    .setLoading(false)
                    .setLoadingMessage("加载中...") //发起网络异步请求时的提示信息
                    .build()
                    .getAsync(new ICallback<GeneralTypeResponse<List<RechargeDialogListBean2>>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<List<RechargeDialogListBean2>> result) {
                            view.onRechargeListSuccess(result.getData());
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {

                        }
                    });
        }

        /**
         * 玩家当前用户金币信息
         */
        public void getGoldUserInfo() {
            // Sets neither setLoading nor a message, so framework defaults apply;
            // SendGiftPresenter2 queries the same account endpoint.
            ProRequest.get(context).setUrl("http://app.example//zhongben-app/api/v1/userAccount/queryUserAccountByUserId")
                    .build()
                    .getAsync(new ICallback<GeneralTypeResponse<UserGoldInfo2>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<UserGoldInfo2> result) {
                            view.onGoldInfo(result.getData());
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {

                        }
                    });
        }


        public void getFirstGoldBenefit() {
            ProRequest.get(context).setUrl("http://app.example//zhongben-app/api/v1/goldBenefit/queryGoldBenefits")
                    .build()
                    .getAsync(new ICallback<GeneralTypeResponse<FirstBenefitBean2>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<FirstBenefitBean2> result) {
                            view.firstGoldBenefit(result.getData());
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {
                            // Failure is logged at info level with the server message; nothing
                            // reaches the view.
                            LogUtils.i("errorMsg" + errorMsg);
                        }
                    });

        }
    }


}
