/*
 * Binds a mobile number to an account in two calls. getCode asks the SMS endpoint for a code under
 * the bindingPhone event. setBindPhone then sends that captcha together with the mobile, open id,
 * event and login type taken from a BondPhoneBean, and on success parses the reply into a
 * UserInfo. Each method rebuilds the inherited requestInfo map before calling post, and results
 * reach the screen only through the BindPhoneView callbacks.
 */
package com.ixvera.chatlovepartner.ui.login.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.login.bean.BondPhoneBean;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class BindPhonePresenter extends BasePresenter {

    /**
     * Screen that receives the results of both requests; it is assigned only in the constructor.
     */
    BindPhoneView bindPhoneView;

    public BindPhonePresenter(Context mContext, BindPhoneView bindPhoneView) {
        super(mContext);
        this.bindPhoneView = bindPhoneView;
    }


    /**
     * 获取验证码
     */
    public void getCode(String mobile) {

        // post takes only a listener, so the endpoint and every parameter have to be in
        // requestInfo before it is called.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/sms/aliSend", false);
        requestInfo.put("mobile", mobile);
        // bindingPhone is the same event string that GetCaptchaPresenter produces for code type 5.
        requestInfo.put("event", "bindingPhone");

        post(true, new OnRequestListener<BaseResponseBean>() {

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String msg) {
            }

            @Override
            public void requestSuccess(BaseResponseBean bean) {
                bindPhoneView.getCodeSuccess(bean);
            }

            @Override
            public void requestFinish() {
            }

        });
    }



    public void setBindPhone(BondPhoneBean bondPhoneBean) {
        // Every field except openType is read from the bean as given; openType is always sent as
        // the string 1, whatever the bean holds.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/bingPhone", false);
        requestInfo.put("captcha", bondPhoneBean.getCaptcha());
        requestInfo.put("event", bondPhoneBean.getEvent());
        requestInfo.put("loginType", bondPhoneBean.getLoginType());
        requestInfo.put("mobile", bondPhoneBean.getMobile());
        requestInfo.put("openId",bondPhoneBean.getOpenId());
        requestInfo.put("openType","1");

        post(true, new OnRequestListener<BaseResponseBean>() {

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String msg) {
            }

            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The body is parsed into UserInfo here, so the view receives a ready object
                // rather than the raw response.
                UserInfo userInfo = bean.parseObject(UserInfo.class);
                bindPhoneView.BindPhoneSuccess(userInfo);
            }

            @Override
            public void requestFinish() {
            }

        });

    }

    /**
     * Both callbacks have empty default bodies, so a screen implements only the one it needs.
     */
    public interface BindPhoneView{


        /**
         * 获取验证码
         * @param bean
         */
        default void getCodeSuccess(BaseResponseBean bean) {
        };

        default void BindPhoneSuccess(UserInfo userInfo) {
        };
    }

}
