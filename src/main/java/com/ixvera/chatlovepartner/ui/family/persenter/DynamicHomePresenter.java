/*
 * Fetches the system notice list in one GET request and passes its data to the view's
 * officeAndSystems callback. Failures are ignored, so the view is called only on success.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IDynamicHomeView;
import com.ixvera.chatlovepartner.ui.message.bean.OfficeAndSystemBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.List;

public class DynamicHomePresenter extends BasePresenter<IDynamicHomeView> {
    /**
     * Left empty; the list is requested only when officeAndSystem is called.
     */
    @Override
    public void onLoadData() {

    }

    public void officeAndSystem() {
        // Sends no parameters and does not call setLoading; the returned list is forwarded as it
        // arrives.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userMessage/querySystemNoticeList"))
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<OfficeAndSystemBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<OfficeAndSystemBean>> result) {
                        mBaseView.officeAndSystems(result.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
}
