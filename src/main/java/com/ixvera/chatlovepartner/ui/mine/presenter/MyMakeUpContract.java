/*
 * Loads the user's owned vehicle items and chat bubbles, and adds one of either by id, reporting
 * each outcome to IMyMakeUpView. Each presenter method builds one ProRequest, runs it
 * asynchronously and, on success, calls the matching view method. On failure each method only
 * shows the server message as a toast, so the view hears nothing. The two list fetches use GET.
 * The two add calls POST a dressId with loading turned off.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.NetChatBubbles;
import com.ixvera.chatlovepartner.ui.mine.bean.VirtualCar;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.IBaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class MyMakeUpContract {

    public static class MyMakeUpPresenter extends BasePresenter {
        /**
         * Set once in the constructor and used without null checks, so it must be non-null
         * whenever a response arrives.
         */
        IMyMakeUpView view;

        public MyMakeUpPresenter(Context context, IMyMakeUpView view) {
            super(context);
            this.view = view;
        }

        //        获取座驾
        public void myVirtualCar() {
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userDress/queryMyDressList")).build().getAsync(new ICallback<GeneralTypeResponse<List<VirtualCar>>>() {

                @Override
                public void onSuccess(GeneralTypeResponse<List<VirtualCar>> data) {
                    // The list from data.data goes to the view as received, with no filtering.
                    view.virtualCars(data.data);
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                }
            });
        }

        /**
         * Same pattern as myVirtualCar against the bubble-list endpoint, reporting through
         * myBubbles.
         */
        public void myBubbles() {
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userDress/queryMyBubbleList")).build().getAsync(new ICallback<GeneralTypeResponse<List<NetChatBubbles>>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<List<NetChatBubbles>> data) {
                    view.myBubbles(data.data);
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                }
            });
        }

        /**
         * @param dressId 座驾id
         */
        public void addDress(String dressId) {
            // The string body of the response is not read; only the fact of success reaches the
            // view through addDressSuccess.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userDress/addUserDress")).setLoading(false).
                    addParam("dressId", dressId).build().postAsync(new ICallback<GeneralTypeResponse<String>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<String> data) {
                    view.addDressSuccess();
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                }
            });
        }

        /**
         * Sends the bubble id under the same dressId key as addDress but to the bubble endpoint,
         * then reports addPopSuccess.
         */
        public void addPop(String dressId) {
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userDress/addUserBubble")).setLoading(false).
                    addParam("dressId", dressId).build().postAsync(new ICallback<GeneralTypeResponse<String>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<String> data) {
                    view.addPopSuccess();

                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                }
            });
        }
    }


    /**
     * All four callbacks are default no-ops, so a view overrides only the ones it uses.
     */
    public interface IMyMakeUpView extends IBaseView {
        //       获取座驾成功
        default void virtualCars(List<VirtualCar> beans) {
        }

        default void myBubbles(List<NetChatBubbles> beans) {
        }

        default void addDressSuccess() {
        }

        default void addPopSuccess() {
        }
    }
}
