/*
 * Presenter for the live-room screens that turns each user or host action into one asynchronous
 * HTTP request and hands the parsed result to a view callback. Each request is built the same way:
 * ProRequest.get(context), a path resolved by AppConfig.getUrl, parameters added one by one, then
 * build() and getAsync or postAsync with an ICallback typed to the GeneralTypeResponse payload. No
 * state is kept between calls; context and mBaseView come from BasePresenter, and the stored
 * location is read again on each list query. Most failures surface as a short toast, while a few
 * are only logged or dropped.
 */
package com.ixvera.chatlovepartner.ui.live.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.chatlovepartner.AppApplication;
import com.ixvera.chatlovepartner.bean.LiveCreatBean;
import com.ixvera.chatlovepartner.bean.LiveListBean;
import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.home.bean.GiftListBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveAdminBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveExitRoomBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveLaunchWheatBean;
import com.ixvera.chatlovepartner.ui.live.bean.LivePersonalBean;
import com.ixvera.chatlovepartner.ui.live.bean.LiveUserBean;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;
import com.ixvera.chatlovepartner.ui.message.bean.BasePersonInfoBean;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.LogoutReasonBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.ixvera.chatlovepartner.ui.mine.bean.ShareInfoBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.banner.BannerBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseListRecordBean;
import com.example.framwork.noHttp.Bean.ChatBusBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

/**
 * Bound to ILiveView through BasePresenter, so every mBaseView call below must exist on that
 * interface. Renaming a callback there means changing the matching onSuccess here, and several
 * requests deliberately share one callback, so such a change affects more than one request.
 */
public class LivePresenter extends BasePresenter<ILiveView> {

    /**
     * Left empty, so nothing is fetched when the base presenter asks for data; the hosting screen
     * has to call each request method below itself.
     */
    @Override
    public void onLoadData() {

    }

    /**
     * 根据用户的ID获取基本资料配置信息
     */
    public void getBaseUserInfo(String chatUserId) {
        // Posts chatUserId and passes getData() to basePersonInfo as it arrives, without checking
        // it, so the view receives whatever the response holds. The empty onFail means a failed
        // request reaches neither the view nor the user.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userBaseInfoConfig/queryUserBaseInfoConfig"))
                .addParam("chatUserId", chatUserId).build().postAsync(new ICallback<GeneralTypeResponse<BasePersonInfoBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<BasePersonInfoBean> person) {
                mBaseView.basePersonInfo(person.getData());
            }

            @Override
            public void onFail(int code, String msg) {
            }

        });
    }

    /**
     * 获取banner列表
     */
    public void getBanners(int site) {
        // The site number is passed through unchanged as a parameter. The list is read from the
        // public data field instead of getData(), and failures are ignored, so on failure the view
        // simply gets no bannersSuccess call.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/banner/queryBannerList")).addParam("site", site).build()
                .getAsync(new ICallback<GeneralTypeResponse<List<BannerBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<BannerBean>> result) {
                        mBaseView.bannersSuccess(result.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    /**
     * 获取充值列表
     */
    public void getRechargeList() {
        // Sends no parameters and passes the whole gold-type list to onRechargeListSuccess. A
        // failure is ignored, so on failure the view gets no callback at all.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/goldType/queryGoldTypeList")).setLoading(false)
                .setLoadingMessage("加载中...").build()
                .getAsync(new ICallback<GeneralTypeResponse<List<RechargeDialogListBean>>>() {
                              @Override
                              public void onSuccess(GeneralTypeResponse<List<RechargeDialogListBean>> result) {
                                  mBaseView.onRechargeListSuccess(result.getData());
                              }

                              @Override
                              public void onFail(int code, String msg) {
                              }
                          }
                );
    }

    /**
     * 获取原因
     */
    public void getPkReason() {
        // dictCode is hard-coded to pk_end, so this method only ever fetches that one dictionary.
        // The list goes to getPkReason on the view unchanged, and a failure shows the server
        // message as a toast.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/sysDict/queryDictItemList"))
                .addParam("dictCode", "pk_end")
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .getAsync(new ICallback<GeneralTypeResponse<List<LogoutReasonBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<LogoutReasonBean>> result) {
                        // The list is forwarded without a null or empty check, so the view must
                        // handle an absent or empty reason list itself.
                        List<LogoutReasonBean> data = result.getData();
                        mBaseView.getPkReason(data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * 首次购买黄金的优惠信息
     */
    public void getFirstGoldBenefit() {
        // Unlike most requests here, a failure is only written to the log through LogUtils with an
        // errorMsg prefix and no toast appears. On success the benefit bean goes to
        // firstGoldBenefit.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/goldBenefit/queryGoldBenefits"))
                .build().getAsync(new ICallback<GeneralTypeResponse<FirstBenefitBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<FirstBenefitBean> result) {
                mBaseView.firstGoldBenefit(result.getData());
            }

            @Override
            public void onFail(int code, String msg) {
                LogUtils.i("errorMsg" + msg);

            }
        });
    }

    //取消pk
    public void cancelPk(String directId, String id) {
        // The id argument is sent under the name pkEndContent, so whatever the caller passes as id
        // is the value the server receives for that field. The response string is ignored, and
        // cancelPk on the view only signals that the request succeeded.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/finishDirectPk"))
                .addParam("directId", directId)
                .addParam("pkEndContent", id)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        // Called with no data: the view learns only that the finish request
                        // succeeded, not what the server returned.
                        mBaseView.cancelPk();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }


    /**
     * circle is never sent to the server. It is captured by the callback and returned next to the
     * share info, so calling shareInfo(1) ends in shareInfoSuccess(data, 1). Failures use
     * ToastUtil.show with the context rather than toastShortMessage.
     */
    public void shareInfo(int circle) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/inviteRecord/getShareInfo"))
                .setLoading(false).build()
                .getAsync(new ICallback<GeneralTypeResponse<ShareInfoBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<ShareInfoBean> result) {
                        // circle is read from the enclosing method's parameter, which is why it
                        // can be used inside the anonymous callback without being stored in a
                        // field.
                        mBaseView.shareInfoSuccess(result.getData(), circle);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(context, msg);
                    }
                });
    }

    /**
     * Sends camera fixed at 1, together with the beauty flag, image URL and front flag exactly as
     * the caller gives them as strings. Only the id of the created LiveCreatBean is passed on;
     * every other field of that bean is dropped here.
     */
    public void createLive(String isBeauty, String imageUrl, String isFront) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/release"))
                .addParam("camera", 1)
                .addParam("isBeauty", isBeauty)
                .addParam("image", imageUrl)
                .addParam("isFront", isFront)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<LiveCreatBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<LiveCreatBean> result) {
                        // getData() is dereferenced directly to read the id, so this path relies
                        // on the success response always carrying a bean.
                        String id = result.getData().getId();
                        // The view gets only the new room id, and later room requests in this
                        // class take that kind of id as directSeedingId or directId.
                        mBaseView.getPublishLive(id);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * Coordinates are read from preferences under key_lat and key_lng on every call, default to
     * empty strings when nothing has been stored, and are sent as text. pageSize is fixed at 20,
     * so getLiveList(2, type) sends pageNo=2 and pageSize=20 along with seanType.
     */
    public void getLiveList(int pageNo, String seanType) {
        String lat = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lat", "");
        String lng = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lng", "");
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/concernList"))
                .addParam("pageNo", pageNo)
                .addParam("pageSize", 20)
                .addParam("seanType", seanType)
                .addParam("lat", lat)
                .addParam("lng", lng)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .getAsync(new ICallback<GeneralTypeResponse<BaseListRecordBean<List<LiveListBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BaseListRecordBean<List<LiveListBean>>> result) {
                        // A null data object means no callback at all, so the view keeps whatever
                        // list it already shows. A non-null page record is passed through whole.
                        if (result.getData() != null) {
                            BaseListRecordBean<List<LiveListBean>> data = result.getData();
                            mBaseView.getList(data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * Loads one page of 20 viewers for the given room id through postAsync, using the same paging
     * parameters as the other room lists.
     */
    public void getLiveViewsList(String directSeedingId, int pageNo) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/viewsList"))
                .addParam("directSeedingId", directSeedingId)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", 20)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<BaseListRecordBean<List<LiveUserBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BaseListRecordBean<List<LiveUserBean>>> result) {
                        // Only a present page record reaches getViewList; an empty body produces
                        // neither a callback nor a toast.
                        if (result.getData() != null) {
                            BaseListRecordBean<List<LiveUserBean>> data = result.getData();
                            mBaseView.getViewList(data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * Same request shape as getLiveViewsList but against the giftList path, and the result goes to
     * getRankGiftList. Both return LiveUserBean pages, so the view works with the same bean type
     * for viewers and gift ranking.
     */
    public void getRankGiftList(String directSeedingId, int pageNo) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/giftList"))
                .addParam("directSeedingId", directSeedingId)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", 20)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<BaseListRecordBean<List<LiveUserBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BaseListRecordBean<List<LiveUserBean>>> result) {
                        if (result.getData() != null) {
                            BaseListRecordBean<List<LiveUserBean>> data = result.getData();
                            // As with the other paged lists, a null data object is skipped
                            // silently here.
                            mBaseView.getRankGiftList(data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * Page size here is 10, half that of the other list queries. getMoreLiveList(2) sends pageNo=2
     * and pageSize=10 with the stored coordinates and no room id.
     */
    public void getMoreLiveList(int pageNo) {
        String lat = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lat", "");
        String lng = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lng", "");
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/moreDirectList"))
                .addParam("pageNo", pageNo)
                .addParam("pageSize", 10)
                .addParam("lat", lat)
                .addParam("lng", lng)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .getAsync(new ICallback<GeneralTypeResponse<BaseListRecordBean<List<LiveListBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BaseListRecordBean<List<LiveListBean>>> result) {
                        if (result.getData() != null) {
                            BaseListRecordBean<List<LiveListBean>> data = result.getData();
                            mBaseView.getMoreList(data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * Overload of the method above that adds directId to the same moreDirectList request. Both
     * overloads deliver to getMoreList, so the callback alone does not say which of them produced
     * the page.
     */
    public void getMoreLiveList(int pageNo, String directId) {
        String lat = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lat", "");
        String lng = SpUtils.getInstance(AppApplication.getInstance()).getString("key_lng", "");
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/moreDirectList"))
                .addParam("pageNo", pageNo)
                .addParam("pageSize", 10)
                .addParam("directId", directId)
                .addParam("lat", lat)
                .addParam("lng", lng)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .getAsync(new ICallback<GeneralTypeResponse<BaseListRecordBean<List<LiveListBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BaseListRecordBean<List<LiveListBean>>> result) {
                        if (result.getData() != null) {
                            BaseListRecordBean<List<LiveListBean>> data = result.getData();
                            mBaseView.getMoreList(data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * nickName is sent exactly as given, together with the room id, page number and a page size of
     * 20. Results arrive through getInviteWheatList, a callback that getAdminList and getPkList
     * also use.
     */
    public void getInviteWheatList(String directSeedingId, int pageNo, String nickName) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/inviteWheatList"))
                .addParam("directSeedingId", directSeedingId)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", 20)
                .addParam("nickName", nickName)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<BaseListRecordBean<List<LiveUserBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BaseListRecordBean<List<LiveUserBean>>> result) {
                        if (result.getData() != null) {
                            BaseListRecordBean<List<LiveUserBean>> data = result.getData();
                            mBaseView.getInviteWheatList(data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * Mirrors getInviteWheatList on the applyWheatList path and delivers to its own
     * getApplyWheatList callback. The paging and nickName handling are the same.
     */
    public void getApplyWheatList(String directSeedingId, int pageNo, String nickName) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/applyWheatList"))
                .addParam("directSeedingId", directSeedingId)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", 20)
                .addParam("nickName", nickName)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<BaseListRecordBean<List<LiveUserBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BaseListRecordBean<List<LiveUserBean>>> result) {
                        if (result.getData() != null) {
                            BaseListRecordBean<List<LiveUserBean>> data = result.getData();
                            mBaseView.getApplyWheatList(data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }


    /**
     * The response body is ignored: success means only that the server accepted the request. The
     * view is called back with the same directSeedingId that was passed in, so the callback
     * carries no server data.
     */
    public void getLiveCheck(String directSeedingId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/directDetailVerify"))
                .addParam("directSeedingId", directSeedingId)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        // The id returned to the view is the caller's own argument, captured by
                        // the anonymous class, not something read from the response.
                        mBaseView.getLiveCheck(directSeedingId);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * Posts the room id and forwards the LiveListBean only when it is non-null. A null body
     * produces neither a callback nor a toast.
     */
    public void getLiveDetails(String directSeedingId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/directDetail"))
                .addParam("directSeedingId", directSeedingId)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<LiveListBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<LiveListBean> result) {
                        if (result.getData() != null) {
                            LiveListBean data = result.getData();
                            mBaseView.getLiveDetails(data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * The TextView is not used to build the request; it travels through the callback so
     * followAnchor on the view gets back the exact widget the caller passed. type is fixed at 1,
     * and the request is sent through getAsync, not postAsync.
     */
    public void followAnchor(String anchorUserId, TextView tv_follow) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/concern/concern"))
                .addParam("anchorUserId", anchorUserId)
                .addParam("type", 1)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .getAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        // Only the widget is passed back; the anchor id and the server's string
                        // reply are not forwarded.
                        mBaseView.followAnchor(tv_follow);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * Posts room id, wheatId and wheatStatus to auditMuteDirect. The ImageView and user_id are
     * never sent; they are held by the callback so muteWheat on the view receives the widget to
     * update and every input value.
     */
    public void muteWheat(String directSeedingId, String wheatId, int wheatStatus, ImageView image, String user_id) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/auditMuteDirect"))
                .addParam("directSeedingId", directSeedingId)
                .addParam("wheatId", wheatId)
                .addParam("wheatStatus", wheatStatus)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        // Argument order here differs from the method's own parameter order: the
                        // image comes first, then wheatStatus, wheatId, room id and user_id.
                        mBaseView.muteWheat(image, wheatStatus, wheatId, directSeedingId, user_id);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * Uses the same auditDirect path and the same three fields as wheatCancel. The difference is
     * the callback: here it is the argument-less wheatStatus, so the view is told only that the
     * change went through.
     */
    public void wheatStatus(String directSeedingId, String wheatId, int wheatStatus) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/auditDirect"))
                .addParam("directSeedingId", directSeedingId)
                .addParam("wheatId", wheatId)
                .addParam("wheatStatus", wheatStatus)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        mBaseView.wheatStatus();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * cancel_type and user_id are not part of the request. They are carried to wheatCancel on the
     * view once the server accepts the new wheatStatus, so two calls with identical request fields
     * can still lead to different view handling.
     */
    public void wheatCancel(String directSeedingId, String wheatId, int wheatStatus, int cancel_type, String user_id) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/auditDirect"))
                .addParam("directSeedingId", directSeedingId)
                .addParam("wheatId", wheatId)
                .addParam("wheatStatus", wheatStatus)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        // The server's reply is discarded; all four values given to the view come
                        // from the caller's arguments.
                        mBaseView.wheatCancel(directSeedingId, wheatId, cancel_type, user_id);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * Posts the room id, wheatType and othUserId as given, then forwards only the id of the
     * returned LiveLaunchWheatBean.
     */
    public void launchWheat(String directSeedingId, int wheatType, String othUserId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/initiateWheat"))
                .addParam("directSeedingId", directSeedingId)
                .addParam("wheatType", wheatType)
                .addParam("othUserId", othUserId)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<LiveLaunchWheatBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<LiveLaunchWheatBean> result) {
                        // getData() is read without a check, in the same way as in createLive.
                        String id = result.getData().getId();
                        mBaseView.launchWheat(id);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * The server reply is ignored; only the othUserId that was sent is handed back to addAdmin.
     */
    public void addAdmin(String directId, String othUserId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/directControl/increaseControl"))
                .addParam("directId", directId)
                .addParam("othUserId", othUserId)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        mBaseView.addAdmin(othUserId);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }


    /**
     * Counterpart of addAdmin on the outControl path, using the same two parameters and echoing
     * othUserId to deleteAdmin on success.
     */
    public void deleteAdmin(String directId, String othUserId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/directControl/outControl"))
                .addParam("directId", directId)
                .addParam("othUserId", othUserId)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        mBaseView.deleteAdmin(othUserId);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * Sends room id, outUserId and a single type value to bannedDirect. The estoppelOperation
     * callback receives none of these inputs, so the view is told only that the request succeeded.
     */
    public void estoppelOperation(String directSeedingId, String outUserId, int type) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/bannedDirect"))
                .addParam("directSeedingId", directSeedingId)
                .addParam("outUserId", outUserId)
                .addParam("type", type)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        mBaseView.estoppelOperation();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * Fetches the rightsList path but reports through getInviteWheatList, the same callback used
     * by getInviteWheatList and getPkList. That callback alone does not say which of the three
     * requests produced a page.
     */
    public void getAdminList(String directSeedingId, int pageNo, String nickName) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/rightsList"))
                .addParam("directSeedingId", directSeedingId)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", 20)
                .addParam("nickName", nickName)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<BaseListRecordBean<List<LiveUserBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BaseListRecordBean<List<LiveUserBean>>> result) {
                        if (result.getData() != null) {
                            BaseListRecordBean<List<LiveUserBean>> data = result.getData();
                            // Routed to the shared invite callback, not to a callback of its own.
                            mBaseView.getInviteWheatList(data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * 房间管理员列表
     */
    public void getLiveAdminList(String directId, int pageNo) {
        // Unlike the other room lists, this one sends directId rather than directSeedingId and
        // uses getAsync. Its pages carry LiveAdminBean entries.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/directControl/controlList"))
                .addParam("directId", directId)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", 20)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .getAsync(new ICallback<GeneralTypeResponse<BaseListRecordBean<List<LiveAdminBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BaseListRecordBean<List<LiveAdminBean>>> result) {
                        if (result.getData() != null) {
                            BaseListRecordBean<List<LiveAdminBean>> data = result.getData();
                            mBaseView.getLiveAdminList(data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * 禁言列表
     */
    public void getEstoppelList(String directSeedingId, int pageNo) {
        // Posts to bannedDirectList, but results go to getLiveAdminList, the same callback as the
        // admin list above, because both return LiveAdminBean pages.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/bannedDirectList"))
                .addParam("directSeedingId", directSeedingId)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", 20)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<BaseListRecordBean<List<LiveAdminBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BaseListRecordBean<List<LiveAdminBean>>> result) {
                        if (result.getData() != null) {
                            BaseListRecordBean<List<LiveAdminBean>> data = result.getData();
                            // The view cannot tell from this call whether the page holds admins or
                            // entries from bannedDirectList.
                            mBaseView.getLiveAdminList(data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * 退出房间
     */
    public void quitRoom(String directSeedingId) {
        // Posts the room id to exitDirect and calls quitRoom on the view only after the server
        // accepts. On failure the view gets no quitRoom call, only a toast.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/exitDirect"))
                .addParam("directSeedingId", directSeedingId)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        mBaseView.quitRoom();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * Sends the same exitDirect request as quitRoom but has an empty onSuccess, so the view is
     * never notified on success; failures still show a toast.
     */
    public void quitRooms(String directSeedingId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/exitDirect"))
                .addParam("directSeedingId", directSeedingId)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * 解散房间
     */
    public void exitRoom(String directSeedingId) {
        // Uses the dissolve path, unlike quitRoom, which uses exitDirect and returns no data. Here
        // the LiveExitRoomBean from the response is passed to exitRoom.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/dissolve"))
                .addParam("directSeedingId", directSeedingId)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<LiveExitRoomBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<LiveExitRoomBean> result) {
                        LiveExitRoomBean data = result.getData();
                        // The bean is forwarded as read from getData(), without a null check, so
                        // the view has to cope with whatever the response holds.
                        mBaseView.exitRoom(data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * 直播点赞
     */
    public void liveLike(String directSeedingId) {
        // Apart from the liveLike callback this is quiet: a failed like produces no toast, unlike
        // most room actions here.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/directLike"))
                .addParam("directSeedingId", directSeedingId)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        mBaseView.liveLike();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    /**
     * 直播赠送礼物
     */
    public void sendGift(GiftListBean.Data gift, String giftNum, String directId, String receiveUserId) {
        // Only the gift's id is read from the GiftListBean.Data, and giftNum is sent as a string.
        // The ChatBusBean returned on success is not used, and the view gets no callback on
        // success.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/directSendGift"))
                .addParam("directId", directId)
                .addParam("giftId", gift.getId())
                .addParam("giftNum", giftNum)
                .addParam("receiveUserId", receiveUserId)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<ChatBusBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<ChatBusBean> result) {
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * 获取个人详情数据
     */
    public void livePersonal(String directSeedingId, String othUserId) {
        // Posts the room id and the other user's id and hands the resulting LivePersonalBean,
        // unchecked, to livePersonal.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/directPerson"))
                .addParam("directSeedingId", directSeedingId)
                .addParam("othUserId", othUserId)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<LivePersonalBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<LivePersonalBean> result) {
                        LivePersonalBean data = result.getData();
                        // The bean is passed on even if the response carried none, unlike the list
                        // requests, which skip a null body.
                        mBaseView.livePersonal(data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * 关注用户
     */
    public void addUserAttention(String userId) {
        // Delegates to PublicHttpUtils.addUserRelation with the fixed relation type 3 instead of
        // building a request here. Only success reaches the view, through addAttentionSuccess;
        // errors are dropped.
        PublicHttpUtils.addUserRelation(context, 3, userId, new ICallback<GeneralTypeResponse<String>>() {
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
     * 移除用户关注
     */
    public void removeUserAttention(String userId) {
        // Mirrors addUserAttention through removeUserRelation with the same type 3.
        // removeAttentionSuccess runs on success, and failures are silent.
        PublicHttpUtils.removeUserRelation(context, 3, userId, new ICallback<GeneralTypeResponse<String>>() {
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
     * 踢出用户
     */
    public void liveKick(String directSeedingId, String outUserId) {
        // Posts the room id and the target user id to kickOutDirect. liveKick on the view gets no
        // arguments, so it is not told which user was removed.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/kickOutDirect"))
                .addParam("directSeedingId", directSeedingId)
                .addParam("outUserId", outUserId)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        mBaseView.liveKick();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * type is not sent; only the room id is posted. The returned string and the caller's type are
     * then given to liveShare, so liveShare(roomId, 2) ends in liveShare(data, 2).
     */
    public void liveShare(String directSeedingId, int type) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/shareLink"))
                .addParam("directSeedingId", directSeedingId)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        // data.getData() is the string payload of the response, forwarded as it
                        // is.
                        mBaseView.liveShare(data.getData(), type);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }


    /**
     * PK列表
     */
    public void getPkList(int pageNo, String nickName, int type) {
        // No room id is sent; nickName and type go to invitePkDirectList with a page size of 20.
        // Pages are delivered through getInviteWheatList, the same callback that getAdminList
        // uses.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/invitePkDirectList"))
                .addParam("pageNo", pageNo)
                .addParam("pageSize", 20)
                .addParam("nickName", nickName)
                .addParam("type", type)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<BaseListRecordBean<List<LiveUserBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BaseListRecordBean<List<LiveUserBean>>> result) {
                        if (result.getData() != null) {
                            BaseListRecordBean<List<LiveUserBean>> data = result.getData();
                            // Sharing this callback means the view has to tell the PK list apart
                            // from the invite and rights lists by its own state.
                            mBaseView.getInviteWheatList(data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    //邀请pk
    public void invitePk(String outUserId, String head_img) {
        // head_img is never sent to the server. It is held by the callback, so invitePk on the
        // view receives the target user id, that image value and the server's returned string
        // together.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/invitePkDirect"))
                .addParam("outUserId", outUserId)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        String data = result.getData();
                        // The returned string is passed on without a null check together with the
                        // two caller-supplied values.
                        mBaseView.invitePk(outUserId, head_img, data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }


    //操作pk
    public void operationPk(String directPkId, int pkStatus) {
        // Posts the PK id and the chosen pkStatus to invitePkDirectAgree, and reports the same
        // pkStatus back to the view.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/live/invitePkDirectAgree"))
                .addParam("directPkId", directPkId)
                .addParam("pkStatus", pkStatus)
                .setLoading(false)
                .setLoadingMessage("加载中...").build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        // Even inside onSuccess the response code is checked, and operationPk runs
                        // only when it equals 1. Any other code ends with no callback and no
                        // toast.
                        if (result.getCode() == 1) {
                            mBaseView.operationPk(pkStatus);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // On failure the popup closed by dismissLiveReceivePkPop on the
                        // RoomPopManager singleton is dismissed before the toast is shown, so it
                        // does not stay open after a failed request.
                        RoomPopManager.getInstance().dismissLiveReceivePkPop();
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }


}
