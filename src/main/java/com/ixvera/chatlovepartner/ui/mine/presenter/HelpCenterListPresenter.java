/*
 * Loads the help-center list and single help-center entries by id for the view. Both methods build
 * a parameter map, send it through ProRequest, and pass the response data straight to the view. A
 * failed list load shows a toast and also calls helpListError so the view can react, while a
 * failed detail load only shows the toast.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.HelpCenterBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.IBaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class HelpCenterListPresenter extends BasePresenter {

    /**
     * Receiver for all results, assigned in the constructor.
     */
    IHelpCenterView view;

    public interface IHelpCenterView extends IBaseView {
        void helpListSuccess(List<HelpCenterBean> list);

        void helpListError(int code, String msg);

        void helpDetailSuccess(HelpCenterBean bean);
    }


    public HelpCenterListPresenter(Context context, IHelpCenterView view) {
        super(context);
        this.view = view;
    }

    public void getHelpList() {
        // The map stays empty, so the list request carries no filter or paging parameters.
        HashMap<String, Object> params = new HashMap<>();
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/helpCenter/getHelpCenterList")).setLoading(false).setLoadingMessage("加载中...")
                .addParams(params).build().getAsync(new ICallback<GeneralTypeResponse<List<HelpCenterBean>>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<List<HelpCenterBean>> data) {
                view.helpListSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
                view.helpListError(code, msg);
            }
        });
    }

    /**
     * @param id 帮助中心id
     */
    public void getHelpDetail(String id) {
        HashMap<String, Object> params = new HashMap<>();
        // The id is put into the map as given, including null.
        params.put("id", id);
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/helpCenter/getHelpCenterById")).setLoading(false).setLoadingMessage("加载中...")
                .addParams(params).build().getAsync(new ICallback<GeneralTypeResponse<HelpCenterBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<HelpCenterBean> data) {
                // data.data is forwarded without a null check.
                view.helpDetailSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }
}
