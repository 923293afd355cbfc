/*
 * Registers a new account with a mobile number, password and SMS code. getRegister first checks
 * for a device id. It then fills the inherited requestInfo with the form fields, device details
 * and app version, posts it, and on success parses the reply into UserInfo for RegisterView.
 * Failures produce no callback.
 */
package com.ixvera.chatlovepartner.ui.login.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.blankj.utilcode.util.DeviceUtils;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;

public class RegisterPresenter extends BasePresenter {

    private final RegisterView mRegisterView;
    private final Context mContext;

    public RegisterPresenter(Context mContext, RegisterView mRegisterView) {
        super(mContext);
        this.mContext = mContext;
        this.mRegisterView = mRegisterView;
    }

    public void getRegister(String mobile, String pwd, String code, String inviter) {
        String uniqueDeviceId = DeviceUtils.getUniqueDeviceId();
        // Registration stops with a toast, and no request is sent, when no device id can be read;
        // otherwise the id becomes loginClient.
        if (StringUtils.isEmpty(uniqueDeviceId)){
            ToastUtil.show(context,"未获取到设备号，请您用手机设备登录");
            return;
        }
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/register", false);
        requestInfo.put("mobile", mobile);
        requestInfo.put("password", pwd);
        // register is the same event that GetCaptchaPresenter produces for code type 1.
        requestInfo.put("event", "register");
        requestInfo.put("captcha", code);
        // registerType and login_device are fixed at 1, while inviteCode is sent as passed, even
        // if it is empty.
        requestInfo.put("registerType", "1");
        requestInfo.put("inviteCode", inviter);
        requestInfo.put("loginClient", "" + uniqueDeviceId);
        requestInfo.put("login_device", "1");
        requestInfo.put("version", CommonUtil.getVersion(context));

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String msg) {

            }

            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The reply is parsed into UserInfo here, so the view receives the new account's
                // details as an object.
                UserInfo userInfo = bean.parseObject(UserInfo.class);

                mRegisterView.getRegister(userInfo);

            }

            @Override
            public void requestFinish() {
            }
        });
    }

    public interface RegisterView {

        void getRegister(UserInfo data);
    }
}
