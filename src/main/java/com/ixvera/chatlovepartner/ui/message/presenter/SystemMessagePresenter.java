/*
 * Presenter for the system message list. It loads unread messages a page at a time, deletes one
 * message or all of them, each with one asynchronous POST. Success is reported to
 * ISystemMessageView, and failures are ignored. The class keeps no fields, so the position passed
 * to deleteSystemMessage is the only link between a delete request and its row.
 */
package com.ixvera.chatlovepartner.ui.message.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.message.bean.SystemBean;
import com.ixvera.chatlovepartner.ui.message.interfaceview.ISystemMessageView;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

public class SystemMessagePresenter extends BasePresenter<ISystemMessageView> {


    @Override
    public void onLoadData() {

    }

    public void loadSystemMessage(String pageNo){
        // pageNo arrives as a String, and pageSize is fixed at "20".
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userMessage/queryUserMessageNoReadList"))
                .addParam("pageNo",pageNo)
                .addParam("pageSize","20")
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<SystemBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<SystemBean> result) {
                        // Only the records list inside SystemBean reaches the view, and
                        // getRecords() is called on the data directly.
                        mBaseView.dataSuccess(result.getData().getRecords());
                    }
                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }


    /**
     * 删除消息
     * @param messageId
     */
    public void deleteSystemMessage(String messageId,int postion){
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userMessage/deleteUserMessage"))
                .addParam("messageId", messageId)
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        // The callback holds onto postion and hands it back unchanged, so the view
                        // can match the deletion to its row. A failure makes no call.
                        mBaseView.deleteSuccess(postion);
                    }
                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }



    /**
     * 删除全部消息
     */
    public void deleteSystemAllMessage(){
        // Sends no parameters. Success calls deleteAllSuccess with no data, and a failure is
        // ignored.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userMessage/deleteAllUserMessage"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        mBaseView.deleteAllSuccess();
                    }
                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }


}
