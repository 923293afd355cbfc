/*
 * Serves the family tab: it loads the user's joined family and the user's own profile, fetches
 * chat makeup data for a friend, and submits join applications. Each method makes one async
 * request and forwards the response data to a matching view callback, except applyJoinFamily,
 * which only toasts. A failed makeup query is written to the log instead of reaching the view.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.ChatMakeupBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyView;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;

public class FamilyPresenter extends BasePresenter<IFamilyView> {
    @Override
    public void onLoadData() {

    }

    /**
     * Same endpoint and view call as FamilyInvitePresenter.getMyFamilyData, with the response data
     * passed to setFamilyData.
     */
    public void getMyFamilyData() {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/family/queryMyJoinFamily"))
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<FamilyBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<FamilyBean> data) {
                        mBaseView.setFamilyData(data.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * Unlike the FamilyOtherPresenter version, this keeps the request's default loading settings
     * and shows only a toast on success, with no snack bar.
     */
    public void applyJoinFamily(String familyId, String auditReason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("familyId", familyId);
        params.put("auditReason", auditReason);
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/familyAudit/addFamilyAudit"))
                .addParams(params)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        ToastUtil.toastShortMessage("已提交申请");
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage("" + msg);
                    }
                });
    }

    /**
     * Delegates to PublicHttpUtils.getUserInfo and forwards the returned UserVoDTO to
     * userInfoSuccess.
     */
    public void getUserInfo() {
        PublicHttpUtils.getUserInfo(context, new ICallback<GeneralTypeResponse<UserVoDTO>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<UserVoDTO> data) {

                mBaseView.userInfoSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Queries chat makeup data for friendId through PublicHttpUtils and hands the result to
     * onChatMakeup.
     */
    public void makeup(String friendId) {
        PublicHttpUtils.queryFriendChatMakeup(context, friendId, new ICallback<GeneralTypeResponse<ChatMakeupBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ChatMakeupBean> data) {

                mBaseView.onChatMakeup(data.getData());
            }

            @Override
            public void onFail(int code, String msg) {
        // On failure the message is only logged, so the view gets no onChatMakeup call for this
        // request.
        LogUtils.i("Symbol---","errorMsg"+msg);

            }
        });

    }
}
