/*
 * Drives a video matching screen: it loads candidate user photos, reads two kinds of system
 * configuration, starts a match, and checks whether a video chat with a given user is allowed.
 * Each method sends one request and forwards the result to IVideoMatchView, often echoing an
 * argument so the view knows which call replied. startMatch is the only method that reports
 * failure to the view, through matchFailed with the server code, and canVideoToSome shows a toast
 * on failure; the rest stay silent. The presenter holds only the view reference.
 */
package com.ixvera.chatlovepartner.ui.home.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.home.bean.MatchUserPhotoBean;
import com.ixvera.chatlovepartner.ui.home.bean.VideoMatchBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class VideoMatchContract {

    public static class VideoMatchPresenter extends BasePresenter {


        /**
         * Final and set in the constructor; every callback goes to this view.
         */
        private final IVideoMatchView view;
        int pageNo = 1;
        int pageSize = 15;

        public VideoMatchPresenter(Context context, IVideoMatchView view) {
            super(context);
            this.view = view;
        }



        public void videoUserList(){
            // Fetches the candidate list with no paging parameters, so the whole list arrives in
            // one reply.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/home/queryVideoUserList"))
                    .build().getAsync(new ICallback<GeneralTypeResponse<List<MatchUserPhotoBean>>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<List<MatchUserPhotoBean>> data) {
                    view.onVideoUserListSuccess(data.getData());
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        }


        public void videoMatchConfig(boolean byUser){
            // Reads the system config under the fixed key spsm and passes byUser back unchanged,
            // so the view can tell which caller asked.
            PublicHttpUtils.getSystemConfig(context, "spsm", new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<SystemConfigBean> data) {
                    view.onVideoMatchRuleSuccess(data.data, byUser);
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        }


        public void videoMatchPrice(String type){
            // Same config lookup with a key chosen by the caller; type is echoed as goldType in
            // onVideoMatchPriceSuccess, so several price reads can run at once and still be told
            // apart.
            PublicHttpUtils.getSystemConfig(context, type, new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<SystemConfigBean> data) {
                    view.onVideoMatchPriceSuccess(data.data, type);
                }
                @Override
                public void onFail(int code, String msg) {

                }
            });
        }


        public void startMatch(){
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/home/queryStartVideoUser"))
                    .build().getAsync(new ICallback<GeneralTypeResponse<VideoMatchBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<VideoMatchBean> data) {
                    view.matchSuccess(data.data);
                }

                @Override
                public void onFail(int code, String msg) {

                    // Passes both the code and the message, so the view can react to specific
                    // failure codes instead of only showing text.
                    view.matchFailed(code, msg);
                }
            });
        }

        /**
         * 聊天检测
         * @param uid
         */
        public void canVideoToSome(String uid){
            // The trailing true is passed to PublicHttpUtils.canVideoToSome; uid is echoed to
            // canVideo together with the ChatBusBean result.
            PublicHttpUtils.canVideoToSome(context, uid, new ICallback<GeneralTypeResponse<ChatBusBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<ChatBusBean> data) {
                    view.canVideo(uid, data.getData());
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                }
            },true);
        }
    }

    public interface IVideoMatchView {
        void matchSuccess(VideoMatchBean data);

        void matchFailed(int code,String msg);

        void onVideoUserListSuccess(List<MatchUserPhotoBean> data);

        void onVideoMatchRuleSuccess(SystemConfigBean data, boolean bySet);

        /**
         * Only onVideoMatchPriceSuccess has a default body, so views that never query prices need
         * not implement it.
         */
        default void onVideoMatchPriceSuccess(SystemConfigBean data, String goldType) {
        }

        void canVideo(String uid, ChatBusBean chatBus);
    }
}
