/*
 * Requests the user's profit summary, a paged list from the account bill endpoint, and a system
 * config entry, and reports to an IncomeView. The view is not passed to the constructor; it comes
 * later through setIncomeView and must be set before getGoldBeans or withdrawDescription answer.
 * getIncomeList remembers the sourceUserId so refresh and loadMore can repeat the request with a
 * new page number. Requests use the inherited requestInfo field and the base get method.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.BaseRequestInfo;
import com.ixvera.chatlovepartner.model.SystemConfigBean;
import com.ixvera.chatlovepartner.ui.mine.bean.IncomeBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.noHttp.core.ICallback;

public class IncomePresenter extends BasePresenter {

    private IncomeView incomeView;

    /**
     * Last id given to getIncomeList, reused by refresh and loadMore.
     */
    private String sourceUserId;
    /**
     * Current page for getIncomeList, while the page size sent is fixed at 10.
     */
    private int page = 1;

    public IncomePresenter(Context context) {
        super(context);
    }

    public void getGoldBeans() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/userAccount/queryUserProfit", true);
        get(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                IncomeBean incomeBean = bean.parseObject(IncomeBean.class);
                // The parsed bean is passed to the view even when parsing yields null.
                incomeView.onIncomeSuccess(incomeBean);
            }
        });
    }

    /**
     * 收益记录
     *
     * @param sourceUserId
     */
    public void getIncomeList(String sourceUserId) {
        // Stored first so that later refresh or loadMore calls send the same id.
        this.sourceUserId = sourceUserId;
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("/api/v1/inviteRecord/queryUserAccountBillList", true);
        requestInfo.put("sourceUserId", sourceUserId);
        requestInfo.put("pageNo", page);
        requestInfo.put("pageSize", 10);
        get(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                IncomeBean incomeBean = bean.parseObject(IncomeBean.class);
            }
        });
    }

    public void withdrawDescription() {
        // The config key is passed unchanged, and failures are ignored without telling the view.
        PublicHttpUtils.getSystemConfig(context, "txsm", new ICallback<GeneralTypeResponse<SystemConfigBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<SystemConfigBean> data) {
                incomeView.withdrawDescription(data.getData());
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    public void refresh() {
        page = 1;
        getIncomeList(sourceUserId);
    }

    /**
     * Example: after refresh sets page to 1, loadMore requests page 2 with the same sourceUserId.
     */
    public void loadMore() {
        page++;
        getIncomeList(sourceUserId);
    }

    public void setIncomeView(IncomeView incomeView) {
        this.incomeView = incomeView;
    }

    public interface IncomeView {
        void onIncomeSuccess(IncomeBean incomeBean);

        void withdrawDescription(SystemConfigBean systemConfigBean);
    }
}
