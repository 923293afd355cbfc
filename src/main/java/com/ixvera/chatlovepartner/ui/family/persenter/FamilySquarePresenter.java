/*
 * Sends the family-square requests for an IFamilySquareView: searching families by ID number,
 * signing in to a family and applying to join one. Each method builds a ProRequest against a path
 * resolved by AppConfig.getUrl and answers from the async callback, either through mBaseView or
 * with a short toast. onLoadData is empty, so nothing is requested until the view calls one of
 * these methods. Search failures reach the view through refreshError. Sign-in and join failures
 * only show a toast.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyListBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilySquareView;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class FamilySquarePresenter extends BasePresenter<IFamilySquareView> {
    @Override
    public void onLoadData() {

    }

    /**
     * The request sends a fixed type of 3 and a page size of 15 with the ID number. No page number
     * is sent, and this presenter keeps no paging state.
     */
    public void searchFamily(String idNum) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("idNum", idNum);
        map.put("type", 3);
        map.put("pageSize", 15);
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/family/getFamilyList"))
                .addParams(map)
                .build().getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<FamilyListBean>>>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<BasePageBean<List<FamilyListBean>>> data) {
                // Only the records list reaches the view. The page bean's other fields are
                // dropped.
                mBaseView.familiesSuccess(data.data.getRecords());

            }

            @Override
            public void onFail(int code, String msg) {
                // Search is the only method here that reports failure to the view. The other two
                // only toast.
                mBaseView.refreshError(code, msg);
            }
        });

    }


    /**
     * 签到
     *
     * @param familyId
     */
    public void signFamily(String familyId) {
        // The id is concatenated onto "", so a null familyId is sent as the text "null".
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/family/familySign"))
                .addParam("familyId", "" + familyId)
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build().getAsync(new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> data) {
                ToastUtil.toastShortMessage("签到成功");
                // The toast is shown before signSuccess. On failure the view is not told, and the
                // user sees only the server message.
                mBaseView.signSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage("" + msg);
            }
        });
    }

    /**
     * 申请加入家族
     * @param familyId
     * @param auditReason
     */
    public void applyJoinFamily(String familyId, String auditReason){
        HashMap<String,Object> map = new HashMap<>();
        map.put("familyId",familyId);
        map.put("auditReason",auditReason);
        // The application is sent as a POST with familyId and auditReason, unlike the two GETs
        // above. On success there is only a toast and the view is not called, so no screen change
        // follows from this presenter.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/familyAudit/addFamilyAudit"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParams(map)
                .build().postAsync(new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> data) {
                ToastUtil.toastShortMessage("已提交申请");
            }
            @Override
            public void onFail(int code, String msg) {
                // Prefixing "" turns a null msg into the text "null" before it is toasted.
                ToastUtil.toastShortMessage("" + msg);

            }
        });

    }
}
