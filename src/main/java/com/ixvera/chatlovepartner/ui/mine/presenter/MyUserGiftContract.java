/*
 * Fetches the list of gifts the user has received and hands it to IMyUserGiftView. refresh and
 * loadMore adjust pageNo and then call getMyGifts. getMyGifts GETs the gift list and calls
 * giftSuccess on success or refreshError on failure.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.UserGiftBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.IBaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.List;

/**
 * @desc description：我的收礼
 */
public class MyUserGiftContract {

    public static class MyUserGiftPresenter extends BasePresenter {
        IMyUserGiftView view;

        public MyUserGiftPresenter(Context context, IMyUserGiftView view) {
            super(context);
            this.view = view;
        }

        /**
         * Starts at 1; refresh resets it and loadMore raises it by one before fetching.
         */
        int pageNo = 1;

        //        查询礼物集合
        public void getMyGifts() {
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userGift/queryUserGiftList")).build().getAsync(new ICallback<GeneralTypeResponse<List<UserGiftBean>>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<List<UserGiftBean>> data) {
                    view.giftSuccess(data.data);
                }

                @Override
                public void onFail(int code, String msg) {
                    // Failures go to refreshError even when loadMore started the fetch;
                    // refreshError is not declared in IMyUserGiftView and so comes from IBaseView.
                    view.refreshError(code, msg);
                }
            });

        }

        public void refresh() {
            pageNo = 1;
            getMyGifts();
        }

        public void loadMore() {
            pageNo++;
            getMyGifts();
        }

    }


    /**
     * giftSuccess is abstract, so every implementer must handle the list.
     */
    public interface IMyUserGiftView extends IBaseView {
        //       获取礼物成功
        void giftSuccess(List<UserGiftBean> beans);
    }
}
