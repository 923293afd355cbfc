/*
 * Groups the view callbacks and the presenter for the auto-greeting settings screen. The presenter
 * issues three independent asynchronous requests: a system config entry under a fixed key, the
 * user's current auto-greeting settings, and a call that sends a new auto-greeting flag. Each
 * success forwards its result to the matching view method. Every failure only shows the server
 * message as a short toast, and the view gets no error callback.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.mine.bean.AutoHelloSetBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

public class GreetingSettingContract {

    /**
     * Implemented by the screen, with each method receiving one presenter result.
     */
    public interface IGreetingSettingView {
        void systemConfigSuccess(SystemConfigBean systemConfigBean);

        void autoHelloSetSuccess(AutoHelloSetBean autoHelloSetBean);

        void changeSuccess();
    }

    public static class GreetingSettingPresenter extends BasePresenter {

        /**
         * Assigned once in the constructor and used by every callback below.
         */
        IGreetingSettingView view;

        public GreetingSettingPresenter(Context context, IGreetingSettingView view) {
            super(context);
            this.view = view;
        }

        /**
         * 系統配置
         */
        public void getAutoHelloDescription() {
            // The key is passed unchanged to PublicHttpUtils.getSystemConfig, and data.data is
            // forwarded without a null check.
            PublicHttpUtils.getSystemConfig(context, "dzhsm", new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<SystemConfigBean> data) {
                    view.systemConfigSuccess(data.data);
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                }
            });
        }

        /**
         * 自动打招呼 数据
         */
        public void getAutoHelloSet() {
            // Sends the request with no parameters and passes the settings object from the
            // response to autoHelloSetSuccess.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userHelloConfig/queryUserHelloConfig"))
                    .setLoadingMessage("加载中...").setLoading(false).build().getAsync(new ICallback<GeneralTypeResponse<AutoHelloSetBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<AutoHelloSetBean> data) {
                    view.autoHelloSetSuccess(data.getData());
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                }
            });
        }

        /**
         * 设置自动打招呼开关
         */
        public void setAutoHello(String autoHelloFlag) {
            // The flag string is sent as the autoHelloFlag parameter exactly as given. The
            // response data is ignored and success only calls changeSuccess, so the view must
            // track the new state itself.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/user/openAutoHelloFlag"))
                    .setLoadingMessage("加载中...").setLoading(false)
                    .addParam("autoHelloFlag", autoHelloFlag).build()
                    .getAsync(new ICallback<GeneralTypeResponse<String>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<String> data) {
                            view.changeSuccess();
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

    }
}
