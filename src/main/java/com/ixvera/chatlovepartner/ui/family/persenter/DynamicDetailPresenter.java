/*
 * Loads one post and its comments, toggles likes and follows, adds comments, and deletes the post
 * or single comments. Each method fires one asynchronous request through the inherited context. On
 * success it calls a matching method of the inherited view. Failures either show the message as a
 * short toast or are ignored, depending on the method, and nothing retries. List positions passed
 * in by the caller are never sent to the server; they are only echoed back to the view.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.CommentBean;
import com.ixvera.chatlovepartner.ui.family.bean.CommentCountBean;
import com.ixvera.chatlovepartner.ui.family.bean.DynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IDynamicDetailView;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class DynamicDetailPresenter extends BasePresenter<IDynamicDetailView> {

    /**
     * A fixed page size of 15, sent with every commentList request; the caller chooses only the
     * page number.
     */
    int pageSize = 15;

    /**
     * Left empty; each request here starts only when a caller invokes one of the methods below.
     */
    @Override
    public void onLoadData() {

    }

    /**
     * Sends the post id with the stored latitude and longitude, each falling back to "0".
     * Prefixing "" turns a null id into the text "null" instead of a null parameter.
     */
    public void getDynamicDetail(String id) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/post/queryPostById"))
                .setLoading(false)
                .addParam("postId", "" + id)
                .addParam("lat", SpUtils.getInstance(context).getString("key_lat", "0"))
                .addParam("lng", SpUtils.getInstance(context).getString("key_lng", "0"))
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<DynamicHomeBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<DynamicHomeBean> result) {
                        mBaseView.dymaicDetail(result.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });

    }

    /**
     * Delegates to PublicHttpUtils.zanDynamic with the id in text form; a failure surfaces as a
     * short toast.
     */
    public void zanDynamic(String id) {
        PublicHttpUtils.zanDynamic(context, "" + id, new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> result) {
                mBaseView.zanSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /**
     * Reports success through zanSuccess, the same view callback zanDynamic uses, so the callback
     * alone does not show which of the two requests finished.
     */
    public void calcelDynamic(String id) {
        PublicHttpUtils.cancelDynamic(context, "" + id, new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> result) {
                mBaseView.zanSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /**
     * Passes the fixed argument 3 with the user id. Failures are ignored, so the view hears only
     * about success.
     */
    public void addUserAttention(String id) {
        PublicHttpUtils.addUserRelation(context, 3, id, new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> result) {
                mBaseView.addAttentionSuccess();
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Mirrors addUserAttention with the same argument 3, calling removeAttentionSuccess on success
     * and ignoring failures.
     */
    public void removeUserAttention(String id) {
        PublicHttpUtils.removeUserRelation(context, 3, id, new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> result) {
                mBaseView.removeAttentionSuccess();
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Unlike getDynamicDetail, this does not call setLoading. A failure is ignored and leaves the
     * view's count untouched.
     */
    public void getDynamicCommentCount(String id) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/comment/queryCommentNum"))
                .addParam("postId", id)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<CommentCountBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<CommentCountBean> result) {
                        mBaseView.getDynamicCommentCountSuccess(result.data);

                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * Asks for page pageNo with pageSize 15. The view receives that page's records and the total
     * converted to text, so a total of 42 arrives as "42". A failure is ignored.
     */
    public void commentList(String id, int pageNo) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/comment/queryCommentListByPostId"))
                .addParam("postId", id)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", pageSize)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<CommentBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePageBean<List<CommentBean>>> data) {
                        mBaseView.commentListSuccess(data.data.getRecords(), "" + data.getData().getTotal());

                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * Posts all five fields as given, including parentId and parentUserId, to one endpoint, with
     * evaluateType sent unchanged. A failure shows its message through the single-argument
     * ToastUtil.show.
     */
    public void addComment(String content, int evaluateType, String postId, String parentId, String parentUserId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("content", content);
        params.put("evaluateType", evaluateType);
        params.put("postId", postId);
        params.put("parentId", parentId);
        params.put("parentUserId", parentUserId);
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/comment/addComment"))
                .addParams(params)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> data) {
                        mBaseView.addCommentSuccess();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(msg);
                    }
                });

    }

    /**
     * 删除动态
     */
    public void deleteDynamic(String postId) {
        // Deletes the post with a GET that carries only its id; success calls deleteDynamicSuccess
        // and a failure shows a toast.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/post/deletePost"))
                .addParam("postId", postId)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        mBaseView.deleteDynamicSuccess();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * 删除子评论
     */
    public void deleteChildComment(String commentId, int position, int childPosition) {
        // Uses the same delComment endpoint as deleteComment. position and childPosition are not
        // sent; they are handed back unchanged to deleteChildCommentSuccess.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/comment/delComment"))
                .addParam("commentId", commentId)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        mBaseView.deleteChildCommentSuccess(position,childPosition);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }

    /**
     * 删除父评论
     */
    public void deleteComment(String commentId, int position) {
        // Sends the same request as deleteChildComment, but only the single position is echoed
        // back, to deleteCommentSuccess.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/comment/delComment"))
                .addParam("commentId", commentId)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> result) {
                        mBaseView.deleteCommentSuccess(position);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);

                    }
                });
    }
}
