/*
 * Sends phone-verification and password-change requests and reports the server's result code back
 * to a ModifyPhoneCodeView. Each request method assigns a new requestInfo for its endpoint and
 * then calls post(true, ...), so parameters must be added before post. The three check methods add
 * mobile and captcha, and two of them also add an event name built by getCodeEvent from the
 * numeric code type. Successful responses pass bean.getCode() to the matching view callback. The
 * check methods do nothing on failure, while modifyPassword passes the failure code to the same
 * callback it uses for success.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.app.Activity;
import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class ModifyPhoneCodePresenter extends BasePresenter {

    private Context mContext;
    /**
     * Receives every result of this presenter; it is set once in the constructor and called
     * without a null check.
     */
    private ModifyPhoneCodePresenter.ModifyPhoneCodeView mModifyPhoneCodeView;

    public ModifyPhoneCodePresenter(Activity mContext, ModifyPhoneCodePresenter.ModifyPhoneCodeView mModifyPhoneCodeView) {
        super(mContext);
        this.mContext = mContext;
        this.mModifyPhoneCodeView = mModifyPhoneCodeView;
    }

    /**
     * codeType must be a decimal integer string, or Integer.parseInt throws NumberFormatException
     * before any request is sent; for example "6" is sent as event "changePwd".
     */
    public void checkCaptcha(String mobile, String captcha,String codeType) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/updatePwdCheckMobile", true);
        requestInfo.put("mobile", mobile);
        requestInfo.put("captcha", captcha);
        // A code type outside 1–9 matches no case in getCodeEvent, so the event keeps its initial
        // value.
        requestInfo.put("event", getCodeEvent(Integer.parseInt(codeType)));
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Only the response code reaches the view; any other content in bean is not read
                // here.
                mModifyPhoneCodeView.checkCaptcha(bean.getCode());
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
            }

            @Override
            public void requestFinish() {
            }
        });
    }


    /**
     * Same steps as checkCaptcha against the bind-mobile endpoint; its result goes to
     * checkBindPhone, the one view method every implementer must provide.
     */
    public void checkBindPhone(String mobile, String captcha,String codeType) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/checkBindMobile", true);
        requestInfo.put("mobile", mobile);
        requestInfo.put("captcha", captcha);
        requestInfo.put("event", getCodeEvent(Integer.parseInt(codeType)));
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                mModifyPhoneCodeView.checkBindPhone(bean.getCode());
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
            }

            @Override
            public void requestFinish() {
            }
        });
    }

    /**
     * The result reuses the checkBindPhone callback, so a view that starts both this and
     * checkBindPhone must keep track of which request it sent.
     */
    public void checkBindPhone10(String mobile, String captcha,String codeType) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/updateTpwdCheckMobile", true);
        requestInfo.put("mobile", mobile);
        requestInfo.put("captcha", captcha);

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                mModifyPhoneCodeView.checkBindPhone(bean.getCode());
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
            }

            @Override
            public void requestFinish() {
            }
        });
    }

    /**
     * Sends newPwd as its only parameter.
     */
    public void modifyPassword(String password,String code) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/updatePwdByMobile", true);
        requestInfo.put("newPwd", password);

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                mModifyPhoneCodeView.modifyPassword(bean.getCode());
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
                // Success and failure both arrive at modifyPassword(int), so the view has to tell
                // them apart by the code value alone.
                mModifyPhoneCodeView.modifyPassword(code);
            }

            @Override
            public void requestFinish() {
            }
        });
    }
    /**
     * Of the three methods, only checkBindPhone is abstract; checkCaptcha and modifyPassword
     * default to doing nothing.
     */
    public interface ModifyPhoneCodeView {
        default void checkCaptcha(int code) {}
        void checkBindPhone(int code);

        default void modifyPassword(int code){}

    }
    /**
     * Stateless lookup from a code type to an event name, for example 4 gives "changePhone"; 0,
     * negatives and anything above 9 fall through the switch and return the initial value.
     */
    public String getCodeEvent(int type) {
        String event = "";
        switch (type) {
//            注册新用户
            case 1:
                event = "register";
                break;
            case 2:
                event = "forget";
                break;
            case 3:
                event = "login";
                break;
//            修改手机号
            case 4:
                event = "changePhone";
                break;
            case 5:
                event = "bindingPhone";
                break;
//            登录密码
            case 6:
                event = "changePwd";
                break;
//            支付密码
            case 7:
                event = "changePayPwd";
                break;
//            绑定第三方验证码
            case 8:
                event = "bindThird";
                break;
            case 9:
                event = "verifyPhone";
                break;
        }
        return event;
    }
}
