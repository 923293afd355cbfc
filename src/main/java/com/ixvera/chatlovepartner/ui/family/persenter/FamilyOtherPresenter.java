/*
 * Backs a family detail screen. It fetches the family, its level, two member lists and the pending
 * application count, and it performs the apply, sign-in, quit, delete and image-change actions.
 * Each method issues one independent async request, and the class keeps no fields, so calls may be
 * made in any order. Most successes go to a dedicated view callback, while the apply calls answer
 * with toasts. Every failure toasts the server message.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import android.app.Activity;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyLevelBean;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyMemberBean;
import com.ixvera.chatlovepartner.ui.family.bean.MemberBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyOtherView;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.ixvera.chatlovepartner.utils.BusinessUtils;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class FamilyOtherPresenter extends BasePresenter<IFamilyOtherView> {
    @Override
    public void onLoadData() {

    }

    /**
     * Loads the family's details by id and hands the response data to setDataFamily.
     */
    public void getFamilyData(boolean isRefresh, String familyId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/family/getFamilyById"))
                .addParam("familyId", "" + familyId)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<FamilyHomeBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<FamilyHomeBean> data) {
                        mBaseView.setDataFamily(data.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });

    }

    /**
     * familyId is added as given here, without the empty-string concatenation used by the other
     * calls.
     */
    public void getFamilyLevelDetail(String familyId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/family/getFamilyLevelById"))
                .addParam("familyId", familyId)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<FamilyLevelBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<FamilyLevelBean> data) {
                        mBaseView.setLevelDataFamily(data.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * Reads the response as a plain list and hands it to the view.
     */
    public void getFamilyMembersByJob(String familyId) {
        // This is the same endpoint FamilyNumberPresenter parses as FamilyTitleMemberBean; here it
        // is parsed into MemberBean, so both beans must fit the same response.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/family/getFamilyInfoListByJob"))
                .addParam("familyId", "" + familyId)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<MemberBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<MemberBean>> data) {
                        mBaseView.memberSuccess(data.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * Reads the getFamilyInfoList endpoint, a different list from the by-job one, and passes it to
     * memberSuccessConstribute.
     */
    public void getFamilyMembersByConstribute(String familyId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/family/getFamilyInfoList"))
                .addParam("familyId", "" + familyId)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<FamilyMemberBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<FamilyMemberBean>> data) {
                        mBaseView.memberSuccessConstribute(data.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * Posts familyId and auditReason. Success shows both a toast and a top snack bar, and the cast
     * means context must be an Activity or the success path throws ClassCastException.
     */
    public void applyJoinFamily(String familyId, String auditReason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("familyId", familyId);
        params.put("auditReason", auditReason);
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/familyAudit/addFamilyAudit"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParams(params)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        ToastUtil.toastShortMessage("已提交申请");
                        BusinessUtils.showTopSnackBar((Activity) context, "已提交申请，请耐心等待");
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage("" + msg);
                    }
                });
    }

    public void hasJoinedFamily(String familyId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/familyAudit/addFamilyAudit"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<String>>() {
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
     * A GET keyed by familyId; on success the toast is shown first, then signSuccess lets the view
     * update.
     */
    public void signFamily(String familyId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/family/familySign"))
                .addParam("familyId", "" + familyId)
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        ToastUtil.toastShortMessage("签到成功");
                        mBaseView.signSuccess();
                    }
                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage("" + msg);
                    }
                });
    }

    /**
     * Posts familyId and passes the boxed Integer from the response straight to applyNum, so the
     * view should allow for null.
     */
    public void applyNum(String familyId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/familyAudit/queryFamilyAuditNum"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("familyId", "" + familyId)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<Integer>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<Integer> data) {
                        mBaseView.applyNum(data.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * Posts familyId and calls quitSuccess with no data; deleteFamily below follows the same shape
     * with deleteFamilySuccess.
     */
    public void quitFamily(String familyId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/family/signOutFamilyById"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("familyId", "" + familyId)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        mBaseView.quitSuccess();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * Same request shape as quitFamily, but against the delete endpoint.
     */
    public void deleteFamily(String familyId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/family/deleteFamilyById"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("familyId", "" + familyId)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        mBaseView.deleteFamilySuccess();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * Delegates to PublicHttpUtils.modifyFamilyInfo with the new image and familyId, passing null
     * for its two other fields. Success reports through modifyFamilyImgSuccess.
     */
    public void modifyFamilyImg(String img, String familyId) {
        PublicHttpUtils.modifyFamilyInfo(context, img, familyId, null, null, new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> s) {
                mBaseView.modifyFamilyImgSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }

        });
    }

    /**
     * Posts the logo id under the familyImg key to the family image audit endpoint. The view gets
     * modifyFamilyImgSuccess here too, so it cannot tell this path from modifyFamilyImg.
     */
    public void changeLogo(String familyId, String logoId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("familyId", familyId);
        params.put("familyImg", logoId);
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userAudit/addFamilyImgAudit"))
                .addParams(params)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        mBaseView.modifyFamilyImgSuccess();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage("" + msg);
                    }
                });
    }
}
