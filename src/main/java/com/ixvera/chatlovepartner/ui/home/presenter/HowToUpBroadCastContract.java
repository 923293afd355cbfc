/*
 * Loads a list of broadcast entries and switches whether a user appears on the radio, reporting
 * each outcome to IBroadCastView. getHowtoUpBroadCast requests the first page of 15 records and
 * passes only the records of the paged reply to upBroadCast. setWhetherUpBroadcast posts the flag
 * and user id, then calls upSetChanged with no data. Both show a toast with the server message on
 * failure.
 */
package com.ixvera.chatlovepartner.ui.home.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.home.bean.BroadCastBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class HowToUpBroadCastContract {

    public static class UpBroadCastPresenter extends BasePresenter<IBroadCastView>{
        int pageNo = 1;
        int pageSize = 15;

        public void getHowtoUpBroadCast() {
            // Page number and size are literals here, so repeated calls fetch the same first page
            // of 15.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/radio/list"))
                    .addParam("pageNo",1)
                    .addParam("pageSize",15)
                    .build().getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<BroadCastBean>>>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<BasePageBean<List<BroadCastBean>>> data) {
                    // Unwraps two levels: the response data is a page object and only its
                    // getRecords list reaches the view; a null data field would throw here.
                    mBaseView.upBroadCast(data.data.getRecords());
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                }
            });
        }

        public void setWhetherUpBroadcast(int type,String userId) {
            // Uses POST, unlike the list query; type is sent as onTheRadio, and because
            // upSetChanged carries no result, the view has to read the new state itself.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/user/updateWhetherOnTheRadio"))
                    .addParam("onTheRadio",type)
                    .addParam("userId",userId)
                    .build().postAsync(new ICallback<GeneralTypeResponse<String>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<String> data) {
                            mBaseView.upSetChanged();
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

        @Override
        public void onLoadData() {

        }
    }


    public interface IBroadCastView extends BaseView {
        void upBroadCast(List<BroadCastBean> data);

        void upSetChanged();
    }
}
