/*
 * Binds a withdrawal account for the current user and supports that flow. It can request an SMS
 * captcha, upload an image and read back the account that is already bound. getCode and
 * getBindAccount both send the event "bindAccount", so the captcha from that SMS request is the
 * one the bind request carries. getImages returns the uploaded image's data string through
 * getImageUrl, and getBindAccount sends its img argument as "qrCode". Every method rebuilds the
 * inherited requestInfo before it posts, and each result goes to a separate view callback.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;
import android.util.Log;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.HashMap;

public class BindWithDrawAccountPresenter extends BasePresenter {

    private final Context mContext;
    private final BindWithDrawAccountView mBindWithDrawAccountView;

    public BindWithDrawAccountPresenter(Context mContext, BindWithDrawAccountView bindWithDrawAccountView) {
        super(mContext);
        // Keeps the same Context that is passed to the superclass, which reads it as context.
        this.mContext = mContext;
        this.mBindWithDrawAccountView = bindWithDrawAccountView;
    }

    /**
     * 绑定账号
     *
     * @param phone
     * @param code
     * @param img
     */
    public void getBindAccount(String phone, String code, String img, String userName, String type, String accountNo) {
        // Maps the arguments to server field names: phone as "mobile", code as "captcha", img as
        // "qrCode", userName as "accountName" and accountNo as "zfbAccountNo". The event is fixed
        // at "bindAccount".
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/userAccount/bindUserAccount", true);
        requestInfo.put("mobile", phone);
        requestInfo.put("event", "bindAccount");
        requestInfo.put("captcha", code);
        requestInfo.put("qrCode", img);
        requestInfo.put("accountName", userName);
        requestInfo.put("zfbAccountNo", accountNo);
        requestInfo.put("type", type);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // The whole response bean goes to the view, so the view reads the code and message
                // itself. Failures are not reported.
                mBindWithDrawAccountView.getBindAccount(result);
            }

            @Override
            public void requestFailed(int flag, BaseResponseBean errResp, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * 上传图片
     *
     * @param data
     */
    public void getImages(String data) {
        // Sets requestInfo to the upload endpoint. The file data goes in a separate params map
        // that is handed to postImage, not in requestInfo.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/common/uploadImageAli", true);
        HashMap<String, Object> params = new HashMap<>();
        params.put("files", data);
        postImage("上传图片", params, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                Log.e("ywh", "bean---" + "加载成功");
                // The server's data field is handed to the view as the image reference.
                mBindWithDrawAccountView.getImageUrl(result.getData());
            }
        });

    }

    /**
     *获取验证码
     * @param phone
     */
    public void getCode(String phone) {
        // The second argument differs from the other requests here (false instead of true). The
        // event is "bindAccount", the same value getBindAccount sends.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/sms/aliSend",false);
        requestInfo.put("mobile", phone);
        requestInfo.put("event","bindAccount");
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                mBindWithDrawAccountView.getCode(result.getCode());
            }

            @Override
            public void requestFailed(int flag, BaseResponseBean errResp, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }


    public void getBindInfo() {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userAccount/queryUserAccountByUserId"))
                .setLoading(false).build()
                .getAsync(new ICallback<GeneralTypeResponse<UserGoldInfo>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<UserGoldInfo> result) {
                        // This goes through the ProRequest builder without a loading indicator.
                        // onBindInfo has an empty default, so views that never ask for bind info
                        // need not override it. Failures are dropped.
                        mBindWithDrawAccountView.onBindInfo(result.getData());
                    }

                    @Override
                    public void onFail(int code, String message) {
                    }
                });
    }

    public interface BindWithDrawAccountView {
        void getBindAccount(BaseResponseBean data);

        void getImageUrl(String data);

        void getCode(int data);

        default void onBindInfo(UserGoldInfo data) {

        }
    }
}
