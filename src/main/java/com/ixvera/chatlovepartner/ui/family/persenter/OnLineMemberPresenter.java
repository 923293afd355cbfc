/*
 * Drives paged loading of an online-member list. refresh and loadMore set the shared page and type
 * fields, then dispatch to one of two request methods, which read those fields when they build an
 * async GET. Each reply goes to the view's refresh or load-more callbacks, depending on whether it
 * answered page 1. The two request methods use separate success callbacks because their records
 * parse into different bean types. A failed load-more steps page back, so the same page is asked
 * for again.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.FamilyOnlineMember;
import com.ixvera.chatlovepartner.ui.family.bean.SquareMemberBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IOnLineMemberView;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.List;

/**
 * Loads one page at a time of online members, for a family (type 0) or for the square (any other
 * type). The page and type fields are shared by refresh and loadMore. Callbacks use the page that
 * was current when the request was sent.
 */
public class OnLineMemberPresenter extends BasePresenter<IOnLineMemberView> {

    /**
     * Next page to send. refresh sets it to 1, loadMore adds one before sending, and a failed
     * load-more may subtract one.
     */
    int page = 1;
    int pageSize = 20;

    /**
     * Set by the last refresh or loadMore call: 0 picks the family endpoint and any other value
     * picks the square endpoint.
     */
    int type;

    /**
     * Left empty, so loading starts only through refresh or loadMore.
     */
    @Override
    public void onLoadData() {

    }

    /**
     * Family-mode request that also sends familyId and parses FamilyOnlineMember records. refresh
     * and loadMore call it only after setting type to 0, so the URL always resolves to the family
     * endpoint.
     */
    private void loadMember(String id, String sendGifit_id) {

        // Captured before the async call, so the callbacks judge the reply by the page it
        // answered, even if a later call has since moved page.
        final int requestPage = page;
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl(type == 0 ? "/api/v1/family/queryOnlineFamilyInfoList" : "/api/v1/userMsg/queryOnlineUserList"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("pageNo", page)
                .addParam("sendGift", sendGifit_id)
                .addParam("pageSize", pageSize)
                .addParam("familyId", id)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<FamilyOnlineMember>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePageBean<List<FamilyOnlineMember>>> data) {
                        if (requestPage == 1) {
                            mBaseView.refreshSuccess(data.getData().getRecords());
                        } else {
                            mBaseView.loadmoreSuccess(data.getData().getRecords());
                        }
                    }

                    @Override
                    public void onFail(int error, String msg) {
                        if (requestPage == 1) {
                            mBaseView.refreshError(error, msg);
                        } else {
                            // Roll back only if no newer call has moved page. Example: page 3
                            // fails while page is still 3, so page becomes 2 and the next loadMore
                            // asks for 3 again; if a refresh had reset page to 1 meanwhile, it
                            // stays 1.
                            if (page == requestPage) {
                                page = requestPage - 1;
                            }
                            mBaseView.loadMoreError(error, msg);
                        }
                    }
                });
    }

    /**
     * Square-mode request with the same paging and rollback as loadMember. It sends no familyId,
     * parses SquareMemberBean records and reports success through the square callbacks.
     */
    private void loadSquareMeme(String id, String sendGifit_id) {
        final int requestPage = page;
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl(type == 0 ? "/api/v1/family/queryOnlineFamilyInfoList" : "/api/v1/userMsg/queryOnlineUserList"))
                .setLoading(false)
                .setLoadingMessage("加载中...")
                .addParam("pageNo", page)
                .addParam("sendGift", sendGifit_id)
                .addParam("pageSize", pageSize)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<SquareMemberBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePageBean<List<SquareMemberBean>>> data) {
                        if (requestPage == 1) {
                            mBaseView.refreshSqure(data.getData().getRecords());
                        } else {
                            mBaseView.loadmoreSqure(data.getData().getRecords());
                        }
                    }

                    @Override
                    public void onFail(int error, String msg) {
                        if (requestPage == 1) {
                            mBaseView.refreshError(error, msg);
                        } else {
                            if (page == requestPage) {
                                page = requestPage - 1;
                            }
                            mBaseView.loadMoreError(error, msg);
                        }
                    }
                });
    }

    /**
     * 刷新
     *
     * @param id
     * @param type      0 我的家族内 1 广场内
     * @param sendGifit
     */
    public void refresh(String id, int type, String sendGifit) {
        // Reset first because the request methods read page when they build the request.
        page = 1;
        this.type = type;
        if (type == 0) {
            loadMember(id, sendGifit);
        } else {
            loadSquareMeme(id, sendGifit);
        }
    }

    /**
     * 加载更多
     *
     * @param id
     * @param type      0 我的家族内 1 广场内
     * @param sendGifit
     */
    public void loadMore(String id, int type, String sendGifit) {
        this.type = type;
        // Incremented before dispatch, so after a refresh the first loadMore asks for page 2.
        page += 1;
        if (type == 0) {
            loadMember(id, sendGifit);
        } else {
            loadSquareMeme(id, sendGifit);
        }
    }
}
