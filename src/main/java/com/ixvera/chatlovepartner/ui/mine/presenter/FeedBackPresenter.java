/*
 * Submits user feedback with a type, the text, an image reference and contact details. It has no
 * view. A successful submit closes every FeedbackActivity through AppManager, and a failure shows
 * the server message as a toast.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.mine.FeedbackActivity;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

public class FeedBackPresenter extends BasePresenter {
    public FeedBackPresenter(Context mContext) {
        super(mContext);
    }

    public void uploadFeedBack(String type, String content, String imgUrl, String contactWay) {

        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/userFeedback/addUserFeedback", true);
        requestInfo.put("feedbackType", type);
        requestInfo.put("content", content);
        requestInfo.put("imgUrl", imgUrl);
        requestInfo.put("contactWay", contactWay);
        // The raw OnRequestListener gives the result as a plain Object, which the success path
        // does not read.
        post(true, new OnRequestListener() {
            @Override
            public void requestSuccess(Object result) {
                // Closing the screen is the only success signal. No success message is shown.
                AppManager.getAppManager().finishActivity(FeedbackActivity.class);

            }

            @Override
            public void requestFailed(int flag, BaseResponseBean errResp, Exception e, String msg) {
                ToastUtil.show(context, msg);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

}
