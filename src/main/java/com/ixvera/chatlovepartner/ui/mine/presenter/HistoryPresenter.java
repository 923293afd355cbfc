/*
 * Fetches the user's profit summary and gives it to the view. getTotalWithdraw sends a request
 * with no parameters. On success it logs the cumulative withdrawal field at error level and passes
 * the whole IncomeBean to historySuccess, while failures are shown in a toast without telling the view.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;
import android.util.Log;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.IncomeBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

public class HistoryPresenter extends BasePresenter {

    HistoryView historyView;

    public HistoryPresenter(Context context, HistoryView historyView) {
        super(context);
        this.historyView = historyView;
    }

    public void getTotalWithdraw() {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userAccount/queryUserProfit")).build().getAsync(new ICallback<GeneralTypeResponse<IncomeBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<IncomeBean> data) {
                // getData() is dereferenced here, so a response without data throws before
                // historySuccess is reached.
                Log.e("数据",data.getData().getCumulativeWithDraw());
                historyView.historySuccess(data.getData());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }


    public interface HistoryView {
        void historySuccess(IncomeBean incomeBean);
    }
}
