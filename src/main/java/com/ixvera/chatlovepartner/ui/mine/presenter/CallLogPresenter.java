/*
 * Pages through the user's call records for a refresh-and-load-more list. refresh and loadMore set
 * the shared pageNumber before getCallLogs reads it. Each request keeps the page it asked for, and
 * that kept page decides which view method gets the reply or the error. A failed load-more rolls
 * pageNumber back if nothing newer has changed it.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.ixvera.chatlovepartner.ui.mine.bean.CallRecordBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.IBaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.List;

public class CallLogPresenter extends BasePresenter {

    /**
     * Twenty records per request, sent as "pageSize".
     */
    int pageSize = 20;
    /**
     * Starts at 1. Only refresh, loadMore and the load-more failure path change it.
     */
    int pageNumber = 1;
    ICallLogView view;


    public CallLogPresenter(Context context, ICallLogView view) {
        super(context);
        this.view = view;
    }

    public void refresh() {
        pageNumber = 1;
        getCallLogs();
    }

    public void loadMore() {
        pageNumber++;
        getCallLogs();
    }

    public void getCallLogs() {
        // Keeps the page at send time, because pageNumber can change again before the reply comes
        // back.
        final int requestPage = pageNumber;
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userCallRecord/queryUserCallRecordList"))
                .setLoading(false).addParam("pageSize", pageSize)
                .addParam("pageNo", pageNumber).build()
                .getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<CallRecordBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePageBean<List<CallRecordBean>>> result) {
                        // The page captured when the request was sent decides which view method runs.
                        if (requestPage == 1) {
                            view.refreshSuccess(result.data.getRecords());
                        } else {
                            view.loadMoreSuccess(result.data.getRecords());
                        }
                    }


                    @Override
                    public void onFail(int code, String msg) {
                        if (requestPage == 1) {
                            view.refreshError(code, msg);
                        } else {
                            // The rollback is skipped if a newer call has already moved
                            // pageNumber. For example, a failed page 4 with pageNumber still at 4
                            // sets it to 3, so the next loadMore asks for 4 again. Unlike the bill
                            // list, no toast is shown here.
                            if (pageNumber == requestPage) {
                                pageNumber--;
                            }
                            view.loadMoreError(code, msg);
                        }
                    }
                });
    }

    public interface ICallLogView extends IBaseView {
        void refreshSuccess(List<CallRecordBean> callRecords);

        void loadMoreSuccess(List<CallRecordBean> callRecords);
    }
}
