/*
 * Pairs a view contract with a presenter for a picture screen. The presenter likes a post and adds
 * comments. On success it calls the matching mBaseView callback, and on failure it shows the
 * server message as a toast.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;

public class AimoPictureContract {

    public interface AimoPictureScanView extends BaseView {

        void zanSuccess();

        void addCommentSuccess();

    }

    public static class AimoPresenter extends BasePresenter<AimoPictureScanView> {
        /**
         * Nothing loads on start; requests run only when zanDynamic or addComment is called.
         */
        @Override
        public void onLoadData() {

        }

        /**
         * PublicHttpUtils.zanDynamic builds the like request. postId goes through string
         * concatenation, so a null id is sent as "null".
         */
        public void zanDynamic(String postId) {
            PublicHttpUtils.zanDynamic(context, "" + postId, new ICallback<GeneralTypeResponse<String>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<String> data) {
                    mBaseView.zanSuccess();
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                }
            });
        }

        /**
         * The fields go to the server as given, including a null parentId or parentUserId;
         * failures show the server message as a toast, like zanDynamic.
         */
        public void addComment(String content, int evaluateType, String id, String parentId, String parentUserId) {
            // The keys mirror the parameters, except id, which the server receives as postId.
            // evaluateType is boxed to an Integer.
            HashMap<String, Object> map = new HashMap<>();
            map.put("content", content);
            map.put("evaluateType", evaluateType);
            map.put("postId", id);
            map.put("parentId", parentId);
            map.put("parentUserId", parentUserId);
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/comment/addComment"))
                    .addParams(map)
                    .build().postAsync(new ICallback<GeneralTypeResponse<String>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<String> data) {
                    mBaseView.addCommentSuccess();
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                }
            });
        }
    }
}
