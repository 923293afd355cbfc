/*
 * Loads the user's gold income and expense records page by page. onLoadData starts with refresh,
 * so the first page is requested whenever onLoadData is called. loadMore increments pageNo and
 * repeats the same private request. The callbacks send results to the first-page or next-page view
 * method by checking whether the pageNo sent is 1, and errors go to refreshError or loadMoreError the same
 * way.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.IncomeExpenditureRecordsBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.List;

public class IncomeRecordContract {
    /**
     * The refreshError and loadMoreError callbacks used below come from BaseView.
     */
    public interface IIncomeRecordView extends BaseView {
        void refreshSuccess(List<IncomeExpenditureRecordsBean> incomeExpenditureRecordsBeans);

        void loadMoreSuccess(List<IncomeExpenditureRecordsBean> incomeExpenditureRecordsBeans);

    }

    public static class IncomeRecordPresenter extends BasePresenter<IIncomeRecordView> {

        /**
         * 1 means the first page, and the page size is fixed at 15.
         */
        int pageNo = 1;
        int pageSize = 15;

        @Override
        public void onLoadData() {
            refresh();
        }

        /**
         * 收益资金记录
         */
        private void incomeAndOutRecord() {
            final int requestPage = pageNo;
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/goldRecord/queryPageUserGoldRecordList")).setLoading(false).setLoadingMessage("加载中...")
                    .addParam("pageNo", pageNo)
                    .addParam("pageSize", pageSize).build().getAsync(new ICallback<GeneralTypeResponse<List<IncomeExpenditureRecordsBean>>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<List<IncomeExpenditureRecordsBean>> data) {
                    // Example: after refresh and then loadMore, the request was sent with pageNo 2,
                    // so the records go to loadMoreSuccess.
                    if (requestPage == 1) {
                        mBaseView.refreshSuccess(data.data);
                    } else {
                        mBaseView.loadMoreSuccess(data.getData());
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    if (requestPage == 1) {
                        mBaseView.refreshError(code, msg);
                    } else {
                        pageNo--;
                        mBaseView.loadMoreError(code, msg);
                    }
                }
            });
        }


        public void refresh() {
            pageNo = 1;
            incomeAndOutRecord();
        }


        public void loadMore() {
            pageNo++;
            incomeAndOutRecord();
        }
    }
}
