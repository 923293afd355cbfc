/*
 * Drives real-name verification. It reads the user's existing verification record, sends an SMS
 * code, runs a face-recognition request and submits the full verification form, and reports each
 * outcome to the IRealNameView given at construction. Most failures go to view.generalToast with
 * the server message. faceRecognitionRequest instead checks the response code itself and toasts
 * any non-success message directly, and its transport failures are dropped. getCode picks its SMS
 * event name through getCodeEvent, while upLoadRealNameInfo takes the event string from the
 * caller.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.RealNameInfoBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.IBaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;

/**
 * 实名认证
 */
public class RealNamePresenter extends BasePresenter {
    /**
     * Set once in the constructor; every callback in this presenter reports through it.
     */
    IRealNameView view;

    public RealNamePresenter(Context context, IRealNameView view) {
        super(context);
        this.view = view;
    }

    //获取实名认证信息
    public void getUpLoadRealNameInfo() {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userRealName/queryUserCertificationRealInfo"))
                .build().getAsync(new ICallback<GeneralTypeResponse<RealNameInfoBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<RealNameInfoBean> result) {
                        view.realNameInfo(result.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        view.generalToast(msg);
                    }
                });
    }

    /**
     * All fields go in a single POST. cardNum is the card number. cardHand, cardFront and cardBack map
     * in order to the hand-held, front and back card fields. verifyId is sent as certifyId.
     */
    public void upLoadRealNameInfo(String phone, String code, String name, String event, String cardNum
            , String cardHand, String cardFront, String cardBack, String verifyId) {
        HashMap<String, Object> map = new HashMap<>();
        // Keys are the server's field names, and several differ from the parameter names: phone is
        // sent as mobile, code as captcha and name as realName.
        map.put("mobile", phone);
        map.put("captcha", code);
        map.put("realName", name);
        map.put("event", event);
        map.put("cardNum", cardNum);
        map.put("cardHand", cardHand);
        map.put("cardFront", cardFront);
        map.put("cardBack", cardBack);
        map.put("certifyId", verifyId);
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userRealName/userCertificationRealInfoApply"))
                .addParams(map).setLoadingMessage("上传中...").setLoading(false).build().postAsync(new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> result) {
                // The response data is not read; reaching onSuccess is enough to count the form as
                // submitted.
                view.submitSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                view.generalToast(msg);
            }
        });
    }

    //人脸识别请求
    public void faceRecognitionRequest(String metaInfo, String realName, String cardNum) {
        // The MetaInfo key is sent with its capital letters as written. A loading indicator is
        // shown for this call, unlike the other requests here.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userRealName/faceRecognition"))
                .addParam("MetaInfo", metaInfo)
                .addParam("realName", realName)
                .addParam("cardNum", cardNum)
                .setLoading(true).build().postAsync(new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> result) {
                // Only a response code of 1 forwards the data string to the view. Any other code
                // shows the server message as a toast, and the view gets no callback.
                if (result.getCode() == 1) {
                    view.faceRecognitionRequest(result.getData());
                } else {
                    ToastUtil.showShort(result.getMsg());
                }
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });

    }

    public void getCode(String phone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", phone);
        // getCodeEvent maps type 10 to authentication, the same event that type 9 gives.
        map.put("event", getCodeEvent(10));
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/sms/aliSend")).addParams(map)
                .setLoading(false).build().postAsync(new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> result) {
                // The data field of the SMS response is passed to the view as it arrived.
                view.codeSuccess(result.data);
            }

            @Override
            public void onFail(int code, String msg) {
                view.generalToast(msg);
            }
        });
    }

    /**
     * Maps a numeric type to the SMS event name that goes to the server. Types 9 and 10 both give
     * authentication, and any type outside 1 to 10 returns the initial empty string.
     */
    public String getCodeEvent(int type) {
        String event = "";
        switch (type) {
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
            case 10:
                event = "authentication";
                break;
        }
        return event;
    }

    public interface IRealNameView extends IBaseView {
        void realNameInfo(RealNameInfoBean data);

        void codeSuccess(String data);

        void submitSuccess();

        /**
         * Empty default, so only screens that start face recognition have to override it.
         */
        default void faceRecognitionRequest(String data) {
        }
    }
}
