/*
 * Callbacks for a post detail screen: the post bean, results for follow, unfollow, like and
 * comment, pages of comments, a comment count, and delete results. The first six are abstract; the
 * last four have empty defaults.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.CommentBean;
import com.ixvera.chatlovepartner.ui.family.bean.CommentCountBean;
import com.ixvera.chatlovepartner.ui.family.bean.DynamicHomeBean;
import com.example.framwork.mybase.BaseView;

import java.util.List;

public interface IDynamicDetailView extends BaseView {
    void dymaicDetail(DynamicHomeBean dynamicHomeBean);

    void addAttentionSuccess();

    void removeAttentionSuccess();

    void zanSuccess();

    void addCommentSuccess();

    /**
     * The int is the position of the deleted comment, as the caller supplies it.
     */
    default void deleteCommentSuccess(int postion){}

    void commentListSuccess(List<CommentBean> commentBeans,String fromFlag);

    default   void getDynamicCommentCountSuccess(CommentCountBean countBean){};

    default  void deleteDynamicSuccess(){};

    /**
     * Carries two positions, the comment's and the nested one's within it.
     */
    default  void deleteChildCommentSuccess(int commentPostion,int childCommentPostion){};
}
