/*
 * Handles login with the device's own number and binding of an invitation code. getNewLogin reads
 * the last cached location from SpUtils and requires a device id. It then posts the access token
 * passed in, along with location, device and app version, and hands either a parsed UserInfo or
 * the failed response to PhoneLoginView. postBindInvitate posts an invite code and shows any
 * failure as a toast. Both methods rebuild the inherited requestInfo map before posting.
 */
package com.ixvera.chatlovepartner.ui.login.presenter;

import android.app.Activity;
import android.content.Context;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.blankj.utilcode.util.DeviceUtils;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;

public class PhoneLoginPresenter extends BasePresenter {

    private PhoneLoginView phoneLoginView;

    public PhoneLoginPresenter(Context context, PhoneLoginView userInfoView) {
        super(context);
        this.phoneLoginView = userInfoView;
    }


    /**
     * 本机号码一键登录
     */
    public void getNewLogin(Activity activity,String accessToken,String mobile) {
        // Latitude, longitude and address come from preferences stored under key_lat, key_lng and
        // key_addr. Each falls back to the empty string, so a login with no stored location still
        // goes out with blank fields.
        String latitude = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lat", "");
        String longitude = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lng", "");
        String addr = SpUtils.getInstance(AppApplication.getInstance()).getString("key_addr", "");

        String uniqueDeviceId = DeviceUtils.getUniqueDeviceId();
        // Without a device id the login is refused locally with a toast and no request is sent;
        // otherwise the id is sent as loginClient.
        if (StringUtils.isEmpty(uniqueDeviceId)){
            ToastUtil.show(context,"未获取到设备号，请您用手机设备登录");
            return;
        }
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/localNumLogin", false);
        requestInfo.put("accessToken", accessToken);
        requestInfo.put("loginCity", addr +"");
        requestInfo.put("loginClient", uniqueDeviceId);
        requestInfo.put("loginLat", latitude + "");
        requestInfo.put("loginLng",longitude+"");
        // loginType is sent as the number 1 while login_device is the string 1, and the phone
        // number goes under the key mobile1.
        requestInfo.put("loginType", 1);
        requestInfo.put("mobile1",mobile);
        requestInfo.put("login_device", "1");
        requestInfo.put("version", CommonUtil.getVersion(context));

        post(true, new OnRequestListener<BaseResponseBean>() {

            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String msg) {
                // The view receives the whole failed response, so it can inspect the server's code
                // or message itself.
                phoneLoginView.getNewLoginError(bean);
            }

            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The successful body is parsed into UserInfo before the view sees it.
                UserInfo userInfo = bean.parseObject(UserInfo.class);

                phoneLoginView.getNewLogin( userInfo);
            }

            @Override
            public void requestFinish() {
            }


        });
    }



    /**
     * 绑定邀请码
     *
     * @param code
     */
    public void postBindInvitate(String code) {
        // Unlike the login request, this call passes true for the flag that GetCaptchaPresenter
        // calls needToken.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("AppConfig.URL_INVITATION", true);

        requestInfo.put("invite_code", code);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestFailed(int errorCode, BaseResponseBean bean, Exception exception, String msg) {
                 ToastUtil.show(context, msg);
            }

            @Override
            public void requestSuccess(BaseResponseBean bean) {
                phoneLoginView.postBindInvitate();
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * All three callbacks have empty defaults, so a screen overrides only those it uses.
     */
    public interface PhoneLoginView {


        /**
         * 登录
         * @param bean
         */
        default void getNewLogin( UserInfo bean) {
        };

        /**
         * 绑定邀请码
         */
        default void postBindInvitate() {
        };


        default void getNewLoginError( BaseResponseBean bean) {
        };
    }


}
