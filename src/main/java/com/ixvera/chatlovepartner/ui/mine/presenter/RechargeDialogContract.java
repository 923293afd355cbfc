/*
 * Loads the gold recharge options and the user's gold account info for a recharge dialog and
 * passes each result to an IRechargeView. The presenter keeps its own view reference, supplied in
 * the constructor, and both requests report through that field rather than through any view held
 * by the base class. A failure in either request is dropped, so the view is called only on
 * success.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.List;

public class RechargeDialogContract {
    public interface IRechargeView extends BaseView {
        void onRechargeListSuccess(List<RechargeDialogListBean> data);

        void onGoldInfo(UserGoldInfo userGoldInfo);
    }

    public static class RechargeDialogPresenter extends BasePresenter<IRechargeView> {
        /**
         * Set only in the constructor; every success callback here goes through this field.
         */
        IRechargeView view;

        public RechargeDialogPresenter(IRechargeView mView) {
            view = mView;
        }

        /**
         * Nothing loads on its own; the dialog calls getRechargeList and getGoldUserInfo itself.
         */
        @Override
        public void onLoadData() {

        }

        public void getRechargeList() {
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/goldType/queryGoldTypeList"))
                    .setLoading(false).setLoadingMessage("加载中...").build().getAsync(new ICallback<GeneralTypeResponse<List<RechargeDialogListBean>>>() {
                @Override

                public void onSuccess(GeneralTypeResponse<List<RechargeDialogListBean>> result) {
                    view.onRechargeListSuccess(result.getData());
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        }

        public void getGoldUserInfo() {
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userAccount/queryUserAccountByUserId")).build().getAsync(new ICallback<GeneralTypeResponse<UserGoldInfo>>() {

                @Override
                public void onSuccess(GeneralTypeResponse<UserGoldInfo> result) {
                    view.onGoldInfo(result.getData());
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        }
    }
}
