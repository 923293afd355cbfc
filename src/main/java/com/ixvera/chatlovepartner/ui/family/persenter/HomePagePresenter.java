/*
 * Backs a user's home page. It loads that user's profile, intimacy, display settings, chat price
 * and angel-guard data, as well as the viewer's balance and recharge options. It also performs
 * follow, visit, remark, block and call-permission actions. Some requests are built here with
 * ProRequest and AppConfig.getUrl, while others go through PublicHttpUtils, which takes a relation
 * code (3 to follow, 1 to visit) or a prepared bean. Results come back through mBaseView
 * callbacks. Most failure handlers are empty, while the call and price ones toast the message. No
 * state is kept between calls, so the methods can run in any order.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.alibaba.android.arouter.utils.TextUtils;
import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.model.OtherPersonInfo;
import com.ixvera.chatlovepartner.ui.family.bean.BeAngleBean;
import com.ixvera.chatlovepartner.ui.family.bean.PersonPageInfoBean;
import com.ixvera.chatlovepartner.ui.family.bean.ProtectListBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IHomePageView;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.ui.mine.bean.UserSettingsBean;
import com.ixvera.chatlovepartner.ui.tencent.IntimateBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.tencent.bean.UpChatToServerBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class HomePagePresenter extends BasePresenter<IHomePageView> {
    @Override
    public void onLoadData() {

    }

    /**
     * 亲密度
     *
     * @param targetUserId
     */
    public void getIntimateValue(String targetUserId) {
        // The target is sent as acceptUserId, and the IntimateBean goes to the view unchanged.
        // intimateValue instead discards it.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userIntimacyReal/queryUserIntimacyConfig"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("acceptUserId", targetUserId)
                .build().getAsync(new ICallback<GeneralTypeResponse<IntimateBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<IntimateBean> data) {
                mBaseView.intimateSuccess(data.getData());
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    /**
     * 获取个人账户余额数据
     */
    public void getGoldUserInfo() {
        // No user id is sent, unlike the other queries in this class. The account data goes
        // straight to onGoldInfo.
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


    public void getUserData(String userId, String lat, String lng) {
        // Only lat is checked. If lat is null or empty, both coordinates become "0", so lat ""
        // with lng "116.4" is sent as 0,0. A non-empty lat with an empty lng is sent as given.
        if (TextUtils.isEmpty(lat)) {
            lat = "0";
            lng = "0";

        }
        // Prefixing "" sends a null userId as the text "null".
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/home/queryHomeUserInfo"))
                .addParam("homeUserId", "" + userId)
                .addParam("lat", lat)
                .addParam("lng", lng)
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

    /**
     * 关注
     *
     * @param targetUserId
     */
    public void addUserAttention(String targetUserId) {
        // Relation code 3 means follow here and in removeUserAttention. The two must use the same
        // code for an unfollow to undo a follow.
        PublicHttpUtils.addUserRelation(context, 3, targetUserId, new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> data) {
                mBaseView.addAttentionSuccess();

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    /**
     * 访客
     *
     * @param targetUserId
     */
    public void visitorForStatics(String targetUserId) {
        // Code 1 records a visit. Both callbacks are empty, so the request is fire-and-forget and
        // the view is never told.
        PublicHttpUtils.addUserRelation(context, 1, targetUserId, new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> data) {
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    public void removeUserAttention(String targetUserId) {
        // Removes relation 3, the one added by addUserAttention. Only success reaches the view.
        PublicHttpUtils.removeUserRelation(context, 3, targetUserId, new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> data) {
                mBaseView.removeAttentionSuccess();
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    /**
     * 修改备注名字
     *
     * @param targetUserId
     * @param userName
     */
    public void changeRemark(String targetUserId, String userName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("oppositeUserId", targetUserId);
        map.put("remark", userName);
        // The remark is sent as a POST with oppositeUserId and the new name. The name is not
        // passed back, so the view must apply userName itself when remarkSuccess arrives.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/user/seanRemark"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParams(map)
                .build().postAsync(new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> data) {
                mBaseView.remarkSuccess();
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    /**
     * 取消拉黑
     *
     * @param targetUserId
     */
    public void removeBlackList(String targetUserId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("oppositeUserId", targetUserId);
        // This request is sent as a GET with the map as its parameters, while changeRemark POSTs a
        // map of the same shape.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/user/deleteBlackList"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParams(map)
                .build().getAsync(new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> data) {
                mBaseView.removeBlackSuccess();

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    /**
     * 拉黑
     *
     * @param targetUserId
     */
    public void addBlack(String targetUserId) {
        // Blocking goes through PublicHttpUtils, while removeBlackList builds its own request.
        // Only success is reported.
        PublicHttpUtils.addBlack(context, targetUserId, new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> data) {
                mBaseView.addBlackSuccess();

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * 获取其他用户设置信息
     *
     * @param targetUserId
     */
    public void UserSettings(String targetUserId) {
        // Each endpoint in this class uses its own key for the target user (oppositeId here,
        // acceptUserId, homeUserId or chatUserId elsewhere). A copied call must keep the key of
        // the endpoint it calls.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userShowConfig/queryUserShowConfigByUserId"))
                .setLoading(false)
                .addParam("oppositeId", targetUserId)
                .setLoadingMessage("加载中...")
                .build().getAsync(new ICallback<GeneralTypeResponse<UserSettingsBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<UserSettingsBean> data) {
                mBaseView.userSettingsSuuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    public void queryChatSetPrice(String chatUserId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userPrice/queryUserPriceByUserId"))
                .addParam("chatUserId", chatUserId)
                .build().getAsync(new ICallback<GeneralTypeResponse<UpChargeBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<UpChargeBean> data) {
                // chatUserId is captured from the method argument and returned with the price, so
                // the view can tell which user a price belongs to when several queries overlap.
                mBaseView.getChatPrice(data.data, chatUserId);
            }

            @Override
            public void onFail(int code, String msg) {
                // The server message is toasted as is. The view is not called.
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /**
     * 成为天使护卫
     *
     * @param homeUserId
     */
    public void beAngle(String homeUserId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/home/queryBecomeAngel"))
                .setLoading(false).addParam("homeUserId", homeUserId)
                .setLoadingMessage("加载中...")
                .build().getAsync(new ICallback<GeneralTypeResponse<BeAngleBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<BeAngleBean> data) {
                // The whole BeAngleBean is handed to the view, and any choice based on it is made
                // there.
                mBaseView.beAngle(data.getData());
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * 获取天使护卫列表
     *
     * @param homeUserId
     */
    public void protectList(String homeUserId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/home/queryAngelUserList"))
                .setLoading(false).addParam("homeUserId", homeUserId)
                .setLoadingMessage("加载中...")
                .build().getAsync(new ICallback<GeneralTypeResponse<List<ProtectListBean>>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<List<ProtectListBean>> data) {
                // The list is passed directly from the response body, so an empty list reaches the
                // view unchanged.
                mBaseView.protectListSuuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    /**
     * 查询充值列表
     */
    public void getRechargeList() {
        // No parameters are sent. The recharge options go to onRechargeListSuccess.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/goldType/queryGoldTypeList"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build().getAsync(new ICallback<GeneralTypeResponse<List<RechargeDialogListBean>>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<List<RechargeDialogListBean>> data) {
                mBaseView.onRechargeListSuccess(data.getData());
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public void queryUserById(String homeUserId) {
        PublicHttpUtils.queryOtherUserInfo(context, homeUserId, new ICallback<GeneralTypeResponse<OtherPersonInfo>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<OtherPersonInfo> data) {

                // An openVideoFlag of 0 means only a toast is shown and the view is not told. Any
                // other value, such as 1, calls otherVideoOpened.
                if (data.getData().getOpenVideoFlag().intValue() == 0) {
                    ToastUtil.toastShortMessage("对方未开启视频");
                } else {
                    mBaseView.otherVideoOpened();
                }
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }


    public void intimateValue(String chatUserId) {
        // The success callback is empty, so the intimacy value fetched here is discarded and only
        // a failure shows up, as a toast. Use getIntimateValue when the view needs the value.
        PublicHttpUtils.intimateValue(context, chatUserId, new ICallback<GeneralTypeResponse<IntimateBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<IntimateBean> data) {
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);

            }
        });

    }

    public void canVideoToSome(String chatUserId) {
        // Every bean field except the receiver is a fixed code set here. canVoiceToSome leaves
        // building its request to PublicHttpUtils.
        UpChatToServerBean toServerBean = new UpChatToServerBean();
        toServerBean.setChatType("1");
        toServerBean.setRecieverId(chatUserId);
        toServerBean.setType("3");
        toServerBean.setCallType("1");
        toServerBean.setCallingType("1");
        PublicHttpUtils.sendChatToServer(context, toServerBean, new ICallback<GeneralTypeResponse<ChatBusBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ChatBusBean> data) {
                mBaseView.canVideo(data.getData());
            }

            @Override
            public void onFail(int code, String msg) {
                // A failure is both toasted and passed to notCanVideo with its code, so the view
                // can react as well as the user seeing the message.
                ToastUtil.toastShortMessage(msg);
                mBaseView.notCanVideo(code, msg);
            }
        });
    }

    public void canVoiceToSome(String chatUserId) {
        PublicHttpUtils.canVoiceToSome(context, chatUserId, new ICallback<GeneralTypeResponse<ChatBusBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ChatBusBean> data) {
                mBaseView.canVoice(data.getData());

            }

            @Override
            public void onFail(int code, String msg) {
                // A voice failure reuses notCanVideo and shows no toast, unlike the video path
                // above.
                mBaseView.notCanVideo(code, msg);
            }
        });
    }

    /**
     * 设置语音聊天点赞点赋值
     *
     * @param chatUserId
     */
    public void homeVoicePrise(String chatUserId) {
        // Success tells the view through VoicePriceSuccess. Failure shows a fixed message and
        // drops the server's code and msg.
        PublicHttpUtils.VoicePrise(context, chatUserId, new ICallback<GeneralTypeResponse<ChatBusBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ChatBusBean> data) {
                mBaseView.VoicePriceSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage("点赞失败");
            }
        });
    }
}
