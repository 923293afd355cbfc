/*
 * Requests one page of guard-gift records and gives the view the records together with the total
 * count. On failure the view gets the error code and message through onFailed.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.MemberBeanThembBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IGuardianMyView;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.List;

public class GuardianMyPresenter extends BasePresenter<IGuardianMyView> {
    @Override
    public void onLoadData() {

    }

    /**
     * Type, page number and page size all come from the caller as strings. This presenter keeps no
     * page counter, so the caller must step pageNo itself and stop once the total is reached.
     */
    public void mineGurad(String type, String pageNo, String pageSize) {
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userGift/queryGuardGiftList"))
                .addParam("type", type)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", pageSize)
                .build().getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<MemberBeanThembBean>>>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<BasePageBean<List<MemberBeanThembBean>>> data) {
                // The total is turned into a string by concatenation, so a total of 42 reaches the
                // view as "42".
                mBaseView.guardMeSuccess(data.getData().getRecords(), data.getData().getTotal() + "");
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.onFailed(code, msg);
            }
        });
    }
}
