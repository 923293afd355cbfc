/*
 * Sends a request that binds a new mobile number to the current user, using an SMS captcha and an
 * event name. Only a successful reply reaches the view, as the server's result code.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class BindMobilePresenter extends BasePresenter {
    private BindMobileView bindMobileView;

    public BindMobilePresenter(Context mContext, BindMobileView bindMobileView) {
        super(mContext);
        this.bindMobileView = bindMobileView;
    }

    public void binMobile(int userId, String mobile,String code, String event) {
        // Each call rebuilds the inherited requestInfo before adding its fields, so nothing from
        // an earlier request carries over.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/updateBindMobile", true);
        requestInfo.put("mobile", mobile);
        requestInfo.put("captcha", code);
        requestInfo.put("event",event);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // The view gets only the result code. The failure and finish callbacks are empty,
                // so a failed request never reaches the view.
                bindMobileView.onBindMobileSuccess(result.getCode());
            }

            @Override
            public void requestFailed(int flag, BaseResponseBean errResp, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }


    public interface BindMobileView {
        void onBindMobileSuccess(int code);
    }
}
