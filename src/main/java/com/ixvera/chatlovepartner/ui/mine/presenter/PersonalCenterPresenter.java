/*
 * Loads the current user's profile and submits profile edits for a PersonalCenterView.
 * getPersonalData posts through postNoLoadNoToast and hands the parsed UserInfo to the view.
 * modifyPersonalData posts with the loading flag on and reports bean.getCode() on success. It
 * always puts user_id, path and nickName, and adds the two code fields only when they are
 * non-empty. Neither method calls the view on failure.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.example.framwork.bean.UserInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

public class PersonalCenterPresenter extends BasePresenter {

    private Context mContext;
    /**
     * Called without null checks on every success.
     */
    private PersonalCenterPresenter.PersonalCenterView mPersonalCenterView;

    public PersonalCenterPresenter(Activity mContext, PersonalCenterPresenter.PersonalCenterView mPersonalCenterView) {
        super(mContext);
        this.mContext = mContext;
        this.mPersonalCenterView = mPersonalCenterView;
    }

    /**
     * 获取个人信息
     */
    public void getPersonalData() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/queryUser", true);
        // Sent through postNoLoadNoToast rather than the post(true, ...) used by
        // modifyPersonalData.
        postNoLoadNoToast(new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The parsed UserInfo goes to the view without a null check.
                UserInfo data = bean.parseObject(UserInfo.class);
                mPersonalCenterView.getPersonalData(data);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
            }

            @Override
            public void requestFinish() {
            }
        });
    }

    /**
     * 修改个人信息提交
     *
     * @param user_id
     * @param path
     * @param nickName
     * @param inviteCode
     * @param invitation_code
     */
    public void modifyPersonalData(String user_id, String path, String nickName, String inviteCode, String invitation_code) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("", true);
        // These three keys are put unconditionally, unlike the two code fields below.
        requestInfo.put("user_id", user_id);
        requestInfo.put("path", path);
        requestInfo.put("nickName", nickName);
        // TextUtils.isEmpty is true for both null and "", so either value leaves invite_code out
        // of the request.
        if (!TextUtils.isEmpty(inviteCode))
            requestInfo.put("invite_code", inviteCode);
        if (!TextUtils.isEmpty(invitation_code)) {
            // The invitation_code argument is sent under the key product_code.
            requestInfo.put("product_code", invitation_code);
        }

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Only the response code reaches the view, and only on success.
                mPersonalCenterView.modifyPersonalData(bean.getCode());
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String msg) {
            }

            @Override
            public void requestFinish() {
            }
        });
    }

    /**
     * getPersonalData is abstract; modifyPersonalData defaults to a no-op, so a view that only
     * shows the profile need not implement it.
     */
    public interface PersonalCenterView {
        void getPersonalData(UserInfo data);

        default void modifyPersonalData(int code) {
        }
    }

}
