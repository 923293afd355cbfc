/*
 * Fetches the list of report reasons and submits reports on users or rooms through the base
 * presenter's requestInfo map, reporting to the ReportView given at construction. Each method
 * replaces the inherited requestInfo with a new one for its endpoint, fills in its fields and then
 * sends it, so no field from one call carries into the next. report and reportRoom post to the
 * same endpoint, and reportRoom also sends the room id as dataId. Failure and finish callbacks do
 * nothing.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.FeedBackTypeBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

import java.util.List;

public class ReportPresenter extends BasePresenter {
    ReportView reportView;

    public ReportPresenter(Context context, ReportView view) {
        super(context);
        this.reportView = view;
    }

    public void getType() {
        // requestInfo has to be rebuilt before the put calls, because get sends whatever
        // requestInfo holds at that moment.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/sysDict/queryDictItemList", true);
        // Selects the report-reason list from the dictionary endpoint.
        requestInfo.put("dictCode", "post_report_reason");
        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // A null result is skipped, so the view is not called.
                if (result != null) {
                    List<FeedBackTypeBean> bean = result.parseList(FeedBackTypeBean.class);
                    reportView.getTypeSuccess(bean);
                }
            }

            @Override
            public void requestFailed(int errorType, BaseResponseBean errorResponse, Exception error, String errorMsg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }


    public void report(String type, String content, String img, String reportType, String userId) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/reportRecord/addReportRecord", true);
        requestInfo.put("dataType", type);
        requestInfo.put("reportContent", content);
        requestInfo.put("reportImg", img);
        requestInfo.put("reportType", reportType);
        requestInfo.put("reportUserId", userId);
        post("", new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // The result is not read; any success response counts as a completed report.
                reportView.reportSuccess();
            }

            @Override
            public void requestFailed(int errorType, BaseResponseBean errorResponse, Exception error, String errorMsg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public void reportRoom(String type, String content, String img, String reportType, String userId, String roomId) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/reportRecord/addReportRecord", true);
        requestInfo.put("dataType", type);
        requestInfo.put("reportContent", content);
        requestInfo.put("reportImg", img);
        requestInfo.put("reportType", reportType);
        requestInfo.put("reportUserId", userId);
        // The only field reportRoom adds to report: the room id, sent as dataId.
        requestInfo.put("dataId", roomId);
        post("", new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                reportView.reportSuccess();
            }

            @Override
            public void requestFailed(int errorType, BaseResponseBean errorResponse, Exception error, String errorMsg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * Both callbacks have empty defaults, so a view can implement only the one it uses.
     */
    public interface ReportView {
        default void getTypeSuccess(List<FeedBackTypeBean> data) {

        }

        default void reportSuccess() {
        }
    }
}
