/*
 * Lets a settings screen list, add, rename and delete greeting entries of two kinds, type 1 and
 * type 2, which the interface's own notes call voice and text, and report task progress. Each
 * presenter method sends one asynchronous request through ProRequest or PublicHttpUtils.addHello.
 * On success it calls exactly one IVoiceAndTextView method, chosen by the type where a type is
 * passed. Failures show the server message as a short toast, except in addScor, whose failure
 * callback is empty. The only shared state is the context and the view given to the constructor.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.model.SuccessTaskBean;
import com.ixvera.chatlovepartner.ui.mine.bean.HelloTextBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class VoiceAndTextSetContract {
    /**
     * Callbacks a screen implements; the presenter calls one of them for each request that
     * succeeds.
     */
    public interface IVoiceAndTextView {
        // 2 -> text
        // 1 -> voice
        void voiceListSuccess(List<HelloTextBean> beans);
        void textListSuccess(List<HelloTextBean> beans);
        void addVoiceHellSuccess();
        void addTextHelloSuccess();
        void deleteVoiceSuccess();
        void deleteTextSuccess();
        void modifySuccess();

        /**
         * Receives the response data from addScor, passed straight through without any check.
         */
        void rewordTask(SuccessTaskBean bean);
    }

    public static class VoiceAndTextPresenter extends BasePresenter {

        /**
         * Set once in the constructor and called from every success callback, so it has to stay
         * usable until pending requests finish.
         */
        IVoiceAndTextView view;

        public VoiceAndTextPresenter( Context context, IVoiceAndTextView view) {
            super(context);
            this.view = view;
        }

        /**
         * @param helloType 2: text 1: voice
         */
        public void helloList(int helloType) {
            // helloType goes out as a GET parameter and is read again when the reply arrives to
            // pick which list callback runs.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userHelloConfig/queryUserHelloConfigList"))
                    .setLoading(false).setLoadingMessage("加载中...")
                    .addParam("helloType", helloType).build()
                    .getAsync(new ICallback<GeneralTypeResponse<List<HelloTextBean>>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<List<HelloTextBean>> response) {
                            // Only 1 routes to the voice list; any other value, 2 or otherwise,
                            // lands in textListSuccess.
                            if(helloType == 1) {
                                view.voiceListSuccess(response.data);
                            } else {
                                view.textListSuccess(response.data);
                            }
                        }
                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

        public void addVoiceHello(String voiceUrl, String voiceId) {
            // Passes type 1 with an empty string in the first text slot, then the URL and id in
            // the next two.
            PublicHttpUtils.addHello(context, 1, "", voiceUrl, voiceId, new ICallback<GeneralTypeResponse<String>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<String> response) {
                    view.addVoiceHellSuccess();
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                }
            });
        }

        public void addTextHello(String content) {
            // Type 2 puts the same content string into both slots that the voice call fills with
            // an empty string and the URL, and sends an empty id.
            PublicHttpUtils.addHello(context,2, content, content, "", new ICallback<GeneralTypeResponse<String>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<String> response) {
                    view.addTextHelloSuccess();
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                }
            });
        }

        /**
         * Only id is sent to the server; type never leaves the device and just chooses which
         * delete callback fires, so a wrong type reports success to the other list.
         */
        public void deleteHello(String id, int type) {
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userHelloConfig/deleteUserHelloConfig"))
                    .setLoading(false).setLoadingMessage("加载中...")
                    .addParam("id", id).build()
                    .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<String> response) {
                             if(type == 1) {
                                 view.deleteVoiceSuccess();
                             } else {
                                 view.deleteTextSuccess();
                             }
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

        /**
         * Sends id and the new title as POST parameters; the reply body is ignored and
         * modifySuccess fires for either entry type.
         */
        public void modifyHelloTitle(String id, String text) {
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userHelloConfig/updateUserHelloConfig"))
                    .setLoading(false).setLoadingMessage("加载中...")
                    .addParam("id", id)
                    .addParam("title", text)
                    .build()
                    .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<String> response) {
                        view.modifySuccess();
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

        /**
         * Builds the parameters in a map and posts them in one addParams call, with both values
         * sent as the strings given.
         */
        public void addScor(String finishProg,String taskId) {
            HashMap<String, Object> map=new HashMap<>();
            map.put("finishProg",finishProg);
            map.put("taskId",taskId);
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/taskRecord/addTaskRecord"))
                    .addParams(map)
                    .setLoading(false)
                    .build()
                    .postAsync(new ICallback<GeneralTypeResponse<SuccessTaskBean>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<SuccessTaskBean> response) {
                            // The task record from the reply goes to rewordTask; nothing reaches
                            // the view if the request fails.
                            SuccessTaskBean data = response.data;
                            view.rewordTask(data);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                        }
                    });

        }

    }
}
