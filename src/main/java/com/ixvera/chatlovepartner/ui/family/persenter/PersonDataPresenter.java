/*
 * Loads the sections of a user's profile page, each through its own async request and view
 * callback: home info, joined family, gifts and the first page of intimacy records. The self and
 * other variants of the gift and intimacy calls differ in endpoint and in whether the id goes out
 * as userId or homeUserId. Each pair reports to the same view callback. On failure, the info and
 * gift requests call refreshError, the intimacy requests show a toast, and the family request does
 * nothing.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.PersonPageDetaisBean;
import com.ixvera.chatlovepartner.ui.family.bean.UserFamilyInfoBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IPersonDataView;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.ixvera.chatlovepartner.ui.mine.bean.IntimacyListBean;
import com.ixvera.chatlovepartner.ui.mine.bean.UserGiftBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class PersonDataPresenter extends BasePresenter<IPersonDataView> {
    @Override
    public void onLoadData() {

    }
    /***获取用户主页信息********************************************************************/
    public void getUserInfoDetails(String id){
        // Concatenating with an empty string sends the id as text, so a null id becomes the text
        // null.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/home/queryUserHomeInfo"))
                .addParam("homeUserId",""+id)
                .setLoading(false)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<PersonPageDetaisBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<PersonPageDetaisBean> data) {
                        // The payload goes to the view as is; the family request below is separate
                        // and may finish before or after this one.
                        mBaseView.getUserInfoDetails(data.getData());

                    }

                    @Override
                    public void onFail(int error, String msg) {
                        mBaseView.refreshError(error,msg);
                    }
                });
    }
    /**
     * Fetches the family the user has joined, using the same homeUserId parameter as the home-info
     * request.
     */
    public void getFamliyInfo(String id){
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/family/queryHomeUserJoinFamily"))
                .addParam("homeUserId",""+id)
                .setLoading(false)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<UserFamilyInfoBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<UserFamilyInfoBean> data) {
                        mBaseView.getUserFamilyInfo(data.getData());
                    }

                    // Failure is dropped without calling the view.
                    @Override
                    public void onFail(int error, String msg) {

                    }
                });
    }

    /***获取我拥有的礼物*****************************************************************************/
    public void getMyGifts(String id){
        // There is no setLoading call here, so the request keeps the framework's default loading
        // behaviour, unlike the profile requests above.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userGift/queryUserGiftList"))
                .addParam("userId",id)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<UserGiftBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<UserGiftBean>> data) {
                        // Reads the public data field directly and passes the list to giftSuccess
                        // unchanged.
                        mBaseView.giftSuccess(data.data);

                    }

                    @Override
                    public void onFail(int error, String msg) {
                        // Gift failures reuse refreshError with the code and message.
                        mBaseView.refreshError(error,msg);
                    }
                });
    }

    /***获取其他人礼物**************************************************************************/

    public void getMyGifts_Other(String id){
        // Same flow as getMyGifts, but for another user's gifts, keyed by homeUserId.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userGift/queryUserHomeGiftList"))
                .addParam("homeUserId",id)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<UserGiftBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<UserGiftBean>> data) {

                        mBaseView.giftSuccess(data.data);

                    }

                    @Override
                    public void onFail(int error, String msg) {

                        mBaseView.refreshError(error,msg);
                    }
                });
    }



    /***获取自己亲密度**************************************************************************/
    public void getIntimacies(String id) {

        // Always asks for page 1 with size 5, so at most five records are requested and no further
        // page is fetched here.
        ProRequest.get(context)

                .setUrl(AppConfig.getUrl("/api/v1/userIntimacyReal/getUserIntimacyRealList"))
                .addParam("pageNo", 1)
                .addParam("pageSize", 5)
                .addParam("userId", id)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<IntimacyListBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePageBean<List<IntimacyListBean>>> data) {

                        // Only getRecords() reaches the view; the rest of the page wrapper is not
                        // passed on.
                        mBaseView. successData(data.getData().getRecords());
                    }

                    @Override
                    public void onFail(int i, String s) {
                        // On failure the message shows in a short toast and the view is not
                        // called.
                        ToastUtil.toastShortMessage(s);

                    }
                });
    }

    /***获取他人亲密度**************************************************************************/
    public void getIntimacies_other(String id) {

        // Mirrors getIntimacies for another user, sending homeUserId instead of userId; both
        // report to successData.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userIntimacyReal/getUserhomeIntimacyRealList"))
                .addParam("pageNo", 1)
                .addParam("pageSize", 5)
                .addParam("homeUserId", id)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<IntimacyListBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePageBean<List<IntimacyListBean>>> data) {

                        mBaseView. successData(data.getData().getRecords());
                    }

                    @Override
                    public void onFail(int i, String s) {
                        ToastUtil.toastShortMessage(s);

                    }
                });
    }






}
