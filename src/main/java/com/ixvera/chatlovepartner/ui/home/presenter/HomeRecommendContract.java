/*
 * Groups a presenter and its view interface for a home recommendation screen. Each presenter
 * method sends one asynchronous request to a backend path and, on success, hands the unwrapped
 * data field to one matching view callback. The presenter keeps no state of its own and relies on
 * context and mBaseView from BasePresenter, so a view must be attached before any method is
 * called. The methods are independent and can be called in any order, and their replies may arrive
 * in any order. Most failures are swallowed; only the chat price query shows a toast, and only the
 * first-benefit query logs the message.
 */
package com.ixvera.chatlovepartner.ui.home.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.OtherPhotoAlbumBean;
import com.ixvera.chatlovepartner.ui.family.bean.PersonPageInfoBean;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class HomeRecommendContract {

    /**
     * The generic parameter types mBaseView as IHomeRecommendView, so every callback used below is
     * checked against that interface at compile time.
     */
    public static class HomeRecommendPresenter extends BasePresenter<IHomeRecommendView>{

        /**
         * 获取用户的金币数量的
         */
        public void getUserGold(){
            // Builds no request here and delegates to the shared PublicHttpUtils helper; the
            // result goes to goldPresent, which a view may leave as its empty default.
            PublicHttpUtils.getUserGold(context, new ICallback<GeneralTypeResponse<UserGoldInfo>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<UserGoldInfo> data) {
                    mBaseView.goldPresent(data.data);
                }

                // An empty onFail means the view gets no callback when the gold request fails.
                @Override
                public void onFail(int code, String msg) {

                }
            });
        }

        /**
         * 聊天消费设置的价格
         * @param userId
         */
        public void queryChatSetPrice(String userId) {
            // Sends the target user as chatUserId and echoes the same userId back to getChatPrice,
            // so when several price queries overlap the view can match each reply to its user.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userPrice/queryUserPriceByUserId"))
                    .addParam("chatUserId",userId)
                    .build().getAsync(new ICallback<GeneralTypeResponse<UpChargeBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<UpChargeBean> data) {
                    mBaseView.getChatPrice(data.data,userId);
                }

                @Override
                public void onFail(int code, String msg) {
                    // Unlike the other methods in this presenter, a failure here is shown as a
                    // short toast carrying the server message.
                    ToastUtil.toastShortMessage(msg);
                }
            });
        }

        public void getGoldUserInfo() {
            // Hits the same account endpoint as the gold query in SendGiftPresenter, with no
            // parameters; the result goes to onGoldInfo and failures produce no callback.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userAccount/queryUserAccountByUserId"))
                    .build().getAsync(new ICallback<GeneralTypeResponse<UserGoldInfo>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<UserGoldInfo> data) {
                    mBaseView.onGoldInfo(data.getData());
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        }

        public void getTargetUserInfo(String userId) {
            // Reads the last stored coordinates from SpUtils; if none were saved, lat and lng are
            // sent as empty strings rather than left out.
            String lat = SpUtils.getInstance(context).getString("key_lat", "");
            String lng = SpUtils.getInstance(context).getString("key_lng", "");
            // The ""+userId concatenation turns a null id into the text "null" instead of
            // throwing.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/home/queryHomeUserInfo"))
                    .addParam("homeUserId",""+userId)
                    .addParam("lat",lat)
                    .addParam("lng",lng)
                    .setLoading(false)
                    .build().getAsync(new ICallback<GeneralTypeResponse<PersonPageInfoBean>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<PersonPageInfoBean> data) {
                            mBaseView.getPersonPageInfo(data.data);
                        }

                        @Override
                        public void onFail(int code, String msg) {

                        }
                    });
        }

        public void getFirstGoldBenefit(){
            // The result goes to firstGoldBenefit; on failure the message is only written to the
            // log with the prefix errorMsg, and the view is not told.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/goldBenefit/queryGoldBenefits"))
                    .build().getAsync(new ICallback<GeneralTypeResponse<FirstBenefitBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<FirstBenefitBean> data) {
                    mBaseView.firstGoldBenefit(data.getData());
                }

                @Override
                public void onFail(int code, String msg) {
                    LogUtils.i("errorMsg"+msg);
                }
            });
        }

        public void getRechargeList(){
            // Asks for the whole list of recharge options in one call, with no paging parameters,
            // and passes it to onRechargeListSuccess.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/goldType/queryGoldTypeList"))
                    .setLoading(false)
                    .setLoadingMessage("加载中...")
                    .build()
                    .getAsync(new ICallback<GeneralTypeResponse<List<RechargeDialogListBean>>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<List<RechargeDialogListBean>> data) {
                            mBaseView.onRechargeListSuccess(data.getData());
                        }

                        @Override
                        public void onFail(int code, String msg) {

                        }
                    });
        }

        /**
         * Required by BasePresenter and left empty, so loading happens only through the explicit
         * methods above.
         */
        @Override
        public void onLoadData() {

        }
    }


    /**
     * Methods with default bodies are optional for implementers; getChatPrice, getPersonPageInfo
     * and firstGoldBenefit are abstract and must be written by every view.
     */
    public interface IHomeRecommendView extends BaseView{

        default void goldPresent(UserGoldInfo data) {

        }

        void getChatPrice(UpChargeBean data,String userId);

        default void onGoldInfo(UserGoldInfo data) {

        }

        /**
         * 获取到个人信息
         * @param data
         */
        void getPersonPageInfo(PersonPageInfoBean data);

        /**
         * 首冲信息
         * @param data
         */
        void firstGoldBenefit(FirstBenefitBean data);

        default void onRechargeListSuccess(List<RechargeDialogListBean> data) {
        }

        default void albumSuccess(List<OtherPhotoAlbumBean> data) {
        }
    }

}
