/*
 * Queries the audit status for one auditType and delivers the parsed ApprovalStatusBean to an
 * ApprovalStatusView. The view is optional: with none, the response is not parsed. Failures are
 * ignored either way.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.home.bean.ApprovalStatusBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class ApprovalStatusPresenter extends BasePresenter {

    private ApprovalStatusView approvalStatusView;

    public ApprovalStatusPresenter(Context context, ApprovalStatusView approvalStatusView) {
        super(context);
        this.approvalStatusView = approvalStatusView;
    }

    public void getStatuse(String auditType) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/userAudit/queryUserAuditByAuditType", true);
        requestInfo.put("auditType", auditType);
        post(true, new OnRequestListener<BaseResponseBean>() {

            @Override
            public void requestSuccess(BaseResponseBean data) {
                if(approvalStatusView != null){
                    ApprovalStatusBean bean =  data.parseObject(ApprovalStatusBean.class);
                    approvalStatusView.onStatusSuccess(bean);
                }

            }
            // Failure and finish are both silent, so a failed query gives the view no callback at
            // all.
            @Override
            public void requestFailed(int code, BaseResponseBean baseResponseBean, Exception e, String msg) {

            }

            @Override
            public void requestFinish() {

            }

        });
    }

    /**
     * Extends no framework base view, so any class can implement it and override only
     * onStatusSuccess.
     */
    public interface ApprovalStatusView  {

        default void onStatusSuccess(ApprovalStatusBean bean)
        { }
    }
}
