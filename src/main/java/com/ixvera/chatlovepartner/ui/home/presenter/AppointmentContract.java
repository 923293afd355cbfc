/*
 * Pairs a view callback interface with a presenter for the video-dating and quick-match settings
 * screens. The screen calls a presenter method, which fires one asynchronous request: either a
 * system-config lookup through PublicHttpUtils or a direct ProRequest to an /api/v1 endpoint. On
 * success the presenter forwards the result to exactly one IAppointmentView method. Failures show
 * the server message as a short toast, and only introductionSetConfig also reports the failure to
 * the view. Apart from the view and the context passed to BasePresenter, the presenter keeps no
 * state, so its methods may be called in any order and several requests may be in flight at once.
 */
package com.ixvera.chatlovepartner.ui.home.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.model.AppointmentSetConfigBean;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.IBaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

public class AppointmentContract {
    public interface IAppointmentView extends IBaseView {

        /**
         * 视频约会说明
         */
        void videoAppointmentConfig(SystemConfigBean result);

        /**
         * 快速匹配说明
         */
        void quickMatchDescription(SystemConfigBean result);

        /**
         * 视频约会开关设置成功
         */
        void openVideoDatingSuccess();

        /**
         * Called when the video-dating switch request succeeds with any open value other than 1.
         */
        void closeVideoDatingSuccess();

        /**
         * 开启快速视频约会
         */
        void openQuickVideoSuccess();
        /**
         * Called when the quick-match switch request succeeds with any open value other than 1.
         */
        void closeQuickVideoSuccess();

        /**
         * 视频约会设置页面数据
         */
        void introductionSetConfig(AppointmentSetConfigBean result);

    }


    public static class AppointmentPresenter extends BasePresenter {

        /**
         * Every callback in this presenter goes to this view; the constructor sets it once and
         * nothing here checks it for null.
         */
        IAppointmentView view;

        public AppointmentPresenter(Context context, IAppointmentView view) {
            super(context);
            this.view = view;
        }

        /**
         * Fetches the system config entry keyed "videoAppointment"; on success the response data
         * goes straight to videoAppointmentConfig without any checks.
         */
        public void videoDatingConfig() {
            PublicHttpUtils.getSystemConfig(context, "videoAppointment", new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<SystemConfigBean> result) {
                    view.videoAppointmentConfig(result.data);
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                }
            });
        }

        /**
         * Same flow as videoDatingConfig but with the key "videoQuickMatch", delivering the data
         * to quickMatchDescription.
         */
        public void videoSpeedCoupleConfig() {
            PublicHttpUtils.getSystemConfig(context, "videoQuickMatch", new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<SystemConfigBean> result) {
                    view.quickMatchDescription(result.data);
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                }
            });
        }

        /**
         * Posts openVideoFlag to the server and ignores the response body. The value of open picks
         * the callback: 1 gives openVideoDatingSuccess, while 0, 2 or any other number gives
         * closeVideoDatingSuccess.
         */
        public void openVideoDating(int open) {
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/user/settingVideoAppointment"))
                    .setLoading(false)
                    .setLoadingMessage("")
                    .addParam("openVideoFlag", open)
                    .build()
                    .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<String> result) {
                            if (open == 1) view.openVideoDatingSuccess();
                            else view.closeVideoDatingSuccess();
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

        /**
         * Mirrors openVideoDating for the quick-match switch, sending fastVideoFlag instead; open
         * == 1 maps to openQuickVideoSuccess and every other value maps to closeQuickVideoSuccess.
         */
        public void openVideoMatchQuick(int open) {
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/user/settingVideoQuickMatch"))
                    .setLoading(false)
                    .setLoadingMessage("")
                    .addParam("fastVideoFlag", open)
                    .build()
                    .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<String> result) {
                            if (open == 1) view.openQuickVideoSuccess();
                            else view.closeQuickVideoSuccess();
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

        /**
         * Loads the settings page data from queryMyappointmentInfo with no parameters and hands
         * the response data to the view's introductionSetConfig.
         */
        public void introductionSetConfig() {
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/userPrice/queryMyappointmentInfo"))
                    .setLoading(false)
                    .setLoadingMessage("")
                    .build()
                    .postAsync(new ICallback<GeneralTypeResponse<AppointmentSetConfigBean>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<AppointmentSetConfigBean> result) {
                            view.introductionSetConfig(result.data);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                            // Besides the toast, the code and message are passed to the view's
                            // refreshError; the other requests in this presenter only show a
                            // toast.
                            view.refreshError(code, msg);
                        }
                    });
        }
    }
}
