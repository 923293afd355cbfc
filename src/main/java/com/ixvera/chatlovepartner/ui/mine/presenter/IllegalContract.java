/*
 * Loads a paged list of IllegalOrderBean records and tells the view whether each page is a fresh
 * first page or an appended one. The presenter keeps the current page and the total page count
 * taken from the last response. A request past the last page is stopped locally instead of being
 * sent. Any failure, a missing data body, or the end of the list is reported through the same
 * dataFailed call.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.ixvera.chatlovepartner.ui.mine.bean.IllegalOrderBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class IllegalContract {


    public interface IllegalView extends BaseView {
        void dataSuccess(boolean isRefresh, List<IllegalOrderBean> records);

        void dataFailed();
    }


    public static class IllegalPresenter extends BasePresenter<IllegalView> {

        int page = 1;
        /**
         * Starts at 1 and is overwritten by the pages field of each successful response.
         */
        int totalPage = 1;

        @Override
        public void onLoadData() {

        }

        public void getIllegalOrders(boolean isRefresh) {
            if (isRefresh) {
                page = 1;
            } else {
                page++;
                // Example: with totalPage 3 and page 3 already loaded, the next call makes page 4,
                // which exceeds 3, so dataFailed is called and no request goes out.
                if (page > totalPage) {
                    mBaseView.dataFailed();
                    return;
                }
            }
            PublicHttpUtils.illeagleUserRecorder(context, page, new ICallback<GeneralTypeResponse<BasePageBean<List<IllegalOrderBean>>>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<BasePageBean<List<IllegalOrderBean>>> data) {
                    if (data.getData() == null) {
                        if (!isRefresh) {
                            page--;
                        }
                        mBaseView.dataFailed();
                        return;
                    }
                    // The page total is stored before notifying the view, so the next load-more
                    // can check against it.
                    totalPage = data.getData().getPages();
                    mBaseView.dataSuccess(isRefresh, data.getData().getRecords());
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                    if (!isRefresh) {
                        page--;
                    }
                    mBaseView.dataFailed();
                }
            });
        }
    }
}
