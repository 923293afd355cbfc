/*
 * Loads and saves a user's basic-information entries through the inherited context, and reports
 * results to the inherited view. getData fetches the configuration list and hands it to setData.
 * submitData posts the user's entries and calls submitSuccess. Both requests show the failure
 * message as a toast. getProfessions builds a local list and makes no request.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.dialog.boottomlist.BottomListBean2;
import com.ixvera.chatlovepartner.ui.family.bean.ProfessionBean;
import com.ixvera.chatlovepartner.ui.family.bean.SubmitBasicUserBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IBasicInformationView;
import com.ixvera.chatlovepartner.ui.mine.bean.BasicInformationBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class BasicInformationPresenter extends BasePresenter<IBasicInformationView> {
    /**
     * Left empty, so nothing is fetched automatically; a caller must invoke getData.
     */
    @Override
    public void onLoadData() {

    }

    /**
     * Sends a GET with no parameters and no loading indicator, and passes the list from getData to
     * the view without filtering.
     */
    public void getData() {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userBaseInfoConfig/queryUserBaseInfoConfigs"))
                .setLoading(false)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<BasicInformationBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<BasicInformationBean>> result) {

                        mBaseView.setData(result.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(context, msg);
                    }
                });
    }

    /**
     * Gson serializes the whole list into one JSON string, sent as the single userBaseInfos
     * parameter of a POST, so every entry goes in one call. The reply body is ignored and only
     * success is signalled.
     */
    public void submitData(List<SubmitBasicUserBean> list) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userBaseInfoConfig/updateUserBaseInfos"))
                .setLoading(false)
                .addParam("userBaseInfos", new Gson().toJson(list).toString())
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        mBaseView.submitSuccess();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(context, msg);
                    }
                });
    }

    /**
     * Returns ten default-constructed ProfessionBean items typed as BottomListBean2 entries;
     * nothing is read from storage or the network.
     */
    public List<BottomListBean2> getProfessions() {
        List<BottomListBean2> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add(new ProfessionBean());
        }
        return list;
    }
}
