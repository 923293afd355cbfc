/*
 * Requests an SMS verification code for any of several account flows. getCaptcha turns a numeric
 * code type into an event name through getCodeEvent, fills the inherited requestInfo with the
 * mobile and that event, and posts it with or without the user token, as the caller asks. A
 * failure is shown as a toast carrying the server message, and a success is reported to
 * GetCaptchaView when one was supplied.
 */
package com.ixvera.chatlovepartner.ui.login.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

public class GetCaptchaPresenter extends BasePresenter {

    private final GetCaptchaView getCaptchaView;

    public GetCaptchaPresenter(Context context, GetCaptchaView getCaptchaView) {
        super(context);
        this.getCaptchaView = getCaptchaView;
    }

    /**
     *
     * @param codeType 1注册 2找回密码 3登录 4更换手机 5绑定手机 6修改登录密码 7修改支付密码 8第三方绑定 9验证手机
     */
    public void getCaptcha(String phoneNumber,final String codeType, boolean needToken) {
        // needToken goes straight through to getRequestInfo, so each caller decides per flow
        // whether the request carries the user token.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/sms/aliSend",needToken);
        requestInfo.put("mobile", phoneNumber);
        // codeType arrives as text and is parsed here, so a non-numeric value such as "a" throws
        // NumberFormatException before any request is sent.
        requestInfo.put("event",getCodeEvent(Integer.parseInt(codeType)));

        post(true, new OnRequestListener<BaseResponseBean>() {

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String msg) {
                // Failures stay inside the presenter as a toast, and the view is never told about
                // them.
                ToastUtil.show(context,msg);
            }

            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The view may be null, in which case a successful send produces no callback.
                if (getCaptchaView != null){
                    getCaptchaView.onCaptchaSuccess();
                }
            }

            @Override
            public void requestFinish() {
            }

        });
    }


    /**
     * Maps 1 to 9 onto the event names listed in the getCaptcha comment; for example, 2 gives
     * forget and 5 gives bindingPhone. Any other number, such as 0 or 10, leaves the empty string,
     * which is then sent as the event.
     */
    public String getCodeEvent(int i) {
        String event = "";
        switch (i) {
            case 1:
                event = "register";
                break;
            case 2:
                event = "forget";
                break;

            case 3:
                event = "login";
                break;
            case 4:
                event = "changePhone";
                break;
            case 5:
                event = "bindingPhone";
                break;
            case 6:
                event = "changePwd";
                break;

            case 7:
                event = "changePayPwd";
                break;

            case 8:
                event = "bindThird";
                break;

            case 9:
                event = "verifyPhone";
                break;

        }
        return event;
    }

    public interface GetCaptchaView{
        void onCaptchaSuccess();
    }
}
