/*
 * Loads recharge packages, the user's gold balance info and first-recharge benefit data, and
 * places gold purchase orders, reporting to a RechargeListView attached through
 * setRechargeListView. getRechargeList goes through the base presenter's requestInfo and get path
 * and parses the list itself, while the other calls use ProRequest with typed responses. Only the
 * list callback checks that a view is attached, and the others call it directly, so
 * setRechargeListView has to come before any request. Failures are logged, except a failed
 * purchase, which is shown as a toast.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.ui.home.bean.UserGoldInfo;
import com.ixvera.chatlovepartner.ui.mine.bean.FirstBenefitBean;
import com.ixvera.chatlovepartner.ui.mine.bean.RechargeListBean;
import com.ixvera.tencent.bean.BuyCoinsLKLBean;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class RechargePresenter extends BasePresenter {
    /**
     * Null until setRechargeListView is called.
     */
    private RechargeListView rechargeListView;


    public RechargePresenter(Context context) {
        super(context);
    }

    public void getRechargeList() {
        // Replaces the inherited requestInfo, which the following get call sends.
        requestInfo = BaseRequestInfo.getInstance(this.context).getRequestInfo("/api/v1/goldType/queryGoldTypeList", false);

        get(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBea) {
                // Parses the generic response body into RechargeListBean items before handing them
                // on.
                List<RechargeListBean> data = baseResponseBea.parseList(RechargeListBean.class);
                // The list result is dropped if no view has been attached yet.
                if (rechargeListView != null) {
                    rechargeListView.onRechargeListSuccess(data);
                }
            }
        });
    }

    public void getGoldUserInfo() {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userAccount/queryUserAccountByUserId")).build().getAsync(new ICallback<GeneralTypeResponse<UserGoldInfo>>() {

            @Override
            public void onSuccess(GeneralTypeResponse<UserGoldInfo> result) {
                rechargeListView.onGoldInfo(result.getData());
            }

            @Override
            public void onFail(int code, String msg) {
                LogUtils.i("errorMsg" + msg);
            }
        });
    }

    public void getFirstGoldBenefit() {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/goldBenefit/queryGoldBenefits")).build().getAsync(new ICallback<GeneralTypeResponse<FirstBenefitBean>>() {


            @Override
            public void onSuccess(GeneralTypeResponse<FirstBenefitBean> result) {
                rechargeListView.firstGoldBenefit(result.getData());
            }

            @Override
            public void onFail(int code, String msg) {
                LogUtils.i("errorMsg" + msg);
            }
        });
    }

    //购买金币
    public void buyCoins(String goldId) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/payLa/module/payGold"))
                .setLoading(true)
                .addParam("goldId", goldId).build().postAsync(new ICallback<GeneralTypeResponse<BuyCoinsLKLBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<BuyCoinsLKLBean> result) {
                rechargeListView.onBuyCoinsLalSuccess(result.data);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(context, msg);
            }
        });
    }


    public void setRechargeListView(RechargeListView rechargeListView) {
        this.rechargeListView = rechargeListView;
    }

    public interface RechargeListView {
        void onRechargeListSuccess(List<RechargeListBean> data);

        void onGoldInfo(UserGoldInfo data);

        /**
         * Both defaults are empty, so views that show no benefit or purchase flow need not
         * implement them.
         */
        default void firstGoldBenefit(FirstBenefitBean data) {
        }

        default void onBuyCoinsLalSuccess(BuyCoinsLKLBean bean) {
        }
    }
}
