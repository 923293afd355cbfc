/*
 * Runs the voice-greeting recording screen. It checks whether the user has already uploaded a
 * voice, fetches a suggested greeting text and uploads a recorded clip by URL and duration.
 * onLoadData starts the status check, so checkStatus is the first callback on load, while
 * getNewHello and upVoice run when the view asks. Each request reports to the base presenter's
 * view on success only, and every failure is dropped.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.NewHelloBean;
import com.ixvera.chatlovepartner.ui.mine.bean.VoiceStatusBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

public class RecordingVoiceContract {
    public interface IRecordingVoiceView extends BaseView {
        void newHello(String data);

        void upVoiceSuccess();

        void checkStatus(VoiceStatusBean data);
    }

    public static class RecordingVoicePresenter extends BasePresenter<IRecordingVoiceView> {


        //获取新的打招呼内容
        public void getNewHello() {
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/sayHello/querySayHello")).setLoading(false)
                    .build().getAsync(new ICallback<GeneralTypeResponse<NewHelloBean>>() {


                @Override
                public void onSuccess(GeneralTypeResponse<NewHelloBean> result) {
                    // Only the content text of the greeting is passed to the view.
                    mBaseView.newHello(result.data.getContent());
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        }


        /**
         * 获取用户是否已经上传过自己的声音
         */
        public void getCheckStatus() {
            // The status query runs through PublicHttpUtils with the fixed type argument "3".
            PublicHttpUtils.queryCheckStatus(context, "3", new ICallback<GeneralTypeResponse<VoiceStatusBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<VoiceStatusBean> result) {
                    mBaseView.checkStatus(result.data);
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        }

        public void upVoice(String url, String length) {
            // A loading indicator with an uploading message covers the call; the URL and duration
            // are sent as given, with no checks here.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userAudit/addVoice"))
                    .setLoading(true).setLoadingMessage("上传中...")
                    .addParam("voice", url)
                    .addParam("duration", length)
                    .build().postAsync(new ICallback<GeneralTypeResponse<String>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<String> result) {
                    // The response data is not read; reaching onSuccess is enough to count the
                    // clip as uploaded.
                    mBaseView.upVoiceSuccess();
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        }

        @Override
        public void onLoadData() {
            // Starts the status check as soon as the presenter loads data.
            getCheckStatus();
        }
    }
}
