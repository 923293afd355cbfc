/*
 * Drives a withdrawal screen: it loads option lists, basic user info and account info, and submits
 * withdrawals or balance-to-coin exchanges. Every method sends one asynchronous ProRequest and, on
 * success, hands the reply data to one WithdrawView method. Failures of withDraw and
 * exchangeToCoin show the server message as a toast. Failures of the three lookup methods are
 * dropped, so their view callbacks simply never run. Apart from the context and view set in the
 * constructor, no state is kept, and the code requires no call order.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.message.bean.BasePersonInfoBean;
import com.ixvera.chatlovepartner.ui.mine.bean.WithdrawalBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class WithdrawContract {


    public interface WithdrawView {
        void withdrawSuccess();
        void goldList(List<WithdrawalBean> data);
        // 余额兑换
        void exchangeSuccess();

        /**
         * Both this and basePersonInfo have empty defaults, so screens that never call getBindInfo
         * or getBaseUserInfo need not implement them.
         */
        default void onBindInfo(UserGoldInfo data) {

        }

        default void basePersonInfo(BasePersonInfoBean data) {

        }
    }

    public static class WithdrawPresenter extends BasePresenter {


        /**
         * Final and set only in the constructor; every success callback calls it.
         */
        private final WithdrawView view;

        public WithdrawPresenter(Context context, WithdrawView view) {
            super(context);
            this.view = view;
        }

        //获取基础个人信息
        public void getBaseUserInfo(String chatUserId) {
            // Sends chatUserId as a POST parameter; unlike the other methods it leaves the loading
            // flag at its default.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userBaseInfoConfig/queryUserBaseInfoConfig"))
                    .addParam("chatUserId", chatUserId)
                    .build().postAsync(new ICallback<GeneralTypeResponse<BasePersonInfoBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<BasePersonInfoBean> response) {
                    view.basePersonInfo(response.getData());
                }

                @Override
                public void onFail(int code, String msg) {
                }
            });
        }

        public void goldConfig(int state) {
            // state goes out as exchangeType, so the list returned depends on which exchange kind
            // the caller asks for.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/goldBeanConfig/queryGoldBeanConfigList"))
                    .setLoading(false)
                    .addParam("exchangeType", state)
                    .build().getAsync(new ICallback<GeneralTypeResponse<List<WithdrawalBean>>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<List<WithdrawalBean>> response) {
                    view.goldList(response.getData());
                }

                @Override
                public void onFail(int code, String msg) {
                }
            });
        }

        public void withDraw(String configId,int state) {
            // Posts state as withdrawType together with the chosen config id; the reply body is
            // ignored and only withdrawSuccess is signalled.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userWithdraw/addUserWithdraw"))
                    .setLoading(false)
                    .addParam("withdrawType",state)
                    .addParam("goldBeanConfigId", configId)
                    .build().postAsync(new ICallback<GeneralTypeResponse<String>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<String> response) {
                        view.withdrawSuccess();
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
            });
        }

        // 余额兑换
        public void exchangeToCoin(String configId) {
            // Unlike withDraw this goes out as a GET, with only the config id as parameter.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userAccount/goldBeanToGold"))
                    .setLoading(false)
                    .addParam("goldBeanConfigId", configId)
                    .build().getAsync(new ICallback<GeneralTypeResponse<String>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<String> response) {
                            view.exchangeSuccess();
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }
        public void getBindInfo() {
            // No parameters are added; the UserGoldInfo reply goes to onBindInfo, which does
            // nothing unless the view overrides it.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userAccount/queryUserAccountByUserId"))
                    .setLoading(false)
                    .build().getAsync(new ICallback<GeneralTypeResponse<UserGoldInfo>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<UserGoldInfo> response) {
                            view.onBindInfo(response.getData());
                        }

                        @Override
                        public void onFail(int code, String msg) {
                        }
                    });
        }


    }

}
