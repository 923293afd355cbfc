/*
 * Pages through the user's account bill list for a refresh-and-load-more screen. refresh and
 * loadMore set the shared pageNo and then call billList, which sends pageNo and pageSize and keeps
 * the page it asked for. When the reply arrives, that kept page picks the view method: page 1 goes
 * to the refresh callbacks and any later page to the load-more callbacks. A failed load-more moves
 * pageNo back, so the same page is asked for again next time.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.ixvera.chatlovepartner.ui.mine.bean.GoldBeanBill;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class BillContract {
    public static class BillPresenter extends BasePresenter<IBillView> {
        /**
         * Next page to request; it starts at 1. refresh sets it back to 1 and loadMore raises it
         * before billList reads it, so billList itself never changes it.
         */
        int pageNo = 1;
        int pageSize = 15;

        public void billList() {
            final int requestPage = pageNo;
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userAccountBill/queryUserAccountBillList"))
                    .setLoading(false)
                    .addParam("pageNo", pageNo)
                    .addParam("pageSize", pageSize).build().getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<GoldBeanBill>>>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<BasePageBean<List<GoldBeanBill>>> response) {
                    // The page number is captured when the request is sent, so a refresh or loadMore
                    // issued in the meantime does not change which view method runs.
                    if (requestPage == 1) {
                        mBaseView.refreshSuccess(response.getData().getRecords());
                    } else {
                        mBaseView.loadMoreSuccess(response.getData().getRecords());
                    }
                }

                @Override
                public void onFail(int code, String message) {
                    ToastUtil.toastShortMessage( message);
                    if (requestPage == 1) {
                        mBaseView.refreshError(code, message);
                    } else {
                        // The step back happens only if no newer refresh or loadMore has moved
                        // pageNo since this request. For example, if page 3 fails while pageNo is
                        // still 3, pageNo becomes 2, and the next loadMore asks for page 3 again.
                        if (pageNo == requestPage) {
                            pageNo--;
                        }
                        mBaseView.loadMoreError(code, message);
                    }
                }
            });
        }

        public void refresh() {
            pageNo = 1;
            billList();
        }

        public void loadMore() {
            pageNo++;
            billList();
        }

        @Override
        public void onLoadData() {
            // The first load of the screen is a refresh, so it always starts from page 1.
            refresh();
        }
    }

    public interface IBillView extends BaseView {
        void refreshSuccess(List<GoldBeanBill> list);

        void loadMoreSuccess(List<GoldBeanBill> list);
    }
}
