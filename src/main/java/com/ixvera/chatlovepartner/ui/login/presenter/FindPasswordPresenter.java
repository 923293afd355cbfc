/*
 * Drives a forgotten-password reset in two steps. getForgetCode requests an SMS code for a mobile
 * number. getForgetPwd then sends the mobile, the new password and that code to reset the
 * password. Both requests carry the event forget, each rebuilds the inherited requestInfo map
 * before posting, and results go back through FindPasswordView.
 */
package com.ixvera.chatlovepartner.ui.login.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class FindPasswordPresenter extends BasePresenter {

    /**
     * Receives both results; it is assigned only in the constructor.
     */
    private FindPasswordView mFindPasswordView;

    public FindPasswordPresenter(Context mContext, FindPasswordView mFindPasswordView) {
        super(mContext);

        this.mFindPasswordView = mFindPasswordView;
    }

    /**
     * 获取验证码
     *
     * @param phone
     */
    public void getForgetCode(String phone) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/sms/aliSend", false);
        requestInfo.put("mobile", phone);
        // forget is the same event that GetCaptchaPresenter maps from code type 2, and the reset
        // request below repeats it.
        requestInfo.put("event", "forget");

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String msg) {
            }

            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The whole response is passed on, so the view reads the message or code from it
                // itself.
                mFindPasswordView.getForgetCode(bean);
            }

            @Override
            public void requestFinish() {
            }

        });
    }


    public void getForgetPwd(String mobile, String reset_password, String captcha) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/forgetPwd", false);
        requestInfo.put("mobile", mobile);
        requestInfo.put("password", reset_password);
        requestInfo.put("captcha", captcha);
        requestInfo.put("event", "forget");

        // Success and failure both report through getForgetPwd with a single int. On success it is
        // the server's code and on failure it is the request error code, so the view has to decide
        // the outcome from that number alone.
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String msg) {
                mFindPasswordView.getForgetPwd(errorCode);
            }

            @Override
            public void requestSuccess(BaseResponseBean bean) {
                mFindPasswordView.getForgetPwd(bean.getCode());
            }

            @Override
            public void requestFinish() {
            }

        });
    }

    public interface FindPasswordView {

        void getForgetCode(BaseResponseBean bean);

        void getForgetPwd(int code);
    }

}
