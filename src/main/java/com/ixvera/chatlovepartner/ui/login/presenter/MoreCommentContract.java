/*
 * Holds the view contract and the presenter for one comment's detail and its paged list of
 * replies. MoreCommentPresenter loads the parent comment, loads replies 15 per page through
 * refresh and loadMore, and posts new comments, sending each result to IMoreCommentView. The
 * mutable pageNo field is shared by refresh, loadMore and the asynchronous callbacks. Each request
 * records the page it was sent for, and the callbacks compare that page with pageNo to choose
 * between replacing and appending the list, and to ignore or undo paging that a later refresh has
 * overtaken.
 */
package com.ixvera.chatlovepartner.ui.login.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.CommentBean;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.IBaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class MoreCommentContract {

    /**
     * Inherits from IBaseView, which supplies the refreshError and loadMoreError callbacks that
     * the presenter calls on failure.
     */
    public interface IMoreCommentView extends IBaseView{
        void commentDetail(CommentBean bean);

        void commentList(List<CommentBean> records);

        void loadMoreSuccess(List<CommentBean> records);

        void addCommentSuccess();

    }

    public static class MoreCommentPresenter extends BasePresenter{

        private final IMoreCommentView view;
        /**
         * Page the reply list has reached, counted from 1; the callbacks read it to spot responses
         * that a refresh has overtaken.
         */
        int pageNo = 1;
        public MoreCommentPresenter(Context context, IMoreCommentView view) {
            super(context);
            this.view = view;
        }

        /**
         * 查询评论详情
         */
        public void getCommentDetail(String commentId){
            // Fetches the single parent comment, and the view receives the parsed data of the
            // response directly.
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/comment/queryCommentById"))
                    .addParam("commentId",commentId + "")
                    .setLoading(false)
                    .setLoadingMessage("加载中...")
                    .build()
                    .getAsync(new ICallback<GeneralTypeResponse<CommentBean>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<CommentBean> response) {
                            view.commentDetail(response.data);
                        }

                        @Override
                        public void onFail(int errorCode, String msg) {

                        }
                    });


        }

        /**
         * 刷新
         */
        public void refresh(String commentId){
            // Resetting to 1 makes getSecondCommentList request the first page, and the success
            // callback then replaces the list instead of appending to it.
            pageNo = 1;
            getSecondCommentList(commentId);
        }


        /**
         * 加载更多
         */
        public void loadMore(String commentId){
            // The page advances before the request is sent; a failed request rolls it back.
            pageNo++;
            getSecondCommentList(commentId);
        }



        /**
         * 查询二级评论列表
         */
        public void getSecondCommentList(String commentId){
            // The page is captured before the asynchronous call because pageNo can change while
            // the request is in flight, for instance when refresh runs after loadMore.
            final int requestPage = pageNo;
            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/comment/queryCommentListByCommentId"))
                    .addParam("pageNo",pageNo + "")
                    .addParam("pageSize","15")
                    .addParam("commentId",commentId + "")
                    .setLoading(false)
                    .setLoadingMessage("加载中...")
                    .build()
                    .getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<CommentBean>>>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<BasePageBean<List<CommentBean>>> response) {
                            // Refresh or load-more is chosen by the page the request was sent for;
                            // a load-more response that arrives after a refresh is discarded.
                            if (requestPage != 1 && pageNo < requestPage) {
                                return;
                            }
                            if (requestPage==1){
                                view.commentList(response.data.getRecords());
                            }else{
                                view.loadMoreSuccess(response.data.getRecords());
                            }
                        }

                        @Override
                        public void onFail(int errorCode, String msg) {
                            // The page moves back only if nothing has changed it since this
                            // request went out. If a refresh has reset pageNo to 1, a failed page
                            // 3 leaves it at 1, although loadMoreError is still reported.
                            if (requestPage != 1 && pageNo == requestPage) {
                                pageNo--;
                            }
                            if (requestPage==1){
                                view.refreshError(errorCode, msg);
                            }else{
                                view.loadMoreError(errorCode, msg);
                            }
                        }
                    });
        }

        /**
         * 增加评论
         */
        public void addComment(String content, int evaluateType, String postId, String parentId, String parentUserId) {
            // All parameters go into one map handed to addParams, and evaluateType is stored there
            // as an Integer rather than as text.
            HashMap<String, Object> map = new HashMap<>();
            map.put("content",content);
            map.put("evaluateType",evaluateType);
            map.put("postId",postId);
            map.put("parentId",parentId);
            map.put("parentUserId",parentUserId);

            ProRequest.get(context)
                    .setUrl(AppConfig.getUrl("/api/v1/comment/addComment"))
                    .addParams(map)
                    .build()
                    .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                        @Override
                        public void onSuccess(GeneralTypeResponse<String> response) {
                            view.addCommentSuccess();
                        }

                        @Override
                        public void onFail(int errorCode, String msg) {
                            // A failure is shown as a short toast with the server message and
                            // never reaches the view.
                            ToastUtil.toastShortMessage(msg);
                        }
                    });
        }
    }
}
