/*
 * Backs a red-packet sending screen with two independent requests: one reads the square's recent
 * head count as a string, and the other posts a new packet and reports the result. A failed count
 * falls back to "0", so the view is called on failure too.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.NetRedPackageBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.ISendRedView;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

public class SendRedPresenter extends BasePresenter<ISendRedView> {
    @Override
    public void onLoadData() {

    }

    /*获取广场当前人数********************/
    public void queryOnlineSquareNum(){
        // Sends the fixed paging values pageNo 1 and pageSize 1000 with the count query.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/squareRecord/querySquareNumLastOneHour"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("pageNo",1)
                .addParam("pageSize",1000)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        // The count arrives as a raw string and is passed on without parsing.
                        mBaseView.squareOnlineMember(data.data);
                    }

                    @Override
                    public void onFail(int error, String msg) {
                        mBaseView.squareOnlineMember("0");
                    }
                });
    }


    /*发送红包********************/
    public void sendRedPackage(String blessing, String gold, String num, String red_str, String id, int redHong_type) {
        // The caller supplies the parameter name for id through red_str, so one method can send id
        // under different keys; packetType goes out as the int redHong_type.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/redPacket/addRedPacket"))
                .addParam("blessing",""+blessing)
                .addParam("gold",""+gold)
                .addParam("num",""+num)
                .addParam(red_str,""+id)
                .addParam("packetType",redHong_type)
                .setLoading(false)
                .build().postAsync(new ICallback<GeneralTypeResponse<NetRedPackageBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<NetRedPackageBean> data) {
                // A delivered response still needs code 1 to count as success; any other code
                // shows the server message in a long toast instead.
                if (data.getCode() == 1) {
                    mBaseView.sendSuccess(data.data);
                } else {
                    ToastUtil.toastLongMessage(data.getMsg());
                }

            }

            @Override
            public void onFail(int error, String msg) {
                // Transport failures show a short toast and never reach the view.
                ToastUtil.toastShortMessage(msg);

            }
        });

    }
}
