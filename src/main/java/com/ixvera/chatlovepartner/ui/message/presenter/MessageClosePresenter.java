/*
 * Looks up extra data for a list of conversations in one GET request and reports back to
 * IMessageCloseView on both success and failure.
 */
package com.ixvera.chatlovepartner.ui.message.presenter;

import com.ixvera.chatlovepartner.ui.message.interfaceview.IMessageCloseView;
import com.ixvera.tencent.bean.MessageConversationInfo;
import com.ixvera.tencent.bean.MessageConversationTypeId;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;

public class MessageClosePresenter extends BasePresenter<IMessageCloseView> {
    @Deprecated
    public void getConversationExtraInfo(List<MessageConversationTypeId> list) {
        // Gson turns the list into a JSON array string, which travels as the conversationInfo
        // query parameter alongside conType 2.
        Gson gson = new GsonBuilder().create();
        String conversationInfo = gson.toJson(list);
        ProRequest.get(context).setUrl("http://app.example//zhongben-app/api/v1/userMsg/closenessList")
                .addParam("conType", 2)
                .addParam("conversationInfo", conversationInfo).build()
                .getAsync(new ICallback<GeneralTypeResponse<List<MessageConversationInfo  >>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<MessageConversationInfo>> response) {
                        // The data list goes to the view as returned, without filtering.
                        mBaseView.extraConversation(response.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // Failure has its own callback, so the view can stop waiting even when no
                        // list arrives.
                        mBaseView.extraConversationOnFail();
                    }
                });
    }

    @Override
    public void onLoadData() {

    }
}
