/*
 * Fetches one red packet's details by id and hands them to the view; failures are dropped without
 * a callback.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.RedPackageDetailBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IRedDetailView;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

public class RedDetailPresenter extends BasePresenter<IRedDetailView> {
    @Override
    public void onLoadData() {

    }

    /*获取红包详情**************/
    public void getRedPackageInfo(String redPacketId){
        // Sent as a POST with redPacketId as its only parameter.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/redPacket/queryRedPacketById"))
                .addParam("redPacketId",redPacketId)
                .build().postAsync(new ICallback<GeneralTypeResponse<RedPackageDetailBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<RedPackageDetailBean> data) {
                // The view receives the unwrapped payload, not the response code or message.
                mBaseView.redPackageDetail(data.getData());
            }

            // No failure handling: the view gets no call.
            @Override
            public void onFail(int error, String msg) {

            }
        });
    }
}
