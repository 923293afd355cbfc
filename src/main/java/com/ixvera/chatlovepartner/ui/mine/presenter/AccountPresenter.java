/*
 * Runs the login flows against the server and hands the results to an IMerchantListView: the
 * last-login lookup, continuing as that user, mobile and password login, code login, third-party
 * login by openId, and the two OAuth steps at AppConfig.WX_GET_AUTH and WX_GET_USERINFO. Most
 * methods fill the inherited requestInfo map, often add the shared device and location fields, and
 * then post or get through the base presenter. Because that map is shared, each method rebuilds it
 * before sending. lastLogin and upRegisterId build their own ProRequest instead. Depending on the
 * method, a failure goes to the view, shows as a toast or is dropped.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.model.UserDataInfo;
import com.ixvera.chatlovepartner.ui.login.bean.ThirdRegisterBean;
import com.ixvera.chatlovepartner.utils.BaseCommonUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;

public class AccountPresenter extends BasePresenter {
    private IZHuche izHuche;
    /**
     * Receiver of all login results. Only the two-argument constructor sets it, and every callback
     * except those in getThirdLogin calls it without a null check. The single-argument constructor
     * therefore suits only upRegisterId, zhuche and addCommonLogin.
     */
    private IMerchantListView iMerchantListView;

    public AccountPresenter(Context mContext, IMerchantListView iMerchantListView) {
        super(mContext);
        this.iMerchantListView = iMerchantListView;
    }

    public AccountPresenter(Context mContext) {
        super(mContext);
    }


    /**
     * Asks the server which user last logged in on this device, identified by DeviceUtils' unique
     * id with loginDevice 1. The response data goes to lastLoginInfo, and failures are dropped.
     */
    public void lastLogin() {

        String clientId = DeviceUtils.getUniqueDeviceId();
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/user/lastLoginUser"))
                .addParam("loginDevice", "1")
                .addParam("loginClient", clientId)
                .build().postAsync(new ICallback<GeneralTypeResponse<UserVoDTO>>() {

            @Override
            public void onSuccess(GeneralTypeResponse<UserVoDTO> data) {
                iMerchantListView.lastLoginInfo(data.getData());
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });

    }

    /**
     * Sends this install's JPush registration id to the server with no loading dialog. Both
     * callbacks are empty, so neither success nor failure reaches the user.
     */
    public void upRegisterId() {

        LogUtils.i("symbol-->", "jpush--: " + JPushInterface.getRegistrationID(context));

        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/user/setUserRegistrationId"))
                .addParam("registrationId", JPushInterface.getRegistrationID(context))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build().postAsync(new ICallback() {

            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Logs in as a known user by sending only data.getId() plus the common login fields. The
     * argument can be the UserVoDTO that lastLogin delivered to lastLoginInfo.
     */
    public void continueLogin(UserVoDTO data) {

        String clientId = DeviceUtils.getUniqueDeviceId();
        // login, codeLogin and getThirdLogin use the same guard: with no device id the call shows
        // a toast and sends nothing, so loginClient is never sent empty.
        if (StringUtils.isEmpty(clientId)) {
            ToastUtil.show(context,"未获取到设备号，请您用手机设备登录");
            return;
        }
        // getRequestInfo must come before addCommonLogin, which writes into this map. Calling
        // addCommonLogin first would fill the previous request's map.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/continueLogin", false);
        requestInfo.put("userId", "" + data.getId());
        addCommonLogin();
        post("加载中...", new OnInterfaceRespListener<BaseResponseBean>() {

            @Override
            public void requestSuccess(BaseResponseBean data) {
                UserInfo userInfo = data.parseObject(UserInfo.class);
                iMerchantListView.LoginSuccess(userInfo);

            }

            @Override
            public void requestFailed(int code, BaseResponseBean baseResponseBean, Exception e, String msg) {
                super.requestFailed(code, baseResponseBean, e, msg);
                // With no response body there is no code to inspect, so only the base handling
                // runs. Code 99 goes to BaseCommonUtils.showBan, which needs context to be an
                // Activity or the cast throws. Any other code shows the server message.
                if (baseResponseBean == null) {
                    return;
                }
                if (baseResponseBean.getCode() == 99) {
                    BaseCommonUtils.showBan((Activity) context, baseResponseBean);
                } else {
                    ToastUtil.toastShortMessage(baseResponseBean.getMessage());
                }

            }
        });

    }

    /**
     * Password login. Unlike continueLogin, it passes every failure that has a response body to
     * LoginError, and the screen decides how to show it.
     */
    public void login(String mobile, String password) {

        String clientId = DeviceUtils.getUniqueDeviceId();
        if (StringUtils.isEmpty(clientId)) {
            ToastUtil.show(context,"未获取到设备号，请您用手机设备登录");
            return;
        }

        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/login", false);
        requestInfo.put("mobile", mobile);
        requestInfo.put("password", password);
        addCommonLogin();
        post("加载中...", new OnInterfaceRespListener<BaseResponseBean>() {

            @Override
            public void requestSuccess(BaseResponseBean data) {
                UserInfo userInfo = data.parseObject(UserInfo.class);
                iMerchantListView.LoginSuccess(userInfo);

            }

            @Override
            public void requestFailed(int code, BaseResponseBean baseResponseBean, Exception e, String msg) {
                super.requestFailed(code, baseResponseBean, e, msg);
                if (baseResponseBean != null) {
                    iMerchantListView.LoginError(code, baseResponseBean, e, msg);
                }
            }
        });
    }

    /**
     * Code login sends the captcha with event "login". Its failure handler skips
     * super.requestFailed, so only LoginError runs, and only when a response body exists.
     */
    public void codeLogin(String mobile, String code) {

        String clientId = DeviceUtils.getUniqueDeviceId();
        if (StringUtils.isEmpty(clientId)) {
            ToastUtil.show(context,"未获取到设备号，请您用手机设备登录");
            return;
        }

        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/verificationCodeLogin", false);
        requestInfo.put("mobile", mobile);
        requestInfo.put("captcha", code);
        requestInfo.put("event", "login");
        addCommonLogin();
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {

            @Override
            public void requestSuccess(BaseResponseBean data) {
                UserInfo userInfo = data.parseObject(UserInfo.class);
                iMerchantListView.LoginSuccess(userInfo);

            }

            @Override
            public void requestFailed(int code, BaseResponseBean baseResponseBean, Exception e, String msg) {

                if (baseResponseBean != null) {
                    iMerchantListView.LoginError(code, baseResponseBean, e, msg);
                }
            }
        });
    }

    /**
     * Adds the fields every login request shares: the stored city, latitude and longitude, the
     * device id, fixed loginType and login_device values of "1", and the app version. Missing
     * preferences default to "", so a device with no saved location sends empty lat, lng and city
     * instead of leaving them out. It writes into requestInfo, so call it after getRequestInfo and
     * before post.
     */
    public void addCommonLogin() {
        String lat = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lat", "");
        String lng = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lng", "");
        String addr = SpUtils.getInstance(AppApplication.getInstance()).getString("key_addr", "");
        String clientId = DeviceUtils.getUniqueDeviceId();
        requestInfo.put("loginCity", "" + addr);
        requestInfo.put("loginClient", "" + clientId);
        requestInfo.put("loginLat", "" + lat);
        requestInfo.put("loginLng", "" + lng);
        requestInfo.put("loginType", "1");
        requestInfo.put("login_device", "1");
        requestInfo.put("version", CommonUtil.getVersion(context));
    }

    /**
     * Sends mobile and password. Success is ignored, and any failure shows one fixed toast
     * whatever the server's message says.
     */
    public void zhuche(String mPhone, String mPassWord) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/5c78dbfd977cf", false);
        requestInfo.put("mobile", mPhone);
        requestInfo.put("password", mPassWord);

        postNoToast("上传中...", new OnInterfaceRespListener<UserDataInfo>() {

            @Override
            public void requestSuccess(UserDataInfo data) {
            }

            @Override
            public void requestFailed(int code, BaseResponseBean baseResponseBean, Exception exception, String msg) {
                ToastUtil.show(context, "注册失败");
            }
        });
    }

    /**
     * Logs in with a third-party openId. The location and device fields are copied inline, not
     * added through addCommonLogin, so login_device and version are not sent here.
     */
    public void getThirdLogin(ThirdRegisterBean thirdBean) {


        String lat = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lat", "");
        String lng = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lng", "");
        String addr = SpUtils.getInstance(AppApplication.getInstance()).getString("key_addr", "");
        String clientId = DeviceUtils.getUniqueDeviceId();
        if (StringUtils.isEmpty(clientId)) {
            ToastUtil.show(context,"未获取到设备号，请您用手机设备登录");
            return;
        }

        // A non-empty openId is saved under key_openId, and an empty one falls back to the saved
        // value. For example, a first call with "abc" stores it, and a later call with "" sends
        // "abc". If nothing was ever saved, "" is sent.
        String openId = thirdBean.getOpenId();
        if (!StringUtils.isEmpty(openId)) {
            SpUtils.getInstance(AppApplication.getInstance()).putString("key_openId", openId);
        } else {
            openId = SpUtils.getInstance(AppApplication.getInstance()).getString("key_openId", "");
        }

        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/weixinLogin", false);
        requestInfo.put("loginCity", "" + addr);
        requestInfo.put("loginClient", "" + clientId);
        requestInfo.put("loginLat", "" + lat);
        requestInfo.put("loginLng", "" + lng);
        requestInfo.put("loginType", "1");

        requestInfo.put("openId", openId);
        // openType goes in as the Integer 1, while loginType above is the String "1".
        requestInfo.put("openType", 1);

        post("登录中...", new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {
                UserInfo userInfo = data.parseObject(UserInfo.class);
                // Success reaches the view only when a view exists and the body parsed to a
                // UserInfo. Failures are forwarded even with a null body, so getThirdLoginError
                // must accept null.
                if (iMerchantListView != null && userInfo != null) {
                    iMerchantListView.getThirdLoginSuccess(userInfo);
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean baseResponseBean, Exception e, String msg) {
                if (iMerchantListView != null) {
                    iMerchantListView.getThirdLoginError(baseResponseBean);
                }
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * First OAuth step: exchanges the authorization code for a token with grant_type
     * authorization_code. The returned JSON string is read for access_token and openid, the two
     * values getWxUserInfo takes.
     */
    public void getWxAuth(String appid, String secret, String code) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(AppConfig.WX_GET_AUTH, false);
        requestInfo.put("appid", appid);
        requestInfo.put("secret", secret);
        requestInfo.put("code", code);
        requestInfo.put("grant_type", "authorization_code");

        getNoLoginNoLoading(true, true, new OnRequestListener<String>() {
            @Override
            public void requestSuccess(String data) {
                // the response carries the access token, so its body is not logged
                Log.e("ywh", "Json--" + (data != null ? "received" : "null"));
                // A null body is dropped without telling the view.
                if (data != null) {
                    String access_token = JSONUtils.getNoteJson(data, "access_token");
                    String openid = JSONUtils.getNoteJson(data, "openid");
                    iMerchantListView.getWxAuth(access_token, openid);
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean baseResponseBean, Exception e, String msg) {
                if (baseResponseBean != null) {
                    iMerchantListView.LoginError(code, baseResponseBean, e, msg);
                }
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * Second OAuth step: fetches the profile for a token and openid with lang zh_CN, then passes
     * nickname, headimgurl and openid to the view. Failures reach LoginError only when a response
     * body exists.
     */
    public void getWxUserInfo(String access_token, String openid) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(AppConfig.WX_GET_USERINFO, false);
        requestInfo.put("access_token", access_token);
        requestInfo.put("openid", openid);
        requestInfo.put("lang", "zh_CN");
        getNoLoginNoLoading(true, true, new OnRequestListener<String>() {
            @Override
            public void requestSuccess(String data) {
                String nickname = JSONUtils.getNoteJson(data, "nickname");
                String headimgurl = JSONUtils.getNoteJson(data, "headimgurl");
                JSONUtils.getNoteJson(data, "unionid");
                String openid = JSONUtils.getNoteJson(data, "openid");
                iMerchantListView.getWxUserInfo(nickname, headimgurl, openid);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean baseResponseBean, Exception e, String msg) {
                if (baseResponseBean != null) {
                    iMerchantListView.LoginError(code, baseResponseBean, e, msg);
                }
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface IZHuche {
        void RSuccess(UserInfo userInfo);
    }

    public interface IMerchantListView {
        /**
         * Every callback has an empty default, so a screen overrides only the results it handles.
         */
        default void LoginSuccess(UserInfo userInfo) {

        }

        default void LoginError(int code, BaseResponseBean baseResponseBean, Exception e, String msg) {
        }

        default void getThirdLoginSuccess(UserInfo userInfo) {

        }

        default void getThirdLoginError(BaseResponseBean baseResponseBean) {

        }

        default void getWxAuth(String token, String openId) {
        }

        default void getWxUserInfo(String nickname, String headimgurl, String openId) {
        }

       default void lastLoginInfo(UserVoDTO  userVoDTO){

       }
    }
}
