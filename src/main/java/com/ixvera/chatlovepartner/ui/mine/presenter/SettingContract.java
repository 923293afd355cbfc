/*
 * Groups the settings screen's view callbacks with a presenter that makes three server requests:
 * leaving the chat square, logging out and fetching the customer service phone number. Each
 * request is built through ProRequest with a path resolved by AppConfig.getUrl, and each is
 * answered asynchronously. The presenter forwards only successful, usable results to the
 * ISettingView it was given at construction. For logout and the phone lookup it shows server error
 * text as a short toast.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.blankj.utilcode.util.StringUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

public class SettingContract {

    /**
     * Callbacks the presenter invokes after a request succeeds. logout is called only after the
     * logout request succeeds, and getCustomerPhone only with a non-empty config value.
     */
    public interface ISettingView {

        void logout();

        void getCustomerPhone(String phone);
    }

    public static class SettingPresenter extends BasePresenter {

        /**
         * Set once in the constructor and used from the request callbacks without a null check, so
         * a non-null view is expected.
         */
        ISettingView view;

        public SettingPresenter(Context context, ISettingView view) {
            super(context);
            this.view = view;
        }

        /**
         * Posts with no parameters and leaves both callbacks empty, so the view is never told
         * whether leaving the square worked.
         */
        public void exitSquare(){
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/userMsg/deleteChatSquare"))
                    .build()
                    .postAsync(new ICallback<GeneralTypeResponse<UserGoldInfo>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<UserGoldInfo> userGoldInfoGeneralTypeResponse) {

                        }

                        @Override
                        public void onFail(int i, String error) {

                        }
                    });
        }


        /**
         * 退出登录
         */
        public void loginOutRequest() {
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/user/loginout"))
                    .build()
                    .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<String> result) {
                            // The view's logout runs only after the server accepts the request. On
                            // failure the server message is shown, and the screen stays logged in.
                            view.logout();
                        }

                        @Override
                        public void onFail(int i, String error) {
                            ToastUtil.toastShortMessage(error);
                        }
                    });
        }

        /**
         * 客服电话
         */
        public void getCustomerPhone() {
            // Asks for one system config entry, selected by the configName parameter.
            // setLoading(false) turns off the request's loading display.
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/config/config/queryGzxy"))
                    .setLoading(false)
                    .addParam("configName", "customerPhone")
                    .build()
                    .getAsync(new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<SystemConfigBean> result) {
                            // Two guards: a missing data object and an empty configValue both
                            // leave the view untouched. In either case the screen keeps whatever
                            // phone number it already shows.
                            if (result.getData() != null) {
                                if (!StringUtils.isEmpty(result.getData().getConfigValue())) {
                                    view.getCustomerPhone(result.getData().getConfigValue());
                                }
                            }
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            // The phone lookup reports failure only as a toast of the server
                            // message. The view callback is not invoked.
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }
    }
}
