/*
 * Loads a family's member list and changes one member's role. getFamilyMembersAll reads the
 * getFamilyInfoListByJob list for a family and hands it to memberSuccessByJob. setOperation posts
 * an operation on one family user and calls operationSuccess when the server accepts it. Neither
 * method keeps state between calls, and failures of both only toast the server message.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyTitleMemberBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyNumberView;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class FamilyNumberPresenter extends BasePresenter<IFamilyNumberView> {
    @Override
    public void onLoadData() {

    }

    int pageSize = 15;

    /**
     * The request carries only familyId, and the whole list reaches memberSuccessByJob in one
     * batch.
     */
    public void getFamilyMembersAll(String familyId,int pageNo) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/family/getFamilyInfoListByJob"))
                .addParam("familyId", "" + familyId)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<FamilyTitleMemberBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<FamilyTitleMemberBean>> data) {
                        mBaseView.memberSuccessByJob(data.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * All three values are sent as strings. The view gets only a success signal with no response
     * data, so any refresh of the member list is up to the view.
     */
    public void setOperation(String familyId, String familyUserId, int type) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/family/operationFamilyRole"))
                .addParam("familyId", "" + familyId)
                .addParam("familyUserId", "" + familyUserId)
                .addParam("type", "" + type)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        mBaseView.operationSuccess();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }
}
