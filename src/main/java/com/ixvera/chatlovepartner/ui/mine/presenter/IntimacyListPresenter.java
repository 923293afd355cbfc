/*
 * Loads one page of intimacy records from the server and passes that page's record list to the
 * attached view. On failure it shows the server's error message as a short toast. The caller
 * drives paging by passing the page number, and the page size stays at the field value.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.ixvera.chatlovepartner.ui.mine.bean.IntimacyListBean;
import com.ixvera.chatlovepartner.ui.mine.interfaceview.IIntimacyListView;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class IntimacyListPresenter extends BasePresenter<IIntimacyListView> {

    /**
     * Sent as pageSize with every request. The field is package-private and mutable, so code in
     * the same package can change the size of later pages.
     */
    int pageSize = 15;
    /**
     * Required by the base presenter but left empty, so nothing loads until getIntimacies is
     * called.
     */
    @Override
    public void onLoadData() {

    }

    public void getIntimacies(int pageNo) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userIntimacyReal/getUserIntimacyRealList"))
                .addParam("pageNo", pageNo)
                .addParam("pageSize", pageSize)
                .build().getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<IntimacyListBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePageBean<List<IntimacyListBean>>> result) {
                        // Only getRecords() reaches the view and the rest of the page bean is
                        // dropped. The caller must track which page number it asked for.
                        mBaseView.successData(result.getData().getRecords());

                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        ToastUtil.toastShortMessage(errMsg);
                    }
                });
    }
}
