/*
 * Drives two paged history lists on one screen: withdrawal records and gold-bean exchange records.
 * Each list has its own page counter, pageNo for withdrawals and exchangePageNo for exchanges, and both
 * share one page size, so paging one list never moves the other. Refresh methods reset their
 * counter to 1 and load-more methods increment it before requesting. The callback then sends the
 * records to the first-page or next-page view method by reading that counter. Every view method
 * has an empty default, so a screen overrides only the callbacks for the list it shows.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.ixvera.chatlovepartner.ui.mine.bean.GoldBeanBill;
import com.ixvera.chatlovepartner.ui.mine.bean.IncomeBean;
import com.ixvera.chatlovepartner.ui.mine.bean.WithdrawRecordBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.List;

public class HistoryRecordContract {


    /**
     * The refreshError and loadMoreError callbacks used by the presenter come from BaseView.
     */
    public interface IHistoryView extends BaseView {
        default void totalWithdraw(IncomeBean incomeBean) {

        }

        /**
         * 历史记录
         *
         * @param list
         */
        default void withdrawList(List<WithdrawRecordBean> list) {
        }

        default void loadMoreWithDraw(List<WithdrawRecordBean> list) {
        }

        /**
         * 兑换历史
         * @param list
         */
        default void exchangeList(List<GoldBeanBill> list) {

        }

        default void loadMoreExchangeSuccesss(List<GoldBeanBill> list) {

        }
    }

    public static class HistoryRecordPresenter extends BasePresenter<IHistoryView> {

        /**
         * Current withdrawal page, where 1 means the first page.
         */
        int pageNo = 1;

        /**
         * Current exchange page, kept apart from pageNo.
         */
        int exchangePageNo = 1;

        int pageSize = 15;


        public void withdrawList() {
            // pageNo and pageSize are sent as ints.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userWithdraw/queryUserWithdrawList"))
                    .addParam("pageNo", pageNo).addParam("pageSize", pageSize).
                            build().getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<WithdrawRecordBean>>>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<BasePageBean<List<WithdrawRecordBean>>> data) {
                    // Example: after refreshWithDraw and one loadMoreWithdraw, pageNo is 2, so the
                    // records go to loadMoreWithDraw. getData() is used unchecked, so a response
                    // without data throws here.
                    if (pageNo == 1) {
                        mBaseView.withdrawList(data.getData().getRecords());
                    } else {
                        mBaseView.loadMoreWithDraw(data.getData().getRecords());
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    // Errors follow the same split, with page 1 going to refreshError and later
                    // pages to loadMoreError.
                    if (pageNo == 1) {
                        mBaseView.refreshError(code, msg);
                    } else {
                        pageNo--;
                        mBaseView.loadMoreError(code, msg);
                    }
                }
            });

        }


        public void refreshWithDraw() {
            pageNo = 1;
            withdrawList();
        }


        public void loadMoreWithdraw() {
            pageNo++;
            withdrawList();
        }

        public void refreshExchange() {
            exchangePageNo = 1;
            exchangeList();
        }


        public void loadMoreExchange() {
            exchangePageNo++;
            exchangeList();
        }


        /**
         * 兑换历史记录
         */
        public void exchangeList() {
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userAccountBill/queryGoldBeanToGoldList"))
                    .addParam("pageNo", exchangePageNo).addParam("pageSize", pageSize).build().getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<GoldBeanBill>>>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<BasePageBean<List<GoldBeanBill>>> data) {
                    // Uses the same first-page test as the withdrawal list, but against exchangePageNo.
                    if (exchangePageNo == 1) {
                        mBaseView.exchangeList(data.getData().getRecords());
                    } else {
                        mBaseView.loadMoreExchangeSuccesss(data.getData().getRecords());
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    if (exchangePageNo == 1) {
                        mBaseView.refreshError(code, msg);
                    } else {
                        exchangePageNo--;
                        mBaseView.loadMoreError(code, msg);
                    }
                }
            });
        }


        /**
         * Nothing loads automatically, so the screen must call refreshWithDraw or refreshExchange
         * itself.
         */
        @Override
        public void onLoadData() {

        }
    }
}
