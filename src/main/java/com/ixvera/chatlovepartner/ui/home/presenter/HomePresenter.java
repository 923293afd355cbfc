/*
 * Loads the home feed of users and the account data shown around it: gold balance, first-recharge
 * benefit and recharge packages. getUserList builds its request in the inherited requestInfo map
 * via BaseRequestInfo and sends it with the inherited post method, choosing both the endpoint and
 * the response type from the search type. The other methods use ProRequest with inline callbacks.
 * Each result is handed to a HomeView method, and all of these have empty defaults, so a screen
 * overrides only the callbacks it needs.
 */
package com.ixvera.chatlovepartner.ui.home.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.home.bean.HomeSearchUserBean;
import com.ixvera.chatlovepartner.ui.home.bean.HomeUserListBean;
import com.ixvera.chatlovepartner.ui.home.bean.HomeUserListPageBean;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.home.bean.UserListPageBean;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeDialogListBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.LogPlus;

import java.util.List;

/**
 * Top-level presenter, separate from HomeContract.HomePresenter in the same package despite
 * sharing its simple name.
 */
public class HomePresenter extends BasePresenter {

    /**
     * The single target of all callbacks, set in the constructor.
     */
    HomeView homeView;

    public HomePresenter(Context context, HomeView homeView) {
        super(context);
        this.homeView = homeView;
    }

    public interface HomeView {
        default void onError() {
        }

        default void UserList(List<HomeUserListBean> recordsDTOList) {
        }

        default void UserList2(List<HomeUserListBean> recordsDTOList) {
        }

        default void UserListPage(List<UserListPageBean.RecordsDTO> recordsDTOList) {
        }

        default void onGoldInfo(UserGoldInfo goldInfo) {
        }

        default void firstGoldBenefit(FirstBenefitBean bean) {
        }

        default void audioCheckVideo(int code, String message) {
        }

        default void onRechargeListSuccess(List<RechargeDialogListBean> data) {
        }
    }


    /**
     * 获取首页用户列表，类型4、5、7走新接口
     */
    public void getUserList(HomeSearchUserBean homeSearchUserBean, String pageNo, String pageSize) {
        // Types "4", "5" and "7" choose the new list endpoint, and any other type uses the paged
        // endpoint, including a null type because "4".equals(null) is false. The same test is
        // repeated in requestSuccess, and the two must change together.
        if ("4".equals(homeSearchUserBean.getType()) || "5".equals(homeSearchUserBean.getType()) || "7".equals(homeSearchUserBean.getType())) {
            requestInfo =
                    BaseRequestInfo.getInstance(context).getRequestInfo(
                            "/api/v1/home/queryHomeUserListNew", true);
        } else {
            requestInfo =
                    BaseRequestInfo.getInstance(context).getRequestInfo(
                            "/api/v1/home/queryHomeUserPageList", true);
        }

        // These keys are written into the map just returned for the chosen path, so they must come
        // after the endpoint choice above.
        requestInfo.put("pageNo", pageNo);
        requestInfo.put("pageSize", pageSize);
        requestInfo.put("lat", homeSearchUserBean.getLat());
        requestInfo.put("lng", homeSearchUserBean.getLng());
        requestInfo.put("type", homeSearchUserBean.getType());
        requestInfo.put("isVip", homeSearchUserBean.getIsVip());
        requestInfo.put("startAge", homeSearchUserBean.getStartAge());
        requestInfo.put("endAge", homeSearchUserBean.getEndAge());
        requestInfo.put("idNum", homeSearchUserBean.getIdNum());
        requestInfo.put("realPersonStatus", homeSearchUserBean.getRealPersonStatus());
        // By De Morgan's law, city is left out only when type is "2" and form is "make" together.
        // Type "2" with any other form, or form "make" with type "3", still sends city.
        if (!"2".equals(homeSearchUserBean.getType()) || !"make".equals(homeSearchUserBean.getForm())) {
            requestInfo.put("city", homeSearchUserBean.getCity());
        }

        // Province is sent only for type "6", in addition to city.
        if ("6".equals(homeSearchUserBean.getType())) {
            requestInfo.put("province", homeSearchUserBean.getProvince());
        }

        // The callback reads homeSearchUserBean again when the response arrives, so changing that
        // bean's type before then can change which parser and callback are used.
        post(false,new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean response) {
                // Responses from the new endpoint are parsed as HomeUserListPageBean and go to
                // UserList2; all others are parsed as UserListPageBean and go to UserListPage.
                if ("4".equals(homeSearchUserBean.getType()) || "5".equals(homeSearchUserBean.getType()) || "7".equals(homeSearchUserBean.getType())) {
                    JSONUtils.jsonString2Beans(response.getData(), HomeUserListBean.class);
                    HomeUserListPageBean userListPageObject = response.parseObject(HomeUserListPageBean.class);
                    homeView.UserList2(userListPageObject.getRecords());
                } else {
                    UserListPageBean userListPageObject = response.parseObject(UserListPageBean.class);
                    homeView.UserListPage(userListPageObject.getRecords());
                }

            }

            @Override
            public void requestFailed(int code, BaseResponseBean baseResponseBean, Exception exception, String msg) {
                // Any failure, whatever its code, ends in onError with no message or code passed
                // on.
                homeView.onError();
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * 获取用户金币资料
     */
    public void getGoldUserInfo() {
        // Reads the current user's account; on failure nothing reaches the view or the user.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/userAccount/queryUserAccountByUserId"))
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<UserGoldInfo>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<UserGoldInfo> result) {
                        homeView.onGoldInfo(result.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * 获取首充优惠
     */
    public void getFirstGoldBenefit() {
        // Failures are only logged with the "errorMsg" prefix and never shown to the user.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/goldBenefit/queryGoldBenefits"))
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<FirstBenefitBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<FirstBenefitBean> result) {
                        homeView.firstGoldBenefit(result.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        LogPlus.i("errorMsg" + msg);
                    }
                });
    }

    /**
     * 获取充值套餐列表
     */
    public void getRechargeList() {
        // Fetches the recharge packages and passes the list to onRechargeListSuccess; on failure
        // nothing reaches the view.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/goldType/queryGoldTypeList"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<RechargeDialogListBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<RechargeDialogListBean>> result) {
                        homeView.onRechargeListSuccess(result.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
}
