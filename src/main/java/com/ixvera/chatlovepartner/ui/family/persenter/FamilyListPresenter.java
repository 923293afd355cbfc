/*
 * Drives a paged family list and the join-application action. getListData sends type, page number
 * and the fixed page size to the family list endpoint and gives the page's records to setListData.
 * On failure it reports a refresh error for page 1 and a load-more error for later pages.
 * applyJoinFamily posts a join request with a reason and shows only a toast with the outcome.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyListBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyListView;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class FamilyListPresenter extends BasePresenter<IFamilyListView> {
    @Override
    public void onLoadData() {

    }

    int pageNo = 1;
    /**
     * Fixed page size sent with every list request.
     */
    int pageSize = 15;

    /**
     * type and pageNo go to the server unchanged, with pages counted from 1 as the failure branch
     * assumes.
     */
    public void getListData(int pageNo, int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/family/getFamilyList"))
                .addParams(params)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<FamilyListBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePageBean<List<FamilyListBean>>> data) {


                        // Only the records are forwarded; the paging wrapper returned with them is
                        // not passed to the view.
                        mBaseView.setListData(data.data.getRecords());


                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // This pageNo is the method parameter, which shadows the field. A failure
                        // on page 1 therefore goes to refreshError, and page 2 or later goes to
                        // loadMoreError.
                        if (pageNo == 1) {
                            mBaseView.refreshError(code, msg);
                        } else {
                            mBaseView.loadMoreError(code, msg);
                        }
                    }
                });
    }

    public void applyJoinFamily(String familyId, String auditReason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("familyId", familyId);
        params.put("auditReason", auditReason);
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/familyAudit/addFamilyAudit"))
                .setLoadingMessage("加载中...")
                .setLoading(false)
                .addParams(params)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        ToastUtil.toastShortMessage("已提交申请");
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // Concatenating with an empty string turns a null msg into the text null
                        // instead of passing null to the toast.
                        ToastUtil.toastShortMessage("" + msg);
                    }
                });
    }
}
