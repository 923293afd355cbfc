/*
 * Fetches who-liked-me data in two forms through GET requests: a count returned as a string, and a
 * list of WhoLikesBean entries. Each method hands the reply data to one IWhoLikeMeView callback,
 * and both show the failure message as a short toast.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.WhoLikesBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.IBaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class WhoLikeMeContract {
    /**
     * Extends IBaseView, so implementors also carry whatever that base view requires.
     */
    public interface IWhoLikeMeView extends IBaseView {
        void likeNums(String nums);
        void limeMeSuccess(List<WhoLikesBean> beans);
    }

    public static class WhoLikeMePresenter extends BasePresenter {

        IWhoLikeMeView view;

        public WhoLikeMePresenter(Context context, IWhoLikeMeView view) {
            super(context);
            this.view = view;
        }

        /**
         * The count stays a String as received and is passed on unparsed, so the view decides how
         * to show or convert it.
         */
        public void getNotVIP() {
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userRelation/queryWhoLikeMeNum"))
                    .build().getAsync(new ICallback<GeneralTypeResponse<String>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<String> response) {
                            view.likeNums(response.data);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

        /**
         * The list is passed unchanged, with no empty or null check, so the view must handle an
         * empty reply.
         */
        public void getVIPWhoLikeMe() {
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userRelation/queryWhoLikeMeGroup"))
                    .build().getAsync(new ICallback<GeneralTypeResponse<List<WhoLikesBean>>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<List<WhoLikesBean>> response) {
                            view.limeMeSuccess(response.getData());
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }

    }
}
