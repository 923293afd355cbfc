/*
 * Backs the personal profile screen with independent server requests. It handles share links, push
 * registration, like counts, user and family info, sign-in rules and status, recommendations,
 * visibility settings, the invite switch, chat makeup and the customer phone. Two request styles
 * are mixed: some methods build the inherited requestInfo and call get or post with an
 * OnRequestListener, and others use the ProRequest builder with an ICallback. Results flow to
 * IMineView, where only userInfoSuccess is abstract and every other callback defaults to a no-op,
 * so a screen opts in by overriding. Failure handling varies by call: some show a toast with the
 * server message, one logs, and the rest ignore failures.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.app.Activity;
import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.ixvera.chatlovepartner.bean.LiveShareLink;
import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.family.bean.ChatMakeupBean;
import com.ixvera.chatlovepartner.ui.home.bean.RecommendListBean;
import com.ixvera.chatlovepartner.ui.home.bean.SignUpListBean;
import com.ixvera.chatlovepartner.ui.mine.bean.SendMessageBean;
import com.ixvera.chatlovepartner.ui.mine.bean.UserSettingsBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.ixvera.chatlovepartner.widget.sign.SignBean;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.example.framwork.bean.UserFamilyInfoBean2;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.IBaseView;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class MinePresenter extends BasePresenter {
    /**
     * Receives every result. It is package-private and set only in the constructor.
     */
    IMineView view;
    public MinePresenter(Context context, IMineView view) {
        super(context);
        this.view = view;
    }
    private Timer mTimer;
    /**
     * Public position counter. It starts at 0, and in this class only sendMessage writes to it,
     * resetting it to 0.
     */
    public int mPosition = 0;

    /**
     * Posts the share code and forwards the resolved LiveShareLink unchanged. A failure is
     * ignored, so the view gets no callback.
     */
    public void liveShareLink(String shareCode) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/directLink"))
                .addParam("shareCode", shareCode)
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build().postAsync(new ICallback<GeneralTypeResponse<LiveShareLink>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<LiveShareLink> result) {
                view.liveShareLink(result.getData());
            }

            @Override
            public void onFail(int errCode, String errMsg) {

            }
        });
    }
    /**
     * 上传regid
     */
    public void upRegisterId() {
        // JPushInterface.getRegistrationID is read twice, once for this log line and once for the
        // request parameter.
        LogUtils.i("symbol-->","jpush--: "+JPushInterface.getRegistrationID(context));
        // The raw ICallback has empty bodies, so the caller never learns whether the server stored
        // the registration id.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/user/setUserRegistrationId"))
                .addParam("registrationId", JPushInterface.getRegistrationID(context))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build().postAsync(new ICallback() {
            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onFail(int errCode, String errMsg) {

            }
        });
    }

    /**
     * The count arrives as a String and is passed unparsed to likeNums. A failure shows the server
     * message as a short toast.
     */
    public void getLikeNums(){
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userRelation/queryWhoLikeMeNum"))
                .build().getAsync(new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> stringGeneralTypeResponse) {
                view.likeNums(stringGeneralTypeResponse.data);

            }

            @Override
            public void onFail(int errCode, String errMsg) {
                ToastUtil.toastShortMessage(errMsg);
            }
        });
    }

    public void getUserInfo(){
        // Delegates to the shared user-info helper. This feeds the only view method every screen
        // must implement, and failures are silent.
        PublicHttpUtils.getUserInfo(context, new ICallback<GeneralTypeResponse<UserVoDTO>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<UserVoDTO> userVoGeneralTypeResponse) {
                view.userInfoSuccess(userVoGeneralTypeResponse.data);

            }

            @Override
            public void onFail(int errCode, String errMsg) {

            }
        });
    }
    //    签到列表
    public void get_signUpList() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/signInRule/getSignInRuleList",true);
        get(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {

                // jsonString2Beans parses the raw data string into SignUpListBean objects. Copying
                // them into a List<SignBean> compiles only because SignUpListBean is a SignBean,
                // and it gives the view the element type it declares.
                List<SignUpListBean> list = JSONUtils.jsonString2Beans(result.getData(), SignUpListBean.class);
                List<SignBean> lists = new ArrayList<>();
                lists.addAll(list);
                view.signUpListSuccess(lists);
            }
            @Override
            public void requestFailed(int requestCode, BaseResponseBean responseBean, Exception e, String url) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }
    public void getJoinedFamily() {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/family/queryMyJoinFamily")).build()
                .getAsync(new ICallback<GeneralTypeResponse<UserFamilyInfoBean2>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<UserFamilyInfoBean2> familyItem) {
                        // Passes the public data field as is. A response without a family reaches
                        // the view as whatever that field holds.
                        view.setFamilyData(familyItem.data);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                    }
                });

    }
    /**
     * 猜你喜欢
     */
    public void getRecommendList(){
        // Uses the requestInfo style, so it reassigns the same shared field as get_signUpList and
        // settingRecommend.
        requestInfo= BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/queryCareUserList",true);
        get(false, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {

                // A null or empty parsed list returns early without calling the view, so the
                // screen keeps any recommendations it showed before.
                List<RecommendListBean> list=  JSONUtils.jsonString2Beans(result.getData(),RecommendListBean.class);
                if (list==null || list.size()==0)
                    return;
                view.recommendListSuccess(list);
            }
            @Override
            public void requestFailed(int requestCode, BaseResponseBean responseBean, Exception e, String url) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }
    public void sendMessage(final Activity activity) {

        // mPosition is reset before the request is sent.
        mPosition = 0;
        ProRequest.get(context).setLoadingMessage("加载中...")
                .setUrl(AppConfig.getUrl("/api/v1/user/oppMsgList"))
                .setLoading(false)
                .build().getAsync(new ICallback<GeneralTypeResponse<List<SendMessageBean>>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<List<SendMessageBean>> result) {

            }

            @Override
            public void onFail(int errCode, String errMsg) {
                ToastUtil.toastShortMessage(errMsg);
            }
        });
    }

    /**
     * recommendFlag is sent as given. The success and failure callbacks are empty, so the screen
     * gets no confirmation either way.
     */
    public void settingRecommend(String recommendFlag){
        
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/user/setRecommendFlag",true);
        requestInfo.put("recommendFlag",recommendFlag);
        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {

            }

            @Override
            public void requestFailed(int requestCode, BaseResponseBean responseBean, Exception e, String url) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }


    public void isSignOK() {

        ProRequest.get(context).setLoadingMessage("加载中...")
                .setUrl(AppConfig.getUrl("/api/v1/signInRule/checkSignConfig"))
                .setLoading(false)
                .build().getAsync(new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> result) {
                // Passes the check result string straight through. The view decides how to
                // interpret it.
                view.isSignOK(result.data);
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                ToastUtil.toastShortMessage(errMsg);
            }
        });

    }

    public void isSign() {

        ProRequest.get(context).setLoadingMessage("加载中...")
                .setUrl(AppConfig.getUrl("/api/v1/signInRule/checkUserSign"))
                .setLoading(false)
                .build().getAsync(new ICallback<GeneralTypeResponse<Integer>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<Integer> result) {
                // intValue() unboxes the Integer, so the server must return non-null data or this
                // callback throws.
                view.isSign(result.data.intValue());
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                ToastUtil.toastShortMessage(errMsg);
            }
        });

    }

    public void userSettings(String oppositeId) {

        // Shows a loading indicator with a message, unlike most calls here. The response is mapped
        // to UserSettingsBean and forwarded, and failures are silent.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userShowConfig/queryUserShowConfigByUserId"))
                .setLoading(true)
                .addParam("oppositeId",oppositeId)
                .setLoadingMessage("加载中...")
                .build().getAsync(new ICallback<GeneralTypeResponse<UserSettingsBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<UserSettingsBean> objectGeneralTypeResponse) {

                view.userSettingsSuuccess(objectGeneralTypeResponse.data);
            }

            @Override
            public void onFail(int errCode, String errMsg) {

            }
        });
    }

    public void getInviteFriend(String configGroup){

        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/config/config/queryByConfigGroup"))
                .setLoading(false)
                .addParam("configGroup",configGroup)
                .build().getAsync(new ICallback<GeneralTypeResponse<UserSettingsBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<UserSettingsBean> userSettingsBeanGeneralTypeResponse) {
                // UserSettingsBean parses this config-group response too. Only its invitation
                // switch value is forwarded, and the view is skipped when the data is null.
                if(userSettingsBeanGeneralTypeResponse.getData()!=null){

                    view.getInviteFriendSuccess(userSettingsBeanGeneralTypeResponse.getData().getInvitationSwitch());

                }
            }

            @Override
            public void onFail(int errCode, String errMsg) {

            }
        });

    }

    public void makeup(String friendId) {

        // Delegates to the shared chat-makeup helper with the friend id.
        PublicHttpUtils.queryFriendChatMakeup(context, friendId, new ICallback<GeneralTypeResponse<ChatMakeupBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ChatMakeupBean> chatMakeupBeanGeneralTypeResponse) {
                view.onChatMakeup(chatMakeupBeanGeneralTypeResponse.getData());
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                // Failures are only logged, never shown to the user.
                LogUtils.i("Symbol---","errorMsg"+errMsg);
            }
        });

    }

    public void getCustomerPhone(){

        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/config/config/queryGzxy"))
                .setLoading(false)
                .addParam("configName","customerPhone")
                .build().getAsync(new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<SystemConfigBean> phone) {
                // The phone reaches the view only when the config bean exists and its value is
                // non-empty. An unset value leaves the screen's previous phone untouched.
                if(phone.getData()!=null&&!StringUtils.isEmpty( phone.getData().getConfigValue())){
                    view.getCustomerPhone(phone.getData().getConfigValue());
                }
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                ToastUtil.toastShortMessage(errMsg);
            }
        });

    }

    public void getPublicChatGroup(){


    }



    /**
     * Extends IBaseView, so implementers also meet that base contract on top of userInfoSuccess.
     */
    public interface IMineView extends IBaseView{
        void userInfoSuccess(UserVoDTO userVo);

        default void signUpListSuccess(List<SignBean> list){}
        default void setFamilyData(UserFamilyInfoBean2 familyItem) {}
        default void recommendListSuccess(List<RecommendListBean> beans){}

        default void likeNums(String count){};

        default void isSignOK(String isOk){};
        /**
         * Receives the unboxed int from isSign, so the server's Integer has already been checked
         * for null by the time this runs.
         */
        default void isSign(int isSign){};

        default void userSettingsSuuccess(UserSettingsBean bean){};
        default void onChatMakeup(ChatMakeupBean bean){};

        default void getCustomerPhone(String phone){};
        default void getInviteFriendSuccess(String value){};

        default void liveShareLink(LiveShareLink liveShareLink){};
    }
}
