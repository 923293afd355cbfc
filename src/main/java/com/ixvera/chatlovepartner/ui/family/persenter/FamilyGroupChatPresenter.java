/*
 * Serves the family group chat screen. It fetches first-recharge benefits, recharge options, the
 * dress in use, the gold balance, red packet details and chat makeup, and it posts outgoing chat
 * details to the server. Each method is a single asynchronous request whose result goes to
 * IFamilyGroupChatView. Methods that take a TUIMessageBean pass it back with the result, so the
 * view can match each reply to its message. Several failures are only logged or ignored, and
 * sendChatToServer is the one method that checks the response code itself.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import android.text.TextUtils;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.ChatMakeupBean;
import com.ixvera.chatlovepartner.ui.family.bean.RedPackageDetailBean;
import com.ixvera.chatlovepartner.ui.family.bean.UsingVehicleBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IFamilyGroupChatView;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.util.HashMap;
import java.util.List;

public class FamilyGroupChatPresenter extends BasePresenter<IFamilyGroupChatView> {
    @Override
    public void onLoadData() {

    }

    /**
     * 单聊初次充值活动
     *
     */
    public void getFirstGoldBenefit() {
        // Passes the first-recharge benefit data straight to the view; a failure is only written
        // to the log, and the view shows nothing for it.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/goldBenefit/queryGoldBenefits"))
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<FirstBenefitBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<FirstBenefitBean> response) {
                        mBaseView.firstGoldBenefit(response.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        LogUtils.i("errorMsg" + msg);
                    }
                });
    }

    /**
     * 获取充值金币列表信息
     */
    public void getRechargeList() {
        // Loads the gold recharge options for onRechargeListSuccess with loading turned off; a
        // failed request does not reach the view.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/goldType/queryGoldTypeList"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<RechargeDialogListBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<RechargeDialogListBean>> response) {
                        mBaseView.onRechargeListSuccess(response.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * 用户使用上的座驾
     */
    public void getUsingVehicle() {
        // Fetches the dress item the current user has in use and hands it to the view's
        // getUsingVehicle callback; failures are dropped.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userDress/queryMyUsedDress"))
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<UsingVehicleBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<UsingVehicleBean> response) {
                        mBaseView.getUsingVehicle(response.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * 金币余额
     */
    public void getGoldUserInfo() {
        // Reads the current user's account and passes the UserGoldInfo to onGoldInfo for the
        // balance display; failures are dropped.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userAccount/queryUserAccountByUserId"))
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<UserGoldInfo>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<UserGoldInfo> response) {
                        mBaseView.onGoldInfo(response.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }


    /**
     * 退出聊天广场
     */
    public void exitSquare() {
        // Tells the server that the user has left the chat square; neither callback does anything,
        // so the view is not told the outcome.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userMsg/deleteChatSquare"))
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<UserGoldInfo>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<UserGoldInfo> response) {

                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * Looks up a red packet by id and returns the detail together with the TUIMessageBean that
     * carried it, so the view can update that message; failures are dropped.
     */
    public void getRedPackageInfo(String packageId, TUIMessageBean imBean) {
        String urlString = "/api/v1/redPacket/queryRedPacketById";
        String url = AppConfig.getUrl(urlString);
        ProRequest.get(context)
                .setUrl(url)
                .addParam("redPacketId", packageId)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<RedPackageDetailBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<RedPackageDetailBean> response) {
                        mBaseView.redPackageDetail(response.getData(), imBean);
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * Posts the details of a chat message to the server and returns the server's ChatBusBean
     * alongside msg. Every string argument is checked with TextUtils.isEmpty, which treats null
     * and "" alike. A null content is therefore sent as "", and a null or empty matchType as "3".
     */
    public void sendChatToServer(String chatType, String receiveUserId, String type, String callType, String callingType, String content, String topFlag, String familyId, String matchType, TUIMessageBean msg) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("chatType", TextUtils.isEmpty(chatType) ? "" : chatType);
        params.put("receiveUserId", TextUtils.isEmpty(receiveUserId) ? "" : receiveUserId);
        params.put("type", TextUtils.isEmpty(type) ? "" : type);
        params.put("callingType", TextUtils.isEmpty(callingType) ? "" : callingType);
        params.put("topFlag", TextUtils.isEmpty(topFlag) ? "" : topFlag);
        //matchType 为空时默认传 3
        params.put("matchType", TextUtils.isEmpty(matchType) ? "3" : matchType);
        params.put("familyId", TextUtils.isEmpty(familyId) ? "" : familyId);
        params.put("content", TextUtils.isEmpty(content) ? "" : content);
        params.put("callType", TextUtils.isEmpty(callType) ? "" : callType);

        String urlString = "/api/v1/userIntimacyReal/maleToFemaleChat";
        String url = AppConfig.getUrl(urlString);
        ProRequest.get(context)
                .setUrl(url)
                .addParams(params)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<ChatBusBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<ChatBusBean> response) {
                        // A transport success is not enough here: only code 1 reaches
                        // onChatBusSuccess with the original message. Any other code shows the
                        // server's msg as a toast, and the view is not called.
                        if (response.getCode() == 1) {
                            mBaseView.onChatBusSuccess(response.getData(), msg);
                        } else {
                            ToastUtil.toastShortMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // Inside onFail, the name msg refers to the error string parameter, which
                        // hides the TUIMessageBean argument of the same name.
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * 获取妆容
     *
     */
    public void queryChatMakeup(String userId) {
        // Fetches the chat makeup for the given user through PublicHttpUtils and passes the data
        // to onChatMakeup; a failure is only logged under a tag.
        PublicHttpUtils.queryFriendChatMakeup(context, userId, new ICallback<GeneralTypeResponse<ChatMakeupBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ChatMakeupBean> chatMakeupBeanGeneralTypeResponse) {
                mBaseView.onChatMakeup(chatMakeupBeanGeneralTypeResponse.getData());
            }

            @Override
            public void onFail(int code, String msg) {
                LogUtils.i("Symbol---", "errorMsg" + msg);
            }
        });
    }


}
