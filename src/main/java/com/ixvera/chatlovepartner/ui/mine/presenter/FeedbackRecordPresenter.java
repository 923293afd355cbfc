/*
 * Loads the user's feedback history one page at a time and reports each page as a refresh or a
 * load-more result. refresh resets pageNo to 1 and loadMore advances it, and both then call
 * getFeedBackRecord. The callbacks pick refresh or load-more by the pageNo captured when the
 * request is sent, so a later change to the counter does not alter how an answer is routed.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.FeedbackRecordBean;
import com.ixvera.chatlovepartner.ui.mine.bean.FeedbackRecordOuterBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.IBaseView;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

import java.util.List;

public class FeedbackRecordPresenter extends BasePresenter {

    /**
     * Records requested per page, fixed at 15; pageNo starts at 1 for the first page.
     */
    int pageSize = 15;
    int pageNo = 1;
    private final FeedbackRecordView feedbackRecordView;

    public FeedbackRecordPresenter(Context context, FeedbackRecordView feedbackRecordView) {
        super(context);
        this.feedbackRecordView = feedbackRecordView;
    }

    public void getFeedBackRecord() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/userFeedback/getUserFeedbackList", true);
        // Both paging values go out as strings, so page 2 is sent as "2".
        requestInfo.put("pageNo", pageNo + "");
        requestInfo.put("pageSize", pageSize + "");
        final int requestPage = pageNo;
        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                FeedbackRecordOuterBean feedbackRecordOuterBean = bean.parseObject(FeedbackRecordOuterBean.class);
                // A body that cannot be parsed into the outer page bean is reported as an error
                // with the server's own code and message. It is routed by page number, just as a
                // transport failure is.
                if (feedbackRecordOuterBean == null) {
                    if (requestPage == 1) {
                        feedbackRecordView.refreshError(bean.getCode(), bean.getMessage());
                    } else {
                        if (pageNo == requestPage) {
                            pageNo = requestPage - 1;
                        }
                        feedbackRecordView.loadMoreError(bean.getCode(), bean.getMessage());
                    }

                } else {
                    List<FeedbackRecordBean> recordBeanList = feedbackRecordOuterBean.getRecords();
                    if (requestPage == 1) {
                        feedbackRecordView.refreshSuccess(recordBeanList);
                    } else {
                        feedbackRecordView.loadMoreSuccess(recordBeanList);
                    }
                }
            }

            @Override
            public void requestFailed(int state, BaseResponseBean response, Exception e, String msg) {
                // A failure on page 1 goes to refreshError, and a failure on any later page goes
                // to loadMoreError.
                if (requestPage == 1) {
                    feedbackRecordView.refreshError(state, msg);
                } else {
                    if (pageNo == requestPage) {
                        pageNo = requestPage - 1;
                    }
                    feedbackRecordView.loadMoreError(state, msg);
                }
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public void refresh() {
        pageNo = 1;
        getFeedBackRecord();
    }

    public void loadMore() {
        // Example: after refresh and two loadMore calls, pageNo is 3, so the request asks for page
        // 3 and the result goes to loadMoreSuccess.
        pageNo++;
        getFeedBackRecord();
    }

    /**
     * Adds the two success callbacks, while the refreshError and loadMoreError callbacks used
     * above come from IBaseView.
     */
    public interface FeedbackRecordView extends IBaseView {
        void refreshSuccess(List<FeedbackRecordBean> recordBeanList);

        void loadMoreSuccess(List<FeedbackRecordBean> recordBeanList);
    }
}
