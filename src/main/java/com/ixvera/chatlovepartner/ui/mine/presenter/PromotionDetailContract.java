/*
 * Fetches paged invite records and paged income bills for a promoter screen, plus one invited
 * user's details, and hands each result to an IPromotionDetail view. refresh and refreshIncome
 * reset pageNo to 1 before sending, while loadMore and loadMoreIncome raise it by one first. Each
 * request captures the page it sent, so its callback can tell a first page, which replaces the
 * list, from a later page, which appends to it, even if pageNo has moved since. When a later page
 * fails, pageNo steps back so the next load-more asks for that page again. The invite list and the
 * income list both read and write the same pageNo counter.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.ixvera.chatlovepartner.ui.mine.bean.PromotionDetailBean;
import com.ixvera.chatlovepartner.ui.mine.bean.PromotionUserDetailBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.List;

public class PromotionDetailContract {
    public interface IPromotionDetail extends BaseView {
        void refreshSuccess(List<PromotionDetailBean> data);

        void loadMoreSuccess(List<PromotionDetailBean> data);

        void userDetail(PromotionUserDetailBean data);

        /**
         * Both income callbacks have empty defaults, so a view that shows only the invite list
         * need not implement them.
         */
        default void refreshIncomeSuccess(List<PromotionDetailBean> data) {
        }

        default void loadMoreIncomeSuccess(List<PromotionDetailBean> data) {
        }
    }

    public static class PromotionDetailPresenter extends BasePresenter<IPromotionDetail> {
        /**
         * Next page to request, starting at 1; the invite-list and income-list paths share it.
         */
        int pageNo = 1;
        /**
         * Used only by the invite list; the income list sends a fixed page size of 10.
         */
        int pageSize = 15;

        /**
         * 用户信息
         *
         * @param userid 用户id
         */
        public void inviteUserDetail(String userid) {
            // No loading indicator is shown, and a failed lookup reaches the view by no callback
            // at all.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/inviteRecord/queryInvitUserInfo"))
                    .setLoading(false)
                    .addParam("sourceUserId", userid).build().getAsync(new ICallback<GeneralTypeResponse<PromotionUserDetailBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<PromotionUserDetailBean> result) {
                    mBaseView.userDetail(result.getData());
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        }

        /**
         * 推广列表
         *
         * @param inviteIdNum 推广码
         */
        public void promotionDetails(String inviteIdNum) {
            // Snapshot of the page at send time, because a further loadMore can change pageNo
            // before this callback runs.
            final int requestPage = pageNo;
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/inviteRecord/queryInvitUserList"))
                    .setLoading(false)
                    .addParam("inviteIdNum", inviteIdNum)
                    .addParam("pageNo", pageNo)
                    .addParam("pageSize", pageSize).build().getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<PromotionDetailBean>>>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<BasePageBean<List<PromotionDetailBean>>> result) {
                    // The page captured when the request was sent decides the route. On page 1
                    // the view replaces its list, and on later pages it appends.
                    if (requestPage == 1) {
                        mBaseView.refreshSuccess(result.getData().getRecords());
                    } else {
                        mBaseView.loadMoreSuccess(result.getData().getRecords());
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                    if (requestPage == 1) {
                        // A failed first page leaves pageNo at 1, so the next refresh or loadMore
                        // starts from there.
                        mBaseView.refreshError(code, msg);
                    } else {
                        // Step back only if no newer loadMore has moved pageNo since this request.
                        // For example, if page 3 fails while pageNo is still 3, pageNo drops to 2
                        // and the next loadMore asks for page 3 again.
                        if (pageNo == requestPage) {
                            pageNo--;
                        }
                        mBaseView.loadMoreError(code, msg);
                    }
                }
            });
        }

        /**
         * 收益列表
         *
         * @param userId 用户id
         */
        public void getIncomeList(String userId) {
            // Same page snapshot as the invite list, but results go to the income callbacks
            // instead.
            final int requestPage = pageNo;
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/inviteRecord/queryUserAccountBillList"))
                    .setLoading(false)
                    .addParam("sourceUserId", userId)
                    .addParam("pageNo", pageNo)
                    .addParam("pageSize", 10)
                    .build().getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<PromotionDetailBean>>>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<BasePageBean<List<PromotionDetailBean>>> result) {
                    if (requestPage == 1) {
                        mBaseView.refreshIncomeSuccess(result.getData().getRecords());
                    } else {
                        mBaseView.loadMoreIncomeSuccess(result.getData().getRecords());
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                    if (requestPage == 1) {
                        mBaseView.refreshError(code, msg);
                    } else {
                        // Same rollback rule as the invite list: pageNo is lowered only if it
                        // still equals the page this request sent.
                        if (pageNo == requestPage) {
                            pageNo--;
                        }
                        mBaseView.loadMoreError(code, msg);
                    }
                }
            });
        }

        public void refresh(String inviteIdNum) {
            // Setting page 1 before sending makes the callback use refreshSuccess or refreshError.
            pageNo = 1;
            promotionDetails(inviteIdNum);
        }

        public void loadMore(String inviteIdNum) {
            // Raised before sending, so the first loadMore after a refresh asks for page 2.
            ++pageNo;
            promotionDetails(inviteIdNum);
        }

        public void refreshIncome(String userId) {
            pageNo = 1;
            getIncomeList(userId);
        }

        public void loadMoreIncome(String userId) {
            ++pageNo;
            getIncomeList(userId);
        }

        /**
         * Nothing loads on its own; the view has to call refresh or refreshIncome to get the first
         * page.
         */
        @Override
        public void onLoadData() {

        }
    }
}
