/*
 * Sends a change-password request carrying the old and new password, then reports the server's
 * response code to an UpdatePasswordView.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class UpdatePasswordPresenter extends BasePresenter {

    private Context mContext;
    private UpdatePasswordView mUpdatePasswordView;

    public UpdatePasswordPresenter(Context context, UpdatePasswordView updatePasswordView) {
        super(context);
        mContext = context;
        mUpdatePasswordView = updatePasswordView;
    }

    /**
     * 修改密码
     */
    public void updatePassword(String oldPwd, String newPwd, String rePwd) {
        // requestInfo is the inherited field that post reads, since post is given no request data.
        // It is therefore rebuilt for this path and filled before the call.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/updatePwdByOldPwd", true);
        requestInfo.put("oldPwd", oldPwd);
        requestInfo.put("newPwd", newPwd);
        // On success the view gets bean.getCode() and must interpret it itself. The failure and
        // finish callbacks do nothing here.
        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                mUpdatePasswordView.updatePassword(bean.getCode());
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String errorMsg) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * Receives the response code only on success. When the request fails, no view method is
     * called.
     */
    public interface UpdatePasswordView {
        /**
         * 修改密码返回
         */
        void updatePassword(int code);
    }
}
