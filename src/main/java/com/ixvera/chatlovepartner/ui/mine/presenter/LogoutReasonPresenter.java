/*
 * Drives the account-deletion flow: it loads the selectable reasons from a dictionary, submits a
 * deletion request, and queries the deletion status and the audit result. Each request parses its
 * success payload into a bean and passes it to LogoutReasonView. Every view method has an empty
 * default, so a screen overrides only the results it uses. Each request reassigns the inherited
 * requestInfo before sending. getLogoutStatus is the only request that reports a failure back to
 * the view; the other failure callbacks are empty.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.home.bean.ApprovalStatusBean;
import com.ixvera.chatlovepartner.ui.mine.bean.LogoutReasonBean;
import com.ixvera.chatlovepartner.ui.mine.bean.LogoutStatusBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

import java.util.List;

public class LogoutReasonPresenter extends BasePresenter {

    /**
     * Set once in the constructor and never checked for null before the success callbacks call it.
     */
    private LogoutReasonView logoutReasonView;

    public LogoutReasonPresenter( Context context,LogoutReasonView logoutReasonView) {
        super(context);
        this.logoutReasonView = logoutReasonView;
    }

    public void getLogoutReason() {
        // The dictionary code selects which list the server returns. This request and every other
        // one in the class pass true to get or post, unlike InforSettingsPresenter.getsettings.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/sysDict/queryDictItemList",true);
        requestInfo.put("dictCode","del_account_reason");
        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {

                // parseList produces one LogoutReasonBean per returned entry, and the whole list
                // goes to the view unfiltered.
                List<LogoutReasonBean> list = result.parseList(LogoutReasonBean.class);
                logoutReasonView.getLogoutReason(list);

            }
            @Override
            public void requestFailed(int requestCode, BaseResponseBean responseBean, Exception e, String url) {

            }

            @Override
            public void requestFinish() {
                

            }
        });
    }
    /**
     * selContent and content are sent exactly as given, with no empty check here. The success
     * callback carries no data, so the screen decides what to show next.
     */
    public void submitCountCancel(String selContent,String content) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/userAudit/addDeleteAccount",true);
        requestInfo.put("selContent",selContent);
        requestInfo.put("content",content);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {

                logoutReasonView.submitCountCancel();
            }
            @Override
            public void requestFailed(int requestCode, BaseResponseBean responseBean, Exception e, String url) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }
    /**
     * Sends no extra parameters. The parsed LogoutStatusBean goes to the success callback, and a
     * failure's request code goes to getLogoutStatusError.
     */
    public void getLogoutStatus() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("",true);
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {

                LogoutStatusBean bean = result.parseObject(LogoutStatusBean.class);
                logoutReasonView.getLogoutStatusSuccess(bean);
            }

            @Override
            public void requestFailed(int requestCode, BaseResponseBean responseBean, Exception e, String url) {
                // Only the request code is forwarded. The response bean, exception and URL are
                // dropped, so the screen can branch only on that code.
                logoutReasonView.getLogoutStatusError(requestCode);
            }

            @Override
            public void requestFinish() {

            }
        });
    }
    /**
     * Queries the audit record whose auditType is "5", sent as a string. The parsed
     * ApprovalStatusBean goes to getLogoutResult.
     */
    public void AuditType() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/userAudit/queryUserAuditByAuditType",true);
        requestInfo.put("auditType","5");
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {

                ApprovalStatusBean bean = result.parseObject(ApprovalStatusBean.class);
                logoutReasonView.getLogoutResult(bean);
            }

            @Override
            public void requestFailed(int requestCode, BaseResponseBean responseBean, Exception e, String url) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }
    /**
     * getLogoutRisk has a default here but nothing in this class calls it. The other five methods
     * each match one request above.
     */
    public interface LogoutReasonView{
        default void getLogoutReason(List<LogoutReasonBean> bean){};
        default void submitCountCancel(){};
        default void getLogoutStatusSuccess(LogoutStatusBean bean){};
        default void getLogoutStatusError(int errCode){};
        default void getLogoutRisk(String bean){};
        default void getLogoutResult(ApprovalStatusBean bean){};

    }
}
