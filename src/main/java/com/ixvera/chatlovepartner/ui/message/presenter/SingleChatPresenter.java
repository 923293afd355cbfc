/*
 * Presenter for the single-chat screen. Each public method starts one asynchronous request,
 * usually built with ProRequest on the inherited context against a path from AppConfig.getUrl, and
 * hands the decoded data to one matching ISingleChatView callback on mBaseView. The class declares
 * no fields of its own, so nothing forces an order of calls, and results come back only through
 * those callbacks, never as return values. Failure handling varies by method: some show a toast,
 * some write a log line and many do nothing, which leaves the view as it was. sendChatToServer is
 * the only method that checks the response code, and a few list queries skip the view when the
 * data is null.
 */
package com.ixvera.chatlovepartner.ui.message.presenter;

import android.util.Log;

import com.alibaba.android.arouter.utils.TextUtils;
import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.ChatMakeupBean;
import com.ixvera.chatlovepartner.ui.family.bean.OtherPhotoAlbumBean;
import com.ixvera.chatlovepartner.ui.family.bean.PersonPageDetaisBean;
import com.ixvera.chatlovepartner.ui.family.bean.PersonPageInfoBean;
import com.ixvera.chatlovepartner.ui.family.bean.RedPackageDetailBean;
import com.ixvera.chatlovepartner.ui.family.bean.SomeOneDynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.UsingVehicleBean;
import com.ixvera.chatlovepartner.ui.home.bean.UpChargeBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.message.bean.BasePersonInfoBean;
import com.ixvera.chatlovepartner.ui.message.bean.ChatCommonBean;
import com.ixvera.chatlovepartner.ui.message.interfaceview.ISingleChatView;
import com.ixvera.chatlovepartner.ui.mine.bean.DynamicMessageBean;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.ui.tencent.IntimateBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuisearch.bean.MessageInfo;

import java.util.HashMap;
import java.util.List;

/**
 * Each request reads context and mBaseView from BasePresenter, both when it is built and when its
 * callback runs.
 */
public class SingleChatPresenter extends BasePresenter<ISingleChatView> {



    /**
     * 获取红包详情
     *
     * @param imMessage
     */
    public void getRedPackageInfo(String redPacketId, TUIMessageBean imMessage)
    {

        // POSTs the packet id. On success it passes the detail and the untouched imMessage to the
        // view, so the view can tie the answer to the chat message that asked for it. A failure
        // makes no view call.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/redPacket/queryRedPacketById"))
                .addParam("redPacketId", redPacketId)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<RedPackageDetailBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<RedPackageDetailBean> result) {
                        mBaseView.redPackageDetail(result.getData(), imMessage);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }

    /**
     * 发送亲密度消息提醒后台
     * @param receiveUserId
     */
    public void remarkIntimateMessageSended(String receiveUserId) {
        // The untyped ICallback gets a raw result that is only logged, and the view is not told
        // about either outcome.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/intimacySendRecord/addIntimacySendRecord"))
                .addParam("receiveUserId",receiveUserId)
                .build()
                .postAsync(new ICallback() {
                    @Override
                    public void onSuccess(Object result) {
                        LogUtils.i("symbol---","remarkIntimateMessageSended",result);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        LogUtils.i("symbol---","remarkIntimateMessageSended",errorMsg);
                    }
                });
    }

    /**
     * 不在线判断一天是否发过动态
     */
    public void queryTodayDynamic(String receiveUserId) {
        // The receiver id is POSTed, and the data is read through the public data field and passed
        // to dynamaicSucess as it is. A failure only writes a log line.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/postSendRecord/queryTodayReceiveLastPost"))
                .addParam("receiveUserId", receiveUserId)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<SomeOneDynamicHomeBean.RecordsDTO>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<SomeOneDynamicHomeBean.RecordsDTO> result) {

                        mBaseView.dynamaicSucess(result.data);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        LogUtils.i("---->");
                    }
                });

    }

    /**
     * 不在线发送过动态消息之后记录到服务器
     * @param postId
     */
    public void markDynamicToServer(String postId) {
        // Uses the same endpoint as markFeeMessageToServer. The only difference is the fixed type,
        // "1" here and "2" there, and both the result and any failure are ignored.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/postSendRecord/addReceiveLastPostRecord"))
                .addParam("postId",postId)
                .addParam("type", "1")
                .build()
                .postAsync(new ICallback() {
                    @Override
                    public void onSuccess(Object result) {

                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }

    /**
     * 不在线检查弹窗发送完动态红包之后在线记录到服务器
     * @param postId
     */
    public void markFeeMessageToServer(String postId) {
        // Records type "2" for the given postId. Nothing reaches the view, so the caller gets no
        // sign of whether it worked.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/postSendRecord/addReceiveLastPostRecord"))
                .addParam("postId",postId)
                .addParam("type", "2")
                .build()
                .postAsync(new ICallback() {
                    @Override
                    public void onSuccess(Object result) {

                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }

    /**
     * 查询聊天妆容
     *
     * @param chatUserId
     */
    public void queryChatMakeup(String chatUserId) {
        // The request itself is built by PublicHttpUtils with this presenter's context. The typed
        // callback here decides the outcome: the data goes to onChatMakeup, or the error is
        // logged.
        PublicHttpUtils.queryFriendChatMakeup(context, chatUserId, new ICallback<GeneralTypeResponse<ChatMakeupBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ChatMakeupBean> result) {
                mBaseView.onChatMakeup(result.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                LogUtils.i("Symbol---", "errorMsg" + errorMsg);
            }
        });

    }


    /**
     * 查询当前已穿戴装扮
     */
    public void getUsingVehicle() {
        // A GET with no parameters. The data goes straight to getUsingVehicle, and a failure
        // leaves the view untouched.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userDress/queryMyUsedDress"))
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<UsingVehicleBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<UsingVehicleBean> result) {

                        mBaseView.getUsingVehicle(result.getData());
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                    }
                });
    }

    /**
     * 获取当前亲密度信息
     *
     * @param acceptUserId
     */
    public void getIntimateValue(String acceptUserId) {
        // acceptUserId is sent as a query parameter. The IntimateBean reply is forwarded to
        // intimateSuccess without a check, and a failure makes no view call.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userIntimacyReal/queryUserIntimacyConfig"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("acceptUserId", acceptUserId)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<IntimateBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<IntimateBean> result) {
                        mBaseView.intimateSuccess(result.getData());
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                    }
                });
    }

    /**
     * 充值方式
     */
    public void getRechargeList() {
        // Takes no parameters. A failure only writes a log line, so the view never hears about it.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/goldType/queryGoldTypeList"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<RechargeDialogListBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<RechargeDialogListBean>> result) {
                        // The size is logged before the view sees the data. A missing list is
                        // logged as 0 and not passed on, so the view keeps its empty list.
                        Log.e("chimu获取充值列表成功", "onFail: "+(result.getData() == null ? 0 : result.getData().size()) );
                        if (result.getData() != null) {
                            mBaseView.onRechargeListSuccess(result.getData());
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        Log.e("chimu获取充值列表失败", "onFail: " );
                    }
                });
    }

    /**
     * 查询当前金币钻石等账户信息
     */
    public void getGoldUserInfo(){
        // No user id is sent. The account data goes unchecked to onGoldInfo, and a failure is
        // ignored.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userAccount/queryUserAccountByUserId"))
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<UserGoldInfo>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<UserGoldInfo> result) {
                        mBaseView.onGoldInfo(result.getData());
                    }
                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }

    /**
     * 获取头像和相册等信息，
     */
    public void getUserData(String homeUserId, String lat, String lng) {
        // If lat is null or empty, both coordinates are reset to "0", so a given lng is dropped
        // too. For example, lat "" with lng "116.4" sends 0 and 0, while lat "39.9" with an empty
        // lng is sent unchanged.
        if (TextUtils.isEmpty(lat)) {
            lat = "0";
            lng = "0";
        }
        // String concatenation turns a null homeUserId into the text "null" instead of leaving the
        // parameter out.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/home/queryHomeUserInfo"))
                                  .addParam("homeUserId", "" + homeUserId)
                                  .addParam("lat", lat)
                                  .addParam("lng", lng)
                                  .setLoading(false)
                                  .build()
                                  .getAsync(new ICallback<GeneralTypeResponse<PersonPageInfoBean>>() {
                          @Override
                          public void onSuccess(GeneralTypeResponse<PersonPageInfoBean> result) {
                              // Passes the public data field to getPersonPageInfo without a check.
                              // A failure makes no view call.
                              mBaseView.getPersonPageInfo(result.data);
                          }

                          @Override
                          public void onFail(int errorCode, String errorMsg) {

                          }
                      });

    }

    /**
     * 获取个人详细信息
     */
    public void getUserInfoDetails(String homeUserId) {
        // Handles homeUserId the same way as getUserData but sends no coordinates. The detail bean
        // is forwarded without a check.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/home/queryUserHomeInfo"))
                .addParam("homeUserId", "" + homeUserId)
                .setLoading(false)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<PersonPageDetaisBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<PersonPageDetaisBean> result) {
                        mBaseView.getUserInfoDetails(result.getData());
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }

    /**
     * 获取他人的相册
     */
    public void getOtherAlbum(String homeUserId) {
        // The id is added through a map and addParams rather than addParam. A null homeUserId
        // stays null in the map.
        HashMap<String, Object> map = new HashMap<>();
        map.put("homeUserId", homeUserId);
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/album/queryUserAlbumList"))
                .addParams(map)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<OtherPhotoAlbumBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<OtherPhotoAlbumBean>> result) {
                        // Passes the fixed tag "other" with the photo list, so the view callback
                        // receives the source along with the data.
                        mBaseView.getOtherAlbum(result.getData(), "other");

                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                    }
                });
    }

    /**
     * 获取基础信息
     */
    public void getBaseUserInfo(String chatUserId) {
        // POSTs chatUserId and forwards the result to basePersonInfo. getMyBaseUserInfo instead
        // uses the plural-named path, by GET, with no id.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userBaseInfoConfig/queryUserBaseInfoConfig"))
                                  .addParam("chatUserId", chatUserId)
                                  .build()
                                  .postAsync(new ICallback<GeneralTypeResponse<BasePersonInfoBean>>() {
                          @Override
                          public void onSuccess(GeneralTypeResponse<BasePersonInfoBean> result) {
                              mBaseView.basePersonInfo(result.getData());

                          }

                          @Override
                          public void onFail(int errorCode, String errorMsg) {
                          }
                      });
    }

    /**
     * 获取自己基础信息
     */
    public void getMyBaseUserInfo() {
        // Unlike getBaseUserInfo, no id is sent. The result goes to myBaseUserInfo.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userBaseInfoConfig/queryUserBaseInfoConfigs"))
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<BasePersonInfoBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePersonInfoBean> result) {
                        mBaseView.myBaseUserInfo(result.getData());
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                    }
                });
    }

    /**
     * 给服务器发消息
     *
     * @param chatType
     * @param receiveUserId
     * @param type
     * @param callType
     * @param callingType
     * @param topFlag
     */
    public void sendChatToServer(String chatType, String receiveUserId, String type, String callType, String callingType, String content, String topFlag, String matchType, MessageInfo msg) {
        // Every argument goes into the map, with null or empty turned into "". The exception is
        // matchType, which falls back to "3", and familyId is always sent empty. For example,
        // chatType "2" with a null matchType sends chatType "2" and matchType "3".
        HashMap<String, Object> map = new HashMap<>();
        //聊天类型 1贴图消息 2文字消息 3语音消息
        // 语音通话传3
        map.put("chatType", android.text.TextUtils.isEmpty(chatType) ? "" : chatType);
        // 接收消息用户ID
        map.put("receiveUserId", android.text.TextUtils.isEmpty(receiveUserId) ? "" : receiveUserId);
        map.put("type", android.text.TextUtils.isEmpty(type) ? "" : type);
        // 聊天类型：1文本聊天 2视频聊天 3语音通话
        map.put("callingType", android.text.TextUtils.isEmpty(callingType) ? "" : callingType);
        map.put("topFlag", android.text.TextUtils.isEmpty(topFlag) ? "" : topFlag);
        // 匹配类型 1配对，2相遇，3聊天
        map.put("matchType", android.text.TextUtils.isEmpty(matchType) ? "3" : matchType);
        map.put("content", android.text.TextUtils.isEmpty(content) ? "" : content);
        map.put("familyId", "");
        // 语音通话必须 3音频通话 2视频通话
        map.put("callType", android.text.TextUtils.isEmpty(callType) ? "" : callType);
        // The map holds every key even when its value is empty, so the request always carries the
        // full set of fields.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userIntimacyReal/maleToFemaleChat"))
                .addParams(map)
                .build()
                .postAsync(
                        new ICallback<GeneralTypeResponse<ChatBusBean>>() {
                            @Override
                            public void onSuccess(GeneralTypeResponse<ChatBusBean> result) {
                                LogUtils.i("---");
                                // Only code 1 counts as success, and then the ChatBusBean and the
                                // original MessageInfo go to onChatBusSuccess. Any other code
                                // shows the server's msg as a toast and skips the view.
                                if (result.getCode() == 1) {

                                    mBaseView.onChatBusSuccess(result.getData(), msg);

                                } else {
                                    ToastUtil.toastShortMessage(result.getMsg());
                                }
                            }

                            @Override
                            public void onFail(int errorCode, String errorMsg) {
                                LogUtils.i("---");
                                // A failure shows up only as a toast carrying errorMsg, and the
                                // view gets no callback.
                                ToastUtil.toastShortMessage(errorMsg);
                            }
                        });
    }

    /**
     * 查询首冲收益
     */
    public void getFirstGoldBenefit(){
        // Takes no parameters. The benefit data goes unchecked to firstGoldBenefit, and a failure
        // is only logged.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/goldBenefit/queryGoldBenefits"))
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<FirstBenefitBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<FirstBenefitBean> result) {
                        mBaseView.firstGoldBenefit(result.getData());
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        LogUtils.i("errorMsg" + errorMsg);
                    }
                });
    }

    /**
     * 获取亲密度收费
     * @param userId
     */
    public void queryMySetPrice(String userId){
        // Sends the same request as queryChatSetPrice, with userId as chatUserId, and only the
        // view callback differs. userId is passed back, so the view knows whose price arrived.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userPrice/queryUserPriceByUserId"))
                .addParam("chatUserId",userId)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<UpChargeBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<UpChargeBean> result) {
                        mBaseView.getChargeSetting(result.data,userId);
                    }
                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtil.toastShortMessage(errorMsg);
                    }
                });
    }


    /**
     * 获取亲友相亲收费标准
     * @param userId
     */
    public void queryChatSetPrice(String userId){
        // Sends the same request as queryMySetPrice, but the reply goes to getChatPrice, again
        // with userId passed back.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userPrice/queryUserPriceByUserId"))
                .addParam("chatUserId",userId)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<UpChargeBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<UpChargeBean> result) {
                        mBaseView.getChatPrice(result.data,userId);
                    }
                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtil.toastShortMessage(errorMsg);
                    }
                });
    }

    /**
     * 查询常用语
     * @param pageNo
     */
    public void getCommonLanguageList(int pageNo){
        // Page size is fixed at 20, and the caller keeps track of pageNo.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/commonLanguage/getCommonLanguageList"))
                .addParam("pageNo",pageNo)
                .addParam("pageSize",20)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<ChatCommonBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<ChatCommonBean> result) {
                        // Null data makes no view call, so the list keeps what it had. A failure
                        // shows the error as a toast.
                        if(result.getData()!=null){
                            mBaseView.getCommonLanguageList(result.getData());
                        }
                    }
                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtil.toastShortMessage(errorMsg);
                    }
                });
    }

    /**
     * 查询动态消息
     * @param pageNo
     * @param type
     */
    public void getDynamicMessage(int pageNo, String type){
        // Sends type, a fixed pageSize of 20 and pageNo. Unlike the common-language list, this
        // request uses postAsync.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/postMessage/queryList"))
                .addParam("type", type)
                .addParam("pageSize", 20)
                .addParam("pageNo", pageNo)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<DynamicMessageBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<DynamicMessageBean> result) {
                        // Skips the view when the data is null, the same as getCommonLanguageList.
                        if(result.getData()!=null){
                            mBaseView.getDynamicMessageList(result.getData());
                        }
                    }
                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtil.toastShortMessage(errorMsg);
                    }
                });
    }

    /**
     * 添加常用语
     * @param content
     */
    public void addCommonLanguage(String content){
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/commonLanguage/addCommonLanguage"))
                .addParam("content",content)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        // The String payload is ignored, and addCommonLanguage is called with no
                        // arguments.
                        mBaseView.addCommonLanguage();
                    }
                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtil.toastShortMessage(errorMsg);
                    }
                });
    }

    /**
     * 删除常用语
     * @param commonLanguageId
     */
    public void deleteCommon(String commonLanguageId){
        // The path comes from the AppConfig.URL_DELETE_CommonLanguage constant rather than a
        // literal. On success deleteCommonLanguage gets no arguments, so the deleted id is not
        // handed back to the view.
        ProRequest.get(context).setUrl(AppConfig.getUrl(AppConfig.URL_DELETE_CommonLanguage))
                .addParam("commonLanguageId",commonLanguageId)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        mBaseView.deleteCommonLanguage();
                    }
                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtil.toastShortMessage(errorMsg);
                    }
                });
    }

    /**
     * Empty: this presenter loads nothing on its own, and every request starts from an explicit
     * method call.
     */
    @Override
    public void onLoadData() {

    }
}
