/*
 * Fetches a guard-gift count from the userGift endpoint and gives the parsed AngleCountsBean to an
 * IGuardianAngelView. The request carries no parameters, so no user id is sent from here. The
 * failure callback is empty, so the view gets nothing when the request fails.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.AngleCountsBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IGuardianAngelView;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

public class GuardianAngelPresenter extends BasePresenter<IGuardianAngelView> {
    @Override
    public void onLoadData() {

    }


    public void getAngleCounts() {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userGift/queryGuardGiftNum"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build().getAsync(new ICallback<GeneralTypeResponse<AngleCountsBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<AngleCountsBean> data) {
                // The bean is passed on unchanged. Any reading of its fields is done by the view.
                mBaseView.getAngleCounts(data.getData());

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }
}
