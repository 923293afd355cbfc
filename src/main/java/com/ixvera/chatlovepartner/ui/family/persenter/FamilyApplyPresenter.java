/*
 * Drives the family application screen: getApplies pages through the family's applications,
 * replayApply sends a reply to one of them, and applyNum fetches how many there are. Results go to
 * IFamilyApplyView, and every failure is shown as a toast.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import android.widget.TextView;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.adapter.ApplyBeanImp;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyApplyView;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class FamilyApplyPresenter extends BasePresenter<IFamilyApplyView> {
    @Override
    public void onLoadData() {

    }

    /**
     * Requests one page of 15 applications for the family and passes only the records list to
     * dataSuccess, so the caller keeps track of the page number. All values are sent as strings;
     * familyId + "" turns a null id into the text "null".
     */
    public void getApplies(String familyId, int pageNo) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/familyAudit/getFamilyAuditList"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("familyId", familyId + "")
                .addParam("pageNo", pageNo + "")
                .addParam("pageSize", 15 + "")
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<ApplyBeanImp>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePageBean<List<ApplyBeanImp>>> response) {
                        mBaseView.dataSuccess(response.data.getRecords());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * Sends a reply to one application, with type converted to a string. The TextView is
     * re-enabled in both callbacks, so a caller that disables it to block repeated taps gets it
     * back whether the request succeeds or fails.
     */
    public void replayApply(String familyId, String auditId, int type, final TextView tv) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/familyAudit/familyAudit"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("familyId", familyId + "")
                .addParam("auditId", auditId + "")
                .addParam("type", type + "")
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> response) {
                        tv.setClickable(true);
                        mBaseView.replySuccess();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        tv.setClickable(true);
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * Fetches the number of applications for the family as an Integer and hands it to applyNum
     * unchanged, so a null data field reaches the view as null.
     */
    public void applyNum(String familyId) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/familyAudit/queryFamilyAuditNum"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("familyId", familyId + "")
                .build().postAsync(new ICallback<GeneralTypeResponse<Integer>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<Integer> response) {
                        mBaseView.applyNum(response.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });

    }
}
