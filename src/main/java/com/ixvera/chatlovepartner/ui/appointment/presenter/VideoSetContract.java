/*
 * Groups a presenter and its view interface for the introduction-video settings screen. The
 * presenter sends two requests through ProRequest: one posts a new video URL and the other fetches
 * the current video info. Each success is forwarded to the IVideoSetView given to the constructor.
 * Each failure only shows the server's message as a short toast.
 */
package com.ixvera.chatlovepartner.ui.appointment.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.appointment.bean.VideoInfoBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.IBaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

public class VideoSetContract {
    public static class VideoSetPresenter extends BasePresenter {
        /**
         * The view that both success callbacks report to. It is set once by the constructor.
         */
        IVideoSetView view;

        public VideoSetPresenter(Context context, IVideoSetView view) {
            super(context);
            this.view = view;
        }

        //设置视频介绍
        public void setVideoIntroduct(String videoUrl) {
            // Posts videoUrl as a parameter without a loading indicator. The response body is
            // ignored, and success is passed on only as a bare notification.
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/user/settingIntroductionVideo"))
                    .setLoading(false)
                    .addParam("videoUrl", videoUrl)
                    .build()
                    .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<String> response) {
                            view.setVideoIntroductSuccess();
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            // On failure setVideoIntroductSuccess is not called, so the view's
                            // state stays as it was.
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

        /**
         * On failure only a toast is shown, so the view receives no callback at all in that case.
         */
        public void getVideoInfo() {
            // Issues a GET with no parameters and hands the response's data object unchanged to
            // VideoInfoSuccess.
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/user/queryIntroduceVideo"))
                    .setLoading(false)
                    .setLoadingMessage("加载中...")
                    .build()
                    .getAsync(new ICallback<GeneralTypeResponse<VideoInfoBean>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<VideoInfoBean> response) {
                            view.VideoInfoSuccess(response.getData());
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }
    }

    /**
     * Both methods are called only from the presenter's success handlers, on completion of the
     * matching request.
     */
    public interface IVideoSetView extends IBaseView {
        void setVideoIntroductSuccess();

        void VideoInfoSuccess(VideoInfoBean bean);
    }
}
