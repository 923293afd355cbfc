/*
 * Groups a presenter and its view contract for an invite screen: a summary-statistics fetch and a
 * paged list of invited users. refresh and loadMore set pageNo first and then call searchUser.
 * searchUser sends pageNo, pageSize and the search term and routes the records by page. A late
 * response for a later page is dropped after a refresh. A failed later page steps pageNo back, so
 * the next loadMore asks for the same page again. addScor separately posts a task record.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.ixvera.chatlovepartner.ui.mine.bean.MyInviteUserBean;
import com.ixvera.chatlovepartner.ui.mine.bean.ThirdInviteBean;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.mybase.BaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class MyInviteContract {

    /**
     * The type argument makes mBaseView an IMyInviteView; refreshError and loadMoreError, used
     * below, are not declared there and so must come from BaseView.
     */
    public static class MyInvitePresenter extends BasePresenter<MyInviteContract.IMyInviteView> {

        @Override
        public void onLoadData() {

        }

        public void getStaticInfo() {
            // Failure only shows the server message as a toast; the view hears inviteTotalInfo
            // solely on success, with data.getData() passed as received.
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/inviteRecord/getInvitStatInfo"))
                    .setLoading(false).setLoadingMessage("加载中...").build().getAsync(new ICallback<GeneralTypeResponse<ThirdInviteBean>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<ThirdInviteBean> data) {
                    mBaseView.inviteTotalInfo(data.getData());
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                }
            });
        }

        /**
         * Current 1-based page; refresh resets it, loadMore raises it before sending, and a failed
         * later page lowers it again.
         */
        int pageNo = 1;
        /**
         * Fixed page size sent with every list request.
         */
        int pageSize = 15;

        /**
         * The page number is captured when the request is sent. Page 1 goes to refreshSuccess and
         * any later page to loadMoreSuccess.
         */
        private void searchUser(String inviteIdNum) {
            // Callbacks compare this copy with the live pageNo because refresh or another loadMore
            // can change pageNo before this response arrives.
            final int requestPage = pageNo;
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/inviteRecord/queryInvitUserList"))
                    .setLoading(false).setLoadingMessage("加载中...").
                    addParam("inviteIdNum", inviteIdNum).addParam("pageNo", pageNo).
                    addParam("pageSize", pageSize).
                    build().getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<MyInviteUserBean>>>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<BasePageBean<List<MyInviteUserBean>>> data) {
                    // Drops a later page once pageNo has fallen below it; for example, loadMore
                    // sends page 3, refresh resets pageNo to 1, and since 1 < 3 the page-3 records
                    // are ignored. Page-1 responses always pass.
                    if (requestPage != 1 && pageNo < requestPage) {
                        return;
                    }
                    if (requestPage == 1) {
                        mBaseView.refreshSuccess(data.data.getRecords());
                    } else {
                        mBaseView.loadMoreSuccess(data.data.getRecords());
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.toastShortMessage(msg);
                    if (requestPage == 1) {
                        mBaseView.refreshError(code, msg);
                    } else {
                        // Rolls back only if no newer request moved pageNo; for example, page 2
                        // fails while pageNo is still 2, so pageNo returns to 1 and the next
                        // loadMore retries page 2.
                        if (requestPage == pageNo) {
                            pageNo--;
                        }
                        mBaseView.loadMoreError(code, msg);
                    }

                }
            });
        }


        /**
         * The argument is sent as inviteIdNum.
         */
        public void refresh(String userId) {
            pageNo = 1;
            searchUser(userId);
        }

        public void loadMore(String userId) {
            pageNo++;
            searchUser(userId);
        }

        /**
         * @param finishProg 完成进度
         * @param taskId     项目id
         */
        public void addScor(String finishProg, String taskId) {
            // Posts finishProg and taskId together; both callbacks are empty, so the caller gets
            // no result either way.
            HashMap<String, Object> map = new HashMap<>();
            map.put("finishProg", finishProg);
            map.put("taskId", taskId);
            ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/taskRecord/addTaskRecord")).addParams(map).setLoading(false).build().postAsync(new ICallback<GeneralTypeResponse<String>>() {
                @Override
                public void onSuccess(GeneralTypeResponse<String> data) {
                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        }
    }


    /**
     * All three declared callbacks are abstract, so every implementer must provide them.
     */
    public interface IMyInviteView extends BaseView {
        void inviteTotalInfo(ThirdInviteBean bean);

        void loadMoreSuccess(List<MyInviteUserBean> beans);

        void refreshSuccess(List<MyInviteUserBean> beans);
    }
}
