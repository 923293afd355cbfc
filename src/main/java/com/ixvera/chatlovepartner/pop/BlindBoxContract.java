/*
 * Pairs a presenter with its view interface for a blind-box screen. The presenter fetches one
 * system config entry by a fixed key and a gift list from the server. Each method passes the
 * parsed response's data straight to the matching IBlindBoxView callback. Both onFail handlers are
 * empty, so on a failed request the view gets no callback at all.
 */
package com.ixvera.chatlovepartner.pop;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.home.bean.GiftListBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

public class BlindBoxContract {

    public static class BlindBoxPresenter extends BasePresenter<IBlindBoxView> {

        /**
         * The view kept by this presenter. Both success callbacks report to it.
         */
        IBlindBoxView view;

        public BlindBoxPresenter(IBlindBoxView view) {
            this.view = view;
        }

        public void blindDescription() {

            PublicHttpUtils.getSystemConfig(context, "mhwfjs", new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<SystemConfigBean> response) {
                    // Hands the config bean to the view unchanged.
                    view.blindBoxDescription(response.getData());
                }

                @Override
                public void onFail(int code, String message) {

                }
            });
        }

        public void getGiftList(int page) {
            // A GET request to the blind-box gift list endpoint with no query parameters. The
            // whole result goes to view.getGiftList.
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/userGift/queryChatBlindList"))
                    .build().getAsync(new ICallback<GeneralTypeResponse<GiftListBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<GiftListBean> response) {
                    view.getGiftList(response.getData());
                }

                @Override
                public void onFail(int code, String message) {

                }
            });
        }

        /**
         * Does nothing, so data loads only when the caller invokes the methods above.
         */
        @Override
        public void onLoadData() {

        }
    }

    /**
     * Callbacks that the blind-box screen implements to receive the gift list and the description
     * config.
     */
    public interface IBlindBoxView extends BaseView {

        void getGiftList(GiftListBean giftList);

        void blindBoxDescription(SystemConfigBean systemConfigBean);
    }

}
