/*
 * Drives the fee-settings screen: it loads the user's current prices, lists the selectable price
 * levels for each channel, loads the fee explanation text and saves new prices. Each presenter
 * method sends one asynchronous request and, on success, calls one IChargeSettingContractView
 * method with the parsed data. Both save methods post to the same setUserPrice endpoint:
 * setAlbumFee sends only imgPrice, while setCharge builds a fuller parameter map from an
 * UpChargeBean. The view interface does not extend IBaseView, and failure handling differs per
 * method: a toast, a view callback, or nothing at all.
 */
package com.ixvera.chatlovepartner.ui.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.home.bean.ChargeConfigBean;
import com.ixvera.chatlovepartner.ui.home.bean.ChargeItemBean;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class ChargeSettingContract {
    /**
     * Only setAlbumSuccess has a default body, so an implementer must provide every other method.
     */
    public interface IChargeSettingContractView {
        default void setAlbumSuccess(String msg) {
        }

        /**
         * 收费设置请求成功
         *
         * @param result
         */
        void getChargeSetting(UpChargeBean result);

        /**
         * 设置收费等级失败
         *
         * @param type
         */
        void setPriceError(String msg, String type);

        /**
         * 设置收费等级成功
         *
         * @param type
         */
        void setSuccess(int type, String msg);

        /**
         * 私信收费等级配置
         *
         * @param data
         */
        void privateLevelConfig(List<ChargeItemBean> data);

        /**
         * 语音收费等级配置
         *
         * @param data
         */
        void voiceLevelConfig(List<ChargeItemBean> data);

        /**
         * 视频收费等级配置
         *
         * @param data
         */
        void videoLevelConfig(List<ChargeItemBean> data);


        /**
         * 费用设置说明
         */
        void chargeConfigDescription(ChargeConfigBean result);

    }

    public static class ChargeSettingPresenter extends BasePresenter {

        /**
         * Receives all success and error callbacks; the constructor assigns it once.
         */
        IChargeSettingContractView view;

        public ChargeSettingPresenter(Context context, IChargeSettingContractView view) {
            super(context);
            this.view = view;
        }

        /**
         * 获取资料费用
         */
        public void getCharge() {
            // Sends a GET with no parameters; on failure only a toast appears and the view
            // receives no callback.
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/userPrice/queryUserPrice"))
                    .build()
                    .getAsync(new ICallback<GeneralTypeResponse<UpChargeBean>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<UpChargeBean> result) {
                            view.getChargeSetting(result.data);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

        /**
         * 查询收费等级列表，priceType1私聊2语音3视频
         */
        public void queryChargeLevelConfig(int type) {
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/userPrice/queryPriceConfigList"))
                    .addParam("priceType", type)
                    .setLoading(false)
                    .build()
                    .getAsync(new ICallback<GeneralTypeResponse<List<ChargeItemBean>>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<List<ChargeItemBean>> result) {
                            // The same type that was sent chooses the view callback, so 1, 2 and 3
                            // reach the private-message, voice and video methods. For any other
                            // value the request is still sent but its result is dropped.
                            switch (type) {
                                case 1:
                                    view.privateLevelConfig(result.data);
                                    break;
                                case 2:
                                    view.voiceLevelConfig(result.data);
                                    break;
                                case 3:
                                    view.videoLevelConfig(result.data);
                                    break;
                            }
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

        public void getChargeConfig() {
            // Uses the system-config key "sfsm"; on failure nothing is shown and the view receives
            // no callback.
            PublicHttpUtils.getSystemConfig(context, "sfsm", new ICallback<GeneralTypeResponse<ChargeConfigBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<ChargeConfigBean> result) {
                    view.chargeConfigDescription(result.data);
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        }

        /**
         * Posts only imgPrice, so no other price field travels in this request. On success the
         * view gets back the same data string that was sent, not a server message.
         */
        public void setAlbumFee(String data) {
            HashMap<String, String> params = new HashMap<>();
            // Concatenating with "" turns a null data into the text "null" rather than leaving the
            // key out.
            params.put("imgPrice", "" + data);
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/userPrice/setUserPrice"))
                    .addParams(params)
                    .setLoading(false)
                    .build()
                    .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<String> result) {
                            view.setAlbumSuccess(data);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

        /**
         * 设置资料费用
         */
        public void setCharge(UpChargeBean bean, int type, String msg) {
            // imgPrice and msgPriceId are added only when the bean holds a non-empty value, while
            // the four call fields for video and voice are always sent.
            HashMap<String, String> params = new HashMap<>();
            // 相册价格
            if (!TextUtils.isEmpty(bean.getImgPrice())) {
                params.put("imgPrice", "" + bean.getImgPrice());
            }
            // 私信价格id
            if (!TextUtils.isEmpty(bean.getMsgPriceId())) {
                params.put("msgPriceId", "" + bean.getMsgPriceId());
            }
            // 视频通话是否接听
            params.put("videoAnswerFlag", "" + bean.getVideoAnswerFlag());
            // 视频通话价格id
            params.put("videoPriceId", "" + bean.getVideoPriceId());
            // 语音通话是否接听
            params.put("voiceAnswerFlag", "" + bean.getVoiceAnswerFlag());
            // 语音通话价格id
            params.put("voicePriceId", "" + bean.getVoicePriceId());
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/userPrice/setUserPrice"))
                    .addParams(params)
                    .setLoading(false)
                    .build()
                    .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<String> result) {
                            // The caller's type and msg are echoed back unchanged on success, so
                            // the view sees which type it asked to save.
                            view.setSuccess(type, msg);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            // Here msg is the onFail parameter, which shadows setCharge's msg, so
                            // the view gets the server's error text. The type arrives as a string,
                            // for example 2 becomes "2".
                            view.setPriceError(msg, "" + type);
                        }
                    });
        }
    }
}
