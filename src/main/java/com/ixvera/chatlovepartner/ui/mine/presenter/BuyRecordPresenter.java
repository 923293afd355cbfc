/*
 * Fetches one page of VIP purchase records filtered by types and passes the page's record list to
 * the view. Page number, size and type filter are forwarded as strings exactly as the caller gives
 * them.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BuyRecordListBean;
import com.ixvera.chatlovepartner.ui.mine.interfaceview.IBuyRecordVicew;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.List;

public class BuyRecordPresenter extends BasePresenter<IBuyRecordVicew> {

    public void getList(String pageNo, String pageSize, String types) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/vipBuyRecord/queryVipTypes"))
                .setLoading(false)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", pageSize)
                .addParam("types", types)
                .setLoadingMessage("加载中...")
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<BuyRecordListBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePageBean<List<BuyRecordListBean>>> result) {
                        // Only the record list is passed on, so the other page fields in
                        // BasePageBean are not forwarded. Failures are ignored.
                        mBaseView.dataListSuccess(result.getData().getRecords());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }


    /**
     * Empty, so no records load until the view calls getList itself.
     */
    @Override
    public void onLoadData() {

    }
}
